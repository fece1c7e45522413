package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same structure as FirstActivity: onCreate only sets its own layout, and the helpers are never
 * called from the lifecycle method shown. The layout resource differs, so renaming either resource
 * requires updating the matching R.layout reference here.
 */
public class SecondActivity4 extends Activity {

	/**
	 * Arguments are never read, so any array including null is accepted. All thirteen printHello
	 * variants print the identical "Hello" line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello1. printHello2 through printHello13 differ only in name.
	 */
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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Unconditionally throws a RuntimeException wrapping a checked Exception with message
	 * "Failed". Any caller must expect the method never to return; code placed after the try/catch
	 * would be unreachable and fail to compile.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like throwFailure1. A caller catching RuntimeException sees the message
	 * "java.lang.Exception: Failed", because the wrapper takes its message from the cause's
	 * toString.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock readings are compared, not one. The outcome varies between runs:
	 * usually the same-millisecond or forward branch, and the backward branch only if the system
	 * clock is set back between reads.
	 */
	void checkTime1() {
		// Only x is stored. The two tests below each read the clock again rather than reusing one
		// value.
		long x = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again instead of reusing a single second
		// reading. The else-if can see a later time than this test did.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new mutable Date per call. Callers may modify it without affecting other results.
	 */
	Date currentDate1() {
		// Current date
		return new Date();
	}

	/**
	 * Same as currentDate1. getTime() on the result is fixed at construction and does not follow
	 * the clock afterwards.
	 */
	Date currentDate2() {
		// Current date
		return new Date();
	}

	/**
	 * Example: x = 5000. A second read of 5000 fails the first test, and a third read of 5001
	 * prints the forward message. Only a third read of exactly 5000 prints "Time stood still!".
	 */
	void checkTime2() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		// Current date
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages and returns nothing, so the branch taken shows only on standard
	 * output.
	 */
	void checkTime4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime6() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime7() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime8() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		// Current date
		return new Date();
	}

	void checkTime9() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within one millisecond return Dates that are equal by equals() yet are separate
	 * objects.
	 */
	Date currentDate5() {
		return new Date();
	}

	void checkTime10() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * savedInstanceState is handed straight to super and read nowhere else. It is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes before setContentView. Activity requires the super call and throws
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must exist as a resource under this exact name or the R reference will not
        // compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_lpydcpd93);
    }
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime11() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTime12() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime13() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

            /**
             * An empty body over ten iterations; there are no side effects, and the variable is
             * not visible outside the loop. The same applies to each emptyLoop variant in this
             * class.
             */
            void emptyLoop1()
            {
               // The trailing semicolon is the whole loop body. A statement put on the next line
               // would run once after the loop, not ten times.
               for (int i = 0; i < 10; i++) ;
            }

            /**
             * Same as emptyLoop1: ten passes, i from 0 to 9, with an empty statement as the body.
             */
            void emptyLoop2()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop3()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop4()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop5()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop6()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop7()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop8()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop9()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop10()
            {
               for (int i = 0; i < 10; i++) ;
            }

            void emptyLoop11()
            {
               for (int i = 0; i < 10; i++) ;
            }
}
