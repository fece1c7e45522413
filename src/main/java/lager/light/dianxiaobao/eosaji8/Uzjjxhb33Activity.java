/*
 * Declares a second Android Activity with the same structure as its sibling: onCreate inflates
 * this Activity's own layout, and the other methods are independent helpers. The static printers
 * write Hello to standard output, and the date getters return fresh Date objects. The clock checks
 * print a line chosen by successive wall-clock reads, the wrapping methods always throw an
 * unchecked exception, and the loops count to ten. No fields are shared, so no call order is
 * needed between any of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no constructor or fields of its own, so the framework creates it through the default
 * constructor and all setup happens in onCreate.
 */
public class Uzjjxhb33Activity extends Activity {

        /**
         * Never reads args, so null, empty or populated arrays all give one Hello line.
         */
        public static void printHello(String[] args) {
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

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Like the other printers, it returns nothing and leaves no state behind; calling it twice
         * prints two lines.
         */
        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Returns a newly allocated Date for the current wall-clock millisecond, so changes made
         * by one caller do not reach another.
         */
        Date getCurrentDate() {
            return new Date();
        }

        /**
         * Prints one of three fixed lines, picked by comparing a stored reading with up to two
         * further currentTimeMillis calls.
         */
        void checkClockDrift() {
            // Stored once; the comparisons below read the clock again instead of reusing a second
            // stored value.
            long before = System.currentTimeMillis();
            // Possible only when wall time is moved backward, for example by a manual or network
            // clock change, between the reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                // Taken when the second read is not below before and the third read differs from
                // before.
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getCurrentDate2() {
            return new Date();
        }

        void checkClockDrift2() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws. The checked Exception thrown below is caught immediately and rethrown as
         * a RuntimeException carrying it as the cause, so callers need no throws clause.
         */
        void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The cause keeps the message Failed and the original stack trace, which callers
                // can reach through getCause().
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate3() {
            return new Date();
        }

        Date getCurrentDate4() {
            return new Date();
        }

        void checkClockDrift3() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Iterates i from 0 to 9 with an empty body, then returns; it touches no field or output.
         */
        void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * A caller holding the result sees a fixed instant; later clock changes do not alter it.
         */
        Date getCurrentDate5() {
            return new Date();
        }

        void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate6() {
            return new Date();
        }

        Date getCurrentDate7() {
            return new Date();
        }

        void checkClockDrift4() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Control can only leave this method through the RuntimeException; no path returns
         * normally.
         */
        void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate8() {
            return new Date();
        }

        void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockDrift5() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The result depends on millisecond ticks between reads, so repeated calls may print
         * different lines.
         */
        void checkClockDrift6() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Fixed bound of ten, so the running time does not depend on input or state.
         */
        void spinLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate9() {
            return new Date();
        }

        void checkClockDrift7() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate10() {
            return new Date();
        }

        void checkClockDrift8() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getCurrentDate11() {
            return new Date();
        }

        Date getCurrentDate12() {
            return new Date();
        }

        void checkClockDrift9() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Output goes to System.out, which Android sends to logcat rather than the screen.
         */
        void checkClockDrift10() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate13() {
            return new Date();
        }

        /**
         * The framework invokes this on creation; it is the only lifecycle method this class
         * overrides.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Has to run first: Android raises SuperNotCalledException when an Activity's onCreate
            // omits the superclass call.
            super.onCreate(savedInstanceState);
            // Inflates this Activity's layout and sets it as the entire content view;
            // savedInstanceState is null on first start and only reaches the superclass.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_uzjjxhb33);
        }

        void spinLoop6() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void spinLoop7() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Same three-way test as above: before < second read, before == third read, otherwise
         * forward.
         */
        void checkClockDrift11() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockDrift12() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Allocates a new Exception and wrapper per call, each with a stack trace captured here.
         */
        void throwWrappedFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinLoop8() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Two calls within one millisecond give equal but distinct objects, so equals is true
         * while == is false.
         */
        Date getCurrentDate14() {
            return new Date();
        }

        void spinLoop9() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Uses only a local counter, so concurrent calls from different threads do not interfere.
         */
        void spinLoop10() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
