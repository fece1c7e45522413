/*
 * Shows a single screen: onCreate forwards the saved state to the Activity superclass and then
 * sets one layout resource as the content view. The rest of the class is standalone helpers that
 * share no fields and do not call one another. They write a fixed greeting, compare the wall clock
 * with itself, build Dates for the current moment, end in an unchecked exception, or run an empty
 * counting loop. The helpers need no call order, and only onCreate is driven by the Android
 * lifecycle.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so none of the helpers carry state from one call to the next, and a fresh
 * instance behaves the same as one that has already run them.
 */
public class Fvtxgae104Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same output: one line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of fourteen static print methods. All of them write the same line and ignore their
     * argument.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. A new checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException, which removes the need for a throws clause. Callers that want the
     * text Failed must read it from getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one clock reading in here, then reads the clock again inside each condition. The two
     * later reads are separate and can differ. For example, with here at 5000, if both re-reads
     * return 5000, the first test fails and the second passes, so the still message prints. If the
     * second re-read is 5001, the forward branch runs instead.
     */
    void checkClockOne() {
        long here = System.currentTimeMillis();
        // Passes only if wall-clock time moved backwards between the two reads, such as when the
        // device clock is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes, for i from 0 to 9. The bound is a constant, so it never
     * depends on input, and the method changes no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current time on each call. The result is never shared, so the
     * caller may change it freely.
     */
    Date makeDateOne() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Repeats the double-read comparison from checkClockOne, so which message prints can vary from
     * one call to the next.
     */
    void checkClockTwo() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailureOne: it never returns normally, and the cause's message is Failed.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFour() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fixed ten-pass empty loop, identical to spinLoopOne.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockSix() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException exactly as throwFailureOne does, so a caller
     * needs no try block to compile but still gets the exception at run time.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other makeDate methods, returns a Date for the moment of the call rather than one
     * fixed at construction.
     */
    Date makeDateThree() {
        return new Date();
    }

    void checkClockNine() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * The last clock check. Like the others, it prints exactly one of three messages, chosen by
     * clock reads taken after here.
     */
    void checkClockEleven() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The sixteenth wrapping method. It behaves the same as the rest: the outer RuntimeException's
     * cause is a new Exception with the message Failed.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ends the loop helpers with the same fixed ten passes and no side effects.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because Activity throws if a subclass skips the
        // super call. It also restores saved view state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout. The resource reference is checked
        // through R at compile time, so renaming the layout file requires changing this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_fvtxgae104);
    }

}
