/*
 * An Android screen whose only lifecycle hook, onCreate, calls the superclass and then shows one
 * layout resource. Every other method stands alone: none calls another, and the class has no
 * fields, so no method relies on state left by an earlier call and they may run in any order. The
 * static methods print a fixed greeting. The timestamp methods return the current time. The clock
 * checks compare successive wall-clock readings. The failure methods always end by throwing an
 * unchecked exception, and the loop methods count to ten and return.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances through the Activity lifecycle. The static print methods need no
 * instance and may be called from any thread that can write to standard output.
 */
public class Hbrfftb45Activity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents give the same result: one line
     * "Hello" on standard output.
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
        // Like the other print methods, it holds no state, so calling it repeatedly just prints
        // one more identical line each time.
        System.out.println("Hello");
    }
    
    Date makeTimestamp1() {
        // Each call allocates a new mutable Date set to the current wall-clock time in
        // milliseconds. A caller that changes the returned object does not affect later calls.
        return new java.util.Date();
    }
    
    void checkClockDrift1() {
        // Only this first reading is kept. Each test below calls the clock again, so up to three
        // separate readings are involved in one call.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows system time rather than a monotonic source, this is
        // true only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both tests fail, so it prints once the third reading is past start,
            // whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp2() {
        return new java.util.Date();
    }
    
    void failWithException1() {
        // The checked Exception is thrown and caught within the same method, so callers need no
        // throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so the "Failed" message stays reachable
            // through getCause(). The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp3() {
        return new java.util.Date();
    }
    
    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp4() {
        return new java.util.Date();
    }
    
    Date makeTimestamp5() {
        return new java.util.Date();
    }
    
    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp6() {
        return new java.util.Date();
    }
    
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp7() {
        return new java.util.Date();
    }
    
    Date makeTimestamp8() {
        return new java.util.Date();
    }
    
    Date makeTimestamp9() {
        return new java.util.Date();
    }
    
    void checkClockDrift5() {
        // Prints exactly one of the three messages per call. Which one depends on timing between
        // the reads, not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp10() {
        return new java.util.Date();
    }
    
    Date makeTimestamp11() {
        return new java.util.Date();
    }
    
    void checkClockDrift6() {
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
     * Ends with the same wrapped RuntimeException as the other failure methods. Any caller that
     * does not catch it is itself cut short.
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The framework requires the superclass call and throws
		// if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content. savedInstanceState is
		// passed only to the superclass and is not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hbrfftb45);
	}
    
    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through this method reaches this throw.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp12() {
        return new java.util.Date();
    }
    
    /**
     * The equality branch needs the second and third readings to fall in the same millisecond as
     * start, so on a fast device it is common rather than rare.
     */
    void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp13() {
        return new java.util.Date();
    }
    
    Date makeTimestamp14() {
        return new java.util.Date();
    }
    
    void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop1() {
        // The body is empty and i is local, so the method runs ten iterations (i from 0 to 9) and
        // returns having changed nothing outside itself.
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop11() {
        // Same fixed count of ten with no inputs. Its running time does not depend on any state of
        // the activity.
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop16() {
        // Returns after i reaches 10. No value is produced and no field is touched.
        for (int i = 0; i < 10; i++);
    }
}
