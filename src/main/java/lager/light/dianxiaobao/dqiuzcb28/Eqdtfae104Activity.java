/*
 * A plain Android Activity that only shows one layout from onCreate, the class's last method. No
 * method here calls another, and the class has no fields, so the methods share no state and need
 * no call order. Six static methods print a greeting. Many instance methods throw a wrapped
 * exception on every call. Others return a new Date, compare successive clock readings and print
 * which case held, or count to ten without using the result. Some method names match those of the
 * sibling Activity in this package, but each class keeps its own copies.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eqdtfae104Activity extends Activity {

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line on
     * System.out. The five greeting methods after it have the same body.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so any caller must catch it to continue.
     */
    void raiseFault() {
        try {
            // Because the throw sits inside the try, the compiler treats the checked Exception as
            // handled, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message from the cause's toString(), so the
            // wrapper's message reads java.lang.Exception: Failed, and the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is checked eleven times: ten passes with spin at 0 through 9, then exit at 10.
     * The local count starts at zero and cannot overflow, and nothing is returned.
     */
    void restLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

/**
 * Each call builds a new Date holding the current wall-clock milliseconds. Callers get separate
 * objects, so changing one with setTime does not touch another.
 */
Date createStamp() {
        return new Date();
    }

    /**
     * The clock is sampled once as a baseline, then again in each comparison, and exactly one of
     * three messages is printed.
     */
    void verifyTick() {
        long t = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock. If t is 5000 and the clock is set
        // back so this read gives 4990, the time-travel message prints and the other checks are
        // skipped.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date makeStamp() {
        return new Date();
    }

Date buildStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault, and each Fault-named method below uses the same shape.
     * Every call exits with a RuntimeException whose cause has the message Failed.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as verifyTick. The result only reaches standard output, so
     * callers cannot branch on which case occurred.
     */
    void auditTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date issueStamp() {
        return new Date();
    }

    void probeTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments on a local counter with no side effect. Its only cost is the loop itself, and
     * the other small loop methods in this class repeat it exactly.
     */
    void idleSpin() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

Date recordStamp() {
        return new Date();
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void lingerLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void dwellLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void explodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours, the name does not mention Fault, but the body is the same
     * throw-and-wrap, so calling it always ends in a RuntimeException.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch takes a new reading. Two reads that land in the same millisecond give the
     * stood-still message, and any later read gives the forward one.
     */
    void pollTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The time is fixed when the constructor runs, not when the caller later reads the Date.
 */
Date produceStamp() {
        return new Date();
    }

    void inspectTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnCycles() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date generateStamp() {
        return new Date();
    }

Date obtainStamp() {
        return new Date();
    }

Date fetchStamp() {
        return new Date();
    }

    void examineTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date deriveStamp() {
        return new Date();
    }

Date supplyStamp() {
        return new Date();
    }

    void pushFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spawnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. Because a later read decides the equality test, a clock that ticks
     * between reads can skip the stood-still case even when the first two reads matched.
     */
    void testTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date craftStamp() {
        return new Date();
    }

    /**
     * If the system clock is stepped back during the call, the first comparison catches it;
     * otherwise the equality test and the fallback decide between the other two messages.
     */
    void checkTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hangAround() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void watchTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void jamFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date sampleStamp() {
        return new Date();
    }

Date pickStamp() {
        return new Date();
    }

    /**
     * The loop runs a fixed ten passes whatever the device speed, so it gives no reliable delay;
     * the count is thrown away when the method returns.
     */
    void spinWait() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void coastLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    /**
     * super.onCreate must be called before anything else here, or Android throws when the Activity
     * starts. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The R.layout constant is generated at build time from the layout file name. Renaming
        // that resource means this reference must change too, and views exist only after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_eqdtfae104);
    }
}
