/*
 * Provides an Android Activity that, on creation, forwards saved state to Activity.onCreate and
 * shows its own layout resource. Around that, the class holds standalone helpers with no shared
 * fields and no calls between them: greeting printers that need no instance, Date factories for
 * the current moment, wall-clock comparisons that print one of three messages, exception throwers
 * that wrap a checked Exception in a RuntimeException, and bounded counting loops over a local
 * variable. None of these helpers is reached from onCreate.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Otwxnud98Activity extends Activity {
    /**
     * Static and independent of the args array, which is never read; each call prints Hello on its
     * own line to standard output.
     */
    public static void printHelloF(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * With no parameters read and no state touched, the result of a call never depends on earlier
     * calls.
     */
    public static void printHelloP2(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time at construction in milliseconds since the
     * epoch; the caller owns the object and may change it freely.
     */
    java.util.Date newDateA() {
        return new java.util.Date();
    }

    java.util.Date newDateB() {
        return new java.util.Date();
    }

    /**
     * The try block creates a checked Exception and its catch rethrows it inside a
     * RuntimeException, so the method always fails and declares nothing.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() is the Exception with message Failed, and its own message
            // becomes that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Records t, then reads the clock afresh for the less-than test and again for the equality
     * test, so the comparisons are against two separate later samples.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the reads can make this true,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Taken when both later reads fall in the same millisecond as t, e.g. t = 5000, reads
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including t = 5000 with reads 5000 then 5001, where the
            // clock ticked between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body; i is a local, so the loop leaves nothing changed
     * outside the method once it returns.
     */
    void spinLoopE() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopI() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopK() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results compare equal under Date.equals only when created in the same millisecond;
     * otherwise the later one is after the earlier one unless the wall clock was set back.
     */
    java.util.Date newDateN() {
        return new java.util.Date();
    }

    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs to proceed must catch RuntimeException or a supertype, since the checked
     * Exception never escapes unwrapped.
     */
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateV() {
        return new java.util.Date();
    }

    java.util.Date newDateW() {
        return new java.util.Date();
    }

    void checkClockC0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock comparison; consecutive calls can print different lines
     * depending on whether millisecond boundaries fall between the reads.
     */
    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateI() {
        return new java.util.Date();
    }

    void throwFailureJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateK() {
        return new java.util.Date();
    }

    void checkClockL2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateO() {
        return new java.util.Date();
    }

    /**
     * Called by the framework at creation; savedInstanceState is null on a first start and carries
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity.onCreate restores framework state, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout identified by the generated R constant; lookups
        // of its views by id work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_otwxnud98);
    }

    java.util.Date newDateQ() {
        return new java.util.Date();
    }

    /**
     * Its stack trace shows the Exception created in this method as the cause under the
     * RuntimeException thrown from the catch.
     */
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateS() {
        return new java.util.Date();
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateU() {
        return new java.util.Date();
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateZ() {
        return new java.util.Date();
    }

    /**
     * The for header has an empty statement as its body, so the loop performs ten increments and
     * leaves i at 10, with no output and no field changes.
     */
    void spinLoopE0() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopR() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopZ() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopA0() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopB() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopC() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopV() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void spinLoopX() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step count over a local i; the method returns normally with no value and no
     * exception path.
     */
    void spinLoopY() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
