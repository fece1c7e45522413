/*
 * Shows one fixed layout as an Android activity screen, and also holds many small helpers that
 * neither read nor change anything in the activity. The class declares no fields, so no method
 * shares state with another and they can be called in any order. The helpers come in five repeated
 * shapes: printing a greeting, building a current-time Date, wrapping a thrown checked exception,
 * comparing clock readings, and counting to ten.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Czlaisc70Activity extends Activity {
    /**
     * Static, and the body never reads args, so a null or empty array works the same as any other;
     * each call writes the line Hello to standard output.
     */
    public static void printHello2(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block throws a checked Exception with message Failed, and
     * the catch rethrows it inside an unchecked RuntimeException, so callers need no throws clause
     * but can still reach the first exception through getCause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into past and compares later readings against it;
     * System.currentTimeMillis follows the system clock, so the first message can print only if
     * that clock is set back between reads.
     */
    void checkClockOrder1() {
        long past = System.currentTimeMillis();

        // Each condition calls the clock again, so the else-if tests a third reading, not the one
        // compared here; for example, with past 1000, a read of 1000 here skips this branch, and
        // if the next read returns 1001 the else branch prints.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call builds its
     * own object, so changing one result leaves others untouched.
     */
    Date newDate1() {
        return new Date();
    }

    public static void printHello4(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(
            String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2() {
        return new Date();
    }

    public static void printHello8(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(
            String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    public static void printHello12(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrappedFailure1, every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockOrder1; exactly one of the three messages prints
     * per call, chosen by the order of the readings.
     */
    void checkClockOrder3() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate5() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(
            String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    public static void printHello15(
            String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate8() {
        return new Date();
    }

    public static void printHello16(
            String[] args) {
        System.out.println("Hello");
    }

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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello17(
            String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate9() {
        return new Date();
    }

    void checkClockOrder6() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts the local i from 0 up to 10 in steps of one, so the body runs exactly ten times; i is
     * dropped on return, and a caller sees no result beyond the time spent.
     */
    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date newDate10() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate11() {
        return new Date();
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockOrder8() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date newDate12() {
        return new Date();
    }

    /**
     * Lifecycle entry point that the platform calls when the activity is created;
     * savedInstanceState is null on a first launch and carries saved state on re-creation, and
     * here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity checks that an override made it
        // and throws an exception if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content view; views inside it can be looked up by id only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_czlaisc70);
    }

    Date newDate13() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Takes its three readings at different instants, so across repeated calls which message
     * prints depends only on how the clock moves between them.
     */
    void checkClockOrder9() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date newDate14() {
        return new Date();
    }

    Date newDate15() {
        return new Date();
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-step local count as spinLoop1; when the loop exits, i equals 10 and is discarded.
     */
    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
