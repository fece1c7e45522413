/*
 * An Android screen whose only lifecycle work happens in onCreate, which hands saved state to the
 * framework base class and then inflates this screen's layout resource. The rest are
 * self-contained helpers grouped by shape: static printers that write one fixed line, methods that
 * end by throwing a RuntimeException wrapping a checked Exception, clock checks that compare
 * successive wall-clock readings and print one of three lines, factories that return the current
 * time as a new Date, and empty ten-pass loops. The class declares no fields, so none of these
 * helpers shares state with another or depends on the order of calls. Only onCreate is invoked by
 * the framework itself.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and holds no instance fields, so every instance method
 * below reads and writes nothing on the object and can be called in any order.
 */
public class Eouwke4Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * each call writes "Hello" plus the platform line separator to standard output.
     */
    public static void sayHello1( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello2( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello3( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello4( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello5( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello6( String[] args ) { System.out.println( "Hello" ); }

    public static void sayHello7( String[] args ) { System.out.println( "Hello" ); }

    /**
     * Being static, this printer and its seven siblings need no Activity instance and can run
     * before onCreate or without the screen ever being created.
     */
    public static void sayHello8( String[] args ) { System.out.println( "Hello" ); }

        /**
         * This method has no normal return path: the checked Exception raised in the try is caught
         * at once by the catch below, so callers only ever see the unchecked wrapper and need no
         * throws clause.
         */
        void throwFailure1() {
            try {
                // The message "Failed" travels inside the wrapper; for example, calling
                // getCause().getMessage() on the caught RuntimeException returns "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e as the cause keeps the original stack trace, and the wrapper's own
                // message becomes the cause's toString(), which here is "java.lang.Exception:
                // Failed".
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call allocates a fresh Date holding the wall-clock milliseconds at construction, so two
     * calls within one millisecond return equal but distinct objects.
     */
    Date makeDate1() { return new Date(); }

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

    Date makeDate2() { return new Date(); }

        /**
         * The wall clock is read up to three times, and each comparison takes a new reading, so
         * the branches do not test one shared value. Example: baseline 1000, first recheck 1000
         * (not less), second recheck 1001 (not equal), so the third line prints.
         */
        void checkClock1() {
            // Baseline reading; currentTimeMillis follows the wall clock, which can be set
            // backwards, so a later reading may come out smaller.
            long startTimeMillis = System.currentTimeMillis();

            // This branch fires only when the clock moved back between the two reads, for example
            // baseline 5000 followed by a reading of 4990.
            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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

        void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The equal branch needs the third reading to match the baseline exactly, which happens
         * only when both reads fall inside the same millisecond tick.
         */
        void checkClock2() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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

        void checkClock4() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        /**
         * Control never leaves the catch block normally, so any caller statement after a call to
         * this method runs only if that caller catches the RuntimeException.
         */
        void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClock7() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    /**
     * The returned Date is mutable and newly created per call, so calling setTime on it changes
     * only that caller's object.
     */
    Date makeDate3() { return new Date(); }

        void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

        void checkClock9() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void checkClock10() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    Date makeDate4() { return new Date(); }

        void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClock11() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void throwFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClock12() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

        void throwFailure14() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date makeDate5() { return new Date(); }

    Date makeDate6() { return new Date(); }

    Date makeDate7() { return new Date(); }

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
     * The framework calls this once per creation of the screen, including after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call here, and skipping it makes the framework
        // throw SuperNotCalledException; savedInstanceState is null on first creation and carries
        // saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content; looking up views
        // by id only finds them after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_eouwke4);
    }

        void checkClock14() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    Date makeDate8() { return new Date(); }

        void throwFailure15() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date makeDate9() { return new Date(); }

        void throwFailure16() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailure17() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwFailure18() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date makeDate10() { return new Date(); }

        /**
         * Exactly one of the three lines is written per call, chosen by the first condition that
         * holds in top-to-bottom order.
         */
        void checkClock15() {
            long startTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTimeMillis)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == startTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }

    /**
     * The index runs from 0 to 9, giving ten passes with an empty body, then the method returns;
     * spinIndex is scoped to the loop.
     */
    void spinLoop1() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop2() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop3() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop4() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop5() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop6() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop7() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    void spinLoop8() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    /**
     * Changing the bound 10 alters only the number of empty passes; a bound of 0 or below means
     * the body runs zero times.
     */
    void spinLoop9() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

}
