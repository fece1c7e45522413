package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that displays one fixed layout. Its other methods only print, read the clock, allocate
 * dates or throw, and none of them change the screen.
 */
public class BlankPageActivity4 extends Activity{

    /**
     * args is ignored, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void printHelloOne(String args[]) {

        // Static and reading no fields, so it needs no activity instance. It writes one "Hello"
        // line for each call.
        System.out.println("Hello");

    }

    /**
     * Same as printHelloOne. args is never dereferenced, so passing a null array does not throw.
     */
    public static void printHelloTwo(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloNine(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloTen(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String args[]) {

        System.out.println("Hello");

    }


    /**
     * Each call allocates a new Date holding the current time, so results never share state
     * between callers.
     */
    Date currentDateOne() {
        // A Date holds whole milliseconds since the epoch. Two results taken in the same
        // millisecond make both before() and after() return false when compared with each other.
        return new Date();
    }


    /**
     * Always throws; the checked Exception is caught locally, so it never escapes in its own type.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original exception is passed as the cause, so a stack trace shows both. The
            // unchecked wrapper spares callers a throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDateOne. Each call gives its own object, so setTime on one result leaves
     * every other result unchanged.
     */
    Date currentDateTwo() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne; no path returns normally.
     */
    void throwWrappedFailureTwo() {
        // The try block always throws, so the catch always runs. Without the catch, this method
        // would need a throws Exception clause.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    /**
     * RuntimeException extends Exception, so a caller's catch (Exception) block also catches what
     * this method throws.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is sampled afresh in each condition, so the "time travelling" and "stood still"
     * checks compare against different readings taken at different moments.
     */
    void checkTimeDirectionOne() {
        // Wall-clock millis may move backwards after a manual or network time change, which is the
        // only way the first message can print.
        long originalTime = System.currentTimeMillis();
        // With millisecond resolution, two reads in the same millisecond compare equal. A read
        // that falls on a boundary moves the result to the "moving forward" branch.
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Identical clock comparison; the printed message depends only on when each read happens.
     */
    void checkTimeDirectionTwo() {
        long originalTime = System.currentTimeMillis();
        // Example: originalTime 5000 and a second read of 4990 after the clock is set back prints
        // "Time travelling". A second read of 5000 and a third of 5000 prints "Time stood still".
        // A second read of 5000 and a third of 5001 prints the last message.
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Same as checkTimeDirectionOne. Each call takes its own baseline, so earlier calls have no
     * effect on which branch this one takes.
     */
    void checkTimeDirectionThree() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    Date currentDateSix() {
        return new Date();
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The outcome is only printed, never returned, so a caller cannot tell which branch ran.
     */
    void checkTimeDirectionFour() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date currentDateSeven() {
        return new Date();
    }


    void checkTimeDirectionFive() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionSix() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionSeven() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Like the other throwWrappedFailure methods. Every call builds two new exception objects, and
     * each one records a stack trace when it is constructed.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateEight() {
        return new Date();
    }


    Date currentDateNine() {
        return new Date();
    }


    void checkTimeDirectionEight() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Runs once per activity instance; savedInstanceState is null on first launch and non-null on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract; skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view is set only after restoring state, so the layout's views are created
        // fresh on every create, including after rotation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ezoqea0);
    }


    void checkTimeDirectionNine() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionTen() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionEleven() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date currentDateTen() {
        return new Date();
    }


    void checkTimeDirectionTwelve() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionThirteen() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date currentDateEleven() {
        return new Date();
    }


    /**
     * Empty loop that runs ten iterations, i from 0 to 9, and has no observable effect.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopTwo() {
        // Same as runEmptyLoopOne. i stops at 10, well inside the int range, so the loop always
        // ends after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
