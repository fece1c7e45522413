/*
 * Backs one Android screen whose onCreate hands saved state to the base class and then sets a
 * layout resource as its content. Everything else is a set of independent, numbered helpers:
 * static greeting printers, three-read wall-clock comparisons, methods that always throw a wrapped
 * exception, factories for a new Date, and loops with an empty body. No fields are declared, so
 * the helpers share no state, and none of them calls another or is called from onCreate.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the Android framework via the implicit public no-argument constructor, as every
 * Activity subclass must allow.
 */
public class Fcepeud98Activity extends Activity {

	
	/**
	 * Writes Hello and a line break to System.out; the args array is ignored, so null is accepted.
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
	
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * An empty-bodied loop: the counter takes the values 0 through 9, ten iterations, and no other
	 * work is done.
	 */
	void spinEmptyLoop1(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Always fails: the local try raises a checked Exception with message Failed, the catch wraps
	 * it in a RuntimeException, and that wrapper propagates to the caller with the original kept
	 * as its cause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a newly allocated Date for the moment of the call; repeated calls never share an
	 * instance.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	Date currentDate2() {
        return new Date();
    }
	
	Date currentDate3() {
        return new Date();
    }
	
	/**
	 * Stores one reading of the wall clock and compares it with two further reads, one per test.
	 * Example: first is 5000; if the next read is 4999 after the system time was set back, the
	 * first message prints; if it is 5000, the second test takes yet another read, which may be
	 * 5000 or later, choosing the second or third message.
	 */
	void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Equality needs the third read to land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither the earlier-time nor the same-millisecond test held.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate4() {
        return new Date();
    }
	
	Date currentDate5() {
        return new Date();
    }
	
	Date currentDate6() {
        return new Date();
    }
	
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate7() {
        return new Date();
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
	
	/**
	 * Independent of the other currentDate methods; callers may modify the result without
	 * affecting any other call.
	 */
	Date currentDate8() {
        return new Date();
    }
	
	Date currentDate9() {
        return new Date();
    }
	
	void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinEmptyLoop2(){
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate10() {
        return new Date();
    }
	
	Date currentDate11() {
        return new Date();
    }
	
	void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinEmptyLoop3(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Numbered 13 but placed before currentDate12; the order of methods in the class has no effect
	 * on behaviour.
	 */
	Date currentDate13() {
        return new Date();
    }
	
	Date currentDate12() {
        return new Date();
    }
	
	void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinEmptyLoop4(){
		for (int i = 0; i < 10; i++);
	}
	
	void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinEmptyLoop5(){
		for (int i = 0; i < 10; i++);
	}
	
	void spinEmptyLoop6(){
		for (int i = 0; i < 10; i++);
	}
	
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate14() {
        return new Date();
    }
	
	void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate15() {
        return new Date();
    }
	
	void spinEmptyLoop7(){
		for (int i = 0; i < 10; i++);
	}
	
	Date currentDate16() {
        return new Date();
    }
	
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void spinEmptyLoop8(){
		for (int i = 0; i < 10; i++);
	}
	
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Framework entry point for this screen; calling super.onCreate first is required by Activity,
	 * and the bundle is null unless state was saved earlier.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout from the generated R class, so view
        // lookups must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_fcepeud98);
    }
	
	/**
	 * Like throwFailure1, the wrapping means the checked Exception never escapes on its own; a
	 * caller sees only the RuntimeException.
	 */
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
	
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Final throwing variant; catching RuntimeException around a call and reading getCause yields
	 * the Exception with message Failed.
	 */
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Last loop helper; its ten iterations leave no state behind.
	 */
	void spinEmptyLoop9(){
		for (int i = 0; i < 10; i++);
	}
	
	
}
