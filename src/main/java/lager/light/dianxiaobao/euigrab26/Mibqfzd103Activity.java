/*
 * Sets up a screen whose only setup step, onCreate, inflates one layout resource. The remaining
 * members are independent helpers that share no state, as the class has no fields. Static greeters
 * print Hello to standard output. Date getters each return a new Date stamped with the moment of
 * the call. Raise methods end by throwing a RuntimeException around a checked Exception, clock
 * checks compare successive system-clock readings and print which way time appeared to move, and
 * spin methods run a ten-pass empty loop. No helper depends on another or on onCreate having run,
 * so callers may use them in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mibqfzd103Activity extends Activity {

    /**
     * The parameter is ignored, so passing null is accepted and behaves like any other argument;
     * the one effect is printing Hello followed by a line separator.
     */
    public static void sayHelloAmber( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloDelta( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloHotel( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloLima( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloPapa( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloSierra( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloZulu( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloBravo( String []args  ){
        System.out.println("Hello");
    }
    public static void sayHelloEcho( String []args  ){
        System.out.println("Hello");
    }
    /**
     * Static like the other greeters, so it can be called through the class name without creating
     * the activity.
     */
    public static void sayHelloVictor( String []args  ){
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into t0, then reads the clock again inside each condition rather than
     * reusing one second sample. Example: with t0 = 500, if the second read is 501 it is not less,
     * and the third read, say 501, is not equal, so the forward message prints.
     */
    void checkClockEast() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back by the system or the user, which is the one way this
        // comparison becomes true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGreen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at millisecond precision on each call; the instance belongs to the
     * caller, so changing it does not affect other callers.
     */
    Date getDateIvory() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    void raiseKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so the message Failed stays reachable
            // through getCause() on whatever the caller catches.
            throw new RuntimeException(e);
        }
    }

    void checkClockMoon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOcean() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuartz() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRiver() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as raiseKilo; neither block can finish without throwing,
     * so no code placed after the try statement would ever run.
     */
    void raiseTango() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWinter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockYellow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, this reads no field, so its result depends only on the time of
     * the call.
     */
    Date getDateAnchor() {
        return new Date();
    }

    Date getDateAnvil() {
        return new Date();
    }

    Date getDateCedar() {
        return new Date();
    }

    void checkClockDusk() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFern() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The check is repeated verbatim across the clock methods, so a change to its branches must be
     * copied into each of them to keep their output the same.
     */
    void checkClockFjord() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateHarbor() {
        return new Date();
    }

    Date getDateHazel() {
        return new Date();
    }

    void raiseIndigo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateKettle() {
        return new Date();
    }

    void checkClockNoon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOlive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point for the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated; this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run in every onCreate override, because Android throws SuperNotCalledException when
        // the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource named through the generated R class; if
        // that resource is removed or renamed, this line no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_mibqfzd103);
    }

    void checkClockPine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSpruce() {
        return new Date();
    }

    void raiseTalon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, so two calls separated by any delay give objects whose
     * getTime() values differ by roughly that delay.
     */
    Date getDateUmber() {
        return new Date();
    }

    Date getDateWillow() {
        return new Date();
    }

    void checkClockYew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The order of the branches matters: a backward jump is reported ahead of a tie, and any
     * result that is neither a backward jump nor a tie falls through to the forward message.
     */
    void checkClockZinc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, x from 0 to 9, doing nothing in the body; it has no parameters, no return
     * value and no field access.
     */
    void spinBasil() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinCedar() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinJasper() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinNutmeg() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinUrchin() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinVelvet() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinXenon() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinBanjo() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinCello() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinDrum() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinEgg() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinGuitar() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinJig() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinLute() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinMandolin() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    void spinRebec() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinBasil; the counter is local, so it starts at zero
     * on every call.
     */
    void spinXylo() {
        for (int x = 0; x < 10; x++) {
            /* spin */
        }
    }
}
