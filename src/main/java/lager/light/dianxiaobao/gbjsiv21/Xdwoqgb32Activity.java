/*
 * An Android screen that does its real work in onCreate, which runs the framework's creation step
 * and then inflates one layout resource as its content. The other members share no fields and
 * don't call each other. The print methods each write one fixed line to standard output. The Date
 * getters each return the instant of their call, and the fail methods each throw. The checkClock
 * methods compare successive clock readings and print one of three lines, and the spin methods
 * each count through ten empty iterations.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xdwoqgb32Activity extends Activity {

    /**
     * The info array is never read, so any array, including an empty or null one, gives the same
     * single "Hello" line on standard output.
     */
    public static void printGreeting(String[] info) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] info) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] info) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] info) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] info) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] info) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] info) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance, and its output goes to
     * standard output rather than to this screen's layout.
     */
    public static void printIntro(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time, so two calls give distinct
     * objects. A caller can change the returned Date without affecting later calls.
     */
    Date getElapsedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once only to be wrapped, so the method never
     * returns normally. Callers get an unchecked RuntimeException whose getCause() is an Exception
     * with message "Failed", and they need no throws clause.
     */
    void failRepeatedly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failCarefully() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * System.currentTimeMillis is read up to three times: into a, for the first test, and again
     * for the equality test. With a = 1000, a second read of 1000 skips the first branch, but a
     * third read of 1001 fails equality and prints the moving-forward line. The backward branch
     * needs the wall clock to be set back between reads.
     */
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void failEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockLatency() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void failAtStart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStampDate() {
        return new Date();
    }

    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same comparison as checkClockSkew. Which line prints depends on the readings at
     * call time, so repeated calls can print different lines.
     */
    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCreationDate() {
        return new Date();
    }

    void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWarp() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failGracefully() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate must run first, because the Activity base class throws if a subclass skips
     * it. setContentView then inflates the layout named by the generated R constant, so views in
     * that layout exist only after this line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_xdwoqgb32);
    }

    void failTwice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void failAbruptly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws. Because RuntimeException(Throwable) takes the cause's toString as its
     * message, the thrown exception's message is "java.lang.Exception: Failed".
     */
    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date whose getTime() is the milliseconds since the epoch as read at this call.
     */
    Date getHoldDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a call has no effect beyond
     * the time spent.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every spin method here uses the same bound of ten, so none does more work than another.
     */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

}
