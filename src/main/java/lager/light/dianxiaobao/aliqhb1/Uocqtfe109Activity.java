/*
 * Another Android screen whose onCreate passes saved state to the superclass and then shows its
 * own layout resource. No field is shared by any method, and no method calls another, so call
 * order never matters. Static greeters print a fixed line, Date getters return the current time as
 * a new object, and clock checks compare back-to-back System.currentTimeMillis readings. Failure
 * methods always throw, and counting methods loop ten times without doing anything.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uocqtfe109Activity extends Activity {
    /**
     * Has the parameter shape of a Java entry point but is not named main, so the JVM never starts
     * here. It ignores args and prints "Hello", as do the eighteen greeters after it.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNow(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBack(String[] args) { System.out.println("Hello"); }
    public static void sayHelloRight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFast(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSlow(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void sayHelloMore(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNext(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloHere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh Date on each call, so a caller that changes the result with setTime affects
     * only that object, never the value of a later call.
     */
    Date getCurrentDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    /**
     * Wraps a checked Exception in a RuntimeException so the method compiles without a throws
     * clause; every call ends with that RuntimeException propagating to the caller.
     */
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the first read is kept in t1, and each comparison reads the clock again. When both
     * reads fall in the same millisecond the middle message prints; when the clock has ticked, the
     * last message prints.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() { return new Date(); }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    /**
     * Runs i through 0 to 9 with an empty body, so it finishes with no effect and no return value.
     */
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    Date getUpdatedDate() { return new Date(); }
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countTo() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    Date getNextDate() { return new Date(); }
    void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void breakSession() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void poisonState() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPreviousDate() { return new Date(); }
    void tickTen() { for (int i = 0; i < 10; i++) { } }
    void explodeOnCall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadlineDate() { return new Date(); }
    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else in this method, or the framework rejects the
     * activity. setContentView then inflates this class's layout, and view lookups are valid only
     * after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_uocqtfe109);
    }

    /**
     * Same logic as checkTimeOrder above: up to three clock reads, three fixed messages, nothing
     * returned.
     */
    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the cause chain holds one plain Exception whose message is "Failed".
     */
    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getIssueDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitTurns() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last ten-step loop; its bound of 10 has no observable meaning because the body is empty.
     */
    void sweepTen() { for (int i = 0; i < 10; i++) { } }
}
