/*
 * Android activity that, when created, passes the saved-state bundle to the superclass and
 * inflates a single layout; apart from onCreate, its methods touch no fields and call none of each
 * other, so they can run in any order. They fall into five kinds: static methods printing "Hello",
 * methods comparing clock reads and printing one of three messages, methods returning a fresh
 * Date, methods that always throw an unchecked exception wrapping a checked one, and methods
 * counting an empty loop to ten. The class declares no fields, so no state is shared between calls
 * or instances.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lbwbyec56Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so null, an
	 * empty array or any other array gives the same result.
	 */
	public static void sayHelloI(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHelloI; being static, these printers need no activity instance and can run
	 * before onCreate.
	 */
	public static void sayHelloS(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloA0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloF0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloH0(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once for start, once for the less-than test and, only
	 * when that test fails, once more for the equality test. Because the last two reads are
	 * separate, a run with start 1000, second read 1000 and third read 1001 fails both tests and
	 * prints the forward-moving message. The first branch is reachable only if the wall clock is
	 * set backwards between reads, since currentTimeMillis follows system time.
	 */
	void verifyTimeFlowA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the time of construction in milliseconds; each call allocates its
	 * own object, so a caller changing it with setTime affects no other caller.
	 */
	Date currentDateB() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so no throws clause is needed; the outer message reads
	 * "java.lang.Exception: Failed" because that constructor uses the cause's toString.
	 */
	void raiseWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock comparison as verifyTimeFlowA, with the same outcome for each ordering
	 * of reads.
	 */
	void verifyTimeFlowH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowP() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowQ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDateB; two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	Date currentDateR() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowT() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowU() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateV() {
		Date date = new Date();
		return date;
	}

	Date currentDateW() {
		Date date = new Date();
		return date;
	}

	Date currentDateY() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowLower_a() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLower_b() {
		Date date = new Date();
		return date;
	}

	Date currentDateB0() {
		Date date = new Date();
		return date;
	}

	Date currentDateLower_c() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same wrap-and-throw as raiseWrappedFailureF; a caller catching RuntimeException finds the
	 * original checked exception through getCause.
	 */
	void raiseWrappedFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowLower_d() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateLower_e() {
		Date date = new Date();
		return date;
	}

	Date currentDateE0() {
		Date date = new Date();
		return date;
	}

	Date currentDateG() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowG0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureLower_l() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowM2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass with the saved-state bundle is required; the framework throws
		// SuperNotCalledException if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, so views in it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_lbwbyec56);
	}

	void verifyTimeFlowP2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh Date on each call, as in currentDateB.
	 */
	Date currentDateQ() {
		Date date = new Date();
		return date;
	}

	void verifyTimeFlowR() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowS() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateU() {
		Date date = new Date();
		return date;
	}

	Date currentDateV2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same clock comparison as verifyTimeFlowA; exactly one of the three messages is printed per
	 * call.
	 */
	void verifyTimeFlowW() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateX() {
		Date date = new Date();
		return date;
	}

	Date currentDateZ() {
		Date date = new Date();
		return date;
	}

	/**
	 * The body is the empty statement, so i counts 0 through 9 and the loop exits when i reaches
	 * 10, changing nothing and returning normally.
	 */
	void spinEmptyLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopN() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopD0() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopJ() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopK() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinEmptyLoopT() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-step empty loop; i is local, so concurrent or repeated calls share nothing.
	 */
	void spinEmptyLoopY() {
		for (int i = 0; i < 10; i++)
			;
	}
}
