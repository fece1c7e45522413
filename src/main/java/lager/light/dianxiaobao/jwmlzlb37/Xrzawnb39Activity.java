/*
 * An Android screen that, when the framework creates it, passes any saved state to the base
 * Activity and inflates its own layout resource as the window content. The rest of the class is
 * numbered, repeated groups of standalone helpers: a ten-step empty loop, a clock check that
 * prints one of three messages, a method that always throws a wrapped exception, a fresh-Date
 * factory and a static method printing "Hello". The helpers share no fields and none calls
 * another, so any of them can run in any order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the only state an instance carries is what Activity itself holds; every
 * helper below works purely with locals, the system clock and standard output.
 */
public class Xrzawnb39Activity extends Activity {
    /**
     * Runs i from 0 to 9, ten passes, through an empty body; it changes no state, prints nothing
     * and returns once i reaches 10.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Takes three separate clock readings: one fixed as start, then a fresh one inside each
     * comparison, so the two tests do not look at the same instant. Exactly one of three lines is
     * printed.
     */
    void checkTimeFlow1() {
        // Milliseconds since the epoch from the wall clock; it is final, so both comparisons
        // measure against this single first reading.
        final long start = System.currentTimeMillis();
        
        // Trace: start is 1000. If this read gives 1000, the test fails and the else-if reads the
        // clock again; a 1000 there prints "Time stood still!", while a 1001 falls through to the
        // last message, so the result depends on the later read.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system time was set backwards after start was taken, since
            // currentTimeMillis follows the adjustable wall clock rather than a steadily rising
            // counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, which happens when all three
            // reads land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start, including when the clock
            // moved back between the second and third reads, e.g. start 1000, second read 1000,
            // third read 999.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, which lets it leave a method with no throws
     * clause. A caller sees a RuntimeException whose getCause() is the original and whose message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, stamped with the current time to the millisecond; because
     * Date is mutable, a caller that changes the returned object cannot affect what other calls
     * return.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Static, so it needs no instance; the args parameter is never read, so null or an empty array
     * behaves the same, and each call writes "Hello" followed by a line separator to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each later numbered runEmptyLoop, checkTimeFlow, throwWrappedError, getCurrentDate and
     * printGreeting method has the same body as its first counterpart above and behaves
     * identically.
     */
    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow3() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow4() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow5() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow6() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow7() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow8() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    void checkTimeFlow9() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow10() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares by its millisecond value.
     */
    Date getCurrentDate10() {
        return new Date();
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow11() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow12() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    void checkTimeFlow13() {
        final long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate13() {
        return new Date();
    }
    void checkTimeFlow14() {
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
     * Like every checkTimeFlow variant, this one returns nothing; the printed line is its only
     * observable effect, so a caller cannot branch on which case occurred.
     */
    void checkTimeFlow15() {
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
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries previously saved state when the activity is recreated, and it is
     * forwarded to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws
        // SuperNotCalledException if it is skipped; it runs before the layout is set, so
        // base-class initialisation has already happened by then.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and installs it as the
        // activity's content view; this is the only UI work done on creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xrzawnb39);
    }
}
