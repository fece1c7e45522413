/*
 * An Android Activity whose onCreate passes the saved state to the framework and then sets its own
 * layout as the content view. The rest is a set of independent helpers with no shared fields and
 * no calls between them. Static helpers print a fixed greeting, instance helpers return the
 * current time as a new Date, others compare three clock readings and print a message, others loop
 * ten times with an empty body, and others always throw a RuntimeException wrapping a checked
 * Exception. Call order does not matter because no helper changes state that another reads.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All lifecycle state sits in the Activity base class, since this class adds no fields.
 */
public class Lxesfv21Activity extends Activity {

    /**
     * The args array is never read, so passing null does not fail. The only effect is one Hello
     * line on standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The baseline is taken once, but each branch condition reads the clock again, so up to three
     * separate readings decide which message prints.
     */
    void checkTimeFlow1() {
        long nowSnapshot = System.currentTimeMillis();
        // True only when wall time moves backwards between the two reads, for example after the
        // system clock is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            // Printed when the second re-read still equals the baseline. With a baseline of 5000
            // and re-reads of 5001 then 5000 (possible only if the clock was set back in between),
            // the first test fails and this branch still prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTimeFlow3() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and getCause() on the thrown RuntimeException returns the original with message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeFlow5() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow7() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow10() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base onCreate must be called before anything else. The framework verifies the call, and
     * the bundle it receives is null on a first launch and holds saved view state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id. Until this line runs, the activity has no
        // content view and view lookups find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_lxesfv21);
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns with no result and no effect
     * on any field.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, set to the wall-clock milliseconds at creation, so the caller owns it
     * and changing it affects no other call's result.
     */
    Date currentDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow6() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow8() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called before onCreate or with
     * no activity at all.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the re-reads come back in the same millisecond as the baseline, the less-than test
     * fails and the equality test passes. Once a millisecond has passed, the final branch prints.
     */
    void checkTimeFlow9() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow2() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long nowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSnapshot) {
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

    /**
     * A catch around a call to this method sees a RuntimeException whose message is the cause's
     * toString, java.lang.Exception: Failed, not the bare word Failed.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, its bound is fixed at ten and nothing inside the loop is observable,
     * so its only cost is the time spent counting.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
