/*
 * Shows a single screen: onCreate hands the saved state to the Activity base class and then
 * inflates one layout resource, and no other method takes part in that path. The class has no
 * fields, so the remaining helpers share no state and none of them calls another. They fall into a
 * few repeated shapes: methods that throw a RuntimeException wrapping a checked Exception, methods
 * that return a fresh Date, methods that compare successive System.currentTimeMillis readings and
 * print a verdict, empty ten-step loops, and static methods that print Hello while ignoring their
 * argument.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uwapqab26Activity extends Activity {

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the message "Failed" through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace, and the wrapper's own
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two results are distinct objects even when their times match.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then compares it against up to two further readings, one per
     * branch test, so the verdict depends on timing across three separate clock reads.
     */
    void checkClockSkewC() {

        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable: start 5000 and a later read of 4990 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockSkewG() {

        // Reading the baseline into a local long keeps the full millisecond count; an int would
        // overflow, since current epoch milliseconds are far above 2147483647.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockSkewJ() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewL() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * nothing and produced no value.
     */
    void spinLoopN() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewO() {

        long start = System.currentTimeMillis();
        // With start 7000, a first recheck of 7002 fails this test and a second recheck of 7002
        // fails the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void spinLoopT() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewW() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopY() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    void checkClockSkewa() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopa0() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, each call builds a fresh Exception and
     * RuntimeException, so the recorded stack trace names this method as the throw site.
     */
    void throwWrappedFailureb() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailurec() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDatec0() {
        return new Date();
    }

    void checkClockSkewd() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopd0() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoope() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewe0() {

        // When all reads fall inside the same millisecond, for example three reads of 9000, the
        // first test fails, the second matches and the stood-still message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailuref0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewg() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewg0() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewh() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureh0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailurei() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewj() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopk() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewl() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopm() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopn() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopp() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is captured at call time, not at activity creation, so successive calls return
     * later times unless the wall clock is set back.
     */
    Date currentDateq() {
        return new Date();
    }

    void throwWrappedFailures() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewx() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailurez() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run first; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view; views in
        // that layout can be looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_uwapqab26);

    }

    /**
     * Static and independent of any activity instance. The args array is never read, so null or an
     * empty array both just print Hello on its own line.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellob0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellof(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellou(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellov(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods: println writes Hello followed by the line
     * separator.
     */
    public static void printHelloy(String[] args) {
        System.out.println("Hello");
    }
}
