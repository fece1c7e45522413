/*
 * Declares an Android screen that shows one layout resource when created, plus many independent
 * helpers. Each helper prints a fixed line, returns a new Date, throws a wrapped exception or runs
 * a ten-step empty loop. There are no fields, so nothing is shared between instances or calls.
 * None of these helpers calls another, and onCreate calls none of them, so their order is free.
 * The only sequencing rule is inside onCreate: superclass setup, then setContentView.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iwkqlp15Activity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is never read, so
     * passing null is harmless; the call writes "Hello" and a line separator to System.out and
     * returns.
     */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greet variants in this class and identical to greet12; the numbering does not
     * change its behaviour.
     */
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date set to the current wall-clock milliseconds; changing it does
     * not affect later calls, which each build their own object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a starting clock reading with later readings. The two comparisons each call
     * System.currentTimeMillis again, so they can see different values.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between readings; for example start = 2000
        // and a reading of 1995 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; code after a call to it in the same block never
     * runs unless the caller catches the exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() yields "Failed"
            // and the stack trace of the original throw is kept.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }


    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate7() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }


    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate9() {
        return new Date();
    }


    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow as throwWrapped1; catch (RuntimeException) or catch (Exception) both
     * intercept it.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Which line prints depends only on the clock readings at call time, because no field or
     * argument is involved. Repeated calls on a fast device often print the equal-time message.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock variant here, identical in logic to checkClock1: three possible readings, first
     * test for backwards movement, second for equality, otherwise forward.
     */
    void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on the first launch and non-null after recreation; this override
     * only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if the base onCreate is not called.
        super.onCreate(savedInstanceState);

        // Makes the layout behind this generated R constant the window content; any findViewById
        // lookups must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_iwkqlp15);
    }


    /**
     * The Date records the moment of construction, so calls made within the same millisecond
     * return equal but separate objects.
     */
    Date currentDate11() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }


    void checkClock16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped1 and leaves no state behind, since the class has no fields to
     * change.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no side effects. An optimising runtime
     * may drop the loop, so it cannot be relied on as a timed pause.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as pause1; the counter is local, so simultaneous calls on one
     * instance do not interfere.
     */
    void pause13() {
        for (int i = 0; i < 10; i++) {}
    }

}
