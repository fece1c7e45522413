/*
 * Defines an Android Activity that shows one layout resource when the framework creates it and
 * does no other lifecycle work. Around it sit self-contained helpers that keep no shared state and
 * may be called in any order. Static methods print Hello, getters each return a new Date for the
 * current instant, and some methods always throw a RuntimeException wrapping a checked Exception.
 * Others take successive System.currentTimeMillis readings and print one of three messages, and
 * loops run ten empty steps.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; the only member the framework invokes is onCreate, and every helper works only on
 * locals, the clock and System.out.
 */
public class Lfmyuhb33Activity extends Activity {

    /**
     * Each static welcome, hi, salute or greeting method here ignores args, so null is accepted,
     * and prints the same word Hello followed by a line separator.
     */
    public static void printWelcome(String[] args){System.out.println("Hello");}

    public static void sayWelcome(String[] args){System.out.println("Hello");}

    public static void showWelcome(String[] args){System.out.println("Hello");}

    public static void displayWelcome(String[] args){System.out.println("Hello");}

    public static void outputWelcome(String[] args){System.out.println("Hello");}

    public static void logWelcome(String[] args){System.out.println("Hello");}

    public static void writeWelcome(String[] args){System.out.println("Hello");}

    public static void emitWelcome(String[] args){System.out.println("Hello");}

    public static void announceWelcome(String[] args){System.out.println("Hello");}

    public static void printSalute(String[] args){System.out.println("Hello");}

    public static void sayHi(String[] args){System.out.println("Hello");}

    public static void showHi(String[] args){System.out.println("Hello");}

    public static void displayHi(String[] args){System.out.println("Hello");}

    public static void logGreeting(String[] args){System.out.println("Hello");}

    public static void writeGreeting(String[] args){System.out.println("Hello");}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * caller sees a RuntimeException whose getCause is an Exception with message Failed and whose
     * own message is java.lang.Exception: Failed.
     */
    void throwFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Compares two consecutive wall-clock readings; a backward step in the system time between
     * them, not elapsed time, selects the first message. The equality branch reads the clock a
     * third time: start 5000 and now 5001 take the last branch, while start 5000, now 5000 and a
     * third read of 5000 print Time stood still!.
     */
    void verifyTimeFlow(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    /**
     * Shares the body of verifyTimeFlow, as do the other clock-comparing methods here, so each
     * prints exactly one of the three messages and returns nothing.
     */
    void compareClockSame(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    /**
     * Returns a freshly built Date, so mutating it with setTime cannot affect any other caller;
     * the Date getters in this class all share this body.
     */
    Date getCurrentDate(){return new Date();}

    void checkTimeDirection(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void throwWrappedError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void inspectClock(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    Date getNow(){return new Date();}

    void raiseFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect and no result, and the bound
     * is a fixed ten whatever the caller does.
     */
    void cycleLoop(){for (int i=0;i < 10;i++){/* spin */}}

    Date getTimestamp(){return new Date();}

    void probeClockDrift(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void throwNested(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getCurrentTime(){return new Date();}

    Date getCreationDate(){return new Date();}

    void examineTimeOrder(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    /**
     * Each failure method here, this one included, ends with the same wrapped exception, so a
     * caller that needs to carry on must catch RuntimeException around the call.
     */
    void triggerFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void triggerError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void forceFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getStartDate(){return new Date();}

    void testClockSteps(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void checkTimeStill(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    Date getDeadline(){return new Date();}

    void signalFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void idleLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void abortWithError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getExpiryDate(){return new Date();}

    void reportTimeFlow(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void crashWithError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getReferenceDate(){return new Date();}

    void pauseLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void waitLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void rethrowFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void throwException(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getLastUpdated(){return new Date();}

    void logTimeTravel(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void repeatTen(){for (int i=0;i < 10;i++){/* spin */}}

    Date getSnapshotDate(){return new Date();}

    /**
     * The framework's creation callback; instanceState is null on a first start and carries saved
     * state after recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle instanceState) {
        // Must come before any other work: the platform setup runs here, and an Activity that
        // skips this call fails with SuperNotCalledException.
        super.onCreate(instanceState);
        // Installs the generated layout as the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_lfmyuhb33);
    }

    Date getIssueDate(){return new Date();}

    Date getDueDate(){return new Date();}

    void delayLoop(){for (int i=0;i < 10;i++){/* spin */}}

    Date getBaseDate(){return new Date();}

    void measureTimeDelta(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    /**
     * Wraps the thrown Exception in a RuntimeException before it leaves, so the method compiles
     * without a throws clause yet still always fails.
     */
    void throwRuntimeFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Like the other Date getters, returns the instant of the call, not a stored or fixed date.
     */
    Date getMarkerDate(){return new Date();}
}
