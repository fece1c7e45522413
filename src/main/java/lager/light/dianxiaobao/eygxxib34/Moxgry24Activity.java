/*
 * Defines a second Android screen that only inflates its own layout in onCreate. It carries a
 * larger set of independent helper methods that share no fields and depend on no call order. The
 * static greeting methods print a fixed line and ignore their arguments. The clock checks compare
 * one saved timestamp against later reads. The date getters allocate a new Date per call. The
 * failure methods throw an unchecked exception on every call, and the idle loops count to ten
 * without effect. No helper touches activity state or the views set up in onCreate.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Like the framework Activity it extends, it needs a manifest entry before it can be started. It
 * declares no fields, so an instance holds no state beyond what the superclass keeps.
 */
public class Moxgry24Activity extends Activity {

    /**
     * Reads nothing from args, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void sayHelloC (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloJ (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloT (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloW (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE0 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH2 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloL (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloO (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQ (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloR (String[] args){
        System.out.println("Hello");
    }

    /**
     * The static greeting methods need no activity instance, so they work even before onCreate has
     * run.
     */
    public static void sayHelloV (String[] args){
        System.out.println("Hello");
    }

    /**
     * Saves one timestamp and compares it with two later reads, one per test. Example: the saved
     * value is 5000, the first later read returns 5000 so the < test fails, and the second read
     * returns 5001 so the == test fails and the else message prints. If both later reads had
     * returned 5000, the middle message would print instead.
     */
    void checkClockA() {
        long currentMillis = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backwards between reads, for example by a
        // manual time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock time. The caller owns it and may
     * mutate it without affecting other calls.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockI() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception never escapes as such, only inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwTestFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The wrapper takes its message from the cause, giving java.lang.Exception: Failed,
            // and getCause() returns the original exception.
            throw new RuntimeException(fail);
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void throwTestFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkClockR() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void checkClockX() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockY() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwTestFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    void checkClockC() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD0() {
        return new Date();
    }

    void throwTestFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateF0() {
        return new Date();
    }

    void checkClockG() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG0() {
        return new Date();
    }

    void throwTestFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwTestFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwTestFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwTestFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Called by the platform on each creation of the activity. savedInstanceState is null on a
     * first launch and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity raises SuperNotCalledException if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Because this runs on each
        // creation, a configuration change such as rotation rebuilds the views from the resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_moxgry24);
    }

    void throwTestFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwTestFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * The printed message can differ between runs and between calls, because three separate clock
     * reads feed the two tests.
     */
    void checkClockU() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockX2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from calls in the same millisecond hold equal values but are still different objects,
     * so compare them with equals.
     */
    Date currentDateY() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns. Nothing outside the local
     * counter is read or written, so calling it has no effect beyond the time spent.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC0() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is local and the body is empty, so after ten iterations the method returns having changed
     * nothing.
     */
    void idleLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

}
