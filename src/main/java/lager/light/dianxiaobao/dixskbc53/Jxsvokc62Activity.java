/*
 * An Android Activity whose framework-called onCreate shows one layout resource, alongside
 * standalone helpers that keep no state and call nothing else here, so they can be called in any
 * order. Static greeting methods print Hello, time-order methods compare repeated wall-clock reads
 * and print one of three messages, date methods return the current moment, failure methods throw a
 * RuntimeException wrapping a checked Exception, and the loop methods run ten empty passes.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper reads or changes object state.
 */
public class Jxsvokc62Activity extends Activity {

    /**
     * Prints Hello and the line separator on System.out; args is never read, so null or an empty
     * array makes no difference. All thirteen static greetings here have this body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

        }

    public static void tickHello(String[] args) {
        System.out.println("Hello");

        }

    public static void showHello(String[] args) {
        System.out.println("Hello");

        }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

        }

    public static void outputHello(String[] args) {
        System.out.println("Hello");

        }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

        }

    public static void emitHello(String[] args) {
        System.out.println("Hello");

        }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

        }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

        }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

        }

    public static void logHello(String[] args) {
        System.out.println("Hello");

        }

    public static void echoHello(String[] args) {
        System.out.println("Hello");

        }


    /**
     * A checked Exception is thrown and caught on the spot, so no throws clause is needed; callers
     * always get a RuntimeException whose cause carries the message Failed, and the method never
     * returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date at the current millisecond, so calls yield distinct objects
     * that may still compare equal.
     */
    Date fetchDate() {
        return new Date();
    }


    Date obtainDate() {
        return new Date();
    }


    /**
     * t is the first clock reading, and each condition reads the clock anew, so the tests use
     * different instants. Trace: t=500, second read 500 fails the < test, third read 501 fails the
     * == test, so the else message prints. The first message shows only if the wall clock was set
     * back between reads.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date buildDate() {
        return new Date();
    }


    /**
     * Unlike the loop helpers, this runs the same three clock reads and branches as
     * checkTimeOrder.
     */
    void spinCounter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-throw as raiseWrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with an empty body: ten passes, no result and no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date makeDate() {
        return new Date();
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date generateDate() {
        return new Date();
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void testTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date provideDate() {
        return new Date();
    }


    /**
     * Thirteenth static greeting, same body as printHello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

        }


    /**
     * Same steps as checkTimeOrder.
     */
    void probeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate() {
        return new Date();
    }


    /**
     * Same wrap-and-throw as raiseWrapped.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void assessTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty passes, as in countToTen.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void traceTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pollTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-throw as raiseWrapped.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void sampleTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Fresh Date per call, as in fetchDate.
     */
    Date newDate() {
        return new Date();
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Lifecycle entry point called by the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity rejects an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout and sets it as content, so any view lookups belong after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_jxsvokc62);
    }


    Date snapshotDate() {
        return new Date();
    }


    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same steps as checkTimeOrder.
     */
    void scanTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Fresh Date per call, as in fetchDate.
     */
    Date stampDate() {
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-throw as raiseWrapped; the caller sees only an unchecked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last loop helper: ten empty passes, as in countToTen.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
