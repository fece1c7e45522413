/*
 * An Android Activity that, in onCreate, passes saved state to the superclass and sets one layout
 * resource as its content. Every other method stands alone and touches no fields: static printers
 * emit a fixed line, date getters return the current time, all raise methods except
 * raiseAlphaFault throw a RuntimeException wrapping a checked Exception, and the clock reports
 * classify successive System.currentTimeMillis readings. The spin counters loop ten times with
 * empty bodies, and no method calls another.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rnxyzxc75Activity extends Activity {

    /**
     * args is ignored, so any array or null yields the same single "Hello" line on System.out;
     * being static, it needs no Activity instance.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloSierra; neither delegates to the other, so editing one leaves the
     * other as it is.
     */
    public static void printHelloSierraAlias(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLatin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; nothing is stored, so successive
     * calls do not share a value.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException whose message reads "java.lang.Exception: Failed".
     */
    void raiseBlockedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseHiddenFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock up to three times: for before, for the less-than test, and again for the
     * equality test when the first fails. Example: readings 500, 500, 502 print "Ok, time still
     * moving forward", while 500, 500, 500 print "Time stood still!".
     */
    void reportClockShift() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline read, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGuardFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseIdleFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseJoinFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNoteDate() {
        return new Date();
    }

    Date getQueueDate() {
        return new Date();
    }

    void raiseTrailFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getWindowDate() {
        return new Date();
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    /**
     * Although named like the throwing methods, this body throws nothing: it runs the same clock
     * comparison as reportClockShift and returns after printing one line.
     */
    void raiseAlphaFault() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBetaFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCursorDate() {
        return new Date();
    }

    /**
     * Returns its own Date like getCursorDate; called one after the other, the two results may
     * differ by the time elapsed between calls.
     */
    Date getCursorTime() {
        return new Date();
    }

    void reportClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseEdgeFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getEventDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void raiseInitFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getKeyDate() {
        return new Date();
    }

    Date getMergeDate() {
        return new Date();
    }

    void reportClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point at creation; savedInstanceState is null the first time and holds
     * earlier saved state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this class's own layout resource as the content view, inflated through the
        // generated R constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_rnxyzxc75);
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws immediately rather than waiting on anything; the unchecked wrapper lets the failure
     * leave without a throws clause while getCause() keeps the original Exception.
     */
    void raiseTimeoutFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseUnitFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getVersionDate() {
        return new Date();
    }

    void raiseWrapFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on clock readings taken inside the call; no argument or field affects
     * which line prints.
     */
    void reportClockLive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body and returns nothing; the loop variable is local, so
     * repeated calls are independent.
     */
    void spinCounterOne() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterTwo() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterThree() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterFour() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterFive() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterSix() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterSeven() {
        for (int n = 0; n < 10; n++) { }
    }

    void spinCounterEight() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Ninth of the identical counters; each holds its own bound of 10, so a change here affects no
     * other counter.
     */
    void spinCounterNine() {
        for (int n = 0; n < 10; n++) { }
    }
}
