package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vdrkird95Activity extends Activity 
{
	/**
	 * The String[] parameter mirrors a main signature but is ignored. Output is the fixed text
	 * Hello on its own line via System.out.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a first reading of System.currentTimeMillis against later readings taken inside
	 * each condition. The method returns nothing, and its only effect is one printed line.
	 */
	void checkClockMonotonic0() {
		long last = System.currentTimeMillis();
		// Because the wall clock can be adjusted, a reading smaller than last is possible. For
		// example, last = 5000 and a sync moves the clock to 4990, giving the time-travel message.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a Date from the current time on each call. The object is mutable, so a caller
	 * changing it affects no later result.
	 */
	Date getTimestamp0() {
		return new Date();
	}

	/**
	 * Always throws: the try block raises a checked Exception that the catch turns into a
	 * RuntimeException, so control never reaches the end of the method.
	 */
	void throwWrappedFailureAndDie0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the inner exception, so getCause returns the Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with i running from 0 through 9. There is no input, output or side
	 * effect.
	 */
	void emptyLoop0() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	Date getTimestamp1() {
		return new Date();
	}

	void emptyLoop1() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	Date getTimestamp2() {
		return new Date();
	}

	void throwWrappedFailureAndDie1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp3() {
		return new Date();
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

	void emptyLoop2() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	Date getTimestamp4() {
		return new Date();
	}

	void throwWrappedFailureAndDie4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureAndDie5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp5() {
		return new Date();
	}

	Date getTimestamp6() {
		return new Date();
	}

	Date getTimestamp7() {
		return new Date();
	}

	/**
	 * Declared void, so the compiler cannot tell that it always throws. Statements after a call to
	 * it still compile but never run.
	 */
	void throwWrappedFailureAndDie6() {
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

	Date getTimestamp8() {
		return new Date();
	}

	void emptyLoop4() {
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

	void throwWrappedFailureAndDie7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailureAndDie8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp9() {
		return new Date();
	}

	void throwWrappedFailureAndDie9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp10() {
		return new Date();
	}

	Date getTimestamp11() {
		return new Date();
	}

	void throwWrappedFailureAndDie10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp12() {
		return new Date();
	}

	Date getTimestamp13() {
		return new Date();
	}

	Date getTimestamp14() {
		return new Date();
	}

	Date getTimestamp15() {
		return new Date();
	}

	void emptyLoop5() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	Date getTimestamp16() {
		return new Date();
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

	void emptyLoop6() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void throwWrappedFailureAndDie11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp17() {
		return new Date();
	}

	/**
	 * Called by the platform when the activity is created. The superclass call must stay first, as
	 * Android rejects an override that omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content from this activity's own layout resource, replacing any earlier content
		// view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_vdrkird95);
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

	void throwWrappedFailureAndDie12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop7() {
		for (int i = 0; i< 10; ++i) {
		}
	}

	void throwWrappedFailureAndDie13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp18() {
		return new Date();
	}

	/**
	 * Last of the identical clock checks. Each one captures its own last value, so separate calls
	 * never influence each other.
	 */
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

}
