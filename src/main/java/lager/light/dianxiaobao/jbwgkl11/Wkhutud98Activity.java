/*
 * Defines an Android screen that, when the system creates it, shows one layout resource; every
 * other member is a standalone helper that shares no fields with the rest. The helpers fall into
 * five kinds: static methods that print a fixed line, methods that compare successive wall-clock
 * reads and print which way time seemed to move, methods that return a fresh Date, methods that
 * always throw a wrapped exception, and methods that run an empty ten-step loop. No helper depends
 * on another or on any call order, and none reads or changes the Activity's state.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wkhutud98Activity extends Activity {
    /**
     * Each static print method ignores its args array, so null or empty input gives the same
     * result: one Hello line on standard output per call.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printMarker(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading in before, then each condition makes its own fresh call, so the branches
     * may test up to three different readings. With before = 1000, a second read of 1000 fails the
     * first test; if the third read returns 1001, the equality test fails too and the forward
     * message prints, even though the first comparison saw no change.
     */
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        // The backwards branch can fire because currentTimeMillis follows the adjustable wall
        // clock, not a monotonic source such as System.nanoTime, so a clock change between reads
        // can make the later value smaller.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the caller gets a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWithNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockStall() {
        long before = System.currentTimeMillis();
        // The still branch needs two reads within the same whole millisecond, since
        // currentTimeMillis reports time only to that resolution.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new mutable Date set to the moment of construction; each call yields its own
     * object, so a caller may change it without affecting any other caller's Date.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getFreshDate() {
        return new Date();
    }
    void failWithChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Counts i from 0 to 9 with an empty body; it produces no result and changes no state, so its
     * only effect is the time it takes.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getNewDate() {
        return new Date();
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getTimestampNow() {
        return new Date();
    }
    void failWithLinked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getIssueDate() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    void failWithTagged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCaught() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getClockDate() {
        return new Date();
    }
    void failWithRethrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getInstantDate() {
        return new Date();
    }
    void failWithReraise() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithPacked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWithBoxed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Called when Android creates the screen; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, and is handed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource ID and makes it the whole content
        // view; views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_wkhutud98);
    }
    Date getSnapshotDate() {
        return new Date();
    }
    /**
     * A caller that catches Exception also catches this, because RuntimeException is a subclass;
     * code that needs the inner Exception must unwrap it with getCause().
     */
    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getTickDate() {
        return new Date();
    }
    Date getPendingDate() {
        return new Date();
    }
    void failWithCarrier() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWithEnvelope() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop variable is local to each call, so concurrent calls on any threads share nothing.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
