/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The other methods share no fields and need no call order. They repeat five shapes
 * under different names: static methods that print a fixed greeting, clock checks that compare
 * successive readings of System.currentTimeMillis, methods that always end by throwing a
 * RuntimeException, methods that return a new Date for the current instant, and ten-step loops
 * with empty bodies.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate; no
 * constructor or instance state is declared here.
 */
public class Plsyki8Activity extends Activity {
    /**
     * Ignores args, so a null or empty array makes no difference, and writes the line Hello to
     * standard output; the six static methods after it have the same body under other names.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the wall clock moved between readings and prints one of three messages;
     * nothing is returned, so callers only see the console output.
     */
    void checkTimeB() {
        // Takes the reference reading once; each comparison below makes its own fresh call, so the
        // two tests do not look at the same value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Happens when all reads fall in the same millisecond, for example start 5000, second
            // read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Also taken in mixed cases, for example start 5000, second read 5000 (not less),
            // third read 5001 (not equal), so this message can follow a read that saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing; there is no normal return path, so any caller that reaches it
     * unwinds with an unchecked exception.
     */
    void failWithExceptionC() {
        try {
            // Raises a checked Exception whose message is Failed; the surrounding catch means the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so getCause().getMessage() on what the
            // caller receives yields Failed, while the outer message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeB, with the same separate reads per comparison.
     */
    void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithExceptionC, every call ends in a RuntimeException with a Failed cause; wrapping
     * keeps the checked type out of the method signature.
     */
    void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; each call allocates its own
     * object, so a caller changing one with setTime does not affect values from other calls.
     */
    Date currentDateJ() {
        return new Date();
    }

    void failWithExceptionM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void checkTimeR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as its siblings; because the throw is unconditional, any statement placed after the
     * try-catch in this method would be unreachable and rejected by the compiler.
     */
    void failWithExceptionW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives millisecond precision only; two calls in the same millisecond return distinct objects
     * that are equal under equals.
     */
    Date currentDateF() {
        return new Date();
    }

    void checkTimeF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ2() {
        return new Date();
    }

    void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void failWithExceptionM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates or recreates this screen; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window content;
        // the resource must exist in the app's layout resources or the id will not resolve at
        // build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_plsyki8);
    }

    Date currentDateP2() {
        return new Date();
    }

    void failWithExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; if edited, keep in mind that each branch
     * condition reads the clock anew.
     */
    void checkTimeT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void failWithExceptionX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparisons use plain long values in milliseconds, so a clock set back by any amount, even
     * one millisecond, selects the first message.
     */
    void checkTimeZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body, so it does ten comparisons and returns with no
     * result or side effect; the same holds for each spinLoop method below.
     */
    void spinLoopA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopN() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopZ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopA2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopG0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopH0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopR() {
        // j is local to each loop, so this and every other spinLoop method keeps no state between
        // calls and can run in any order or concurrently.
        for (int j = 0; j < 10; j++) {
        }
    }
}
