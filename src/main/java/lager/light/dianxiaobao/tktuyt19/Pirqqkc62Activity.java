/*
 * Shows one layout when Android creates the activity; every other member is a self-contained
 * helper, and with no fields nothing is shared between calls. Static print helpers write "Hello"
 * and ignore their argument. Date helpers under several names each return a new Date. Clock
 * helpers print one of three messages after comparing successive millisecond readings. Loop
 * helpers count to ten, and a large group of helpers under varied names always throws a wrapped
 * exception. None calls another, so any order of calls gives the same per-call behaviour.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pirqqkc62Activity extends Activity {


    /**
     * args is never dereferenced, so even null is accepted; the output is always the single line
     * "Hello". All eight printHello helpers share this body.
     */
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: now, one for the less-than test, and a further one for the equality
     * test only when the first test fails. Example: now = 5000, then 5000, then 5000 prints "Time
     * stood still!"; 5000, 5001 skips to the last line.
     */
    void checkClockX() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date per call, stamped with the current epoch milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that escapes to the caller.
     */
    void throwWrappedP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateB0() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateC0() {
        return new Date();
    }

    void throwWrappedI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * failWrapped, raiseWrapped, throwUnchecked, rethrowFailure, failUnchecked and wrapFailure
     * have exactly the throwWrapped body, so each of them always throws too, whatever its name
     * suggests.
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedD0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedR() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * newDate, timestampNow, freshDate and getNow build a Date the same way as the currentDate
     * helpers.
     */
    Date newDate() {
        return new Date();
    }

    void throwWrappedU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so the ten iterations change nothing outside the
     * method and produce no output.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The loops with a trailing 0 in their names also run exactly ten empty iterations.
     */
    void spinLoopG0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * The framework calls this once per activity instance when it is created; the helpers around
     * it take no part in that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android; skipping it makes the framework
        // throw, and savedInstanceState is null when there is no earlier state.
        super.onCreate(savedInstanceState);
        // Sets this screen's generated layout resource as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_pirqqkc62);
    }

    Date currentDateI() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same chain of reads as checkClockX: equality is tested against a later reading than the
     * less-than test, so the message reflects whichever reading the branch reaches.
     */
    void checkClockO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockW() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The last of the throwing helpers: like the rest, it can never complete normally.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
