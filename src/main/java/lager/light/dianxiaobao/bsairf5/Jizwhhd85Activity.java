/*
 * Android screen that, when created, shows a single layout resource, alongside a set of small
 * standalone helpers: empty counting loops, static methods that print a greeting, clock checks
 * that compare successive System.currentTimeMillis readings, factories for the current Date, and
 * methods that wrap a checked exception in an unchecked one. The class holds no fields, so no
 * helper shares state with another or with onCreate, and none of them depends on being called in
 * any order. onCreate is the only method the Android framework invokes, and it calls none of the
 * helpers.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here is either static or touches only locals, so instances carry no state beyond
 * what Activity itself keeps.
 */
public class Jizwhhd85Activity extends Activity {
        /**
         * Counts i from 0 through 9, ten passes with an empty body; it returns nothing, reads no
         * fields and leaves no visible effect.
         */
        void spinLoopF() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same result: one line "Hello"
     * written to System.out. Being static, it needs no Activity instance.
     */
    public static void sayHelloi(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Takes one clock reading as start, then reads the clock again for each comparison, so the
         * branches do not test a single value. Example: start = 1000, the read in the first test
         * is 1000 (not less), the read in the second test is 1001 (not equal), so the third
         * message prints even though the first re-read matched start.
         */
        void verifyClockH() {
            long start = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, which can move backwards when the system time
            // is set, so this branch can run.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Millisecond resolution means back-to-back reads often return the same value, so
                // this message is a normal outcome on a fast run.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void sayHellop(String[] args) {
        System.out.println("Hello");
    }

        void spinLoopb() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

    public static void sayHellom(String[] args) {
        System.out.println("Hello");
    }

        void spinLoopa() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void verifyClocko() {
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
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller can
     * mutate the returned object without affecting any other caller.
     */
    Date createDateK() {
        return new Date();
    }

        /**
         * Never returns normally: the checked Exception is thrown and caught inside the same try,
         * then rethrown as a RuntimeException, which lets the method skip a throws clause.
         */
        void throwFailureY() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping keeps the original as the cause, so a caller catching RuntimeException
                // finds the message "Failed" via getCause().getMessage().
                throw new RuntimeException(e);
            }
        }

    /**
     * Runs once per creation of this Activity; savedInstanceState is null on a fresh start and
     * holds saved state when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate was reached and throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views from it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_jizwhhd85);
    }

        void throwFailureW() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void verifyClockM() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date createDatee0() {
            return new Date();
        }

    Date createDatew() {
        return new Date();
    }

    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }

    Date createDateE() {
        return new Date();
    }

        void throwFailureJ() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way check as the other clock methods; with start at 5000 and both later reads
         * also 5000, only the middle message prints.
         */
        void verifyClockd0() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void sayHellox(String[] args) {
        System.out.println("Hello");
    }

        void verifyClockQ() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void verifyClockj() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoopL() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

        void verifyClockk() {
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
         * Date keeps time only to the millisecond, so two calls in the same millisecond give equal
         * but distinct objects.
         */
        Date createDateu() {
            return new Date();
        }

        /**
         * A caller that needs to handle this failure must catch RuntimeException, since the
         * checked Exception never escapes in its own form.
         */
        void throwFailurec0() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date createDateq() {
        return new Date();
    }

    public static void sayHelloc(String[] args) {
        System.out.println("Hello");
    }

        void spinLooph0() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void throwFailurer() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }

    Date createDateA() {
        return new Date();
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

        void throwFailureg0() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date createDateb0() {
        return new Date();
    }

    Date createDatef0() {
        return new Date();
    }

        /**
         * The first branch prints only if the clock was set back between the two reads; a clock
         * adjustment forward simply lands in the last branch.
         */
        void verifyClockU() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoopT() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

    Date createDateI() {
        return new Date();
    }

    public static void sayHelloa0(String[] args) {
        System.out.println("Hello");
    }

        void verifyClockP() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoopg() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopZ() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        Date createDateC() {
            return new Date();
        }

        void spinLoopd() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void verifyClockf() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailuren() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void verifyClockh() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void verifyClockv() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailureX() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailuret() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloy(String[] args) {
        System.out.println("Hello");
    }

    Date createDates() {
        return new Date();
    }

        /**
         * The RuntimeException propagates out of any caller that does not catch it; thrown
         * uncaught from an Activity callback on the main thread, it would crash the app.
         */
        void throwFailurel() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

}
