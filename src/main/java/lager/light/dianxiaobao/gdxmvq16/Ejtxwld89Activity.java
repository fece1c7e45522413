/*
 * An Android Activity that only sets up its window: onCreate calls the superclass and then
 * inflates the layout resource for this screen. Every other method is self-contained and reads or
 * writes no field, so they can be called in any order and none depends on onCreate having run. The
 * static greeting methods print a fixed word, and the Date methods return the current time. The
 * clock checks compare several readings of the wall clock, the loop methods step a local counter
 * to ten, and the wrap methods turn a checked exception into an unchecked one that propagates to
 * the caller.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ejtxwld89Activity extends Activity {
	/**
	 * The args array is never read, so any value, including null, is accepted, and the call just
	 * prints Hello on its own line. printGreeting2 through printGreeting16 repeat this body.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Reports on the wall clock by printing one of three messages. Nothing is returned and no
	 * field changes, so repeated calls are independent.
	 */
	void checkClockMonotonic1() {
        // Stored once as the baseline; final keeps the branches below from changing it.
        final long start = System.currentTimeMillis();
        // This test and the equality test each take a new reading instead of reusing one, so up to
        // three readings are involved. For example, with start 500, a second read of 500 skips
        // this branch, and a third read of 501 then skips the equality test too.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start, which fast
            // consecutive calls often do.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test held, for example when both later readings exceed
            // start, as in 500, then 502, then 502.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Completes only by throwing. The try block raises a checked Exception with message Failed,
	 * the catch wraps it, and the wrapper escapes, so callers need neither try nor throws.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }
	
	
	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void checkClockMonotonic2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Wraps the current time in milliseconds since the epoch in a new Date object; every call
	 * allocates a separate instance.
	 */
	Date newDate1() {
        return new Date();
    }
	
	Date newDate2() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void checkClockMonotonic3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkClockMonotonic4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkClockMonotonic5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	Date newDate3() {
        return new Date();
    }
	
	
	void checkClockMonotonic6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    void checkClockMonotonic7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date newDate4() {
        return new Date();
    }
	
	Date newDate5() {
        return new Date();
    }
	
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date newDate6() {
        return new Date();
    }
	
    void checkClockMonotonic8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkClockMonotonic9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date newDate7() {
        return new Date();
    }
	
	Date newDate8() {
        return new Date();
    }
	
	
    void checkClockMonotonic11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date newDate9() {
        return new Date();
    }
	
    void checkClockMonotonic12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Lifecycle entry point that the system calls when this Activity is created;
	 * savedInstanceState is passed through untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, because skipping the superclass call makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and sets it as the content view,
        // replacing anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ejtxwld89);
    }
	
	/**
	 * Same wrap-and-rethrow as throwWrapped1: any caller receives a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date newDate10() {
        return new Date();
    }
	
    /**
     * Same clock comparison as checkClockMonotonic1, with the same three possible messages.
     */
    void checkClockMonotonic13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Loop with an empty body: i takes the values 0 to 9, the test fails at 10, and the method
	 * then returns with no visible effect.
	 */
	void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
	void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
	void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
	void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
	void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
	void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
	
	/**
	 * Last of the counting methods. Like the rest it produces no result, so its only cost is the
	 * ten iterations.
	 */
	void emptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
	
	
}
