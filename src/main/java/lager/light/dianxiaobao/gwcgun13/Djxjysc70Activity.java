/*
 * Android screen whose creation only restores base Activity state and inflates its layout. The
 * other members share no fields and need no call order. Static printers write "Hello" to standard
 * output, and clock probes compare successive System.currentTimeMillis readings against begin and
 * print one of three messages. Date factories return a new instant per call, failure methods
 * always throw a RuntimeException wrapping a checked Exception, and ten-pass loops do nothing.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Djxjysc70Activity extends Activity {
    /**
     * args is never read, so any array or null behaves the same. The thirteen static siblings
     * through beckon print this same "Hello" line, not their own names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    public static void utter(String[] args) {
        System.out.println("Hello");
    }
    public static void echoText(String[] args) {
        System.out.println("Hello");
    }
    public static void say(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * begin is read once, then compared with two later, independent reads. The second read picks
     * the backwards case and the third the equal case. Example: begin=2000, second read 2000,
     * third read 2001 prints the forward message.
     */
    void verifyTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new, mutable Date for the current millisecond; nothing is cached, so
     * successive results are distinct objects.
     */
    Date currentDay() {
        return new Date();
    }


    Date presentDay() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so it surfaces as an
     * unchecked RuntimeException whose cause carries "Failed", and callers need no throws clause.
     */
    void failAttempt() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The backwards message appears only if the wall clock is moved back between the first two
     * reads, for instance by a manual or network time change.
     */
    void checkTickDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void inspectWallClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void detectTimeJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void triggerCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void assessClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call, not the latest of any stored values, since the class keeps
     * no state.
     */
    Date latestDate() {
        return new Date();
    }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void scanClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeTrend() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortNow() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void readTimeStall() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void causeError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date clockDate() {
        return new Date();
    }


    Date stampedDate() {
        return new Date();
    }
    void errorSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void examineClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        return new Date();
    }
    void panicOut() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * The sign of elapsed time is inferred purely from comparisons, never subtraction, so no
     * overflow can arise. Example: begin=2000 with a second read of 1999 prints the travelling
     * message.
     */
    void checkElapsedSign() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date recentStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as Activity requires, then setContentView inflates this screen's
     * layout. The bundle is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_djxjysc70);
    }

    /**
     * Both exceptions are created inside this method, so the stack traces start here rather than
     * at the caller.
     */
    void exceptionOut() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date instantDate() {
        return new Date();
    }
    void breakRun() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Because equality is tested on a third read, a second read equal to begin followed by a later
     * third read still prints the forward message.
     */
    void compareTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body: no fields change and nothing is returned.
     * Each loop method below repeats this exactly.
     */
    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void holdLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleWait() { for (int i = 0; i < 10; i++) { } }

    void emptyRun() { for (int i = 0; i < 10; i++) { } }

    void pausePass() { for (int i = 0; i < 10; i++) { } }

    void stallCycle() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void nullLoop() { for (int i = 0; i < 10; i++) { } }

    void silentLoop() { for (int i = 0; i < 10; i++) { } }

    void quietSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * Final empty loop; its counter is local and discarded when the method returns.
     */
    void idlePass() { for (int i = 0; i < 10; i++) { } }

}
