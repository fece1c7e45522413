/*
 * An Android screen that, when created by the framework, passes saved state up to the base class
 * and sets its own layout resource as content. Alongside it sit independent helpers with no shared
 * fields: static printers, methods that always throw a wrapped exception, clock comparisons that
 * print one of three messages, factories for the current Date, and empty counting loops. No helper
 * calls another or needs a particular call order, and onCreate is the only entry point the
 * framework drives.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass with no fields, so its helpers carry nothing between calls
 * and are unaffected by which lifecycle state the screen is in.
 */
public class Ermfugc58Activity extends Activity {

    /**
     * Ignores args completely, so null works as well as an array; output goes to standard output,
     * one "Hello" line per call.
     */
    public static void sayHello1( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello2( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello3( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello4( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello5( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello6( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello7( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello8( String[] args ) { System.out.println( "Hello" ); }

        /**
         * Every call ends in a RuntimeException: the inner throw lands straight in the matching
         * catch, which converts the checked Exception into an unchecked one.
         */
        void throwFailure1() {
            try {
                // Exception is checked, so throwing it here compiles only because the catch below
                // handles it within the same method.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper keeps the checked Exception as its cause, so a handler can reach the
                // "Failed" message through getCause().
                throw new RuntimeException(e);
            }
        }

        /**
         * Each condition calls currentTimeMillis again instead of reusing one later value, so the
         * first test may see one reading and the second test a newer one.
         */
        void checkClock1() {
            // Milliseconds since the epoch by the wall clock, not a monotonic timer, so backward
            // jumps are possible.
            long startTimeMillis = System.currentTimeMillis();

            // True only if the clock was set back between reads. Example: baseline 2000, a recheck
            // of 1999 prints the first message and skips the rest.
            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date stamped with the moment of construction; repeated calls give separate
     * objects whose times never share mutable state.
     */
    Date makeDate1() { return new Date(); }

        void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClock2() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date makeDate2() { return new Date(); }

        void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClock3() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClock4() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClock5() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClock6() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    Date makeDate3() { return new Date(); }

        void checkClock7() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClock8() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    Date makeDate4() { return new Date(); }

    /**
     * Ten iterations, index 0 through 9, with nothing in the body and no result, so a call has no
     * observable effect.
     */
    void spinLoop1() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop2() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop3() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop4() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop5() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop6() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop7() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop8() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

        void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    /**
     * The loop test runs eleven times: ten true checks that enter the empty body and a final false
     * check at index 10.
     */
    void spinLoop9() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop10() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

        void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * The Date's time comes from the same wall clock as the clock checks, so it can jump back if
     * the device time is changed.
     */
    Date makeDate5() { return new Date(); }

        void checkClock9() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    Date makeDate6() { return new Date(); }

        void checkClock10() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    void spinLoop11() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

        void checkClock11() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    Date makeDate7() { return new Date(); }

        void checkClock12() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }


    /**
     * Invoked by the framework when the screen is first built or rebuilt, never by the helpers in
     * this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class expects this call during onCreate and throws
        // SuperNotCalledException without it; the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // After this line the inflated view hierarchy from the named layout resource is the
        // screen's content, and id lookups on it begin to succeed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ermfugc58);
    }

    Date makeDate8() { return new Date(); }

    Date makeDate9() { return new Date(); }

    void spinLoop12() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    Date makeDate10() { return new Date(); }

        void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void spinLoop13() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    Date makeDate11() { return new Date(); }

    Date makeDate12() { return new Date(); }

        void checkClock13() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Like the other throwing helpers, it completes only by exception; a caller that wants to
         * continue must catch RuntimeException.
         */
        void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void spinLoop14() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    /**
     * With a fixed bound of 10 and no body, the loop's cost is constant and its only state is the
     * local index, discarded on return.
     */
    void spinLoop15() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

}
