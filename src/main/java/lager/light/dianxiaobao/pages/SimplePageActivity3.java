package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each screen is a plain Activity. onCreate only attaches a layout. The helpers below have no
 * effect on the screen's state and touch no fields.
 */
public class SimplePageActivity3 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array is accepted. The method always
     * prints the same single line to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so null, an empty array or any other array gives the same single line on
     * standard output.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in an unchecked
     * RuntimeException, so callers need no throws clause but will always see it thrown.
     */
    void raiseFailureOne() {
        try {
            // This is thrown inside try, so the catch below always receives it. The method body
            // cannot complete without passing through the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the "Failed" message and original stack trace are reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading of the clock, so the two tests may see different
     * values. currentTimeMillis is wall-clock time and can move backwards when the system time is
     * changed, so the first branch is reachable.
     */
    void compareClockOne() {
        // time is read once and kept. Every later test compares a new reading against this fixed
        // value.
        long time = System.currentTimeMillis();
        // This is a second read, later than the one stored in time. It is smaller only if the wall
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This is reached only when the second read was not smaller and a third, separate read
            // equals time. A millisecond tick between the second and third reads skips this
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable and
     * not shared, so the caller may change it without affecting other callers.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * A new object is created per call, as in getDateOne. Two calls within the same millisecond
     * return objects that are equals but not the same instance.
     */
    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * This has the same three-read behaviour as compareClockOne. The branch taken depends on
     * timing, not on input.
     */
    void compareClockTwo() {
        // One stored reading is tested against two fresh ones, as in compareClockOne. The printed
        // line varies from run to run with no change in input.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same contract as raiseFailureOne. There is no normal return, and every call
     * throws a RuntimeException whose cause is a new Exception with the message "Failed".
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareClockThree reads the clock three times. With time at 1000, a second read of 1000
     * fails the first test. If the third read is then 1001, the last message prints rather than
     * the middle one, even though the first two reads matched.
     */
    void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time of this call, not of the Activity's creation. Each call allocates one
     * new object.
     */
    Date getDateSix() {
        return new Date();
    }

    void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to be called. Calling it before setContentView lets the
     * framework finish its setup and restore savedInstanceState first. savedInstanceState is null
     * on a first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is handed to super unchanged, and this class reads nothing from it.
        super.onCreate(savedInstanceState);

        // This layout name must match a resource in R.layout. If the resource is renamed,
        // compilation fails rather than the app failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_qdwjwkd88);
    }

    Date getDateTen() {
        return new Date();
    }

    void compareClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEleven() {
        return new Date();
    }

    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourteen() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect. The runtime
     * may drop the loop, so it cannot be relied on as a delay.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop makes ten passes, with i going 0 to 9 and ending at 10. Nothing outside the method
     * reads i, so there is no effect to keep.
     */
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
