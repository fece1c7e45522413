/*
 * Defines an Android activity whose only lifecycle behaviour is onCreate, which puts one layout
 * resource on screen. The other members hold no fields, share no state and call no one else, so
 * they can run in any order and any number of times. Static greeters print a fixed word, getters
 * return the current time, fail methods throw, clock checks compare repeated wall-clock readings,
 * and counting loops run ten empty passes.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor stays available for
 * the system to create the activity.
 */
public class Nruygfe109Activity extends Activity {
    /**
     * Each greeter ignores its args array, even a null one, and writes "Hello" plus a line break
     * to standard output.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }
    public static void greetSixth(String[] args) { System.out.println("Hello"); }
    public static void greetSeventh(String[] args) { System.out.println("Hello"); }
    public static void greetEighth(String[] args) { System.out.println("Hello"); }
    public static void greetNinth(String[] args) { System.out.println("Hello"); }
    public static void greetTenth(String[] args) { System.out.println("Hello"); }
    public static void greetEleventh(String[] args) { System.out.println("Hello"); }
    public static void greetTwelfth(String[] args) { System.out.println("Hello"); }

    /**
     * Each getter builds a new Date from the clock at the moment of the call, so two calls return
     * separate objects whose times can differ by a few milliseconds.
     */
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    /**
     * Throws a checked Exception, catches it on the spot and rethrows it as the cause of a
     * RuntimeException, so no throws clause is needed; every call ends abruptly.
     */
    void failDuringInit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadline() { return new Date(); }
    Date getCreatedAt() { return new Date(); }
    void failDuringLoad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t0 is read once, but each condition reads the clock again, so the two tests may compare t0
     * against different readings; exactly one message prints.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 5000, first re-read 5000 fails the less-than test, second re-read 5001
        // fails equality, so the forward message prints though the first re-read matched.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failDuringSync() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDuringParse() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getUpdatedAt() { return new Date(); }
    void failDuringRender() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getExpiry() { return new Date(); }
    Date getDueDate() { return new Date(); }
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failDuringSave() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDuringFetch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDuringRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDuringClose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReleaseDate() { return new Date(); }
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failDuringSetup() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastSeen() { return new Date(); }
    void failDuringPoll() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getOpenedAt() { return new Date(); }
    Date getClosedAt() { return new Date(); }
    Date getScheduledAt() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the framework restore state from savedInstanceState,
        // which is null on a fresh launch, before the view is set.
        super.onCreate(savedInstanceState);
        // The R constant is generated from a layout file of the same name; renaming that file
        // breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_nruygfe109);
    }

    Date getRetryAt() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    Date getQueuedAt() { return new Date(); }
    Date getArchivedAt() { return new Date(); }
    Date getTouchedAt() { return new Date(); }
    Date getSyncedAt() { return new Date(); }
    void failDuringFlush() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPeakTime() { return new Date(); }
    /**
     * Loops i from 0 to 9 with an empty body; it touches no field and prints nothing.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void idleBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitTurn() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    void idleTicks() { for (int i = 0; i < 10; i++) { } }
    void delayTicks() { for (int i = 0; i < 10; i++) { } }
    void wasteTime() { for (int i = 0; i < 10; i++) { } }
    void pollSlowly() { for (int i = 0; i < 10; i++) { } }
    void yieldCpu() { for (int i = 0; i < 10; i++) { } }
}
