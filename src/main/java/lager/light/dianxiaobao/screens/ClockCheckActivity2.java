package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate. The other members print to standard output,
 * throw, return new Date objects or run empty loops, and none of them touches the view.
 */
public class ClockCheckActivity2 extends Activity {
    /**
     * argv is ignored, so any array, including null, gives the same output.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Same as printHello1. argv is not read.
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the wall clock three times, not once. Each branch compares startTime against a fresh
     * reading, so the second test can see a later value than the first test did.
     */
    void checkClockMonotonic1() {
        // startTime is the only saved reading. Worked case: startTime = 2000 and the first reread
        // returns 2000, so the first test fails. If the second reread then returns 2001, the
        // forward message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or the user can set back, so
        // this branch can be reached. Use SystemClock.elapsedRealtime or System.nanoTime if a
        // reading must never go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both rereads must fall in the same millisecond as startTime for this line to print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-read logic as checkClockMonotonic1, with the same wall-clock readings.
     */
    void checkClockMonotonic2() {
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
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void throwWrappedFailure1() {
        // The try holds only a throw, so control always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause. Callers
            // get the original exception back through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * If the clock is set back between the first two reads, this prints the time-travel message.
     * Otherwise the outcome depends on the millisecond of the third read.
     */
    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic4() {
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
     * Same as throwWrappedFailure1. On the thrown exception, getCause().getMessage() is "Failed"
     * and getMessage() is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic5() {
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
     * Returns a new, mutable Date set to the time of the call. Each call gives a separate
     * instance, so changing one does not affect another.
     */
    Date createDate1() {
        return new Date();
    }
    
    void checkClockMonotonic6() {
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
     * Same as createDate1. Two results made in the same millisecond are equal by equals but are
     * distinct objects.
     */
    Date createDate2() {
        return new Date();
    }
    
    /**
     * Always throws. A statement placed after this try would not compile, because neither the try
     * nor the catch can complete normally.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate3() {
        return new Date();
    }
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as throwWrappedFailure1. A printed stack trace shows a "Caused by" entry for the inner
     * Exception.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate4() {
        return new Date();
    }
    
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as checkClockMonotonic1. The method returns void, so the outcome is visible only in the
     * printed output.
     */
    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic10() {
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
     * super.onCreate must run first; if it is skipped, the framework throws
     * SuperNotCalledException. The layout is set afterwards so the view exists before any lookup
     * done later in the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each activity in this package inflates its own layout resource. Renaming the resource
        // breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_iojqjvb47);
    }
    
    /**
     * Each call prints exactly one of the three messages and returns. Nothing is kept between
     * calls.
     */
    void checkClockMonotonic11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockMonotonic13() {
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
     * A new Date per call, holding the millisecond of the call.
     */
    Date createDate5() {
        return new Date();
    }
    
    Date createDate6() {
        return new Date();
    }
    
    /**
     * The loop body is the empty statement after the for header, so the method changes no state
     * and returns after ten iterations. The counter is scoped to the loop.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same as spinTenTimes1. The semicolon after the header is the whole loop body, so a statement
     * added on the next line would run once, not ten times.
     */
    void spinTenTimes2() {
        for (int j = 0; j < 10; j++) ;
    }
    
    void spinTenTimes3() {
        for (int k = 0; k < 10; k++) ;
    }
    
    void spinTenTimes4() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void spinTenTimes5() {
        for (int y = 0; y < 10; y++) ;
    }
    
    void spinTenTimes6() {
        for (int z = 0; z < 10; z++) ;
    }
    
    /**
     * Ends with index at 10. index is not visible after the loop.
     */
    void spinTenTimes7() {
        for (int index = 0; index < 10; index++) ;
    }
    
    void spinTenTimes8() {
        for (int b = 0; b < 10; b++) ;
    }
    
    void spinTenTimes9() {
        for (int c = 0; c < 10; c++) ;
    }
    
    void spinTenTimes10() {
        for (int d = 0; d < 10; d++) ;
    }
    
    void spinTenTimes11() {
        for (int e = 0; e < 10; e++) ;
    }
}
