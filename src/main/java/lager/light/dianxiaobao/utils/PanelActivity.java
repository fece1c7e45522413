/*
 * An Android activity whose only lifecycle step is onCreate, which passes the saved state to the
 * framework and then sets a layout resource as the screen content. The class has no fields, so the
 * other methods share nothing. Static ones print a fixed word; instance ones build Date objects,
 * compare wall-clock readings, throw a wrapped exception or run an empty ten-step loop. Nothing in
 * the class calls them, and each gives the same kind of result whenever it is called.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PanelActivity extends Activity {

    /**
     * Static and independent of the activity; args is never read, so it may be null, and the only
     * effect is one Hello line on standard output.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, not to any view of this activity.
     */
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception made here is caught right away and wrapped in a
     * RuntimeException, which lets the method declare no throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers may change their copy freely.
     */
    Date currentDateI() {
        Date now = new Date();
        return now;
    }

    Date currentDateK() {
        Date now = new Date();
        return now;
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch; the value saved in startTime is only compared,
     * never printed.
     */
    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is adjusted backward between reads, as currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the equality read is in the same millisecond as startTime, e.g. both
            // 2000; a read of 2001 leads to the else message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateR() {
        Date now = new Date();
        return now;
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateW() {
        Date now = new Date();
        return now;
    }

    Date currentDateY() {
        Date now = new Date();
        return now;
    }

    void throwFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception built above, whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        Date now = new Date();
        return now;
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        Date now = new Date();
        return now;
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        Date now = new Date();
        return now;
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        Date now = new Date();
        return now;
    }

    /**
     * Called by the framework on the main thread when the activity is created; savedInstanceState
     * is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the activity's own setup, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the inflated views belong to the window and can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_yaldvje113);
    }

    Date currentDateP() {
        Date now = new Date();
        return now;
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        Date now = new Date();
        return now;
    }

    /**
     * Only one message prints per call, and since the outcome depends on timing, repeated calls
     * can print different messages.
     */
    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An uncaught throw from here on the main thread ends the app process, so callers must catch
     * RuntimeException to continue.
     */
    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX() {
        Date now = new Date();
        return now;
    }

    Date currentDateZ() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the counter through 0 to 9 with nothing in the body, returning no value and leaving no
     * trace.
     */
    void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB0() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed, so the cost is constant and tiny on every call.
     */
    void spinLoopY() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
