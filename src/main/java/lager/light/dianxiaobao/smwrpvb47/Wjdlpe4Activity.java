/*
 * Declares an Android Activity that sets one layout resource as its content in onCreate and
 * otherwise carries only independent helper methods. The helpers are static print methods that
 * write a fixed line, methods that return a new Date, methods that always throw an unchecked
 * exception wrapping a checked one, methods that print the result of comparing two separate clock
 * readings against a baseline, and methods that loop ten times with an empty body. No method here
 * calls another, and the class has no fields, so no call order is required and no state is shared.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only framework callback overridden is onCreate; any other lifecycle stage falls back to the
 * plain Activity behaviour.
 */
public class Wjdlpe4Activity extends Activity {

    /**
     * Prints "Hello".
     * @param aArgs unused.
     */
    public static void printHelloOne(String[] aArgs) {
        // The argument array is ignored, so null is accepted and the output is the same on every
        // call.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] aArgs) {
        // Same body as printHelloOne, as are the rest through printHelloSeventeen; they are static
        // and need no Activity instance.
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] aArgs) {
        System.out.println("Hello");
    }
    void failOne() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception aEx) {
            // The wrapper's cause is the original Exception with message "Failed", and the
            // wrapper's own message is that cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(aEx);
        }
    }

    void checkClockOne() {
        // Baseline reading; each condition below makes its own currentTimeMillis call rather than
        // reusing one second reading.
        long time = System.currentTimeMillis();
        // The wall clock can be set back by an adjustment, so a later reading below time is
        // possible and selects this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // Same three-way comparison as checkClockOne; exactly one message is printed per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        // Each call creates a new mutable Date at the current millisecond, so callers can change
        // theirs with setTime without affecting another call's result.
        return new Date();
    }

    void failTwo() {
        try {
            // Same conversion as failOne; callers catching RuntimeException or its cause will see
            // the call end abruptly every time.
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        // Two calls in the same millisecond return equal but separate objects, so compare results
        // with equals, not ==.
        return new Date();
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        // Same logic as checkClockOne; the outcome depends only on readings taken during this
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFour() {
        try {
            // Same wrapping as failOne; an uncaught throw on the main thread would end the app's
            // process under the default handler.
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        // Returns the time at the moment of the call; nothing is cached between calls.
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // As in checkClockOne, a forward step between the baseline and this first re-read
            // makes the last branch print.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            // Same as failOne; the cause's stack trace points into this method, since the original
            // Exception is created here.
            throw new RuntimeException(aEx);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if an override skips it, and it
        // restores saved state from savedInstanceState, which is null on first creation and
        // non-null on recreation.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content; view lookups must follow this
        // call, because before it none of the layout's views exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_wjdlpe4);
    }

    void spinOne() {
        // Ten empty iterations, i from 0 to 9, with no side effect or result; the loop variable is
        // local to the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        // Same ten empty iterations as spinOne; this is the last of the loop helpers in this
        // class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
