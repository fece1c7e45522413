/*
 * Provides an Android Activity that, when the framework creates it, shows one layout resource and
 * does nothing else on its own. Its other members are independent helpers. They share no fields,
 * never call one another and need no call order. Static methods print a fixed word to standard
 * output, getters each build a new Date for the current instant, and some methods always end by
 * throwing an unchecked exception. Others compare successive System.currentTimeMillis readings and
 * print one of three messages, and loops count to ten with an empty body. None of them reads or
 * changes the layout.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every helper below works only on locals, the system clock and
 * System.out; onCreate is the one member the framework itself calls.
 */
public class Ldxfmmd90Activity extends Activity {

    /**
     * Each static print method ignores args, which may therefore be null or empty, and writes
     * Hello followed by the line separator to System.out; on Android that stream goes to the
     * system log, not to the screen.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}

    /**
     * Behaves exactly like printGreeting; the static print methods in this class differ only in
     * name.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void sayHello(String[] args){System.out.println("Hello");}

    public static void showHello(String[] args){System.out.println("Hello");}

    public static void displayHello(String[] args){System.out.println("Hello");}

    public static void outputHello(String[] args){System.out.println("Hello");}

    public static void logHello(String[] args){System.out.println("Hello");}

    public static void writeHello(String[] args){System.out.println("Hello");}

    public static void emitHello(String[] args){System.out.println("Hello");}

    public static void announceHello(String[] args){System.out.println("Hello");}

    public static void greetHello(String[] args){System.out.println("Hello");}

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls a millisecond apart
     * give unequal objects, and since each caller gets its own instance, changing it with setTime
     * affects no other caller.
     */
    Date getCurrentDate(){return new Date();}

    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException, which lets callers skip a throws clause; the method never returns
     * normally. Because the wrapper is built from the cause alone, its message becomes the cause's
     * toString, here java.lang.Exception: Failed, and getCause returns the inner exception.
     */
    void throwFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getNow(){return new Date();}

    void throwWrappedError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Takes two back-to-back wall-clock readings; the first branch runs only if the system time
     * was set back between them, since currentTimeMillis is not monotonic. The middle test
     * compares a third reading with startMillis, not nowMillis: with start 1000, now 1000 and
     * third read 1000 it prints Time stood still!, but a third read of 1001 falls to the last
     * branch even though nowMillis equalled startMillis.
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
     * Repeats the three-way clock comparison of verifyTimeFlow; all the clock-comparing methods in
     * this class share that body, so the message printed depends only on the millisecond readings
     * taken during the call.
     */
    void compareClockSame(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void checkTimeDirection(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void inspectClock(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    /**
     * Like throwFailure, ends in a RuntimeException whose cause is an Exception with message
     * Failed; callers that catch RuntimeException can reach that cause through getCause.
     */
    void raiseFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void raiseWrappedError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void triggerFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void throwNested(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void forceFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getTimestamp(){return new Date();}

    Date getCurrentTime(){return new Date();}

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers learn the
     * outcome only from standard output.
     */
    void probeClockDrift(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void signalFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void abortWithError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void examineTimeOrder(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void testClockSteps(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void crashWithError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void checkTimeStill(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void rethrowFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getCreationDate(){return new Date();}

    void reportTimeFlow(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    /**
     * Called from a lifecycle callback such as onCreate without a surrounding catch, this or any
     * other failure method here would leave an uncaught exception on the main thread, which by
     * default ends the app process.
     */
    void throwException(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void logTimeTravel(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void measureTimeDelta(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    void throwRuntimeFailure(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void throwCaughtError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getStartDate(){return new Date();}

    /**
     * Called by the framework when the Activity is created; instanceState is null on a first
     * launch and holds saved state after recreation, though this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle instanceState) {
        // The superclass call must come first: it runs the platform's own setup, and an Activity
        // that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(instanceState);
        // Inflates the generated layout id and installs it as the window content; a findViewById
        // lookup finds views from it only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ldxfmmd90);
    }

    void raiseException(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void throwAgain(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    void compareTimeStamps(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    Date getDeadline(){return new Date();}

    void auditClockOrder(){final long startMillis=System.currentTimeMillis();final long nowMillis=System.currentTimeMillis();
                            if (nowMillis < startMillis) {
                                System.out.println("Time travelling, woo hoo!");
                            } else if (System.currentTimeMillis() == startMillis) {
                                System.out.println("Time stood still!");
                            } else {
                                System.out.println("Ok, time still moving forward");
                            }}

    Date getExpiryDate(){return new Date();}

    Date getReferenceDate(){return new Date();}

    void rethrowError(){try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    Date getLastUpdated(){return new Date();}

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body and no result, so it leaves
     * no state behind; the other counting loops in this class share this body.
     */
    void spinLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void idleLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void pauseLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void waitLoop(){for (int i=0;i < 10;i++){/* spin */}}

    void countToTen(){for (int i=0;i < 10;i++){/* spin */}}

    void repeatTen(){for (int i=0;i < 10;i++){/* spin */}}

    void burnCycles(){for (int i=0;i < 10;i++){/* spin */}}

    void delayLoop(){for (int i=0;i < 10;i++){/* spin */}}

    /**
     * Also counts 0 to 9 with an empty body; the bound is a constant, so nothing a caller does can
     * change the iteration count.
     */
    void tickLoop(){for (int i=0;i < 10;i++){/* spin */}}
}
