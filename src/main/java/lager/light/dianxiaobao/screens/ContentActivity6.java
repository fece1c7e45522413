package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As in the sibling screen, onCreate holds the only lifecycle work. The remaining members use no
 * fields, so their results do not depend on which instance runs them.
 */
public class ContentActivity6 extends Activity {

    /**
     * args is ignored, so any array, null included, gives the same single line on System.out,
     * which Android sends to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        // Output matches printHello1 exactly. The numbered names produce no different text.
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
    /**
     * A fresh mutable Date comes back on every call. Callers may modify it without affecting later
     * results, and two calls in the same millisecond give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Each comparison below takes its own clock reading rather than sharing one. Wall-clock time
     * can jump backwards when the device time is changed, which is what the first branch detects.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // This test compares before with the second reading only.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never completes normally. Every call throws a RuntimeException.
     */
    void throwFailure1() {
        try {
            // The exception is thrown and caught in the same try, so the catch always runs and no
            // path reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
          // The original checked Exception survives as the cause, so its "Failed" message and
          // stack trace stay available to whoever catches the wrapper.
          throw new RuntimeException(e);
        }
    }
    /**
     * The exception is unchecked, so callers need no throws clause, and an uncaught call
     * propagates up to whatever invoked it.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          // The wrapper's getMessage() returns "java.lang.Exception: Failed", which is the cause's
          // toString, while getCause().getMessage() returns "Failed".
          throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        // new Date() reads the wall clock, so after the device time is set back a later call can
        // return an earlier Date.
        return new Date();
    }
    Date currentDate3() {
        // Each call allocates a separate object, so == between results is always false even when
        // equals is true.
        return new Date();
    }
    /**
     * Exactly one of the three lines prints per call. Which one depends on timing, so repeated
     * calls can differ.
     */
    void checkClockOrder2() {
        // before is read once and never reassigned. Both tests below compare against it, each with
        // its own fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        // before is a local, so nothing carries over between calls and each call starts a new
        // comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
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
    void checkClockOrder7() {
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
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
    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * No state is touched before the throw, so repeated calls have no effect besides the
     * exception.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come before setContentView. The Bundle is null on first start and
     * carries saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Views from this layout exist only after this call, so lookups must follow it.
       setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_uzycmzb51);
    }
    Date currentDate12() {
        return new Date();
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
    void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Ten iterations, with i from 0 through 9. The body is empty and nothing outlives the loop.
     */
    void countLoop1() {
    // ++i and i++ behave the same here because the increment's value is unused. The loop still
    // runs ten times.
    for (int i = 0; i < 10; ++i) {
        // A lone semicolon is an empty statement. The loop would behave the same with an empty
        // block.
        ;
    }
    }
    void countLoop2() {
    // Nothing inside the loop reads i, so the loop does no work beyond counting.
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop3() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop4() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop5() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop6() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop7() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop8() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop9() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop10() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
    void countLoop11() {
    for (int i = 0; i < 10; ++i) {
        ;
    }
    }
}
