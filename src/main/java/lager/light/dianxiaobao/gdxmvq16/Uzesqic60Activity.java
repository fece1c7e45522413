/*
 * An Android screen whose onCreate shows one fixed layout. Its other methods are standalone
 * helpers: static printers that write "Hello", checks that compare a baseline
 * System.currentTimeMillis() reading against later readings, factories that return a new Date,
 * methods that wrap a checked Exception in a RuntimeException and throw it, and loops with empty
 * bodies. There are no fields, so no helper depends on another's result or needs to run in any
 * order. None of the helpers is called from onCreate in the code shown.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; everything beyond the inherited Activity behaviour lives in locals
 * inside each method.
 */
public class Uzesqic60Activity extends Activity {
        /**
         * The args parameter is never read, so any array, or null, leads to the same single
         * "Hello" line on standard output.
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

    /**
     * Static like the other printers and usable without creating the activity.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


        /**
         * Compares one saved reading with later calls to System.currentTimeMillis(); the message
         * depends on how the wall clock moved during those few instructions.
         */
        void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since this clock tracks wall
        // time rather than elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints only when the third read still equals the baseline. For example, a baseline
            // of 500 with reads of 500 then 500 lands here, while reads of 500 then 501 fall
            // through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read matched the baseline but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Returns a newly allocated Date for the current millisecond; callers own it and may change it
     * without affecting later calls.
     */
    Date getCurrentDate1() {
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

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception is caught in the same method, so only an
     * unchecked exception escapes to the caller.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-throw behaviour as throwWrappedError1.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock comparison with a fresh local baseline.
     */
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate calls return separate Date objects even when they show the same time.
     */
    Date getCurrentDate10() {
        return new Date();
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

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate12() {
        return new Date();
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

    void throwWrappedError8() {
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
     * Invoked by the framework on creation. The bundle is null on a first start and carries saved
     * state after recreation; it is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws SuperNotCalledException when a subclass omits
        // this call.
        super.onCreate(savedInstanceState);

        // Inflates this activity's own layout resource into the window; before this call the
        // activity has no content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_uzesqic60);
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Each call takes its own baseline, so results from earlier calls have no bearing on this one.
     */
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

    Date getCurrentDate15() {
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

    Date getCurrentDate16() {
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

    /**
     * Steps indx from 0 to 9 with an empty body and returns without changing any state.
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
     * Same ten-iteration empty loop as idleLoop1.
     */
    void idleLoop21() {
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

    void idleLoop12() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop13() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop14() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop15() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop16() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop17() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop18() {
        for (int indx=0;indx<10;indx++) {}
    }

    void idleLoop19() {
        for (int indx=0;indx<10;indx++) {}
    }

    /**
     * Like every idleLoop method here, it has no observable effect.
     */
    void idleLoop20() {
        for (int indx=0;indx<10;indx++) {}
    }
}
