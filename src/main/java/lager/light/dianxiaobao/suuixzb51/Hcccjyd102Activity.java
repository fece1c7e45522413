/*
 * A screen built on the platform Activity class. Its onCreate passes the saved state upward and
 * then sets one layout as the content view. The remaining methods are self-contained helpers with
 * no shared fields and no calls between them, so their order never matters. They fall into groups:
 * static greeting printers, methods that return a new Date, clock checks that compare repeated
 * millisecond readings, failure methods that always throw an unchecked exception, and fixed-length
 * empty loops.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Every instance method works only on locals, the system clock or standard
 * output.
 */
public class Hcccjyd102Activity extends Activity {
    /**
     * The args parameter is never read, so the result is the same for null or any array: "Hello"
     * is printed and the method returns.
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
        // The last of the static printers. Each is independent and prints one line per call.
        System.out.println("Hello");
    }
    
    void checkClockDrift1() {
        // Captures start once. The comparisons below each read the clock again instead of reusing
        // a single second value.
        long start = System.currentTimeMillis();
        // Only true when the system time is moved backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeTimestamp1() {
        // Returns a new Date for the current millisecond on every call. The object is mutable and
        // not shared with any other call.
        return new java.util.Date();
    }
    
    Date makeTimestamp2() {
        return new java.util.Date();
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
    
    void failWithException1() {
        // Throwing and catching inside the method turns a checked exception into an unchecked one,
        // so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause. Callers catching RuntimeException can
            // reach the "Failed" message through getCause().
            throw new RuntimeException(e);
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
    
    void failWithException5() {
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
    
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp6() {
        return new java.util.Date();
    }
    
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first. The framework throws if an onCreate override does not reach the
		// superclass implementation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this activity's view. Without this call the
		// screen stays empty.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hcccjyd102);
	}
    
    Date makeTimestamp7() {
        return new java.util.Date();
    }
    
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so this method can only exit by throwing.
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp8() {
        return new java.util.Date();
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
    
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop1() {
        // The empty body runs ten times for i = 0..9. Since i is local, nothing outside the method
        // changes.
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
        // Fixed bound of ten with no parameters. The time taken does not depend on activity state.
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
        // Returns once i reaches 10, with no result and no side effect.
        for (int i = 0; i < 10; i++);
    }
}
