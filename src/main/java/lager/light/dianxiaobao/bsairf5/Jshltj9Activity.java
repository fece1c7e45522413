/*
 * Android screen whose only framework-driven work is onCreate, which sets one layout resource as
 * its content. Alongside it sit independent helpers of five kinds: static methods that print
 * "Hello", checks that compare a stored System.currentTimeMillis reading against fresh ones,
 * methods returning a new Date for the current moment, methods that turn a checked exception into
 * an unchecked one, and ten-pass loops with empty bodies. There are no fields, so no helper reads
 * or changes state another uses, and none requires a call order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances keep no state of their own beyond what Activity holds; every helper works from locals,
 * the clock or System.out.
 */
public class Jshltj9Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so even null prints the
     * same single line.
     */
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Compares start against two separate later reads, one per test. Example: start = 2000 and
         * the first re-read returns 1999 after the clock is set back, so the first message prints
         * and the equality test is never evaluated.
         */
        void verifyClockM() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the first re-read was at or after start and the second re-read
                // differed from start; it does not prove both re-reads were later.
                System.out.println("Ok, time still moving forward");
            }
        }

        void verifyClockT() {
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
         * Allocates a new Date holding the time of the call, so returned objects are never shared
         * between callers.
         */
        Date createDatee() {
            return new Date();
        }

    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }

        Date createDatej() {
            return new Date();
        }

    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }

        Date createDateA() {
            return new Date();
        }

        Date createDatel() {
            return new Date();
        }

        /**
         * Always completes abruptly: the try block only throws and the catch always rethrows, so
         * no path returns to the caller normally.
         */
        void throwFailureO() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The new RuntimeException keeps the caught Exception as its cause, so its message
                // "Failed" stays reachable through getCause().
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

        void verifyClockc() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

        void throwFailureb() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date createDateq() {
            return new Date();
        }

        /**
         * i runs 0 through 9 and is discarded at the end; with no body and no return value, a
         * caller sees no effect.
         */
        void spinLoopx() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopc0() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

    public static void sayHelloe0(String[] args) {
        System.out.println("Hello");
    }

    Date createDateJ() {
        return new Date();
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

        void throwFailuret() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * With start = 7000, a first re-read of 7000 and a second of 7000, the equality branch
         * prints; if the second had been 7001 the last branch would print instead.
         */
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

        void throwFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date createDateG() {
            return new Date();
        }

        Date createDatei() {
            return new Date();
        }

        void spinLoopy() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopU() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

    public static void sayHellou(String[] args) {
        System.out.println("Hello");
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

        void throwFailureo() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinLoopw() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopv() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void verifyClockr() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

        Date createDateR() {
            return new Date();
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

        void verifyClocks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date createDateg() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

        /**
         * The exception is created and thrown on every call; there is no input that avoids the
         * throw.
         */
        void throwFailureh0() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailureF() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time this Activity is created, including recreation after a
     * configuration change, when savedInstanceState carries the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; Activity throws if an override
        // never reaches it.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and belong to this Activity's window; swapping
        // the resource name changes the whole screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_jshltj9);
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellob0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so handing out a fresh instance each call keeps one caller's setTime from
     * changing another's value.
     */
    Date createDateH() {
        return new Date();
    }

    Date createDateg0() {
        return new Date();
    }

        /**
         * Callers are not forced by the compiler to handle the failure, because RuntimeException
         * is unchecked.
         */
        void throwFailureD() {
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

        void throwFailurek() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Millisecond precision makes the equality branch likely when the three reads happen
         * within the same millisecond.
         */
        void verifyClockL() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void verifyClockZ() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoopd() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopd0() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopf0() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        void spinLoopm() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

        /**
         * Like the other loop helpers, this iterates exactly ten times and has no side effect.
         */
        void spinLoopp() {
            for (int i  =0 ; i < 10; i++) {
            }
        }

}
