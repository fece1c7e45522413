/*
 * Android screen whose onCreate only inflates one layout resource; every other member is a
 * stand-alone helper. The helpers come in five shapes: static methods that print Hello, methods
 * that return a new Date for the current instant, methods that compare clock readings and print
 * one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that run an empty ten-step loop. The class declares no fields, so the
 * helpers share no state and may be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public  class ClockActivity extends Activity {
    
    /**
     * Prints Hello and a line separator to System.out; args is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHello; the array parameter is ignored here too.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, this needs no Activity instance and can be called before
     * onCreate has run.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds at the moment of the
     * call; each call allocates its own object, so a caller that mutates it cannot affect later
     * results.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock once into t, then takes a fresh reading for each comparison, so up to three
     * readings are made. Example: t=1000, the second read gives 1000, which is not less, and the
     * third gives 1001, which is not equal, so the else branch prints the forward message. Only a
     * wall clock set backwards between reads reaches the first branch.
     */
    void checkClockOrder() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * read the message through getCause().
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-reading comparison as checkClockOrder; exactly one of the three messages is
     * printed per call.
     */
    void checkClockDelta() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void checkClockJitter() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockRate() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSync() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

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
     * The equality branch needs two consecutive readings within the same millisecond, which is
     * common on a fast device, so every one of the three messages can appear.
     */
    void checkClockBounds() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockTick() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockPhase() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date stampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps and rethrows exactly like raiseFailure; it never returns normally, so code after a
     * call to it cannot run.
     */
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void checkClockLag() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockWindow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOffset() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockStep() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    Date takeDate() {
        Date d = new Date();
        return d;
    }

    void panicFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a fresh launch and is
     * only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity lifecycle requires it before any
        // view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; ids inside that layout
        // can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ibnkdae104);
    }

    /**
     * Another copy of the clock comparison; the result depends only on System.currentTimeMillis,
     * so repeated calls can print different messages.
     */
    void checkClockRun() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockGuard() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void breakFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void explodeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date issueDate() {
        Date d = new Date();
        return d;
    }

    void checkClockProbe() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call returns a distinct Date, so two calls in a row give objects that are not
     * identical, although they may hold equal times.
     */
    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations that change no state and return
     * nothing.
     */
    void idleSpin() { for (int i=0; i<10; i++) { } }

    void busyWait() { for (int i=0; i<10; i++) { } }

    void countToTen() { for (int i=0; i<10; i++) { } }

    void tenTimesNoop() { for (int i=0; i<10; i++) { } }

    void pauseLoop() { for (int i=0; i<10; i++) { } }

    void waitTen() { for (int i=0; i<10; i++) { } }

    void burnCycles() { for (int i=0; i<10; i++) { } }

    void stallLoop() { for (int i=0; i<10; i++) { } }

    void delayLoop() { for (int i=0; i<10; i++) { } }

    /**
     * Same ten empty iterations as idleSpin; the bound is fixed at 10 and takes no input.
     */
    void repeatNothing() { for (int i=0; i<10; i++) { } }
}
