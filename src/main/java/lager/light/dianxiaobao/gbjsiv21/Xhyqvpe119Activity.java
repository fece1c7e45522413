/*
 * An Android screen whose lifecycle work is onCreate, which runs the framework's creation step and
 * then sets one layout resource as its content. The remaining members share no state and never
 * call each other. The static print methods emit a fixed line to standard output, and the Date
 * getters return the current instant. The fail methods throw wrapped exceptions, the checkClock
 * methods print one of three lines from successive clock reads, and the spin methods loop ten
 * times with empty bodies.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xhyqvpe119Activity extends Activity {

    /**
     * Ignores info, so a null or empty array is accepted. Each call writes exactly one "Hello"
     * line to standard output.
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

    public static void printIntro(String[] info) {
        System.out.println("Hello");
    }

    public static void printTip(String[] info) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] info) {
        System.out.println("Hello");
    }

    public static void printHint(String[] info) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Like printGreeting, it needs no instance and touches no state of this class.
     */
    public static void printAlert(String[] info) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant rather than a stored one, so two calls give
     * separate objects whose times are usually equal or increasing.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The clock is read into a, then again for the less-than test, then a third time for the
     * equality test. With a = 5000 and both later reads at 5001, the first test fails because 5001
     * is not below 5000, equality fails too, and the moving-forward line prints.
     */
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns. It throws a RuntimeException whose cause is an Exception with message
     * "Failed", so the runtime exception's own message becomes "java.lang.Exception: Failed".
     */
    void failGracefully() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLatency() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void failByDefault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() {
        return new Date();
    }

    void failMiserably() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockWarp() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getNowDate() {
        return new Date();
    }

    void failSafely() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failVocally() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWisely() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSampleDate() {
        return new Date();
    }

    void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate has to be called before anything else, since the Activity base class throws
     * if a subclass omits it. setContentView then inflates the layout named by the generated R
     * constant, and views from it can be looked up only afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_xhyqvpe119);
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failPublicly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void failSilently() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same reads as checkClockSkew. The equality line prints only when the second read is not
     * below a and the third read still equals a.
     */
    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Callers that want to handle this failure must catch RuntimeException and use getCause() to
     * reach the original Exception.
     */
    void failEarly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs ten times with an empty body and modifies no fields, so its only effect is the
     * time it takes.
     */
    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTrial() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same fixed bound of ten as every other spin method in this class.
     */
    void spinHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

}
