/*
 * Hosts an Android screen whose only lifecycle hook, onCreate, attaches one layout resource. The
 * class declares no fields, and no other method reads shared state or calls another method of the
 * class, so they can run in any order. They repeat four shapes: counting loops with no effect,
 * factories that return a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, and clock checks that print one of three messages. The static sayHello-style
 * methods ignore their array argument and print Hello.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class LayoutPageActivity extends Activity {
    /**
     * Counts i from 0 while it stays below 10, so the body runs exactly ten times and the method
     * returns with no effect beyond its local variable.
     */
    void spinLoopElevenSecret() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwelveLead() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThirteenYacht() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for statement's body is the empty statement, so only the header runs: ten increments
     * from 0 to 10, then return.
     */
    void waitLoop() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Static, so it can be called without an instance. The args array is never read, so a null or
     * empty array makes no difference, and each call writes Hello plus the line separator to
     * System.out.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current time at construction, so two calls
     * return distinct objects whose times may differ by a few milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        // This is the first of up to three clock reads; each comparison below takes a fresh
        // reading rather than reusing one value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteenKangaroo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * A braced, empty-bodied form of the counting loop: i runs 0 through 9 and the method ends
     * when i reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    Date getMarkDate() {
        return new Date();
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

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Stores the baseline under the name before. The branch logic matches checkClockOne, with
        // the less-than and equality tests each reading the clock anew.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifteenEquality() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSixteenRailway() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourSilence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourDisaster() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void spinLoopEighteenExchange() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException constructor that takes only a cause sets its own message to the cause's
     * toString, here java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNineteenAquarium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    Date getEpochDate() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestTimestamp() {
        return new Date();
    }

    Date getNewTime() {
        return new Date();
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    Date getLatestMoment() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ntxlexb49);
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by at most two comparisons against
     * the stored baseline.
     */
    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello and printGreeting: the argument is ignored and Hello is printed once
     * per call.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
}
