/*
 * Backs one screen whose only lifecycle work is in onCreate: it forwards the saved state to the
 * superclass and then inflates this activity's layout resource. No fields exist, so the other
 * methods neither share nor change state, and their calling order does not matter. Static
 * printHello methods emit a fixed line on standard output. The throwFailure methods raise an
 * unchecked exception without returning, and the checkClock methods compare successive wall-clock
 * readings. The currentDate methods build a timestamp, and the spinLoop methods iterate ten times
 * with empty bodies.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity with no extra fields, so it keeps no per-instance data across configuration
 * changes beyond what the framework saves for its views.
 */
public class Czscyw22Activity extends Activity {

    /**
     * The argument array is ignored, so passing null causes no exception; output goes to
     * System.out rather than the Android log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect, it can be called from any thread or without an activity
     * instance and always produces the same single line.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sysTime is taken first, then each comparison reads the clock again, so the two tests do not
     * share a reading. Example: with sysTime 500, the first test might read 501 and fail. The
     * second might read 501 and also fail, so the forward message prints; had it read 500, the
     * still message would print instead.
     */
    void checkClockOne() {
        long sysTime = System.currentTimeMillis();
        // The less-than branch needs the system clock to move backwards between reads, as after a
        // manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception lets the method keep a plain signature, and every call ends
     * with a RuntimeException whose cause carries the message Failed.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the current instant with millisecond resolution, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown exception propagates to the caller unhandled; if nothing up the stack catches it
     * on the main thread, the app process is terminated.
     */
    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockEight() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNine() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTen() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Output depends only on timing, so repeated calls may print different messages.
     */
    void checkClockEleven() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureNine() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureTen() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity's onCreate
        // override does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Any views it declares with ids
        // have their state restored later by the framework when savedInstanceState is non-null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_czscyw22);
    }

    /**
     * The counter is local and discarded, so the method returns nothing and changes nothing; only
     * the ten iterations' run time is observable.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every spinLoop method uses the same fixed bound of ten with an empty body, so each call
     * performs identical work regardless of prior calls.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
