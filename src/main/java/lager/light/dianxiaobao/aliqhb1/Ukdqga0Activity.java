/*
 * An Android screen whose onCreate passes saved state to the superclass and then shows its own
 * layout resource. The class has no fields, and none of its methods call one another. Static
 * greeters print a fixed line, Date getters return the current time, and clock checks compare
 * successive System.currentTimeMillis readings. Failure methods always throw, and counting methods
 * run ten empty iterations. Because nothing is shared, the methods can run in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method below works only on its own locals and the system clock, so a
 * lifecycle restart has no state to lose.
 */
public class Ukdqga0Activity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same, and writes "Hello" plus a line
     * separator to System.out. Being static, it and the thirteen greeters after it need no
     * activity instance.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNow(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBack(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFast(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSlow(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwice(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give separate
     * objects whose times can differ by a few milliseconds. The other Date getters in this class
     * do exactly the same whatever their names.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Reads the clock up to three times: once into t1, once for the less-than test, and, only if
     * that fails, once more for the equality test. With t1 = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then prints the forward message.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the settable wall clock, so this branch is reached when the
        // system time is moved back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once only to wrap it in an unchecked
     * RuntimeException. No throws clause is needed, yet every call ends abnormally, and the
     * original exception with message "Failed" is reachable through getCause().
     */
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    /**
     * Same three-read comparison as checkTimeOrder; the output depends only on how many
     * milliseconds pass between reads, not on the method's name.
     */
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

    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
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

    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNextDate() { return new Date(); }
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

    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void breakSession() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void poisonState() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeOnCall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Calls the superclass first, as the Activity framework requires, then inflates the layout
     * resource as this screen's content. savedInstanceState is null on a first launch and is only
     * passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ukdqga0);
    }

    Date getPreviousDate() { return new Date(); }
    void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() { return new Date(); }
    void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed nothing. Each ten-step
     * method that follows is identical apart from its name.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitTurns() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void countTo() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
    void tickTen() { for (int i = 0; i < 10; i++) { } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void sweepTen() { for (int i = 0; i < 10; i++) { } }
    void scanTen() { for (int i = 0; i < 10; i++) { } }
    void churnTen() { for (int i = 0; i < 10; i++) { } }
    void pollTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the counting methods; because the body is empty, changing the bound of 10 alters
     * nothing observable.
     */
    void stirTen() { for (int i = 0; i < 10; i++) { } }
}
