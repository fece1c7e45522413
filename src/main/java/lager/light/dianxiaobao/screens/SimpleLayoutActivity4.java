package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All members are self-contained apart from onCreate. None of them shares or changes fields, so
 * calling them has no effect on the activity's state.
 */
public class SimpleLayoutActivity4 extends Activity {
    /**
     * The args parameter is ignored, so null is accepted. The method prints "Hello" followed by a
     * line break to standard output.
     */
    public static void printGreetingOne(String[] args) {
		// On Android this output goes to logcat under the tag System.out, not to the screen.
		System.out.println("Hello");
	}

	/**
	 * This has the same body as printGreetingOne. Since args is never read, a null or empty array
	 * makes no difference.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date set to the current millisecond. Results are mutable and
	 * not shared between calls.
	 */
	Date produceDateOne() {
		return new Date();
	}

	/**
	 * Never completes normally. It always throws a RuntimeException whose cause is an Exception
	 * with the message "Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			// The catch below catches this at once, so the checked type never reaches the caller.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method needs no
			// throws clause and the original stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nothing is cached. Each call allocates a new Date, so comparing two results with == is
	 * always false, although equals can be true when both fall in the same millisecond.
	 */
	Date produceDateTwo() {
		return new Date();
	}

	Date produceDateThree() {
		return new Date();
	}

	/**
	 * For example, a start of 5000 and a later read of 5001 prints "moving forward". Reads within
	 * the same millisecond print "stood still".
	 */
	void checkClockOrderOne() {
		long one = System.currentTimeMillis();
		// Every condition reads the clock again instead of reusing one value. Because of that,
		// "equal" and "greater" are judged against different instants. The wall clock can go
		// backwards if the system time is changed, and only then does the first branch print.
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date produceDateFour() {
		return new Date();
	}

	Date produceDateFive() {
		return new Date();
	}

	void checkClockOrderTwo() {
		long one = System.currentTimeMillis();
		// Take one = 5000 and a first read of 5000, which fails the < test. If the second read is
		// 5001, the == test fails as well, so "moving forward" prints even though the first two
		// reads matched.
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date produceDateSix() {
		return new Date();
	}

	/**
	 * Always prints exactly one of the three lines. It returns nothing and touches no field.
	 */
	void checkClockOrderThree() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderFour() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call throws, so no code after a call to this method runs at run time.
	 */
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString() as its message, so here it
			// reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date produceDateSeven() {
		return new Date();
	}

	Date produceDateEight() {
		return new Date();
	}

	Date produceDateNine() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFive() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops exactly ten times with an empty body. It has no observable effect and reads or writes
	 * no state.
	 */
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date produceDateTen() {
		return new Date();
	}

	void checkClockOrderSix() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderSeven() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This matches spinLoopSix. i is local and the loop stops once i reaches 10, so nothing
	 * outlives the call.
	 */
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date produceDateEleven() {
		return new Date();
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date produceDateTwelve() {
		return new Date();
	}

	void checkClockOrderEight() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderNine() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like checkClockOrderOne. Which message prints depends only on when the three clock
	 * reads happen.
	 */
	void checkClockOrderTen() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the only lifecycle override. The other members use no fields, so they can run even
	 * on an instance whose onCreate has not run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; otherwise the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource. It must follow super.onCreate, and any
        // lookups of its views must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_zmmxqa0);
    }

	Date produceDateThirteen() {
		return new Date();
	}

	/**
	 * Each call reads the clock two or three times. The third read happens only when the second
	 * read is not below one.
	 */
	void checkClockOrderThirteen() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderEleven() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderTwelve() {
		long one = System.currentTimeMillis();
		if (System.currentTimeMillis() < one)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == one)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
