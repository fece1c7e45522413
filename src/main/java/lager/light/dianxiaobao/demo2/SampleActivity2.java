package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle hook is onCreate, which inflates a layout that differs from
 * DemoActivity's. The helper groups are copies of DemoActivity's, with a different number of each.
 */
public class SampleActivity2 extends Activity {
    /**
     * Writes a single line to standard output. The args array is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        // Static, so it runs without an Activity instance. args is ignored and may be null.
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

    /**
     * Takes up to three wall-clock readings. The when value is compared first with a second
     * reading and then with a third, so the middle branch depends on the later of the two reads.
     */
    void checkTimeOne() {
        // Wall-clock time, not a monotonic source. A backwards clock adjustment between reads is
        // what reaches the "Time travelling" branch.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            // Requires the third read to equal when. With a when of 2000, reads of 2000 then 2000
            // print this, while 2000 then 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both comparisons fail. Time moving forward is the usual case, but a
            // backwards jump landing between the two later reads also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        // This follows the same three-read pattern as checkTimeOne. The second test reads the
        // clock again rather than reusing the first test's reading.
        long when = System.currentTimeMillis();
        // A reading of 1999 against a when of 2000 lands here. Only a backwards clock adjustment
        // can produce it.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNine() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTen() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEleven() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwelve() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThirteen() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFourteen() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". No path returns.
     */
    void raiseFailureOne() {
        try {
            // Thrown and caught within the same method, so no throws clause is needed and the
            // catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets callers invoke this without catching or
            // declaring Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns. Callers get a RuntimeException whose getCause() carries the message "Failed".
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached to the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for every call, stamped with the current time. No instance is
     * shared between calls.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        // Two calls within one millisecond return equal but separate Date objects, so changing one
        // leaves the other unchanged.
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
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

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with ls running from 0 to 9. The body is empty and the counter is not
     * visible outside the loop.
     */
    void spinLoopOne() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopTwo() {
        // Ten empty passes, with ls from 0 to 9. The method has no effect and always returns
        // normally.
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopThree() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopFour() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopFive() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopSix() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopSeven() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopEight() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopNine() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopTen() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopEleven() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopTwelve() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopThirteen() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }
    void spinLoopFourteen() {
        for (int ls = 0; ls < 10; ls++) {
        }
    }

    /**
     * Called on the main thread. savedInstanceState is null on a first launch and holds the saved
     * state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity verifies that the base onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's content. Any later view lookup depends on this layout having been
        // inflated first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_vkyoqpc67);
    }
}
