package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets one layout in onCreate. It has no fields, so every instance starts in the
 * same state and nothing is restored from savedInstanceState.
 */
public class DummyActivity2 extends Activity {

    /**
     * Static, so it needs no instance. It prints a fixed line and never reads args, so null, empty
     * and long arrays all give the same output. The sixteen printHello methods match.
     */
    public static void printHelloOne(String[] args) {
        // On Android this line goes to the system log rather than the screen.
        System.out.println("Hello");
    }

    /**
     * This matches printHelloOne. Each copy is separate, so a change here does not reach the other
     * printHello methods.
     */
    public static void printHelloTwo(String[] args) {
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch re-reads the clock instead of reusing the previous read. The three
     * branches therefore test different moments.
     */
    void checkClockOne() {
        // Baseline for the later comparisons. Because it is wall-clock time, a system time change
        // between reads can make a later read smaller.
        long time = System.currentTimeMillis();
        // Example: time = 2000, this read 1999 after the clock is set back, and "Time travelling,
        // woo hoo!" prints. With no adjustment this branch cannot be taken.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call, never a shared one, so callers can change it freely. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date createTimestampOne() {
        // Because the Date reads the wall clock, a later call can return an earlier Date after the
        // system time is set back.
        return new Date();
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of an unchecked
     * RuntimeException, and the stack trace shows both.
     */
    void throwWrappedOne() {
        // No message is given to the wrapper, so getMessage returns "java.lang.Exception: Failed",
        // taken from the cause's toString.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This matches createTimestampOne. The returned Date is not kept by this class, so the caller
     * alone owns it.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * Like throwWrappedOne, it cannot return normally. Code after a call to it in the same block
     * never runs.
     */
    void throwWrappedTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * This uses the same logic as checkClockOne. The third read happens only when the second read
     * is not smaller than time.
     */
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        // Example: time = 5000, second read 5000, third read 5001. This prints "Ok, time still
        // moving forward" even though the second read saw no change.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampEight() {
        return new Date();
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampNine() {
        return new Date();
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate has to come first. Without it the platform raises an error and the activity
     * never starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state up so the superclass can restore its own state. This class
        // restores nothing itself.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, and a configuration change that recreates the
        // activity inflates it again.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_lxzixed82);
    }

    void throwWrappedSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampTen() {
        return new Date();
    }

    void throwWrappedEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampEleven() {
        return new Date();
    }

    /**
     * The bound is fixed at 10 and the body is empty, so the call has no effect on state or
     * output. The spinLoop methods here all share this form.
     */
    void spinLoopOne() {
        // With no side effects, the runtime's optimizer may remove the loop, so it may take no
        // measurable time.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This matches spinLoopOne. Nothing reads i after the loop, so its final value of 10 is never
     * used.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
