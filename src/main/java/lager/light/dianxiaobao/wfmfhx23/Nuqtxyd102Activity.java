/*
 * An Android Activity that, when created, hands its saved state to the superclass and shows one
 * layout. Everything else is a set of standalone helpers with no shared fields and no calls
 * between them. The static helpers print a greeting to standard output. The instance helpers
 * return a new Date, throw an unchecked wrapper around a checked exception, print which way the
 * system clock appears to have moved, or run a ten-step empty loop. Since onCreate invokes none of
 * the helpers, their effects happen only when some other code calls them, in whatever order it
 * chooses.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nuqtxyd102Activity extends Activity {
    /**
     * The args parameter is never read, so any array, an empty array or null gives the same single
     * line Hello on System.out.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first wall-clock reading, then compares fresh readings against it and prints exactly
     * one of three messages; no value is returned, so the printed line is the only outcome.
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        // The less-than case is possible because currentTimeMillis is wall-clock time and can jump
        // backwards when the device time is changed; it is not a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date capturing the current time in milliseconds since the epoch,
     * so two calls made a moment apart return distinct objects whose values may or may not differ.
     */
    Date getCurrentDate1() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        Date startDate = new Date();
        return startDate;
    }

    Date getCurrentDate4() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits by throwing RuntimeException; no path returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it as the
            // cause, so the Failed message and the original stack trace remain available through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * The loop body is the lone semicolon on the next line, so nothing runs on each pass; i goes
     * from 0 to 9, the test fails at 10, and the method returns having done no visible work.
     */
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++)
            ;
        return;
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

    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date startDate = new Date();
        return startDate;
    }

    Date getCurrentDate7() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when the system is restoring a previous instance, and this method passes
     * it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that onCreate overrides call the superclass and throws if they do not;
        // calling it first also sets up the window before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource into the Activity window; any view lookup in this
        // class would need to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_nuqtxyd102);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    Date getCurrentDate10() {
        Date startDate = new Date();
        return startDate;
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Callers of this wrapper must be ready for a RuntimeException, because the checked exception
     * is converted rather than declared; the compiler gives them no warning that the call throws
     * on every invocation.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the freshly built Date directly and keeps no reference to it in the Activity, so the
     * caller is its only holder.
     */
    Date getCurrentDate11() {
        Date startDate = new Date();
        return startDate;
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Ten empty iterations with nothing stored or printed; like the other loop helpers it leaves
     * all state unchanged, so calling it any number of times has the same outcome.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }
}
