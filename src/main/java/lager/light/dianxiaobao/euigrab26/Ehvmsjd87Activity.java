/*
 * An Android Activity that, in its single lifecycle override onCreate, hands the saved state to
 * the base class and then installs its own layout resource; it declares no fields. Every other
 * method is self-contained and shares nothing with the rest: static printHello methods print
 * Hello, checkClockState methods compare successive System.currentTimeMillis readings and print
 * the outcome, throwWrappedFailure methods always throw a RuntimeException wrapping a checked
 * Exception, currentDate methods return a new Date, and spinLoop methods run an empty ten-pass
 * loop. Since no method depends on another's result or on object state, no call order is needed.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ehvmsjd87Activity extends Activity {
    /**
     * Ignores args entirely, so null, empty or filled arrays all lead to the same single output
     * line, Hello, on System.out.
     */
    public static void printHello1(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello3(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello4(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello5(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void printHello6(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Last of seven identical printers; each differs only in its name.
     */
    public static void printHello7(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * The first reading is stored in now1, then each branch test takes a fresh reading; because
     * the wall clock can be adjusted backwards, the less-than case is possible, while equality
     * holds only when both readings fall in the same millisecond.
     */
    void checkClockState1() {
        long now1 = System.currentTimeMillis();

        // Up to three clock reads happen per call: now1, the one here, and another for the
        // equality test only if this one is not smaller. Example: now1 = 500, this read 500, the
        // next read 501, so neither test matches and the forward message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState2() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing: the inner throw is caught by the matching catch straight away
     * and converted to a RuntimeException whose cause is that Exception, so callers need not
     * declare or catch a checked type; getCause().getMessage() returns Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment at millisecond precision; because Date
     * is mutable, callers may change it without affecting other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState3() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState4() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState5() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body, so it leaves no state behind and prints
     * nothing.
     */
    void spinLoop4() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop5() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockState6() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState7() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1: a new Date object on every call.
     */
    Date currentDate7() {
        return new Date();
    }

    void spinLoop9() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares the timing-dependent outcome of checkClockState1, so two calls in a row may print
     * different messages.
     */
    void checkClockState8() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState9() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop14() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in throwWrappedFailure1, the Exception is created, caught and wrapped within the method,
     * so nothing checked escapes.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState10() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState11() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockState12() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop16() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point for this screen; savedInstanceState is null on first creation and
     * carries saved state on recreation, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call, or the framework raises SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout this R constant identifies and sets it as the window content; the
        // constant comes from a layout resource of this name, so renaming or removing that
        // resource breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ehvmsjd87);
    }

    void checkClockState13() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop19() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as every other spinLoop method, with nothing observable afterward.
     */
    void spinLoop1() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinLoop1, i runs 0 through 9 with no effect outside the method.
     */
    void spinLoop3() {
        // Do nothing much
        for (int i = 0; i < 10; i++) {
        }
    }

}
