package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so every method works only on its locals and the system clock. The order
 * of calls does not matter.
 */
public class SecondStubActivity2 extends Activity {

    /**
     * The args parameter is ignored, so any array, including null or an empty one, gives the same
     * single "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHello1: static, ignores args, one "Hello" line per call.
     */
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

    /**
     * Exactly one of three messages goes to standard output. The method returns nothing and never
     * throws.
     */
    void checkClockOrder1() {
        // Worked example: time 5000, second read 5000, third read 5001 prints the forward message;
        // time 5000 with a second read of 4990 prints the travelling message and skips the third
        // read.
        long time = System.currentTimeMillis();
        // Three separate clock reads happen here: the saved one, then one for each comparison. A
        // backward change to the system clock between the first two is the only way into this
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second read is not below time and the third read equals it;
            // reads within one millisecond usually land here.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read below time after the clock is set
            // back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date is made on every call from the current time in milliseconds. Callers can change
     * the returned object without touching any other call's result.
     */
    Date currentDate1() {
        // new Date() takes System.currentTimeMillis(), so it follows wall-clock changes and a
        // later call can return an earlier time.
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * This never completes normally. The checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so no throws clause is needed and getCause() returns the original
     * with the message "Failed".
     */
    void throwFailure1() {
        try {
            // Thrown and caught in the same method, so the catch block always runs and the try
            // never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Same logic as checkClockOrder1: two clock reads when the first branch is taken, three
     * otherwise.
     */
    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, this always ends in a RuntimeException; if it is not caught on the main
     * thread, the default handler ends the app process.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value or state is produced, so calling this changes nothing observable.
     */
    void spinLoop1() {
        // duration is a compile-time constant, so the bound never changes between passes.
        final long duration = 10;
        // The empty-bodied loop makes exactly ten passes. The int index is promoted to long when
        // compared with duration, so the count stays ten.
        for (int i = 0; i < duration; i++);
    }
    /**
     * Same ten empty passes as spinLoop1; nothing outside the method is read or written.
     */
    void spinLoop2() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinLoop3() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void checkClockOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }

    /**
     * Each call reads the clock anew; results of currentDate5 and currentDate6 may be equal or a
     * few milliseconds apart.
     */
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void checkClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop6() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop7() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClockOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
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

    /**
     * The base onCreate must be called first, since Activity requires it before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved UI state after recreation;
        // the base class restores from it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing or renamed layout fails the
        // build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_qypjexc75);
    }

    /**
     * This follows the same rule as the other clock checks. The outcome depends on three
     * independent readings, not on one pair.
     */
    void checkClockOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void spinLoop9() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop10() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop11() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop12() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
}
