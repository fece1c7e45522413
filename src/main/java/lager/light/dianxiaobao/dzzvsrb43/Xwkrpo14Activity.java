/*
 * An Android activity whose only framework-driven work is showing its own layout when it is
 * created. The remaining members are self-contained helpers that print "Hello", compare successive
 * clock readings, throw a wrapped exception, return a new Date, or count through an empty loop.
 * None of them touches a field or calls another member, so there is no shared state and no
 * required call order. onCreate sits among the helpers, and moving members around does not change
 * behaviour.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xwkrpo14Activity extends Activity {

    /**
     * Static, so it can be invoked without an activity. It writes one line to standard output and
     * ignores args, including null.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to every other greet method here, and the argument array is never
     * inspected.
     */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a distinct mutable Date set to the moment of the call, so a caller may
     * modify its copy safely.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The local catch turns the checked Exception into a
     * RuntimeException, so no throws clause is needed at call sites.
     */
    void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so the original "Failed" message is still
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate2() {
        return new Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t first, then compares it with new clock readings. The else-if branch reads the clock
     * again rather than reusing the first comparison's value.
     */
    void timeCheck1() {
        long t = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate4() {
        return new Date();
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck3() {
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
     * Equivalent to currentDate1: the short Date name resolves to java.util.Date through the
     * import.
     */
    java.util.Date currentDate6() {
        return new Date();
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    void timeCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException escapes to the caller and unwinds the stack. There is no state to
     * restore, because nothing is modified first.
     */
    void failWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
     * and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by the framework; leaving it out causes
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the generated layout id. Views from that layout can only be
        // looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_xwkrpo14);
    }

    /**
     * Returns a new Date for the current millisecond. Repeated calls may yield equal times but
     * never the same object.
     */
    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the whole body, so the loop only counts i from 0
     * up to 10 and then exits.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten-step empty count as emptyLoop1. No value escapes, and the method has no side
     * effects.
     */
    void emptyLoop17() {
        for (int i = 0; i < 10; i++);
    }

}
