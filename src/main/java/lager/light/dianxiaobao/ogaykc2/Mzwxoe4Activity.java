/*
 * Builds one Android screen whose onCreate only inflates a layout. The rest of the methods are
 * independent helpers with no shared state: static ones print "Hello", and instance ones return a
 * fresh Date, throw an unchecked wrapper around a checked exception, print which way the clock
 * moved between reads, or count through ten empty iterations. Because none of them touches fields
 * or another method, any one can be called alone and in any order.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so instances differ only in the state Activity keeps.
 */
public class Mzwxoe4Activity extends Activity {

    /**
     * The argument is never read, so a null array is accepted. Each call prints "Hello" and a
     * newline to System.out, and the thirteen static methods below do exactly the same.
     */
    public static void showGreeting(final String[] args) {System.out.println("Hello");}
    public static void printHelloLine(final String[] args) {System.out.println("Hello");}
    public static void echoGreeting(final String[] args) {System.out.println("Hello");}
    public static void announceGreeting(final String[] args) {System.out.println("Hello");}
    public static void writeGreeting(final String[] args) {System.out.println("Hello");}
    public static void logGreeting(final String[] args) {System.out.println("Hello");}
    public static void emitGreeting(final String[] args) {System.out.println("Hello");}
    public static void sendGreeting(final String[] args) {System.out.println("Hello");}
    public static void broadcastGreeting(final String[] args) {System.out.println("Hello");}
    public static void outputGreeting(final String[] args) {System.out.println("Hello");}
    public static void displayGreeting(final String[] args) {System.out.println("Hello");}
    public static void presentGreeting(final String[] args) {System.out.println("Hello");}
    public static void printMessage(final String[] args) {System.out.println("Hello");}
    public static void relayGreeting(final String[] args) {System.out.println("Hello");}

    /**
     * Cannot return normally. The "Failed" Exception is thrown and caught inside the try, then
     * rethrown inside a RuntimeException, so the checked type never leaves the method. Code
     * catching it can recover the original with getCause().
     */
    void raiseFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * Returns the Date without a local variable, which gives the same result as the two-step form
     * in the next method: a new object set to the current time in milliseconds.
     */
    Date fetchDate() {return new Date();}
    Date createDate() {Date result = new Date();return result;}
    void throwRuntimeFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    /**
     * The first reading is taken before either comparison, and each comparison reads the clock
     * again. So the equality test can fail even when the backward test saw the same value:
     * readings 500, 500, 501 print the forward message. Because reads are one millisecond apart at
     * most resolutions, the "stood still" branch is common.
     */
    void checkTimeDirection() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date makeTimestamp() {Date result = new Date();return result;}
    Date captureDate() {Date result = new Date();return result;}
    void verifyTimeOrder() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void compareTicks() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date readDate() {Date result = new Date();return result;}
    void wrapException() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date snapshotDate() {Date result = new Date();return result;}
    Date newDate() {Date result = new Date();return result;}
    Date currentDay() {return new Date();}
    Date timeNow() {Date result = new Date();return result;}
    void inspectTimeFlow() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date todayDate() {Date result = new Date();return result;}
    Date stampDate() {Date result = new Date();return result;}
    void rethrowError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void forceFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void signalFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void propagateError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void escalateFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void assessClockSkew() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date generateDate() {Date result = new Date();return result;}
    void chainFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    Date produceDate() {Date result = new Date();return result;}
    void examineTimeStep() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date currentMoment() {Date result = new Date();return result;}
    void detectTimeReversal() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call is required by Activity and must stay. It also restores saved state,
        // which is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the window content,
        // replacing anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_mzwxoe4);
    }
    Date freshDate() {Date result = new Date();return result;}
    Date nowDate() {Date result = new Date();return result;}
    Date pickDate() {Date result = new Date();return result;}
    Date obtainDate() {Date result = new Date();return result;}
    void abortWithFailure() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void triggerError() {try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}}
    void probeTimeJump() {long currentTime = System.currentTimeMillis();if(System.currentTimeMillis() < currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Counts i from 0 up to 10 with nothing in the body, so it has no effect a caller can observe.
     * The eight loop methods after it are identical.
     */
    void spinFor() {for(int i=0;i<10;i++){}}
    void idleFor() {for(int i=0;i<10;i++){}}
    void pauseFor() {for(int i=0;i<10;i++){}}
    void waitLoops() {for(int i=0;i<10;i++){}}
    void countLoops() {for(int i=0;i<10;i++){}}
    void repeatLoop() {for(int i=0;i<10;i++){}}
    void tickFor() {for(int i=0;i<10;i++){}}
    void cycleLoop() {for(int i=0;i<10;i++){}}
    void burnLoop() {for(int i=0;i<10;i++){}}
}
