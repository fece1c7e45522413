/*
 * Declares another Android screen whose onCreate shows its own layout. It also holds standalone
 * helpers that share no state: static methods that print "Hello", clock checks that print one of
 * three messages, methods that turn a checked exception into an unchecked one, getters for a new
 * current Date, and empty loops. Each helper finishes in one call and does not need any other
 * member to have run first. The clock checks and rethrow methods report only by printing or by
 * throwing, and the Date getters by their return value.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rboyqrb43Activity extends Activity {

    /**
     * Static, so a caller needs no instance; args is never read, and each call prints a single
     * "Hello" line to standard output.
     */
    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");

    }

    public static void greetGuest(String[] args) {

        System.out.println("Hello");

    }

    public static void greetAll(String[] args) {

        System.out.println("Hello");

    }

    public static void greetFriend(String[] args) {

        System.out.println("Hello");

    }

    public static void greetStranger(String[] args) {

        System.out.println("Hello");

    }

    public static void greetPeople(String[] args) {

        System.out.println("Hello");

    }

    public static void greetTeam(String[] args) {

        System.out.println("Hello");

    }

    public static void greetClass(String[] args) {

        System.out.println("Hello");

    }

    public static void greetGroup(String[] args) {

        System.out.println("Hello");

    }

    public static void greetPair(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Gives the same output as greetWorld; the name does not change what is printed.
     */
    public static void greetSingle(String[] args) {

        System.out.println("Hello");

    }

    public static void greetNewcomer(String[] args) {

        System.out.println("Hello");

    }

    public static void greetVisitor(String[] args) {

        System.out.println("Hello");

    }

    public static void greetStudent(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Stores one millisecond reading, then tests it against two later reads taken inside the
     * conditions. Because those reads differ, at most one message is printed and the choice
     * depends on when each read happens.
     */
    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the stored read and this one, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call builds a new Date holding the current time, so the value reflects the call moment
     * and not when the screen was created.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockLatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockGate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getPlanDate() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException.
     */
    void rethrowMishap() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets an unchecked exception leave a method with no throws clause; the
            // original is still reachable through getCause().
            throw new RuntimeException(e);

        }
    }

    void checkClockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getAlertDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void checkClockWatch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns the current time as a new object; repeated calls within one millisecond can give
     * equal values.
     */
    Date getTrialDate() {
        return new Date();
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockGuard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getMenuDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    void rethrowBlunder() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getCycleDate() {
        return new Date();
    }

    /**
     * Must call through to super.onCreate before other setup; the framework checks that the
     * superclass call was made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from this screen's own layout resource; lookups of views in that
        // layout work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_rboyqrb43);
    }

    void rethrowOversight() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way comparison as checkClockPulse: one stored read, then a fresh read for each
     * test.
     */
    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Like rethrowMishap, this always ends with a RuntimeException that carries the "Failed"
     * exception as its cause.
     */
    void rethrowLapse() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowGlitch() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowBreakdown() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowCrash() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void checkClockLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten empty iterations with i going from 0 to 9; it has no side effects and returns nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop as the other idle methods; nothing inside the loop reads or writes
     * state.
     */
    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
