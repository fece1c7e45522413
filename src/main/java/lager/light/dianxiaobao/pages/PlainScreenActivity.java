/*
 * An activity whose only lifecycle hook, onCreate, inflates a layout resource as its content view.
 * The remaining methods stand alone and share no fields. Static helpers print a fixed greeting.
 * Instance helpers either compare successive wall-clock readings, always throw an unchecked
 * exception, return a fresh Date, or run an empty counting loop. onCreate calls none of these
 * helpers and none of them call each other, so no call order is required between them.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainScreenActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting(String[] args) {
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

public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

public static void printNote(String[] args) {
        System.out.println("Hello");
    }

public static void printReport(String[] args) {
        System.out.println("Hello");
    }

/**
 * Same fixed output as the other print helpers; changing the text here affects only this method.
 */
public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock call instead of reusing one second reading. If t1 is
     * 1000 and the first comparison reads 1000, it is not less; the equality test then reads
     * again, and if the clock has ticked to 1001 the last branch prints even though time had stood
     * still a moment earlier.
     */
    void checkTimeOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only run if that
        // clock is set backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and can recover the original through getCause, whose message is
     * "Failed".
     */
    void raiseErrorOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the RuntimeException is printed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date holds the current time to the millisecond. Each call builds its own object, so a
     * caller that changes it with setTime does not affect dates returned by other calls.
     */
    Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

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

    /**
     * Shares the read-compare-read pattern above, so the message printed can differ between runs
     * with no change in input.
     */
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

    Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    void raiseErrorFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseErrorFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        Date d = new Date();
        return d;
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

    void raiseErrorSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Output goes to System.out, not to the Android log, so on a device the message is seen only
     * where standard output is captured.
     */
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

    Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the same wrap-and-rethrow path; a caller that catches RuntimeException receives a new
     * wrapper on each call.
     */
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

    Date currentDateNine() {
        Date d = new Date();
        return d;
    }

    Date currentDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the layout file
        // breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_xjtudwb48);
    }

    void raiseErrorNine() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any two calls made within the same millisecond return dates that compare equal but are still
     * distinct objects.
     */
    Date currentDateEleven() {
        Date d = new Date();
        return d;
    }

    void raiseErrorTen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorEleven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any code after a call to this method on the same path is never reached unless the caller
     * catches the RuntimeException.
     */
    void raiseErrorTwelve() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so the loop has no observable effect and the
     * method simply returns.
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

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a fixed 10 with no input, so running time does not depend on any state of the
     * activity.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, i is local and is dropped on return, so nothing here can be observed
     * by other methods.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
