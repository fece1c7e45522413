/*
 * Defines an Android activity whose only framework hook, onCreate, shows a layout resource, while
 * every other method is a standalone helper. The helpers fall into five groups: static methods
 * that print a fixed greeting, methods that return a fresh Date, methods that always throw a
 * wrapped exception, methods that compare successive system-clock readings and print a message,
 * and methods that run an empty ten-step loop. No method calls another and the class declares no
 * fields, so there is no shared state and no call order to keep beyond the framework calling
 * onCreate when the activity is created.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hlzleoc66Activity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; prints Hello plus a line
     * separator to standard output, and printHello2 through printHello16 do exactly the same.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new mutable Date holding the clock at the moment of the call, so a
     * caller may change the returned object without affecting later results.
     */
    Date makeTimestamp1() {
        return new Date();
    }
    

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, which is why the signature needs no throws clause.
     */
    void failWithException1() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception carrying
            // the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Reads the clock once into then, then reads it again separately in each condition, so the two
     * comparisons can look at different instants.
     */
    void checkClockDrift1() {
        // Milliseconds since the epoch from the wall clock, which can jump backwards if the system
        // time is set back; that is how the first branch could be reached.
        long then = System.currentTimeMillis();
        // Example: then = 1000 and this read also gives 1000, so the test fails; if the next read
        // gives 1001, the else branch prints the moving-forward message rather than the
        // stood-still one.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading logic as checkClockDrift1; which message appears depends on how fast the
     * reads run, so repeated calls can print different lines.
     */
    void checkClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made within the same millisecond return distinct objects that still compare equal,
     * because Date.equals compares getTime values.
     */
    Date makeTimestamp2() {
        return new Date();
    }
    

    /**
     * Behaves like failWithException1; a caller that does not catch RuntimeException lets it
     * propagate up its own stack.
     */
    void failWithException2() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestamp3() {
        return new Date();
    }
    

    /**
     * Returns nothing and changes no state; its only effect is one line on standard output.
     */
    void checkClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException3() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestamp4() {
        return new Date();
    }
    

    void checkClockDrift5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp5() {
        return new Date();
    }
    

    void checkClockDrift6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause can only receive the Exception thrown in the try, since the try holds
     * nothing else that can throw.
     */
    void failWithException4() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void failWithException5() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestamp6() {
        return new Date();
    }
    

    Date makeTimestamp7() {
        return new Date();
    }
    

    void failWithException6() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void failWithException7() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Output goes to standard output, not to the Android log, so on a device it appears only where
     * the process's stdout is routed.
     */
    void checkClockDrift7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp8() {
        return new Date();
    }
    

    void checkClockDrift8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp9() {
        return new Date();
    }
    

    void failWithException8() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockDrift9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Framework entry point run when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires this super call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; the id comes from the
        // generated R class, so a removed layout fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hlzleoc66);
    }
    

    void failWithException9() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Like the other clock checks, it neither returns the readings nor stores them, so callers
     * cannot inspect which branch ran.
     */
    void checkClockDrift11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Leaves no result and touches no state; spinLoop2 through spinLoop14 are identical.
     */
    void spinLoop1() {
        // The semicolon after the for header is the whole loop body, so i runs 0 through 9 and
        // nothing else happens; a statement written on the next line would run once, not ten
        // times.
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
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * i is declared in the loop header, so it goes out of scope as soon as the loop ends.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }
}
