/*
 * An Android Activity that sets its content from one layout resource when it is created and
 * otherwise does nothing; neither onCreate nor any helper calls another helper. The helpers repeat
 * a few patterns: static greeting printers, Date factories, wall-clock comparisons that print a
 * verdict, methods that turn a checked exception into an unchecked one and always throw, and loops
 * with empty bodies. With no fields declared, no helper reads or writes shared state. Calls can
 * therefore happen in any order and any number of times without changing what another call does.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Like any Activity, it can be started only if the application manifest declares it.
 */
public class Igunqy24Activity extends Activity {

    /**
     * args is ignored, so the method prints the same greeting for any input, including a null
     * array.
     */
    public static void printHelloOne(String[] args) {
        String word = "Hello";
        // The string literal is interned, so every printHello method here refers to the same
        // String instance; printing it changes nothing beyond standard output.
        System.out.println(word);
    }

    public static void printHelloTwo(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloThree(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFour(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFive(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloSix(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloSeven(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloEight(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloNine(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloTen(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloEleven(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloTwelve(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloThirteen(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFourteen(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloFifteen(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    public static void printHelloSixteen(String[] args) {
        String word = "Hello";
        System.out.println(word);
    }

    /**
     * Returns a newly allocated Date on each call; two calls within the same millisecond give
     * distinct objects that are equal by equals() and compareTo().
     */
    Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }


    Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * Prints a verdict from up to three clock readings: the first is stored, the second decides
     * the first branch, and a third is taken only if the first branch fails.
     */
    void checkClockOne() {
        long yearAgo = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a manual or network time correction between
        // readings can make this true.
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; no path returns, so every caller must expect a RuntimeException on
     * every call.
     */
    void raiseFailureOne() {
        try {
            // Thrown and caught within the same method, so the checked Exception needs no throws
            // declaration.
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            // The wrapper keeps the original as its cause, so a printed stack trace shows the
            // wrapper followed by a Caused by section for the Exception with the message Failed.
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void checkClockTwo() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockFour() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockFive() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void checkClockSeven() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and is discarded on return; the body is empty, so the ten iterations
     * change no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockEight() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockNine() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTen() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as raiseFailureOne; catching Exception would also catch other exceptions thrown
     * in the try block, but here only the explicit throw can occur.
     */
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    /**
     * The output depends only on the clock and never on instance state, so separate instances
     * behave alike.
     */
    void checkClockEleven() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionThatCanHappen) {
            throw new RuntimeException(exceptionThatCanHappen);
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwelve() {
        long yearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yearAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * With a constant bound of 10, the cost is fixed and does not depend on any argument or field.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework invokes this lifecycle entry point; no saved state is read here, so on
     * recreation nothing is restored beyond what the superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content; the R constant is
        // resolved at build time, so a missing layout causes a compile error rather than a runtime
        // failure.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_igunqy24);
    }
}
