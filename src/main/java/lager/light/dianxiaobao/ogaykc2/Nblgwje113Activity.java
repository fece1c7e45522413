/*
 * Drives one Android screen: onCreate inflates its layout and does nothing else. Around it sit
 * self-contained helpers that keep no state and do not call each other. Static ones write "Hello",
 * and instance ones return the current time as a new Date, always throw a RuntimeException
 * wrapping a checked "Failed" Exception, compare successive clock readings and print a message, or
 * run an empty loop ten times. Since nothing is shared, their order of calls does not matter, and
 * onCreate does not depend on any of them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields of its own, so each helper works only from its locals and the system clock.
 */
public class Nblgwje113Activity extends Activity {

    /**
     * The parameter is never used, so any array, null included, gives one "Hello" line on standard
     * output. The eleven static methods that follow behave the same.
     */
    public static void printSalutation(final String[] parms) {System.out.println("Hello");}
    public static void showSalutation(final String[] parms) {System.out.println("Hello");}
    public static void relaySalutation(final String[] parms) {System.out.println("Hello");}
    public static void announceSalutation(final String[] parms) {System.out.println("Hello");}
    public static void writeSalutation(final String[] parms) {System.out.println("Hello");}
    public static void logSalutation(final String[] parms) {System.out.println("Hello");}
    public static void emitSalutation(final String[] parms) {System.out.println("Hello");}
    public static void sendSalutation(final String[] parms) {System.out.println("Hello");}
    public static void broadcastSalutation(final String[] parms) {System.out.println("Hello");}
    public static void outputSalutation(final String[] parms) {System.out.println("Hello");}
    public static void displaySalutation(final String[] parms) {System.out.println("Hello");}
    public static void presentSalutation(final String[] parms) {System.out.println("Hello");}

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls in the
     * same millisecond give equal but distinct objects, so comparing them with == is false while
     * equals is true.
     */
    Date obtainStamp() {Date result = new Date();return result;}
    /**
     * Always throws, never returns. The local checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, so the caller sees an unchecked exception whose getCause() is
     * the original, with message "Failed". Every method in this class with the same body acts
     * identically.
     */
    void raiseError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date createStamp() {Date result = new Date();return result;}
    void wrapError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Saves one reading, then compares it with two later readings, one per branch, rather than
     * with a single second value. For example, with a saved value of 2000, a second read of 2000
     * is not smaller, and a third read of 2001 is not equal, so "Ok, time still moving forward"
     * prints. The backward message needs the system clock to be set back between reads.
     */
    void checkClockFlow() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void chainError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date makeStamp() {Date result = new Date();return result;}
    void verifyClockOrder() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it returns nothing and changes
     * nothing. The other loop methods of this class match it.
     */
    void spinCycles() {for(int i=0;i<10;i++){}}
    Date captureStamp() {Date result = new Date();return result;}
    void abortError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date readStamp() {Date result = new Date();return result;}
    void compareClockValues() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void idleCycles() {for(int i=0;i<10;i++){}}
    void inspectClockFlow() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date snapshotStamp() {Date result = new Date();return result;}
    void assessClockDrift() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date newStamp() {Date result = new Date();return result;}
    Date obtainStampValue() {Date result = new Date();return result;}
    void pauseCycles() {for(int i=0;i<10;i++){}}
    void iterateCycles() {for(int i=0;i<10;i++){}}
    Date currentStamp() {Date result = new Date();return result;}
    Date todayStamp() {Date result = new Date();return result;}
    void forceError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void examineClockStep() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date generateStamp() {Date result = new Date();return result;}
    Date produceStamp() {Date result = new Date();return result;}
    Date nowStamp() {Date result = new Date();return result;}
    void delayCycles() {for(int i=0;i<10;i++){}}
    void detectClockReversal() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void observeClockFlow() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void signalError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void stepCycles() {for(int i=0;i<10;i++){}}
    void escalateError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void probeClockJump() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void propagateFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Same comparison as the other clock methods. Each branch reads the clock again, so the
     * printed message depends on up to three separate readings, not two.
     */
    void trackClockSequence() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void measureClockDelta() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is removed. It also receives saved
        // state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Setting the content here replaces any
        // view set earlier, and the layout must exist under this name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_nblgwje113);
    }
    Date freshStamp() {Date result = new Date();return result;}
    void turnCycles() {for(int i=0;i<10;i++){}}
    Date timeStamp() {Date result = new Date();return result;}
    void churnCycles() {for(int i=0;i<10;i++){}}
    void evaluateClockOrder() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void judgeClockFlow() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void repeatCycles() {for(int i=0;i<10;i++){}}
    void checkClockSequence() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Like the other throwing helpers, it turns the checked "Failed" Exception into a
     * RuntimeException, so calling it always ends in an exception that the caller must catch or
     * let propagate.
     */
    void wrapFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
}
