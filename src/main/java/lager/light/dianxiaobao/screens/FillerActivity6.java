package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only work is inflating its layout in onCreate. Its other members read the clock,
 * build Dates, print, loop or throw, and change no fields.
 */
public class FillerActivity6 extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null is accepted.
     * On Android, System.out output goes to logcat.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHelloOne: static, ignores args, and each call prints one more line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the time of that call. Mutating one result does not
     * affect another.
     */
    Date currentDateOne() {
        // The Date holds milliseconds since the epoch, so two results made within the same
        // millisecond are equal under equals and compareTo.
        return new Date();
    }
    /**
     * Compares a starting wall-clock reading with later ones, prints one of three messages and
     * returns nothing. currentTimeMillis follows the wall clock, which can be set back, so the
     * first branch is reachable.
     */
    void checkClockOne() {
        // 'before' is read once and kept. Every later comparison uses this single value, so only a
        // clock change after this line decides which message prints.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the first and second tests compare 'before'
        // against two different readings.
        if(System.currentTimeMillis() < before) {
            // Prints only when the system clock was set back between the two reads, for example
            // 'before' 5000 and a second reading of 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Here the second reading was not below 'before' and the third equals it, for example
            // 5000, 5000, 5000. Calls within one millisecond make this the usual outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading differs from 'before', in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as checkClockOne, with the same two separate readings after
     * 'before'.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The last message prints when the second reading is not below 'before' and the third
            // differs from it, for example 5000, 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as currentDateOne: a fresh Date per call.
     */
    Date currentDateTwo() {
        return new Date();
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopOne() {
        // Runs exactly ten times with an empty body. It has no effect on any state.
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Same fresh-Date behaviour as currentDateOne. No method here caches a Date, so there is no
     * shared instance.
     */
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockOne. Each checkClock variant reads the clock twice
     * when the first test holds and three times otherwise.
     */
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void checkClockFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same ten-pass empty loop as idleLoopOne.
     */
    void idleLoopTwo() {
        // The bound is fixed at 10, so the condition is checked eleven times, ten passing and one
        // failing, and the loop always ends.
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as idleLoopOne. The counter is local and stops at 10, so it cannot overflow.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    Date currentDateTen() {
        return new Date();
    }
    void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    void checkClockEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwelve() {
        return new Date();
    }
    Date currentDateThirteen() {
        return new Date();
    }
    Date currentDateFourteen() {
        return new Date();
    }
    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. No path returns normally.
     */
    void throwFailureOne() {
        // The try only turns the checked throw into an unchecked one. Without it this method would
        // need a throws Exception clause, and each caller would have to catch or declare
        // Exception.
        try {
            // The checked Exception is caught at once and rethrown wrapped, so it can leave a
            // method with no throws clause. Callers get a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so
            // getMessage() returns "java.lang.Exception: Failed" while getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like throwFailureOne: an unconditional RuntimeException wrapping "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwFailureOne. The catch can only receive the Exception thrown just above, so
     * nothing from elsewhere is wrapped here.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on every creation, including re-creation after a configuration
     * change. savedInstanceState is null on the first creation and is only handed to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_qhvupfc57);
    }
    /**
     * Same unconditional wrap-and-throw as throwFailureOne. Its place after onCreate has no effect
     * on how it behaves.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
