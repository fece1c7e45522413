/*
 * Shows a fixed layout when the Android screen is created; everything else is a set of standalone
 * helpers with no shared fields. The helpers come in five repeated shapes: static greeters that
 * print Hello, getters that return a fresh Date, methods that throw a wrapped exception, methods
 * that compare wall-clock readings and print one of three messages, and empty ten-step loops. None
 * of the helpers calls another, and onCreate calls none of them. Each call is independent and can
 * be made in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing is kept between calls
 * and nothing needs saving when the screen is recreated.
 */
public class Cmecmpd93Activity  extends Activity {

    /**
     * Each greeter ignores its args array, so a null or empty array changes nothing, and writes
     * the single line Hello to System.out; they differ only by name.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); } public static void showGreeting(String[] args) { System.out.println("Hello"); } public static void logGreeting(String[] args) { System.out.println("Hello"); } public static void outputGreeting(String[] args) { System.out.println("Hello"); } public static void displayGreeting(String[] args) { System.out.println("Hello"); } public static void writeGreeting(String[] args) { System.out.println("Hello"); } public static void emitGreeting(String[] args) { System.out.println("Hello"); } public static void announceGreeting(String[] args) { System.out.println("Hello"); } public static void sendGreeting(String[] args) { System.out.println("Hello"); } public static void broadcastGreeting(String[] args) { System.out.println("Hello"); } public static void repeatGreeting(String[] args) { System.out.println("Hello"); } public static void echoGreeting(String[] args) { System.out.println("Hello"); } public static void presentGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Each Date getter in this class builds a new Date from the current wall-clock millisecond, so
     * two calls return separate mutable objects and changing one leaves the other untouched.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * The try block always throws and the catch always matches it, so this method never returns
     * normally. It rethrows an unchecked RuntimeException whose getCause() is the original
     * Exception with message Failed, which is why no throws clause is needed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three messages depending on how two later clock readings compare with a first
     * one.
     */
    void checkClockMonotonic() {
        // Only this first reading is stored; each comparison below takes its own fresh reading, so
        // the two tests look at different instants.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // when the system time changes between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller that catches RuntimeException here and reads getCause().getMessage() gets Failed,
     * as with every throwing helper in this class.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDateValue() {
        return new Date();
    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison. On a clock with coarse resolution several reads often return the
     * same value, so the stood-still message is common.
     */
    void testTimeTravel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void monitorTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getInstant() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created; super.onCreate must run first, as the
     * platform requires, before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the screen content. No view is
        // looked up afterwards, so the layout stays as the resource defines it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_cmecmpd93);
    }
    /**
     * Another copy of the clock comparison. It returns nothing and leaves no state, so its only
     * effect is the printed line.
     */
    void scanTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    Date getCurrentInstant() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Each loop of this kind counts i from 0 to 9 with an empty body. It neither sleeps nor
     * yields, leaves no state and gives no dependable delay.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty loops; like the rest it ends after ten steps, and i goes out of scope with
     * the method.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
