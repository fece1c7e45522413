/*
 * An Android Activity that, when created, calls the superclass and shows one layout resource; this
 * is its only lifecycle hook. With no fields declared, no method reads or writes shared state, and
 * none of the methods declared here calls another of them. The other methods are standalone.
 * Static printers write "Hello". Instance methods return a new Date, throw a RuntimeException
 * wrapping a checked Exception, compare successive clock readings, or loop ten times doing
 * nothing. Only the system clock and standard output affect what they do.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mgnarkb36Activity extends Activity {

        /**
         * Static and independent of any instance; the args array is never read, so passing null is
         * acceptable and the output is always "Hello" plus a line separator.
         */
        public static void printNotice1(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice2(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice3(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice4(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice5(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice6(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice7(String[] args) {
            System.out.println("Hello");
        }
public static void printNotice8(String[] args) {
            System.out.println("Hello");
        }
/**
 * The ninth and last printNotice method; all nine share this body, so which one is called makes no
 * difference to the output.
 */
public static void printNotice9(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Captures the wall-clock time once, then decides which of three lines to print by comparing
     * start with new readings rather than with a stored second value.
     */
    void checkTimerMonotonic1() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards since start was read, for example after a
        // time change; currentTimeMillis gives no ordering guarantee.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause but still see the failure.
     */
    void throwTimerFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the caught Exception, and the wrapper's
            // own message is derived from it as "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch;
     * each call yields a distinct, independently mutable object.
     */
    Date fetchTimerDate1() {
        return new Date();
    }



    Date fetchTimerDate2() {
        return new Date();
    }


    void checkTimerMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwTimerFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwTimerFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimerMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTimerFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTimerFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same wrap-and-rethrow as throwTimerFailure1; nothing runs after the throw, so the method has
     * no normal return path.
     */
    void throwTimerFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimerDate3() {
        return new Date();
    }



    void throwTimerFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A three-way clock check like checkTimerMonotonic1; since up to three reads are made, the
     * message reflects the timing between those reads, not a single interval.
     */
    void checkTimerMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTimerFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTimerFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTimerFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date fetchTimerDate4() {
        return new Date();
    }


    void throwTimerFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Ten passes with i from 0 to 9 and an empty body; no field or argument is touched, so calling
     * it has no effect beyond the time the loop takes.
     */
    void runTimerLoop4() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

    void runTimerLoop5() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }
    void throwTimerFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimerDate5() {
        return new Date();
    }

    void throwTimerFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimerDate6() {
        return new Date();
    }


    void runTimerLoop6() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        /**
         * Same comparisons as the other checkTimerMonotonic methods: the else branch also covers a
         * clock that went backwards after the first test, because only the second reading is
         * tested for equality.
         */
        void checkTimerMonotonic10() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    void throwTimerFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimerDate7() {
        return new Date();
    }



    void runTimerLoop7() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        Date fetchTimerDate8() {
            return new Date();
        }


        Date fetchTimerDate9() {
            return new Date();
        }


        void checkTimerMonotonic11() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis()<start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis()==start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * Lifecycle entry point called by the framework when the Activity is created;
     * savedInstanceState is null on a fresh start and non-null when the system rebuilds the
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise, so this call must stay.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout constant; the constant must match an
        // existing layout resource or the class does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_mgnarkb36);
    }

    Date fetchTimerDate10() {
        return new Date();
    }


    /**
     * Each call creates and wraps a new Exception, so the stack trace recorded in the cause points
     * into this method.
     */
    void throwTimerFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimerDate11() {
        return new Date();
    }



    void throwTimerFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from back-to-back calls may compare equal if both land in the same millisecond;
     * they are still separate objects.
     */
    Date fetchTimerDate12() {
        return new Date();
    }


    /**
     * "Time stood still!" prints only when the else-if reading equals start exactly, e.g. both
     * 7000; any other value there, higher or lower, gives the else message.
     */
    void checkTimerMonotonic12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runTimerLoop1() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        void runTimerLoop2() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        void runTimerLoop3() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        void runTimerLoop8() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        void runTimerLoop9() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }

        /**
         * The last of the ten runTimerLoop methods; the fixed bound of 10 means every call does
         * exactly ten iterations.
         */
        void runTimerLoop10() {
            for (int i=0;i<10;i++) {
                // empty
            }
        }
        }
