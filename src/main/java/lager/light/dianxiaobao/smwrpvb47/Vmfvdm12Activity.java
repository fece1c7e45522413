/*
 * Backs a second Android screen that inflates its own layout in onCreate and otherwise holds only
 * free-standing helpers with no fields and no shared state. The helpers take five repeated forms:
 * static Hello printers that ignore their argument, clock checks that print how successive
 * millisecond readings compared, empty ten-iteration loops, factories returning a new Date for the
 * current moment, and methods that throw a wrapped checked exception. None calls another, so they
 * can run in any order once the Activity exists, and the static printers need no instance at all.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Every helper below works only with local values, the system clock or
 * standard output.
 */
public class Vmfvdm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before onCreate finishes. The saved Bundle,
        // when present, is handed to it unchanged.
        super.onCreate(savedInstanceState);
        // Uses this screen's own generated layout id. Renaming the layout resource changes the R
        // field name, and this line then fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_vmfvdm12);
    }


    /**
     * The args array is never touched, so passing null cannot fail. Each call prints one Hello
     * line, and the print methods after it share the body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printHi(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }



    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns nothing. The only outcome is one line on standard output, chosen from three fixed
     * messages.
     */
    void checkClockJitter() {
        // The only stored reading. Both comparisons below fetch fresh values from the clock
        // instead of reusing a saved second one.
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh read is below or equal to reading. Example: reading is
            // 5000, the first check reads 5000 (not less) and the second reads 5001 (not equal),
            // so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always ends by throwing. The inner Exception never escapes on its own: it is caught in the
     * same method and becomes the cause of an unchecked RuntimeException.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the exception
            // that propagates.
            throw new RuntimeException(e);
        }
    }



    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockLag() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockRate() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
     * construction. The other current methods return the same kind of value.
     */
    Date currentInstant() {
        Date x = new Date();
        return x;
    }



    /**
     * The loop body is empty, so i only runs from 0 to 9. No thread sleep, time reading or output
     * happens.
     */
    void pauseStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void checkClockSync() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockGlitch() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void pauseCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Compares no clock readings. It runs the same empty ten-step loop as the pause and busyWait
     * methods.
     */
    void testMonotonicTime() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Two calls in the same millisecond give Date objects that compare equal but are still
     * separate instances.
     */
    Date currentSessionDate() {
        Date x = new Date();
        return x;
    }



    Date currentTimestamp() {
        Date x = new Date();
        return x;
    }



    Date currentUtcDate() {
        Date x = new Date();
        return x;
    }



    Date currentNowDate() {
        Date x = new Date();
        return x;
    }



    Date currentClockDate() {
        Date x = new Date();
        return x;
    }



    Date currentStamp() {
        Date x = new Date();
        return x;
    }



    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentEpochDate() {
        Date x = new Date();
        return x;
    }



    Date currentSystemDate() {
        Date x = new Date();
        return x;
    }



    void throwWrappedPitfall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void pauseWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentMoment() {
        Date x = new Date();
        return x;
    }



    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Identical three-read comparison. Which message prints depends only on clock movement between
     * the reads.
     */
    void checkClockDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentLocalDate() {
        Date x = new Date();
        return x;
    }



    void checkClockStability() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentCalendarDate() {
        Date x = new Date();
        return x;
    }



    void checkClockOrder() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentWallTime() {
        Date x = new Date();
        return x;
    }



    /**
     * Each call creates a new Exception with message Failed and a new RuntimeException wrapping
     * it.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockStep() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockOffset() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDelta() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockTicks() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The final clock check in this class. It behaves exactly like checkClockJitter and the other
     * checkClock methods.
     */
    void checkClockSpan() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The last empty ten-step loop. Changing its bound changes no visible behaviour.
     */
    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
