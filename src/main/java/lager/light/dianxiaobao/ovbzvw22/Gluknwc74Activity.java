/*
 * Shows its own layout resource when the system creates this Android screen, and carries groups of
 * independent helpers with no shared state. Static printHello methods write a fixed line to
 * standard output whatever they are passed. The getDate methods return the current time, and the
 * checkClock methods compare successive clock readings and print one of three messages. The
 * throwFailure methods always end in an unchecked exception, and the pause methods run an empty
 * ten-step loop. No helper calls another or reads a field, so they can be called in any order and
 * from any instance.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper below works only from the system clock and standard output;
 * nothing carries over between calls or between instances of the screen.
 */
public class Gluknwc74Activity extends Activity {

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and is passed on to the superclass without being read here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that its onCreate ran and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the screen's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_gluknwc74);
    }

    /**
     * The params array is never read, so any array, an empty one or null, gives the same single
     * line of output.
     */
    public static void printHelloA(final String[] params) {
        // On Android, standard output is sent to the system log rather than to a console.
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloG(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloH(final String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloI(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods it is static, so it runs without any instance of the
     * screen or a created layout.
     */
    public static void printHelloJ(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so callers get
     * separate objects and changing one leaves the others as they were.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    Date getDateF() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    Date getDateH() {
        return new Date();
    }

    Date getDateI() {
        return new Date();
    }

    Date getDateJ() {
        return new Date();
    }

    Date getDateK() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that are still equal, since
     * Date.equals compares the stored time value rather than identity.
     */
    Date getDateL() {
        return new Date();
    }

    /**
     * Reads the clock once into then, and each branch test takes a fresh reading, so the equality
     * test compares a later reading than the one used by the first test.
     */
    void checkClockA() {
        final long then = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back by the user or by
        // network time sync, so this branch can run.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When all three readings fall in the same millisecond the middle message prints, so the
     * result of any one call depends on clock resolution and timing.
     */
    void checkClockI() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString, so getMessage
            // gives java.lang.Exception: Failed and getCause returns the original exception.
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

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that has to go on after this call must catch RuntimeException around it, as nothing
     * here handles it.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the
     * method changes no state and writes no output.
     */
    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound of ten is fixed, with no parameter and no sleep, so the time spent depends only on
     * how the runtime executes the loop.
     */
    void pauseK() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
