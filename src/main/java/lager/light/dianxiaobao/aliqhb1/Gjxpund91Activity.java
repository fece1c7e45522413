/*
 * An Android activity that, once created, sets one layout as its content and does nothing further
 * in its lifecycle. It declares no fields, so the methods share no state and can be called in any
 * order without affecting one another. The other members are independent helpers. Static greet
 * methods print Hello to standard output, and checkClock methods compare repeated wall-clock
 * readings and report the result. The fail methods always throw a RuntimeException, newDate
 * methods return the current time as a new Date, and loop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates it with the implicit no-argument constructor, then calls onCreate.
 */
public class Gjxpund91Activity extends Activity {


    /**
     * Writes Hello with a trailing line separator to System.out; because args is never read, null
     * or empty input changes nothing, and as a static method it can run without an activity.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }


    public static void greet2(String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(String[] args) {
        System.out.println("Hello");
    }


    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


    public static void greet5(String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(String[] args) {
        System.out.println("Hello");
    }


    public static void greet7(String[] args) {
        System.out.println("Hello");
    }


    public static void greet8(String[] args) {
        System.out.println("Hello");
    }


    public static void greet9(String[] args) {
        System.out.println("Hello");
    }


    public static void greet10(String[] args) {
        System.out.println("Hello");
    }


    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    public static void greet12(String[] args) {
        System.out.println("Hello");
    }


    public static void greet13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same fixed output as the other greet methods, whatever args holds.
     */
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Samples the wall clock once as a baseline and again for each test, printing one line to
     * report whether it went back, stood still or moved on.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the system clock is adjusted backwards between reads, because
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends in an exception: the checked Exception is caught on the spot and rethrown
     * wrapped, so callers need not declare or catch a checked type.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets getCause() return the original Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }


    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to the instant of the call; each call allocates its own mutable
     * object.
     */
    Date newDate1() {
        return new Date();
    }


    void fail2() {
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


    void fail3() {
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
     * Independent of checkClock1 through checkClock3, which do the same comparison; nothing
     * recorded by one affects another.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate6() {
        return new Date();
    }


    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newDate7() {
        return new Date();
    }


    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void fail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



	/**
	 * Entry point Android calls when the activity is created; savedInstanceState is null on a
	 * first launch and is passed through to the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this generated resource constant and makes it the full
		// content view; the constant exists only while that layout resource does.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_gjxpund91);
	}
	


    void fail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate8() {
        return new Date();
    }


    void fail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of its three lines per call; which one depends on millisecond timing, not
     * on any input.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other fail methods, the RuntimeException is new on each call and no state is left
     * behind.
     */
    void fail14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date stores milliseconds since the epoch in UTC; only its printed form uses the default
     * time zone.
     */
    Date newDate9() {
        return new Date();
    }


    /**
     * The semicolon ending the for header is its whole body, so i counts 0 to 9 and the method
     * returns with no effect.
     */
    void loop1() {
        for (int i = 0; i < 10; i++);
    }


    void loop2() {
        for (int i = 0; i < 10; i++);
    }


    void loop3() {
        for (int i = 0; i < 10; i++);
    }


    void loop4() {
        for (int i = 0; i < 10; i++);
    }


    void loop5() {
        for (int i = 0; i < 10; i++);
    }


    void loop6() {
        for (int i = 0; i < 10; i++);
    }


    void loop7() {
        for (int i = 0; i < 10; i++);
    }


    void loop8() {
        for (int i = 0; i < 10; i++);
    }


    void loop9() {
        for (int i = 0; i < 10; i++);
    }


    void loop10() {
        for (int i = 0; i < 10; i++);
    }


    void loop11() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Same empty loop of ten steps; i is local and discarded on return.
     */
    void loop12() {
        for (int i = 0; i < 10; i++);
    }

}
