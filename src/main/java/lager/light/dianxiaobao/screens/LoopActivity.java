/*
 * Android screen built like ClockActivity: onCreate inflates one layout resource and the rest are
 * stateless helpers that print Hello, return a new Date, compare clock readings, always throw a
 * wrapped failure, or run an empty ten-step loop. Method names do not always match these bodies,
 * so each must be read by its code. The class has no fields, so no call order is needed.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public  class LoopActivity extends Activity {
    
    /**
     * Prints Hello to System.out and ignores args, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chirpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading in t and compares it with new readings taken in each condition.
     * Example: t=500, then 500 and 500 prints that time stood still, while 500 then 502 prints the
     * forward message.
     */
    void checkClockPulse() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date for the current instant; callers own the object.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSpin() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    void checkClockShift() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Despite its name, this body runs the clock comparison and prints one message; it does not
     * loop.
     */
    void countToTen() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockTrend() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs an empty loop for i from 0 to 9 and returns with nothing changed.
     */
    void tenTimesNoop() { for (int i=0; i<10; i++) { } }

    void checkClockFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void pauseLoop() { for (int i=0; i<10; i++) { } }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitTen() { for (int i=0; i<10; i++) { } }

    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockBeat() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    Date instantDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; no path returns normally.
     */
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrag() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Despite its name, this prints nothing; it only runs the empty ten-step loop.
     */
    void shoutHelloLoop() { for (int i=0; i<10; i++) { } }

    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void panicFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Lifecycle entry point; the only code here that touches Activity state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the superclass finishes its own creation steps first.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout; lookups of views from that layout depend on this call
        // having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_idhpzbd79);
    }

    /**
     * Each comparison reads the clock again, so the branch reflects the later readings rather than
     * one fixed value.
     */
    void checkClockGlitch() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date with millisecond precision taken when called.
     */
    Date takeDate() {
        Date d = new Date();
        return d;
    }

    void checkClockHold() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void breakFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date issueDate() {
        Date d = new Date();
        return d;
    }

    void explodeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void idleSpin() { for (int i=0; i<10; i++) { } }

    void busyWait() { for (int i=0; i<10; i++) { } }

    /**
     * Despite its name, this reads no clock: it runs ten empty iterations and returns.
     */
    void checkClockClimb() { for (int i=0; i<10; i++) { } }

    void tickTenLoop() { for (int i=0; i<10; i++) { } }

    void loopEmpty() { for (int i=0; i<10; i++) { } }

    void stallLoop() { for (int i=0; i<10; i++) { } }

    void repeatNothing() { for (int i=0; i<10; i++) { } }

    void churnLoop() { for (int i=0; i<10; i++) { } }

    void spinWait() { for (int i=0; i<10; i++) { } }

    void cycleTen() { for (int i=0; i<10; i++) { } }

    void emptyRun() { for (int i=0; i<10; i++) { } }

    void holdLoop() { for (int i=0; i<10; i++) { } }

    void dwellLoop() { for (int i=0; i<10; i++) { } }

    /**
     * Ten empty iterations with a fixed bound; nothing is read, written or returned.
     */
    void restLoop() { for (int i=0; i<10; i++) { } }
}
