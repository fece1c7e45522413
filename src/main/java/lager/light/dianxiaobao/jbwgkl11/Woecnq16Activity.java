/*
 * Defines a second Android screen that, when created, sets its own layout resource; the other
 * members are standalone helpers with no shared fields and no required call order. They print a
 * fixed line, compare successive wall-clock reads and print which way time seemed to move, return
 * a fresh Date, always throw a wrapped exception, or run an empty ten-step loop. Only onCreate
 * takes part in the Activity's lifecycle, and no helper reads or writes the Activity's state.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Woecnq16Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, leads to the same single
     * Hello line on standard output.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printCue(String[] args) { System.out.println("Hello"); }
    public static void printBeacon(String[] args) { System.out.println("Hello"); }
    public static void printFlag(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public static void printSpark(String[] args) { System.out.println("Hello"); }
    public static void printTrace(String[] args) { System.out.println("Hello"); }
    public static void printGlow(String[] args) { System.out.println("Hello"); }
    public static void printChime(String[] args) { System.out.println("Hello"); }
    public static void printBell(String[] args) { System.out.println("Hello"); }
    public static void printDing(String[] args) { System.out.println("Hello"); }
    public static void printTone(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Takes a baseline reading, then reads the clock again inside each condition. With a baseline
     * of 5000, a next read of 4999 prints the backwards message; a next read of 5000 moves on to
     * the else-if, which reads again and prints the still message only if that third read is also
     * 5000, otherwise the forward message.
     */
    void pauseLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getFreshDate() {
        return new Date();
    }
    Date getNewDate() {
        return new Date();
    }
    /**
     * Throws on every call; the wrap keeps the original as its cause, so a printed stack trace
     * shows both the RuntimeException and the nested Exception with message Failed.
     */
    void failWithSealed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getTimestampNow() {
        return new Date();
    }
    Date getStampDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call, and which one depends only on the clock
     * readings, never on a field or argument.
     */
    void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call allocates a Date holding the current time in milliseconds; two calls within the
     * same millisecond return objects that are equal but distinct.
     */
    Date getMarkedDate() {
        return new Date();
    }
    void verifyTickSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getIssueDate() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    Date getRecentDate() {
        return new Date();
    }
    void failWithPacked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    Date getTickDate() {
        return new Date();
    }
    void verifyTickSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getPendingDate() {
        return new Date();
    }
    /**
     * The forward message needs a read past the baseline, so when every read lands in the same
     * millisecond the still message prints instead.
     */
    void verifyTickJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWithFolded() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getLatestDate() {
        return new Date();
    }
    void failWithLayered() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSampleDate() {
        return new Date();
    }
    Date getLoggedDate() {
        return new Date();
    }
    void failWithTrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyTickStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWithCoated() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithBundled() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStoredDate() {
        return new Date();
    }
    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout behind this generated resource ID as the full content view; views in it
        // can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_woecnq16);
    }
    void verifyTickRead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyTickPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyTickCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The wrapper is unchecked, so callers are not forced to handle it; if it goes uncaught on the
     * main thread, the app process terminates.
     */
    void failWithTwisted() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCachedDate() {
        return new Date();
    }
    void failWithRelayed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDraftDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with i from 0 to 9; no value escapes the loop and no state
     * changes.
     */
    void pauseAlarm() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseChord() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitCycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop; i lives only inside the call, so repeated or concurrent calls have
     * no effect on one another.
     */
    void stallWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
