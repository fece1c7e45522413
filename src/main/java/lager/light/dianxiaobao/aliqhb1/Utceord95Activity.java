/*
 * An Android screen that, in onCreate, forwards saved state to the superclass and then sets its
 * own layout resource as content. Around it sit independent helpers with no shared fields. Static
 * methods print a fixed greeting, Date getters each return the current time, and clock checks
 * print which way System.currentTimeMillis moved between reads. Failure methods always raise an
 * unchecked exception, and counting methods spin ten empty iterations. None depends on another or
 * on the activity's lifecycle.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Utceord95Activity extends Activity {
    /**
     * Static and independent of args, which may be null. It prints "Hello" and a line separator,
     * as do the fifteen greeters after it.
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
    /**
     * The RuntimeException built from the caught Exception takes the cause's toString() as its
     * message. The thrown exception therefore reads "java.lang.Exception: Failed", with the
     * original attached as its cause.
     */
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding milliseconds since the epoch at that instant;
     * getStartDate and the other getters here give the same kind of value.
     */
    Date getCurrentDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    /**
     * Trace with t1 = 5000: if the second read is 4999, the first message prints. If it is 5000,
     * the clock is read again, printing the middle message on 5000 and the last message otherwise.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // A backward step needs the system wall clock to be changed during the call, because
        // currentTimeMillis does not guarantee monotonic values.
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

    Date getCreatedDate() { return new Date(); }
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

    Date getExpiryDate() { return new Date(); }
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
     * Iterates i from 0 to 9 with nothing in the body, so the method returns with no effect; the
     * other ten-step methods match it.
     */
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void tickTen() { for (int i = 0; i < 10; i++) { } }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void sweepTen() { for (int i = 0; i < 10; i++) { } }
    Date getUpdatedDate() { return new Date(); }
    void scanTen() { for (int i = 0; i < 10; i++) { } }
    void churnTen() { for (int i = 0; i < 10; i++) { } }
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNextDate() { return new Date(); }
    void pollTen() { for (int i = 0; i < 10; i++) { } }
    void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical to checkTimeOrder; the name does not change what is measured.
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

    void breakSession() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stirTen() { for (int i = 0; i < 10; i++) { } }
    void checkTimeSync() {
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
    void poisonState() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void explodeOnCall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Control never returns normally; a caller must catch RuntimeException to continue.
     */
    void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The superclass call must come first so the framework can finish creating the activity.
     * savedInstanceState is null on first launch and holds restored state otherwise, and it is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be looked up; before it they cannot.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_utceord95);
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitTurns() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void countTo() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ends the class with the same ten-iteration empty loop; raising or lowering 10 changes
     * nothing visible.
     */
    void soakTen() { for (int i = 0; i < 10; i++) { } }
}
