/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * class has no fields, and none of its methods calls another, so they can be invoked in any order.
 * Each call either prints fixed text to standard output, returns a new Date, runs an empty counted
 * loop, compares several reads of the wall clock, or throws a wrapped exception. Nothing carries
 * over from one call to the next.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate
 * rather than application code constructing them with new.
 */
public class Mttyaib34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first because the platform checks that Activity.onCreate
        // was reached; leaving it out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and sets it as the window content;
        // a missing resource id fails at compile time because R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_mttyaib34);
    }

    /**
     * Prints "Hello" followed by the line separator. The array parameter is never read, so null,
     * an empty array and a full array all give the same output.
     */
    public static void printHello1(String[] config1) {
    	System.out.println("Hello");
    }

    public static void printHello2(String[] config1) {
    	System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time to the millisecond, so two calls return distinct
     * objects whose values differ by the time between the calls.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Compares a baseline clock reading with later readings and prints one of three messages.
     */
    void checkClock1() {
        // The baseline is read once, but each comparison below makes its own fresh call to the
        // clock rather than reusing one second reading.
        long tt1 = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the reads, for example a
        // baseline of 5000 ms and a later read of 4990 ms.
        if ( System.currentTimeMillis() < tt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] config1) {
    	System.out.println("Hello");
    }

    void checkClock2() {
        long tt2 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt2) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long tt3 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt3) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] config1) {
    	System.out.println("Hello");
    }

    public static void printHello5(String[] config1) {
    	System.out.println("Hello");
    }

    public static void printHello6(String[] config1) {
    	System.out.println("Hello");
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Counts sl1 from 0 to 9 with an empty body, making ten passes, then returns with no result
     * and no side effect.
     */
    void spinLoop1() { for(int sl1 = 0; sl1 < 10; ++sl1) {} }

    public static void printHello7(String[] config1) {
    	System.out.println("Hello");
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void spinLoop2() { for(int sl2 = 0; sl2 < 10; ++sl2) {} }

    public static void printHello8(String[] config1) {
    	System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught immediately, then rethrown wrapped in a
     * RuntimeException. The method therefore always ends by throwing an unchecked exception whose
     * getCause() holds the original exception and its message "Failed", and callers need no throws
     * clause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoop3() { for(int sl3 = 0; sl3 < 10; ++sl3) {} }

    public static void printHello9(String[] config1) {
    	System.out.println("Hello");
    }

    Date currentDate6() { return new Date(); }

    void spinLoop4() { for(int sl4 = 0; sl4 < 10; ++sl4) {} }

    public static void printHello10(String[] config1) {
    	System.out.println("Hello");
    }

    void spinLoop5() { for(int sl5 = 0; sl5 < 10; ++sl5) {} }

    public static void printHello11(String[] config1) {
    	System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * As in the other clock checks, which message is printed depends on up to three separate calls
     * to currentTimeMillis, not on a single pair of readings.
     */
    void checkClock4() {
        long tt4 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt4) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() { for(int sl6 = 0; sl6 < 10; ++sl6) {} }

    public static void printHello12(String[] config1) {
    	System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClock5() {
        long tt5 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt5) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] config1) {
    	System.out.println("Hello");
    }

    void checkClock6() {
        long tt6 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt6) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() { return new Date(); }

    /**
     * The loop bound is a constant 10, so the work done does not depend on any input or state.
     */
    void spinLoop7() { for(int sl7 = 0; sl7 < 10; ++sl7) {} }

    Date currentDate8() { return new Date(); }

    void spinLoop8() { for(int sl8 = 0; sl8 < 10; ++sl8) {} }

    void checkClock7() {
        long tt7 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt7) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() { return new Date(); }

    void spinLoop9() { for(int sl9 = 0; sl9 < 10; ++sl9) {} }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoop10() { for(int sl10 = 0; sl10 < 10; ++sl10) {} }

    Date currentDate10() { return new Date(); }

    Date currentDate11() { return new Date(); }

    void checkClock8() {
        long tt8 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt8) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() { return new Date(); }

    void checkClock9() {
        long tt9 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt9) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException on every call, so code after a call to it in the same block is
     * never reached.
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClock10() {
        long tt10 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt10) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() { return new Date(); }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClock11() {
        long tt11 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt11) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() { return new Date(); }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoop11() { for(int sl11 = 0; sl11 < 10; ++sl11) {} }

    void checkClock12() {
        long tt12 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tt12) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == tt12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() { for(int sl12 = 0; sl12 < 10; ++sl12) {} }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like the other failing methods, a caller that wants the "Failed" message has to read it from
     * the cause, because the wrapper's own message is built from the cause's toString.
     */
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

}
