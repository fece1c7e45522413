/*
 * Sets up an Android activity whose only lifecycle work is inflating its layout when it is
 * created. The other methods stand alone: the class has no fields, and none of the methods calls
 * another, so they need no particular call order. They fall into five groups: static printers that
 * write Hello to standard output, methods that return a Date for the current time, methods that
 * always throw an unchecked exception wrapping a checked one, methods that compare clock readings
 * and print which way time moved, and methods that run an index up to ten.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Flwsbub46Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; args is ignored and the call
	 * prints Hello followed by the line separator to System.out. printHello2 through printHello8
	 * do exactly the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate Date set to the current time in milliseconds since the epoch, so
	 * a caller that changes its copy with setTime does not affect any other result.
	 */
	Date createDate1() {

		Date now = new Date();
		return now;
	}

	void throwError1() {

		// The checked Exception is thrown and caught inside the same block, so control always
		// reaches the catch. Rethrowing it inside RuntimeException lets the method fail on every
		// call without declaring throws. Callers see a RuntimeException whose message is
		// java.lang.Exception: Failed and whose getCause() returns the original exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {

		// currentTimeMillis reads wall-clock time. It can move backwards when the system time is
		// changed, and that is the only way the first branch can run.
		long before = System.currentTimeMillis();

		// Each condition takes a fresh reading instead of reusing one value. For example, with
		// before at 1000, the first check might read 1000 and fail, and the second might then read
		// 1001, so the final branch runs even though time had not moved at the first check.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop1() {

		// i runs from 0 to 9, ten passes in all. The body is empty, so the method changes no state
		// and returns once the loop ends.
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock2() {

		// Same three-way test as checkClock1. The outcome depends on how many milliseconds pass
		// between reads, so repeated calls can print different lines.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError3() {

		try {
			// Like throwError1, every call ends in a RuntimeException that wraps an Exception with
			// the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {

		Date now = new Date();
		return now;
	}

	Date createDate3() {

		Date now = new Date();
		return now;
	}

	Date createDate4() {

		Date now = new Date();
		return now;
	}

	void checkClock3() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {

		Date now = new Date();
		return now;
	}

	void throwError8() {

		try {
			// throwError8, like all the throwErrorN methods here, can only complete abruptly, so
			// any caller that does not catch RuntimeException will stop at this call.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {

		// Date is mutable, so returning a new object on each call keeps results independent. Two
		// calls within the same millisecond return equal but distinct objects.
		Date now = new Date();
		return now;
	}

	void throwError9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {

		Date now = new Date();
		return now;
	}

	Date createDate8() {

		Date now = new Date();
		return now;
	}

	void throwError12() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError13() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {

		// If the clock is adjusted between reads, any of the three messages can appear.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError14() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity uses it to set up its window and restore state
        // from savedInstanceState, which is null on a fresh launch, and the framework throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity's window. Views in that layout
        // can be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_flwsbub46);
    }

	void countLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock13() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock14() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock15() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite its name, this works exactly like the createDateN methods and returns a new Date for
	 * the current time.
	 */
	Date getCurrentDate8() {

		Date now = new Date();
		return now;
	}

	void checkClock16() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError15() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain holds the original checked Exception, so a handler that needs the
			// Failed message alone must read getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	void throwError16() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop7() {

		// Ten empty passes with i from 0 to 9. The index is local and disappears when the method
		// returns.
		for (int i = 0; i < 10; i++) {

		}
	}

}
