/*
 * Declares a second Android Activity in the same package with the same shape. Its onCreate
 * forwards saved state to the framework and inflates its own layout resource, and every other
 * member is an independent helper with no shared fields. The helpers print a fixed greeting,
 * always throw a RuntimeException wrapping a checked Exception, print which of three comparisons
 * between successive clock readings held, return a new Date, or run an empty ten-step loop. None
 * of them depends on another or on the activity's lifecycle.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the activity's state is only what the Activity base class holds, and
 * the helpers can run in any order.
 */
public class Ecgtao14Activity extends Activity {

    /**
     * Ignores args and writes Hello to standard output; a null or empty array behaves the same as
     * any other.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other greeting methods here: it is static, reads nothing and prints one
     * line.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares curTime with two fresh readings taken one after the other, and the branch chosen
     * depends on both. As a result, the printed message can say that time moved forward even when
     * the first comparison saw no change.
     */
    void checkClock12() {
        long curTime = System.currentTimeMillis();
        // True only if the system clock was set back between the reads. For example, curTime 8000
        // followed by a read of 7000 prints the first message.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            // Prints only if the third reading equals curTime. With curTime 8000 and later reads
            // of 8000 and 8000 this line runs, while reads of 8000 and then 8001 fall through to
            // the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time on each call. Because each result is a fresh object,
     * callers may modify it without affecting later results.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught by its own handler and
     * rethrown wrapped, so the method exits with a RuntimeException on every call.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the caught Exception, whose getMessage()
            // is Failed; callers that catch RuntimeException can unwrap it that way.
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock15() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock17() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * An empty-body loop over i from 0 to 9: ten iterations, with no result and no side effect.
     */
    void spinLoop27() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock18() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock19() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this entry point on creation. savedInstanceState holds state from a
     * previous instance, or is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity rejects an onCreate that does not
        // call through to super with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and installs it as the content view,
        // replacing any earlier content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ecgtao14);
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * The same ten-iteration empty loop as spinLoop27; the counter never leaves the method.
     */
    void spinLoop19() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop20() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop21() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop22() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop23() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop24() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop25() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop26() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop28() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop29() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop30() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop31() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop32() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoop33() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The last of the empty loops; calling it any number of times changes nothing.
     */
    void spinLoop34() {
        for (int i=0; i<10; i++) {}
    }
}
