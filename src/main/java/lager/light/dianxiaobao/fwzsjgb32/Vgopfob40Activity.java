package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vgopfob40Activity extends Activity 
{
	/**
	 * Static printer that disregards its argument array entirely. Every invocation writes Hello
	 * followed by a newline to standard output.
	 */
	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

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
	 * The condition i < 10 runs the loop ten times, for i = 0 to 9. The body is empty, so the only
	 * work is the increments.
	 */
	void emptyLoop0() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop1() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	/**
	 * The local last snapshots the clock before any comparison. Each condition below then queries
	 * the clock again rather than reusing one second value.
	 */
	void checkClockMonotonic0() {
		long last = System.currentTimeMillis();
		// Possible because currentTimeMillis follows the adjustable wall clock, not a monotonic
		// source. For example, last = 2000 and a later read of 1995 selects this branch.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			// Reached when the third reading equals last, meaning no millisecond passed. Had that
			// read returned 2001, the forward branch would run instead.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second read was not below last and the third read differs from it,
			// which is the usual case once a millisecond passes.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally. Raising and immediately catching a checked Exception lets the method
	 * signal failure as an unchecked RuntimeException without a throws clause.
	 */
	void throwWrappedFailureAndDie0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with e as the cause keeps the Failed exception and its trace. Printing the
			// wrapper shows the cause's class and message.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureAndDie3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic1() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop5() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void throwWrappedFailureAndDie4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop6() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	/**
	 * Each call yields a separate Date for the current millisecond since the epoch. Quick
	 * successive calls can return equal values, but they are still different objects.
	 */
	Date getTimestamp0() {
		return new Date();
	}

	void emptyLoop7() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp1() {
		return new Date();
	}

	void throwWrappedFailureAndDie5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp2() {
		return new Date();
	}

	void throwWrappedFailureAndDie6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp3() {
		return new Date();
	}

	void emptyLoop9() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp4() {
		return new Date();
	}

	void throwWrappedFailureAndDie7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another fixed ten-pass loop with no body. Nothing outside the method observes it.
	 */
	void emptyLoop10() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop11() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void throwWrappedFailureAndDie8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop12() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop13() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void emptyLoop14() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	void throwWrappedFailureAndDie9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp6() {
		return new Date();
	}

	/**
	 * Runs when the platform creates the activity. savedInstanceState is null on first launch and
	 * holds prior state after recreation, and the superclass must receive it first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this line the views of this activity's layout exist and can be found by id.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_vgopfob40);
	}

	void emptyLoop15() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic9() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic10() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic11() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same fixed ten-pass empty loop; the count does not depend on any input.
	 */
	void emptyLoop16() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void checkClockMonotonic12() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, like the other failure helpers. A caller that wants to continue must
	 * catch RuntimeException.
	 */
	void throwWrappedFailureAndDie10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp7() {
		return new Date();
	}

	void throwWrappedFailureAndDie11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Final clock check. As in the others, the two comparisons read separate instants, so which
	 * message prints depends on timing across three reads.
	 */
	void checkClockMonotonic13() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
