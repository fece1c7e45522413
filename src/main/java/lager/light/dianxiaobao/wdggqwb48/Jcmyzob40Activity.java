/*
 * Defines an Android screen whose onCreate performs the base setup and shows its own layout
 * resource. Alongside it sit independent helpers that print a fixed greeting, compare clock
 * readings, return new Date objects, throw a wrapped exception, or count through an empty loop. No
 * fields are declared and no method here calls another, so the helpers share no state and need no
 * call order; their only effects are console output, new objects or a thrown exception.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the base framework Activity and overrides only onCreate; like any Activity it must be
 * declared in the app manifest before the system can launch it.
 */
public class Jcmyzob40Activity extends Activity {

    /**
     * Prints Hello and a line separator to System.out, which on Android goes to the system log
     * under the System.out tag by default; args is not read, so its contents or nullness make no
     * difference.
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
         * Takes one baseline reading of wall-clock milliseconds, then reads the clock again for
         * each comparison, so up to three reads happen in one call.
         */
        void checkClock1() {
            long before = System.currentTimeMillis();
            // A later read below the baseline means the system time was set back between calls;
            // currentTimeMillis is not monotonic the way System.nanoTime is, so this branch can be
            // reached.
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            // Printed only if the else-if read also falls in the baseline millisecond: with before
            // = 5000, a read of 5000 lands here, while a read of 5001 goes to the last branch.
            System.out.println("Time stood still!");
            } else {
            // Covers every remaining case, including a first comparison read equal to the baseline
            // followed by a second read one or more milliseconds later.
            System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Runs exactly ten iterations with an empty body; with no side effects and no return
         * value, the only cost of a call is the time it takes.
         */
        void spinLoop1() {
            for (int i = 0; i < 10; i++);
        }

        void checkClock2() {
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
         * Returns a newly allocated Date set to the current time in milliseconds; since Date is
         * mutable, a caller may change its object without touching any other returned value.
         */
        Date currentDate1() {
            return new Date();
        }

        Date currentDate2() {
            return new Date();
        }

        void spinLoop2() {
            for (int i = 0; i < 10; i++);
        }

        Date currentDate3() {
            return new Date();
        }

        void spinLoop3() {
            for (int i = 0; i < 10; i++);
        }

        Date currentDate4() {
            return new Date();
        }

        Date currentDate5() {
            return new Date();
        }

        Date currentDate6() {
            return new Date();
        }

        Date currentDate7() {
            return new Date();
        }

        /**
         * Never completes normally; every call raises a RuntimeException, so a caller that does
         * not catch it is cut short at this call.
         */
        void throwFailure1() {
            try {
            // The checked Exception is handled by the catch clause just below, which meets the
            // language's rule that checked exceptions be declared or handled without a throws
            // clause.
            throw new Exception("Failed");
            } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows the
            // RuntimeException followed by a Caused by line for the Exception with message Failed.
            throw new RuntimeException(e);
            }
        }

        void throwFailure2() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void spinLoop4() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop5() {
            for (int i = 0; i < 10; i++);
        }

        void throwFailure3() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        Date currentDate8() {
            return new Date();
        }

        void checkClock3() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void checkClock4() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoop6() {
            for (int i = 0; i < 10; i++);
        }

        void throwFailure4() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void spinLoop7() {
            for (int i = 0; i < 10; i++);
        }

        Date currentDate9() {
            return new Date();
        }

        Date currentDate10() {
            return new Date();
        }

        void spinLoop8() {
            for (int i = 0; i < 10; i++);
        }

        Date currentDate11() {
            return new Date();
        }

        void throwFailure5() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void checkClock5() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoop9() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop10() {
            for (int i = 0; i < 10; i++);
        }

        void throwFailure6() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void spinLoop11() {
            for (int i = 0; i < 10; i++);
        }

        void checkClock6() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoop12() {
            for (int i = 0; i < 10; i++);
        }

        void checkClock7() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailure7() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void checkClock8() {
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
         * Each of the seventeen spinLoop methods here has this same body, so changing the bound in
         * one leaves the rest unchanged.
         */
        void spinLoop13() {
            for (int i = 0; i < 10; i++);
        }

        void checkClock9() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailure8() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFailure9() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void spinLoop14() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop15() {
            for (int i = 0; i < 10; i++);
        }

        void throwFailure10() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void spinLoop16() {
            for (int i = 0; i < 10; i++);
        }

        void throwFailure11() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFailure12() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void spinLoop17() {
            for (int i = 0; i < 10; i++);
        }

        void throwFailure13() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        /**
         * The thirteen currentDate methods in this class build their result the same way; each
         * value reflects the moment of its own call, so two results compared with before or after
         * can differ by the time between calls.
         */
        Date currentDate12() {
            return new Date();
        }

        Date currentDate13() {
            return new Date();
        }

        /**
         * Called by the system once for each new instance of this screen, including when a
         * configuration change recreates it; savedInstanceState is null on a first launch.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run first: the framework throws SuperNotCalledException when an
        // Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Sets the content from this screen's own layout resource, a different resource from the
        // one the other Activity in this package uses; views in it can be looked up only after
        // this line returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_jcmyzob40);

        }

        }
