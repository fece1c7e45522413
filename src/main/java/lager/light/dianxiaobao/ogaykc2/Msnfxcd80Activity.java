/*
 * Sets up one Android screen whose only lifecycle work happens in onCreate, which inflates a
 * single layout. Every other method is a standalone helper that reads no fields and needs no call
 * order. The static helpers print a fixed greeting. The instance helpers each do one of four
 * things: build a new Date, throw a wrapped exception, compare clock readings and print a verdict,
 * or run an empty ten-step loop. onCreate calls none of them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance holds only what Activity itself holds, and no helper depends
 * on anything set up in onCreate.
 */
public class Msnfxcd80Activity extends Activity {

    /**
     * Ignores its argument, so null, an empty array or any other array gives the same result: one
     * line "Hello" written to standard output. The fifteen static methods after it share this
     * body.
     */
    public static void greet(final String[] parms) {System.out.println("Hello");}
    public static void announce(final String[] parms) {System.out.println("Hello");}
    public static void printGreeting(final String[] parms) {System.out.println("Hello");}
    public static void showHello(final String[] parms) {System.out.println("Hello");}
    public static void sayHello(final String[] parms) {System.out.println("Hello");}
    public static void displayHello(final String[] parms) {System.out.println("Hello");}
    public static void writeHello(final String[] parms) {System.out.println("Hello");}
    public static void outputHello(final String[] parms) {System.out.println("Hello");}
    public static void echoHello(final String[] parms) {System.out.println("Hello");}
    public static void broadcastHello(final String[] parms) {System.out.println("Hello");}
    public static void logHello(final String[] parms) {System.out.println("Hello");}
    public static void emitHello(final String[] parms) {System.out.println("Hello");}
    public static void printHelloMessage(final String[] parms) {System.out.println("Hello");}
    public static void sendHello(final String[] parms) {System.out.println("Hello");}
    public static void displayGreeting(final String[] parms) {System.out.println("Hello");}
    public static void welcomeUser(final String[] parms) {System.out.println("Hello");}

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * passed as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * getCause() returns the original. getMessage() on the thrown exception gives
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Reads the clock once, then reads it again for each comparison, so the branches test
     * different readings. For example, with a first reading of 1000, a second of 1000 skips the
     * backward branch and a third of 1001 fails the equality, which prints the forward message.
     * The backward message can only appear if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    void checkClockDirection() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Returns a new Date holding the milliseconds at the moment of the call. Each call yields a
     * separate mutable object, so a caller changing one with setTime leaves the others unchanged.
     */
    Date currentDate() {Date result = new Date();return result;}
    void raiseWrappedError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void verifyClockMonotonic() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date nowTimestamp() {Date result = new Date();return result;}
    void compareClockTicks() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void failAndWrap() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void triggerFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void rethrowFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void throwChainedFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date freshDate() {Date result = new Date();return result;}
    Date createDate() {Date result = new Date();return result;}
    void inspectClockDrift() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void probeClockOrder() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void testClockSequence() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void forceFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date systemDate() {Date result = new Date();return result;}
    void assessClockFlow() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date todayDate() {Date result = new Date();return result;}
    Date snapshotDate() {Date result = new Date();return result;}
    void wrapFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void propagateFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call and fails with SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first start and non-null when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. The id is generated from the
        // layout file name, so renaming that file breaks this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_msnfxcd80);
    }
    Date currentInstant() {Date result = new Date();return result;}
    Date newDateValue() {Date result = new Date();return result;}
    void detectClockJump() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void examineClockStep() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date stampDate() {Date result = new Date();return result;}
    /**
     * Runs an empty body for i from 0 to 9 and then returns, with no timing and no value kept.
     * Every later loop method in this class does the same.
     */
    void spinBriefly() {for(int i=0;i<10;i++){}}
    void idleTenTimes() {for(int i=0;i<10;i++){}}
    void pauseLoop() {for(int i=0;i<10;i++){}}
    void waitCycles() {for(int i=0;i<10;i++){}}
    void countToTen() {for(int i=0;i<10;i++){}}
    void spinLoop() {for(int i=0;i<10;i++){}}
    void iterateLoop() {for(int i=0;i<10;i++){}}
    void repeatSteps() {for(int i=0;i<10;i++){}}
    void cycleTicks() {for(int i=0;i<10;i++){}}
    void sweepRange() {for(int i=0;i<10;i++){}}
    void scanRange() {for(int i=0;i<10;i++){}}
    void burnCycles() {for(int i=0;i<10;i++){}}
    void stepThrough() {for(int i=0;i<10;i++){}}
    void loopTen() {for(int i=0;i<10;i++){}}
    void turnCycles() {for(int i=0;i<10;i++){}}
    void churnLoop() {for(int i=0;i<10;i++){}}
}
