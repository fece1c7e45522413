/*
 * Shows one fixed layout as an Android activity screen, and alongside it holds many small helpers
 * that are cut off from the activity and from each other. The class has no fields, so no call
 * order matters and no helper can change what onCreate shows. The helpers repeat five shapes:
 * static greeting printers, current-time Date factories, methods that throw a wrapped checked
 * exception, clock-reading comparisons, and a ten-step local counter.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Czwjsfd83Activity extends Activity {
    /**
     * Static and reads nothing from args, so null, empty or filled arrays all give the same
     * result: one line, Hello, on standard output.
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
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, which lets the signature omit a throws
     * clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading, then compares fresh readings against it; because the system
     * clock can be set back, the less-than branch can run even though time normally moves forward.
     */
    void checkClockOrder1() {
        long past = System.currentTimeMillis();

        // The clock is read again in each condition, so this test and the else-if see different
        // readings; with past 5000, a read of 5000 here falls through, and a next read of 5001
        // prints the forward-moving message.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date stamped with the current time to the millisecond; nothing is cached, so
     * two calls return two independent objects.
     */
    Date newDate1() {
        return new Date();
    }

    public static void printHello3(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    public static void printHello4(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedFailure1: it ends in a RuntimeException carrying a checked
     * Exception with message Failed as its cause.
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

    public static void printHello5(
            String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate4() {
        return new Date();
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

    public static void printHello7(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate7() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockOrder1; exactly one message prints per call.
     */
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate8() {
        return new Date();
    }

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

    /**
     * Raises the local i from 0 to 10 one step at a time, so the body runs ten times; nothing
     * leaves the method, and it returns with no result.
     */
    void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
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

    public static void printHello10(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate9() {
        return new Date();
    }

    Date newDate10() {
        return new Date();
    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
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

    public static void printHello11(
            String[] args) {
        System.out.println("Hello");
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

    public static void printHello12(
            String[] args) {
        System.out.println("Hello");
    }

    Date newDate11() {
        return new Date();
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on first
     * launch and holds saved state on re-creation, and it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method: Activity checks that an override called it and
        // throws an exception when it did not.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout resource and sets it as the full content view; lookups by
        // view id work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_czwjsfd83);
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printHello13(
            String[] args) {
        System.out.println("Hello");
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

    Date newDate12() {
        return new Date();
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date newDate13() {
        return new Date();
    }

    /**
     * Because its readings come at separate instants, which message prints depends on how the
     * clock moved between the reads, not on any state in the activity.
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

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Never completes normally; a caller that catches RuntimeException can recover the Failed
     * exception through getCause.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate14() {
        return new Date();
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-iteration local count as spinLoop8; i reaches 10, the condition fails, and the
     * method returns.
     */
    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
