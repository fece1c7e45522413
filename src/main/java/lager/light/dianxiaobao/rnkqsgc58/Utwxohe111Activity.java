/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets its
 * own layout resource as the screen content. The class has no fields, so every other method stands
 * alone with no shared state. Eighteen static methods print Hello and ignore their argument array,
 * and clock methods compare a starting timestamp against later reads and print the outcome.
 * Timestamp methods hand back a newly allocated Date, failure methods turn a checked Exception
 * into an unchecked one and throw it, and loop methods iterate ten times doing nothing. No method
 * calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the framework uses the implicit no-argument one to instantiate the
 * Activity.
 */
public class Utwxohe111Activity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; the args parameter is never read, so
     * passing null is harmless.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The eighteenth printHello method; its body matches the seventeen before it.
     */
    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock and then reads the clock again inside each condition, so at
     * most three reads happen per call.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        // True only when the clock was stepped backward between the two reads, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the moment of construction in milliseconds since
     * the epoch.
     */
    Date createTimestampFirst() {
        return new Date();
    }

    /**
     * Never returns normally: the throw inside try is caught by the matching catch and replaced by
     * a RuntimeException that carries it as the cause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Rethrowing unchecked means neither this method nor its callers must declare or catch
            // Exception; getCause recovers the original with message Failed.
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampSecond() {
        return new Date();
    }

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

    Date createTimestampThird() {
        return new Date();
    }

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

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampFourth() {
        return new Date();
    }

    /**
     * Prints one of three lines depending solely on how the clock moves during the call, so
     * results vary between runs.
     */
    void reportClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same wrap-and-throw sequence as throwFailureFirst; the stack trace shows both the
     * RuntimeException and the wrapped Exception.
     */
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * The catch matches the Exception thrown just above, and nothing else in the try can throw, so
     * control reaches the catch every time.
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampFifth() {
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

    /**
     * Returns a fresh instance, so results from different calls never alias one another.
     */
    Date createTimestampSixth() {
        return new Date();
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampSeventh() {
        return new Date();
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start 7000 and both later reads at 7001, the first test fails, the equality test fails,
     * and Ok, time still moving forward prints.
     */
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

    Date createTimestampEighth() {
        return new Date();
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

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on first launch and
     * non-null after recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Activity requires its superclass onCreate to run and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; because R fields are generated
        // from the resources, a removed or renamed layout fails at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_utwxohe111);
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampTenth() {
        return new Date();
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

    /**
     * The thirteenth failure method, identical to the others; callers that invoke it must be ready
     * for the RuntimeException.
     */
    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, so returning a new instance per call keeps one caller's setTime from
     * reaching another caller.
     */
    Date createTimestampEleventh() {
        return new Date();
    }

    /**
     * Loops i over 0 through 9 with an empty body and keeps no result, so calling it changes no
     * state; all seven spinEmptyLoop methods share this body.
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

    /**
     * Last method in the class; like every loop method, it is independent of onCreate and can be
     * called before or after it.
     */
    void spinEmptyLoopSeventh() {
        for(int i=0; i<10; i++){}
    }

}
