/*
 * An Android screen that, when created, shows one layout; everything else is a set of standalone
 * helpers that share no state and need no call order. The static helpers print a fixed greeting to
 * standard output whatever their arguments. The instance helpers come in four shapes: ones that
 * return a new Date for the current time, ones that read the system clock and print which way it
 * moved, ones that always throw an unchecked exception wrapping a checked one, and ones that run a
 * fixed empty loop. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass whose only lifecycle override is onCreate, so every other screen behavior
 * comes from the Activity base class.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line "Hello".
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as wave; on Android, System.out is routed to the system log rather than drawn on
     * the screen.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    public static void hum(String[] args) {
        System.out.println("Hello");
    }
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
    public static void call(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    public static void bellow(String[] args) {
        System.out.println("Hello");
    }
    public static void yell(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void mutter(String[] args) {
        System.out.println("Hello");
    }
    public static void utter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; the caller gets a RuntimeException whose getCause() is the inner Exception with
     * message "Failed", and the method never returns normally.
     */
    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch, so two
     * calls can give different, non-equal objects.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The first clock reading is kept, and each test reads the clock again, so the two comparisons
     * may see two different later times; for example, with a stored 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 then fails the equality test too,
     * printing the forward message.
     */
    void checkClock() {
        // Holds milliseconds since the epoch, as returned by currentTimeMillis.
        long seconds = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }
    void probeClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like explode: always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    void crashProgram() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
    }
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date presentDate() {
        return new Date();
    }
    void auditClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date moment() {
        return new Date();
    }
    void verifyClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDate, reads the clock at call time, so the returned value reflects when it was
     * called, not when the Activity was created.
     */
    Date currentMoment() {
        return new Date();
    }
    /**
     * Same three-way clock check as checkClock, with the same separate clock reads per comparison.
     */
    void observeClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws an exception for an Activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's whole content; views declared in
        // it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_sydboce106);
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date each call; callers that change it with setTime do not affect later
     * calls.
     */
    Date timestampNow() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call, chosen by the first test that passes in
     * order: backwards, then equal, then forward.
     */
    void watchClock() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally, so any code a caller places after a call to it will not run unless
     * the RuntimeException is caught.
     */
    void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshStamp() {
        return new Date();
    }
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so the method only
     * returns after ten passes and gives no dependable pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-pass empty loop as pauseBriefly; the bound is fixed, so it takes no input and
     * cannot run forever.
     */
    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
