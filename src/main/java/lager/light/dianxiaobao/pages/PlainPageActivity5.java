package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup happens in onCreate. The other members print to standard
 * output, read the clock, build Date objects, throw or loop, and never touch a view or any
 * instance state.
 */
public class PlainPageActivity5 extends Activity {
    /**
     * Prints "Hello" whatever is passed. args is never read, so a null or empty array gives the
     * same output.
     */
    public static void printHello(String[] args) {
        // println adds the line separator, so each call writes one complete "Hello" line.
        System.out.println("Hello");
    }

public static void printHelloAgain(String[] args) {
        // Same output as printHello. Only the name differs, and args is again never read.
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
        // Same as printHello. Any of these print methods can replace another without changing the
        // output.
        System.out.println("Hello");
    }

public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones. System.currentTimeMillis is wall-clock time,
     * so it moves backwards only when the device clock is set back between reads, and that is the
     * only way the first branch runs.
     */
    void checkTimeOne() {
        // t1 is the only reading kept. The later reads are compared against it and then discarded.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so a call makes up to three reads. The equality
        // test below does not reuse the value compared here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Readings have millisecond resolution, so two reads inside the same millisecond are
            // equal. For example, t1 = 1000 followed by a re-read of 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is past t1, including when time passed between
            // the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOne, with the same reliance on wall-clock time.
     */
    void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // As in checkTimeOne, this line is reachable only when the clock is set back between
            // the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This line needs both later reads to be neither below nor above t1. Example: reads
            // 1000, 1000, 1001 skip this line and print the else line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time on every call. Date is mutable, so each caller
     * gets its own instance, and changing it affects no other caller.
     */
    Date currentDateOne() {
        Date d = new Date();
        // Example: two calls in the same millisecond give dates where a.equals(b) is true but a ==
        // b is false, since Date.equals compares millisecond values.
        return d;
    }

    void checkTimeThree() {
        // Same three-read comparison as checkTimeOne. The output depends only on the clock
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers need no throws clause, and the "Failed" message sits on the cause.
     */
    void raiseErrorOne() {
        try {
            // The Exception is built fresh on each call, so its stack trace records this method
            // and the caller of that particular call.
            Exception e = new Exception("Failed");
            // e has the checked type Exception, so this throw compiles only because the catch
            // below handles Exception.
            throw e;
        } catch (Exception ex) {
            // The only Exception the try block can raise is the one thrown just above. Wrapping it
            // here is what lets the method avoid declaring throws Exception.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        // Same as currentDateOne. Each call builds a new Date set to the time of that call.
        Date d = new Date();
        return d;
    }

    /**
     * Same three-read comparison as checkTimeOne.
     */
    void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as raiseErrorOne. Any caller that does not catch RuntimeException ends
     * its own flow here.
     */
    void raiseErrorTwo() {
        // Same as raiseErrorOne. Every call ends in a RuntimeException, and no path returns.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // getMessage() on this RuntimeException returns "java.lang.Exception: Failed", the
            // cause's toString(). Only the cause's own getMessage() is the bare "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorOne.
     */
    void raiseErrorThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    void checkTimeEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorNine() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    void checkTimeFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    void checkTimeSixteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    /**
     * Lifecycle entry point, called by the framework when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The framework fails the launch if an override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout resource alone decides what this screen shows. Nothing here looks up views,
        // so IDs inside that layout can change without touching this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xjdtvec56);
    }

    void raiseErrorTen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        Date d = new Date();
        return d;
    }

    void raiseErrorEleven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        Date d = new Date();
        return d;
    }

    void raiseErrorTwelve() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThirteen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSeventeen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEighteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNineteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and returns after ten
     * iterations.
     */
    void spinLoopOne() {
        // i lives only in the loop, so each call restarts at 0. The fixed bound 10 keeps i far
        // from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        // Same ten empty iterations as spinLoopOne.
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

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
