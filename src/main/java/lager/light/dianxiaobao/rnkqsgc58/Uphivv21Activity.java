/*
 * An Android Activity whose only lifecycle work happens in onCreate, which hands the saved state
 * to the superclass and then sets its own layout resource as the screen content. Every other
 * method stands alone, and the class declares no fields, so no state is shared. Static methods
 * print Hello and ignore their argument array. Clock methods compare a starting timestamp against
 * later reads and print the result, timestamp methods return a newly allocated Date, failure
 * methods wrap a checked Exception in an unchecked one and throw it, and loop methods count to ten
 * doing nothing. No method calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances through the implicit no-argument constructor, so setup belongs
 * in onCreate rather than a constructor.
 */
public class Uphivv21Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behave the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHelloFirst; all twelve printHello methods here differ only in name.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into start, then reads it again inside each condition. That is two
     * reads in total when the first test passes and three when it fails, so the two comparisons
     * see different later values.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is set back between reads, because currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call allocates its own
     * object, so a caller that mutates one with setTime leaves other results untouched.
     */
    Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException whose cause is the original, so the method needs no
     * throws clause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's own message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same read-and-compare logic as reportClockFirst; which line prints depends only on timing,
     * so repeated calls can differ.
     */
    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailureFirst; a caller must expect the unchecked exception on
     * every call.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond yield Date objects that are equal by equals but are
     * distinct instances.
     */
    Date createTimestampSecond() {
        return new Date();
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its output cannot be fixed in a test without controlling the system clock, since nothing but
     * the clock decides the branch.
     */
    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampThird() {
        return new Date();
    }

    void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFourth() {
        return new Date();
    }

    /**
     * The catch clause matches the Exception just thrown, and nothing else in the try can throw,
     * so the catch body runs on every call.
     */
    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFifth() {
        return new Date();
    }

    Date createTimestampSixth() {
        return new Date();
    }

    void reportClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampSeventh() {
        return new Date();
    }

    void reportClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampEighth() {
        return new Date();
    }

    void reportClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampNinth() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires its own onCreate to be reached and throws
        // SuperNotCalledException otherwise, and it restores framework-managed state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views looked up with findViewById
        // exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_uphivv21);
    }

    Date createTimestampTenth() {
        return new Date();
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other timestamp methods, it captures the time at construction, not at any later use
     * of the object.
     */
    Date createTimestampEleventh() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so it changes no state; all
     * twelve spinEmptyLoop methods share this body.
     */
    void spinEmptyLoopFirst() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopSecond() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopThird() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopFourth() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopFifth() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopSixth() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopSeventh() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopEighth() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopNinth() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopTenth() {
        for(int i=0; i<10; i++){}
    }

    void spinEmptyLoopEleventh() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Last method of the class; like the other loop methods, it does not depend on onCreate having
     * run.
     */
    void spinEmptyLoopTwelfth() {
        for(int i=0; i<10; i++){}
    }

}
