/*
 * Android screen whose only lifecycle hook, onCreate, inflates one fixed layout resource,
 * alongside standalone helper methods that share no fields and do not call one another. The
 * helpers fall into five kinds: static printers that write a fixed line to standard output,
 * factories that return a new Date for the current instant, methods that always end by throwing an
 * unchecked exception, clock checks that compare a saved millisecond reading with fresh ones and
 * print which case held, and counted loops with empty bodies. No call order is needed between any
 * of them, since none reads or writes instance state.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework creates and drives it; besides onCreate
 * every method here is independent and keeps no state between calls.
 */
public class Tnapsf5Activity extends Activity {
    /**
     * The args array is never read, so any array, an empty one or null gives the same single line
     * of output.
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
    /**
     * Same behaviour as the other printHello methods; being static, it can be called without an
     * Activity instance.
     */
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
    /**
     * Last of the twelve static printers; each prints one line and returns, with no return value
     * and no effect beyond standard output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable object.
     */
    Date makeTimestamp1() {
        return new Date();
    }
    Date makeTimestamp2() {
        return new Date();
    }
    Date makeTimestamp3() {
        return new Date();
    }
    /**
     * Never returns normally: every call ends with a RuntimeException, so callers need no throws
     * clause but must expect the failure.
     */
    void throwFailure1() {
        try {
            // A checked Exception is thrown inside the try only so the catch below can receive it;
            // its message stays Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() still yields
            // Failed while only the unchecked type escapes the method.
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp4() {
        return new Date();
    }
    /**
     * Reports the direction of the wall clock by comparing one saved reading with later readings
     * and printing exactly one of three lines.
     */
    void logClockCheck1() {
        // Baseline taken once; every comparison below reads the clock again instead of reusing a
        // second saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the baseline, meaning both fell within the same
            // millisecond; that third read is separate from the one tested just above.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, first recheck 1000 is not less, second recheck 1001 is not
            // equal, so this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp5() {
        return new Date();
    }
    Date makeTimestamp6() {
        return new Date();
    }
    void logClockCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to throwFailure1; the wrapped exception is created fresh on each call, so its
     * stack trace starts in this method.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp7() {
        return new Date();
    }
    void logClockCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * When all three reads return the same millisecond value, the first test fails and the second
     * succeeds, so the stood-still line is printed.
     */
    void logClockCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp8() {
        return new Date();
    }
    void logClockCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching Exception would also match unchecked exceptions, but only the one thrown on the
     * line inside the try can occur here.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp9() {
        return new Date();
    }
    void logClockCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh object on every call; comparing two results with equals is true only if both
     * calls landed in the same millisecond.
     */
    Date makeTimestamp10() {
        return new Date();
    }
    Date makeTimestamp11() {
        return new Date();
    }
    void logClockCheck10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck11() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck12() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each comparison uses the same baseline, so only the sign of the difference between reads
     * decides the branch, not its size.
     */
    void logClockCheck13() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp12() {
        return new Date();
    }
    void logClockCheck14() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Only lifecycle callback overridden; the framework calls it when the screen is created, passing
   * saved state, or null on a first launch.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; the platform throws SuperNotCalledException when an
    // override of onCreate does not make it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the window content;
    // renaming that resource file breaks this reference at build time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_tnapsf5); }
    void logClockCheck15() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck16() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp14() {
        return new Date();
    }
    void logClockCheck17() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck18() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to standard output only; the method returns nothing, so the outcome of the
     * comparison is visible just in printed text.
     */
    void logClockCheck19() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeTimestamp13() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is read or
     * changed.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        // Same ten-iteration loop as spinLoop1; i is local, so concurrent calls cannot interfere
        // with each other.
        for(int i = 0; i < 10; i++) {
        }
    }

}
