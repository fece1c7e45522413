/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no state: static methods printing "Hello", instance methods comparing wall-clock
 * readings, methods returning the current time as a new Date, methods that always throw a wrapped
 * exception, and methods running an empty ten-step loop. Several helper names, such as
 * examineClockRate and stallLoop, also appear on Wxwfbzc77Activity with matching bodies, but
 * neither class calls the other.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper can affect what another one does.
 */
public class Wzqzcv21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity throws SuperNotCalledException when
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout behind this generated id the whole screen; the id must match an
        // existing layout resource or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_wzqzcv21);
    }

    /**
     * Each of the ten static methods through speakHello prints "Hello" and a line separator to
     * standard output and ignores argv, so null or an empty array works the same.
     */
    public static void whisperHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void mutterHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void recitHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void pronounceHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Compares one earlier reading with fresh calls to currentTimeMillis, one per branch test.
     * Example: moment1 5000 and a next reading of 4998 after the system clock was set back prints
     * "Time travelling, woo hoo!"; readings of 5000 and then 5000 print "Time stood still!".
     */
    void examineClockRate() {
        long moment1 = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing this reading, so the
        // two tests may see different values; the seven methods after this one repeat the pattern.
        if (System.currentTimeMillis() < moment1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockBias() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshotA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void recordClockDelta() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstRead) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockOffset() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == left) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tallyClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countClockStep() {
        long left1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < left1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == left1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeClockDrift() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void measureClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new, mutable Date for the present millisecond; all fourteen stamp methods through
     * stampEarlier do exactly this, whatever time their names suggest.
     */
    Date stampCurrent() {
        return new Date();
    }

    Date stampNext() {
        return new Date();
    }

    Date stampPrior() {
        return new Date();
    }

    Date stampAhead() {
        return new Date();
    }

    Date stampBehind() {
        return new Date();
    }

    Date stampSoon() {
        return new Date();
    }

    Date stampLast() {
        return new Date();
    }

    Date stampNew() {
        return new Date();
    }

    Date stampOld() {
        return new Date();
    }

    Date stampFresh() {
        return new Date();
    }

    Date stampFinal() {
        return new Date();
    }

    Date stampLatest() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    Date stampEarlier() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; the
     * thirteen methods through abortFailure are identical, and callers need no catch block for a
     * checked type.
     */
    void tripFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stopFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void haltFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void breakFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spoilFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void ruinFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wreckFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void snapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void jamFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void blowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void faultFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs k from 0 to 9 with an empty body; the loop changes nothing and takes no set time, and
     * the twelve methods through snoozeLoop match it.
     */
    void stallLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void holdLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void dwellLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void coastLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void napLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void lullLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void sleepLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void hoverLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void dozeLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void lingerLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    void snoozeLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Like the other stamp methods, this returns the current moment, not time zero; stampBase and
     * stampRecent below behave the same.
     */
    Date stampEpoch() {
        return new Date();
    }

    Date stampBase() {
        return new Date();
    }

    Date stampRecent() {
        return new Date();
    }
}
