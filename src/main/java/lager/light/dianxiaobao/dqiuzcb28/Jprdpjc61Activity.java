/*
 * Provides an Android Activity whose only lifecycle work is onCreate, which runs the framework's
 * own setup and then inflates one layout resource as the screen's content. The class has no
 * fields, so its methods share no state and can be called in any order. onCreate calls none of the
 * other methods, and none of them calls another. Each of the others does one of five things: runs
 * a loop with no effect, prints a fixed line, compares clock readings, builds a Date, or throws a
 * wrapped exception.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields or constructors to Activity, so every instance starts in the state the framework
 * gives it.
 */
public class Jprdpjc61Activity extends Activity {
    /**
     * Counts i from 0 up to 9 with an empty body, so it returns after ten passes with no result,
     * no output and no change to any state.
     */
    void spinOne() {
        // The bound is fixed at 10 and the method takes no arguments, so nothing a caller does
        // changes how many passes run.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop as spinOne; the counter is local to the loop and is gone when the
     * method returns.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so a
     * null, empty or filled array gives the same result.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne; being static, it can be called without an Activity instance.
     */
    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once and then compares that reading against fresh reads to choose one
     * of three messages.
     */
    void checkClockOne() {
        // This is the baseline. Each later branch test calls currentTimeMillis again instead of
        // reusing one second reading.
        long currentTime = System.currentTimeMillis();
        // Worked case: baseline 1000, first reread 1000 is not less, second reread 1001 is not
        // equal, so the last branch prints. The less-than branch can fire only if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing: a checked Exception is raised and caught at once, then rethrown
     * inside an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and RuntimeException(Throwable) takes
            // its message from cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds its own mutable
     * object, so a caller that changes it does not affect other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockOne. The else-if takes a third reading, so the equal and
     * greater cases are judged against a later value than the one the less-than test saw.
     */
    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other raiseFailure methods, a caller that wants to go on must catch
     * RuntimeException and can reach the original Exception through getCause.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fixed ten-pass loop with an empty body; it returns nothing and touches no fields.
     */
    void spinNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * The trailing underscore keeps this name apart from currentDateTen above; both return a fresh
     * Date.
     */
    Date currentDateTen_() {
        return new Date();
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view, so views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_jprdpjc61);
    }
}
