/*
 * An Android Activity whose lifecycle work is limited to onCreate, which runs the superclass setup
 * and then inflates its layout resource. The other methods share no fields, and none of them calls
 * another. The static greeting methods ignore their argument and print one fixed line, and the
 * Date methods return the current time. The clock checks compare successive wall-clock readings,
 * the loop methods count to ten with no outside effect, and the wrap methods raise a checked
 * exception and rethrow it inside a RuntimeException. None depends on another method or on the
 * Activity having been created, so they can be called in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dzwupb1Activity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same, and each call writes the
	 * single line Hello to standard output. The eighteen static methods after it have the same
	 * body.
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
	
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date built from the current wall-clock time in milliseconds since the epoch.
	 * Each call yields a separate mutable object, so a caller changing it with setTime affects no
	 * other caller.
	 */
	Date newDate1() {
        return new Date();
    }
	
    /**
     * Takes one clock reading and compares it with later readings to report which way time moved;
     * the result is only printed and nothing is returned.
     */
    void checkClockMonotonic1() {
        final long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test below
        // compare start with two different readings. Because this is wall-clock time, a system
        // clock set backwards between the reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, for example start 1000 and that reading
            // also 1000. This is common because several reads can fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test matched: the second reading was not below start and the third
            // differed from it, for example start 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception raised inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original, with message Failed, through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
	Date newDate2() {
        return new Date();
    }
	
	Date newDate3() {
        return new Date();
    }
	
	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date newDate4() {
        return new Date();
    }
	
	Date newDate5() {
        return new Date();
    }
    /**
     * Same clock comparison as checkClockMonotonic1, and the same holds for the other numbered
     * copies below.
     */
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
	
    Date newDate6() {
        return new Date();
    }
	
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate7() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    Date newDate8() {
        return new Date();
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
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Counts i from 0 up to 10. The semicolon is the whole loop body, so nothing runs per step and
     * i ends at 10 without being visible outside.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
	void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDate9() {
        return new Date();
    }
	void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDate10() {
        return new Date();
    }
	
	void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    Date newDate11() {
        return new Date();
    }
	
	void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate12() {
        return new Date();
    }
    Date newDate13() {
        return new Date();
    }
	
	void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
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
	
	void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
	
	
	
	Date newDate14() {
        return new Date();
    }
	
	Date newDate15() {
        return new Date();
    }
	
	
    /**
     * Called by the system when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, because Android throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // its views can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_dzwupb1);
    }

	
	
	/**
	 * Like the other Date methods, each call captures the time at that moment, so two calls a
	 * millisecond apart return unequal values.
	 */
	Date newDate16() {
        return new Date();
    }

	
}
