/*
 * An Android activity whose onCreate hands the saved state to the superclass and then displays one
 * layout resource. Apart from that, the methods are unrelated helpers that share no fields and do
 * not call each other, so they can be invoked in any order or not at all. Static methods print a
 * fixed line. Timestamp methods return a new Date. Failure methods always throw an unchecked
 * wrapper. Clock checks compare separate millisecond readings, and the loop methods count to ten
 * without doing any work in the body.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state. Each method depends only on its own locals and on the system clock or
 * standard output.
 */
public class Hetaws18Activity extends Activity {
    /**
     * The args array is ignored, so passing null is harmless here. One "Hello" line goes to
     * standard output per call.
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
        // Behaves like the other static printers and needs no activity instance.
        System.out.println("Hello");
    }
    
    void failWithException1() {
        // Throwing a checked Exception and catching it straight away lets the method convert it
        // without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as the cause of a RuntimeException. The method never returns normally, and
            // callers see the wrapper, with "Failed" on its cause.
            throw new RuntimeException(e);
        }
    }
    
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp1() {
        // Builds a new mutable Date for the current wall-clock millisecond. Separate calls never
        // share the object.
        return new java.util.Date();
    }
    
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp2() {
        return new java.util.Date();
    }
    
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp3() {
        return new java.util.Date();
    }
    
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp4() {
        return new java.util.Date();
    }
    
    Date makeTimestamp5() {
        return new java.util.Date();
    }
    
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift1() {
        // The single saved reading. The two tests below each fetch a new one.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows system time, this is true only if the clock is
        // adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test held, so exactly one message is printed per
            // call.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp6() {
        return new java.util.Date();
    }
    
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    Date makeTimestamp7() {
        return new java.util.Date();
    }
    
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that the superclass onCreate was reached and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window. savedInstanceState is not used
		// beyond the superclass call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hetaws18);
	}
    
    Date makeTimestamp8() {
        return new java.util.Date();
    }
    
    Date makeTimestamp9() {
        return new java.util.Date();
    }
    
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so code after a call to this method in the same block never
            // runs.
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp10() {
        return new java.util.Date();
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
    
    void spinLoop1() {
        // The loop body is empty. i runs from 0 to 9 as a local, so the method returns having
        // changed nothing.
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
        // Fixed count of ten with no inputs. Its cost is the same on every call.
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop11() {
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
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }
    
    void spinLoop20() {
        // Finishes once i reaches 10. It produces no value and touches no field.
        for (int i = 0; i < 10; i++);
    }
}
