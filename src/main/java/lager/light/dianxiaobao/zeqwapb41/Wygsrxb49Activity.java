/*
 * Defines a second Android activity of the same shape: onCreate shows its own layout resource, and
 * the rest is standalone helpers with no fields between them. Static methods print Hello;
 * tick-check methods read System.currentTimeMillis up to three times and print which way it moved;
 * the Now methods return a freshly built Date; the error methods throw a RuntimeException wrapping
 * a checked one; and the trailing methods spin an empty ten-step loop. Since nothing is stored,
 * the helpers may be called in any order and from any thread without sharing data.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields. The system instantiates it, and onCreate is the one
 * lifecycle method it overrides.
 */
public class Wygsrxb49Activity extends Activity {

    /**
     * Prints Hello and a newline to standard output and ignores args, so null or empty input
     * changes nothing. hum through acclaim repeat this body.
     */
    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    public static void call(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    public static void praise(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void acclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call, so two calls give two distinct objects
     * even within the same millisecond.
     */
    Date recordNow() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Never returns normally: the checked Exception it raises is caught at once and rethrown as an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    void sabotage() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its Failed message and stack trace
            // reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock into d, then tests a new reading for less than d and, if not, yet another
     * reading for equality. Example: with d at 5000, readings of 5000 then 5000 print the
     * stood-still line, while 5000 then 5001 print the moving-forward line.
     */
    void inspectTicks() {
        long d = System.currentTimeMillis();
        // A reading below d happens when the wall clock is set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pullNow() {
        Date dt = new Date();
        return dt;
    }

    Date sampleNow() {
        Date dt = new Date();
        return dt;
    }

    Date logNow() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Throws on every call, like sabotage, so a call site should expect it to end the calling
     * method unless the exception is caught.
     */
    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void emitCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date obtainNow() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Output varies from run to run because it depends on whether the clock ticks between the
     * separate readings.
     */
    void probeTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date viewNow() {
        Date dt = new Date();
        return dt;
    }

    void tallyClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void glanceTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNow() {
        Date dt = new Date();
        return dt;
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchNow() {
        Date dt = new Date();
        return dt;
    }

    void verifyTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date storeNow() {
        Date dt = new Date();
        return dt;
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dumpNow() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Makes the same three-way check as inspectTicks; each branch prints exactly one line.
     */
    void observeClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickNow() {
        Date dt = new Date();
        return dt;
    }

    Date takeNow() {
        Date dt = new Date();
        return dt;
    }

    void markClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabNow() {
        Date dt = new Date();
        return dt;
    }

    Date captureNow() {
        Date dt = new Date();
        return dt;
    }

    void pollClock() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapNow() {
        Date dt = new Date();
        return dt;
    }

    /**
     * As with the other failure methods, the RuntimeException's message is the cause's toString,
     * so the class name comes before Failed.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the rest of the override, or the framework
        // reports an error. The saved-state bundle, which is null on a fresh start, is handed on
        // as received.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout whose generated id is named for this activity; the view
        // hierarchy exists only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_wygsrxb49);
    }

    Date saveNow() {
        Date dt = new Date();
        return dt;
    }

    void readTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date holdNow() {
        Date dt = new Date();
        return dt;
    }

    void peekTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This keepNow returns a Date of its own, separate from the same-named method in the other
     * activity, since each class defines its own instance methods.
     */
    Date keepNow() {
        Date dt = new Date();
        return dt;
    }

    Date markNow() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Runs i from 0 to 9 and does nothing in the body, so it returns with no side effect and no
     * guaranteed pause. The loops after it match.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop; its counter is local, so concurrent calls share nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
