/*
 * Defines an Android activity that passes the saved-state bundle to the framework when it is
 * created and then shows a single layout; onCreate is the only lifecycle method it overrides. The
 * class declares no fields, so its other methods share no state and need no call order. Those
 * methods fall into five repeated kinds: static printers of a fixed word, methods that end every
 * call by throwing, factories for the current time, routines that compare clock readings and print
 * one of three messages, and bounded loops with empty bodies.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are made by the Android framework, not with new, so per-instance setup belongs in
 * onCreate; the class adds no constructor of its own.
 */
public class Wyjwlt19Activity extends Activity {
    /**
     * Static, so it can run without an activity instance; the args array is never read, so a null
     * or empty array changes nothing, and each call writes "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the method, so no
     * throws clause is needed, and the caller receives a RuntimeException instead.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper takes the cause's toString as its message, for
            // example "java.lang.Exception: Failed"; getCause() on it returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch; two calls in the same millisecond give equal but distinct objects, and because Date
     * is mutable, setTime on one leaves the others unchanged.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Takes one baseline reading of the wall clock and compares it with later readings, printing
     * exactly one message; since the system can set the wall clock back, the first branch is
     * reachable.
     */
    void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The condition takes a fresh reading rather than reusing a stored one, so each test
        // compares the baseline against its own sample.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // The else-if takes a third reading, so with baseline 1000, an if-read of 1000 and an
            // else-if read of 1001 this message is skipped and the last branch prints, even though
            // the first test saw no elapsed time.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched: the second reading was not below the baseline and
            // the third was not equal to it, which also covers a third reading that fell below
            // after a clock change.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate3() {
        return new Date();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate9() {
        return new Date();
    }

    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate11() {
        return new Date();
    }

    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
        // does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // content; if the layout resource does not exist, the build fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_wyjwlt19);
    }

    void checkTimeOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate12() {
        return new Date();
    }

    void checkTimeOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, over an empty statement; i is local, so nothing is
     * observable after the loop and the method returns no result.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Last of the ten empty loops; its bound is a literal of its own, so changing 10 here affects
     * only this method.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
