package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Screen Activity whose only lifecycle work is in onCreate. The helper methods below never touch
 * views, fields or the Bundle, so they behave the same whether or not the screen is showing.
 */
public  class DemoScreenActivity2 extends Activity{

        /**
         * args is never read, so null or an empty array behaves the same. The method prints
         * "Hello" and a line separator to System.out. Being static, it needs no Activity instance.
         */
        public static void sayHello1(String[] args) {
                System.out.println("Hello");
                // This return ends a void method that would end anyway. Any statement placed after
                // it is unreachable and will not compile.
                return;
        }

        /**
         * Same output as sayHello1. The return is the last statement, so removing it changes
         * nothing.
         */
        public static void sayHello2(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello3(String[] args) {
                // Because it is static, it can be called from any class without an Activity
                // instance. Each call adds one "Hello" line to standard output.
                System.out.println("Hello");
                return;
        }

        public static void sayHello4(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello5(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello6(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello7(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello8(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello9(String[] args) {
                System.out.println("Hello");
                return;
        }

        /**
         * Like the other sayHello methods, this writes to System.out and never to the Android log.
         */
        public static void sayHello10(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello11(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello12(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello13(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello14(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello15(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello16(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello17(String[] args) {
                System.out.println("Hello");
                return;
        }

        public static void sayHello18(String[] args) {
                System.out.println("Hello");
                return;
        }

        /**
         * Each call prints exactly one of three lines and returns nothing. No result is stored, so
         * callers cannot act on which branch ran.
         */
        void checkClockMonotonic1() {
                // currentTimeMillis is wall-clock time in milliseconds since the epoch. The system
                // can set it backwards, and that is the only way the first branch below can be
                // taken.
                long last_timestamp = System.currentTimeMillis();

                // Each condition reads the clock again, so the else-if compares a later reading
                // than this one. With last_timestamp 1000, rereads of 1000 and 1000 print the
                // second message. Rereads of 1000 and then 1001 reach the else branch.
                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        /**
         * This method always throws and never returns normally. Code placed after the try/catch
         * could not be reached.
         */
        void raiseWrappedFailure1() {
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // Wrapping keeps the checked Exception as the cause, so the method needs
                        // no throws clause. Callers catch a RuntimeException whose getCause() has
                        // the message "Failed".
                        throw new RuntimeException(ex);
                }
        }


        /**
         * This is the same three-way check as checkClockMonotonic1. Every branch condition rereads
         * the clock, so repeated calls can print different messages even on a steadily advancing
         * clock.
         */
        void checkClockMonotonic2() {
                long last_timestamp = System.currentTimeMillis();

                // A backwards result needs a wall-clock adjustment between the two reads. Normal
                // ticking only ever gives equal or larger values.
                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void raiseWrappedFailure2() {
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // Same wrapping as raiseWrappedFailure1. The original exception stays
                        // reachable through getCause().
                        throw new RuntimeException(ex);
                }
        }


        /**
         * Each call returns a new Date holding the current time to the millisecond. The caller
         * owns it and may change it without affecting later calls.
         */
        java.util.Date createTimestamp1() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        void raiseWrappedFailure3() {
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // The wrapper's own message is the cause's toString, so getMessage()
                        // returns "java.lang.Exception: Failed" rather than "Failed".
                        throw new RuntimeException(ex);
                }
        }


        void checkClockMonotonic3() {
                // With last_timestamp 5000 and a first reread of 4990, the backwards message
                // prints and the else-if never runs. That path reads the clock twice, not three
                // times.
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void checkClockMonotonic4() {
                // On systems where currentTimeMillis advances in steps larger than one
                // millisecond, all three reads can match. The equal message can then print even
                // after real time has passed.
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        /**
         * Two calls within the same millisecond can return Dates that are equal yet distinct
         * objects. Compare them with equals or getTime, not ==.
         */
        java.util.Date createTimestamp2() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        java.util.Date createTimestamp3() {
                // The returned Date is mutable. Calling setTime on it changes that one object, and
                // every holder of the same reference sees the change.
                java.util.Date today = new java.util.Date();
                return today;
        }


        java.util.Date createTimestamp4() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        void checkClockMonotonic5() {
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void checkClockMonotonic6() {
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void raiseWrappedFailure4() {
                // The wrapper's stack trace is filled in here, inside the catch. printStackTrace
                // then lists the original Exception under a "Caused by:" section.
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        void checkClockMonotonic7() {
                // Every call takes its own reads, so results from two calls say nothing about each
                // other. Each call only compares reads taken within itself.
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        java.util.Date createTimestamp5() {
                // new Date() reads the current time once, at construction. The value does not
                // change later as the clock moves.
                java.util.Date today = new java.util.Date();
                return today;
        }


        void raiseWrappedFailure5() {
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        java.util.Date createTimestamp6() {
                // Date.toString formats in the device's default time zone, so the same instant
                // prints differently under different zone settings.
                java.util.Date today = new java.util.Date();
                return today;
        }


        void raiseWrappedFailure6() {
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        // The try block cannot finish normally, so this catch is the only way out
                        // of the method.
                        throw new RuntimeException(ex);
                }
        }


        void checkClockMonotonic8() {
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void checkClockMonotonic9() {
                // All three reads come from the same wall clock. A system time change between
                // reads can flip the result of any of the comparisons.
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void raiseWrappedFailure7() {
                // A finally block added to this try would run before the RuntimeException leaves
                // the method. A return inside such a block would discard the exception.
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        java.util.Date createTimestamp7() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        /**
         * The loop body runs exactly ten times and i ends at 10. Nothing outside the method is
         * read or written, so the only effect is the time spent.
         */
        void spinIdle1() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        java.util.Date createTimestamp8() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        /**
         * The outcome depends only on how the clock moves between the three reads, never on any
         * state of this object.
         */
        void checkClockMonotonic10() {
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        /**
         * The throw inside the try is always caught at once. The catch exists only to turn the
         * checked exception into an unchecked one.
         */
        void raiseWrappedFailure8() {
                try {
                        // do normal throwing stuff
                        throw new Exception("Failed");
                } catch (Exception ex) {
                        throw new RuntimeException(ex);
                }
        }


        /**
         * Same fixed count as spinIdle1. Changing the bound to 0 or less skips the body entirely.
         */
        void spinIdle2() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        void spinIdle3() {
                // The check runs before each increment. With bound 10, the condition is tested 11
                // times and the body runs 10 times. A bound of 1 runs the body once.
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        java.util.Date createTimestamp9() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        void spinIdle4() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        /**
         * The bound 10 is a literal, so every call does the same ten increments whatever the
         * Activity's state.
         */
        void spinIdle5() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        void checkClockMonotonic11() {
                // The messages go to System.out, and no branch changes any field. Calling this
                // repeatedly leaves the Activity unchanged.
                long last_timestamp = System.currentTimeMillis();

                if (System.currentTimeMillis() < last_timestamp) {
                        System.out.println("Time travelling, woo hoo!");
                }
                else if (System.currentTimeMillis() == last_timestamp) {
                        System.out.println("Time stood still!");
                }
                else {
                        System.out.println("Ok, time still moving forward");
                }
        }


        void spinIdle6() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        void spinIdle7() {
                // i is local and never escapes the method. The loop reads and writes nothing else,
                // so it has no effect beyond the few instructions it runs.
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        void spinIdle8() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        void spinIdle9() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        void spinIdle10() {
                int i = 0;
                while (i<10) {
                        i++;
                }
        }


        /**
         * The Date is built at call time, not when the Activity is created. Two calls give
         * different instants once a millisecond has passed.
         */
        java.util.Date createTimestamp10() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This must stay the first call. Android requires the superclass onCreate to run,
                // and an Activity that skips it fails with SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // The layout is set only here. Each time the Activity is recreated, onCreate runs
                // again and the view tree is built anew.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_vgicke4);
        }


        /**
         * The Date reflects the clock when this runs. Calling it before or after onCreate changes
         * only the instant, not the behavior.
         */
        java.util.Date createTimestamp11() {
                java.util.Date today = new java.util.Date();
                return today;
        }


        java.util.Date createTimestamp12() {
        // Like createTimestamp1, this builds a new Date per call. Its value is fixed once it is
        // built.
        java.util.Date today = new java.util.Date();
        return today;
}


        java.util.Date createTimestamp13() {
                java.util.Date today = new java.util.Date();
                return today;
        }
}
