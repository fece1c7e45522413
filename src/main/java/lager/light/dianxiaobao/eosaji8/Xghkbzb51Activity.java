/*
 * Android activity that shows one layout when the system creates it; onCreate touches nothing else
 * in the class. With no fields, the remaining helpers are independent of each other and of call
 * order. They are twelve static printers, wall-clock comparisons, Date getters returning the
 * current time, methods that always throw an unchecked exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances come from the system when the activity is launched, which requires a manifest entry.
 * Nothing here depends on construction arguments.
 */
public class Xghkbzb51Activity extends Activity {

    /**
     * Ignores args entirely, even null. Each of the twelve printers writes "Hello" plus a line
     * separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing.
     * The RuntimeException it throws keeps the original as its cause, so getCause().getMessage()
     * gives "Failed".
     */
    void throwOuterFailure() {
        // Rethrowing wrapped avoids a throws clause. Every throw method in this class shares this
        // body regardless of name.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Creates a Date for the current instant on each call. All the Date getters here behave this
     * way, so their names do not select a stored or fixed time.
     */
    Date getOriginDate() { return new Date(); }
    void throwInnerFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date getSnapshotDate() { return new Date(); }
    void throwDeepFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getMarkerDate() { return new Date(); }
    
    void throwSurfaceFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwFinalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwLateFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * startTime is the first clock reading, the less-than test uses a second and the equality test
     * a third. If the clock is set back between reads, startTime 5000 and a next reading 4990
     * select the first message.
     */
    void checkTimeLag() {
        // Wall-clock millis, not a monotonic source, so readings can move backward or jump forward
        // when system time changes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeHalt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwEarlyFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date getTickDate() { return new Date(); }
    
    void throwMidFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date getAnchorDate() { return new Date(); }
    
    void checkTimeRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getPeriodDate() { return new Date(); }
    
    void checkTimeBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwStoredFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwHeldFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date getWindowDate() { return new Date(); }
    
    Date getSlotDate() { return new Date(); }
    
    void checkTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops i from 0 to 9 and discards it. Despite the numbering in their names, the idleRound
     * methods do not depend on one another or on being called in sequence.
     */
    void idleRoundEight() { for (int i = 0; i < 10; i++) {} }

    void throwSavedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void idleRoundNine() { for (int i = 0; i < 10; i++) {} }

    void throwPendingFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwQueuedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwDelayedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getEpochDate() { return new Date(); }
    
    void checkTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSampleDate() { return new Date(); }

    void idleRoundTen() { for (int i = 0; i < 10; i++) {} }

    Date getTrackDate() { return new Date(); }

    Date getBatchDate() { return new Date(); }
    Date getCycleDate() { return new Date(); }

    void checkTimeEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimePulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleRoundOne() { for (int i = 0; i < 10; i++) {} }

    void idleRoundTwo() { for (int i = 0; i < 10; i++) {} }

    void idleRoundThree() { for (int i = 0; i < 10; i++) {} }

    void idleRoundFour() { for (int i = 0; i < 10; i++) {} }

    void idleRoundFive() { for (int i = 0; i < 10; i++) {} }

    void idleRoundSix() { for (int i = 0; i < 10; i++) {} }

    void idleRoundSeven() { for (int i = 0; i < 10; i++) {} }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated
     * after being destroyed by the system.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; the platform throws if the superclass hook is skipped.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the content. Code reaching into its views must run after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_xghkbzb51);
    }
}
