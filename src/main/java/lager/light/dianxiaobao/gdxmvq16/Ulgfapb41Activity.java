/*
 * An Android screen whose framework hook, onCreate, shows one fixed layout. The other methods are
 * small self-contained helpers in five shapes: printers that write "Hello", clock checks that
 * compare successive System.currentTimeMillis() readings, factories that return a fresh Date,
 * methods that raise a checked Exception and rethrow it wrapped, and loops with empty bodies. None
 * of these helpers is called from onCreate or from one another in the code shown. The class
 * declares no fields, so the helpers share no state and need no particular call order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the default construction is used and an instance
 * carries no state of its own beyond what Activity provides.
 */
public class Ulgfapb41Activity extends Activity {
        /**
         * Static, so it can be called without an instance. The args array is never read, so null
         * or an empty array behaves the same, and each call writes one line "Hello" to standard
         * output.
         */
        public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: args are ignored and each call prints one "Hello" line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it returns nothing and depends on no activity state.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


        /**
         * Takes a baseline millisecond reading, then compares it with fresh readings, so the
         * printed message reflects how the wall clock moved between reads rather than any stored
         * time.
         */
        void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // This read comes after the baseline. It is smaller only if the system clock was set back
        // in between, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not smaller. The clock is read a third time here,
            // so with a baseline of 1000, a second read of 1000 and a third read of 1001, this
            // branch is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that moved past the baseline
            // after an equal second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is raised and caught
     * inside the method, so callers need no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() on what callers catch yields
            // the Exception carrying "Failed". The RuntimeException's own message is taken from
            // that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves as throwWrappedError1 does; each call builds a new pair of exception objects.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, with its own baseline taken on entry.
     */
    void checkTimeOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision. Each call
     * yields a distinct object, so changing one returned Date does not affect another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1; two calls made within the same millisecond return equal but
     * separate Date objects.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * As in the other clock checks, up to three separate reads decide the branch, so the result
     * can differ between runs.
     */
    void checkTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkTimeOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkTimeOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as unchecked, so a caller that wants the original "Failed" exception must unwrap it
     * with getCause().
     */
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkTimeOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date at the current instant, independent of every other Date
     * factory here.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the framework throws SuperNotCalledException if
        // an Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the whole content of the window; views
        // in that layout exist only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ulgfapb41);
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Each call throws at once, so any code after a call to it in the same block is skipped.
     */
    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is local, so separate calls do not influence one another's outcome.
     */
    void checkTimeOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts indx from 0 to 9 with an empty body, touches no fields and returns nothing, so a call
     * leaves no observable result.
     */
    void idleLoop1() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop2() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop3() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop4() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop5() {
        for (int indx=0;indx<10;indx++) {}
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    void idleLoop6() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop7() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop8() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop9() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop10() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop11() {
        for (int indx=0;indx<10;indx++) {}
    }

    /**
     * Like every idleLoop method, it runs exactly ten iterations and changes no state.
     */
    void idleLoop12() {
        for (int indx=0;indx<10;indx++) {}
    }
}
