/*
 * Builds an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then shows one layout resource. The other methods are standalone helpers: the
 * static ones print a fixed line to standard output, and the instance ones compare clock readings,
 * return new Date objects, throw a wrapped exception, or run an empty counting loop. The class
 * declares no fields, so no helper reads or changes shared state. Within this class no method
 * calls another, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework's base Activity directly; onCreate is the only override, so every other
 * lifecycle callback keeps the inherited behaviour.
 */
public class Ijkrpf5Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output; each of the ten printHello methods in this class has this same
     * body.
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

        public static void printHello9(String[] args) {
        System.out.println("Hello");
        }

        public static void printHello10(String[] args) {
        System.out.println("Hello");
        }

        /**
         * Each call builds a new Date holding the wall-clock time at that instant, so two calls
         * return distinct mutable objects and changing one never affects the other.
         */
        Date currentDate1() {
            return new Date();
        }

        /**
         * Compares an earlier reading of the wall clock with later ones and prints which of three
         * cases it saw; the outcome depends on timing and on any clock adjustment, never on an
         * input.
         */
        void checkClock1() {
            long before = System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so the two tests read different
            // instants: with before = 1000, the first test might read 1000 (not less) and the
            // else-if read 1001, so the forward message prints even though the first later reading
            // showed no change.
            if (System.currentTimeMillis() < before) {
            // Reachable only when the system wall clock is moved backward between the reads, since
            // currentTimeMillis follows that clock and not a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            // Reached when the else-if read falls in the same millisecond as before, which happens
            // whenever both calls land within one millisecond tick.
            System.out.println("Time stood still!");
            } else {
            // Taken when neither test matched, including the case where the clock advanced only
            // between the first and the second comparison.
            System.out.println("Ok, time still moving forward");
            }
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

        Date currentDate2() {
            return new Date();
        }

        /**
         * Always ends by throwing: the checked Exception raised inside the try is caught at once
         * and rethrown as an unchecked RuntimeException, so the method needs no throws clause and
         * never returns normally.
         */
        void throwFailure1() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what a caller catches
            // returns the Exception with message "Failed", and the RuntimeException's own message
            // is built from that cause's toString().
            throw new RuntimeException(e);
            }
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

        void throwFailure2() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFailure3() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFailure4() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFailure5() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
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

        Date currentDate3() {
            return new Date();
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

        Date currentDate4() {
            return new Date();
        }

        Date currentDate5() {
            return new Date();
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

        void throwFailure6() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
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

        void throwFailure7() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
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

        void checkClock10() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        Date currentDate6() {
            return new Date();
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

        void throwFailure10() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void throwFailure11() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void checkClock11() {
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
         * Runs when the system creates this screen; nothing is read from savedInstanceState here
         * beyond what the base class does with it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that an Activity's onCreate reached the base
        // implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content view; the R
        // constant must name a layout in the app's resources or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ijkrpf5);

        }

        Date currentDate7() {
            return new Date();
        }

        void throwFailure12() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        void checkClock12() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
        }

        void throwFailure13() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        Date currentDate8() {
            return new Date();
        }

        void throwFailure14() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        Date currentDate9() {
            return new Date();
        }

        /**
         * The returned value's getTime() is a millisecond reading taken during the call, so it can
         * be compared directly with the long values read in the checkClock methods.
         */
        Date currentDate10() {
            return new Date();
        }

        void throwFailure15() {
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

        /**
         * The for statement ends in a semicolon, so its body is the empty statement: i counts 0
         * through 9, the test fails at 10, and nothing is left behind because i is local to the
         * loop.
         */
        void spinLoop1() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop2() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop3() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop4() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop5() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop6() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop7() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop8() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop9() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop10() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop11() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop12() {
            for (int i = 0; i < 10; i++);
        }

        void spinLoop13() {
            // The thirteen spinLoop methods in this class share this exact body; none takes
            // arguments or returns a value, so changing one leaves the others as they are.
            for (int i = 0; i < 10; i++);
        }

        }
