/*
 * An Android screen whose only lifecycle override, onCreate, runs the base setup and then installs
 * this screen's layout resource. Every other method is a standalone helper that reads and writes
 * no field and needs no call order. Static greeters print a fixed line, clock checks compare
 * successive wall-clock reads and report which way time moved, and date getters return the current
 * moment. Failure raisers always throw an unchecked wrapper, and idle loops count to ten with no
 * effect. None of the helpers touches the view hierarchy or the saved state.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kmbrkne117Activity extends Activity {

    /**
     * Prints Hello and a line break to standard output; args is never read, so null, an empty
     * array or any contents give the same result.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetG(String[] args) {
        System.out.println("Hello");
    }

    public static void greetN(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetK(String[] args) {
        System.out.println("Hello");
    }

    public static void greetO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeters can run without an Activity instance, for example
     * from a plain JVM test.
     */
    public static void greetW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can still reach the
     * message Failed through getCause().
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one wall-clock reading in t and then reads the clock afresh for each comparison, so
     * the two tests can see different times; with t = 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test, and the moving-forward line
     * prints.
     */
    void checkClockC() {
        long t = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the system wall clock, which may be set
        // back between two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read still equals t; the value counts whole milliseconds, so
            // two reads in quick succession can match.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled t but the third had already moved past
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the moment of the call, so each caller owns its object and
     * calling setTime on one leaves the others unchanged.
     */
    Date currentDateK() {
        return new Date();
    }
    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateM() {
        return new Date();
    }
    Date currentDateO() {
        return new Date();
    }
    Date currentDateP() {
        return new Date();
    }
    Date currentDateQ() {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers learn the
     * outcome only from standard output.
     */
    void checkClockR() {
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
     * Any statement after a call to this in the same block never runs, although the compiler still
     * accepts it because it cannot see that the call always throws.
     */
    void raiseFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateT() {
        return new Date();
    }
    Date currentDateU() {
        return new Date();
    }
    Date currentDateV() {
        return new Date();
    }
    void raiseFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateY() {
        return new Date();
    }
    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockA0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB0() {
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
     * Holds the same instant as new Date(System.currentTimeMillis()); two calls within one
     * millisecond give equal but distinct objects.
     */
    Date currentDateC0() {
        return new Date();
    }
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockD0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockF0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockG() {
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
     * Like the other date getters it takes no arguments and cannot fail, returning the current
     * instant at millisecond precision.
     */
    Date currentDateH0() {
        return new Date();
    }
    Date currentDateI() {
        return new Date();
    }
    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the base implementation before anything else, as Android requires; leaving out the
     * super call makes the platform throw once this callback returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it the window content;
        // lookups of its views with findViewById only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_kmbrkne117);
    }
    void checkClockP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockR0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateS() {
        return new Date();
    }
    void raiseFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way test as the other clock checks; since t is local, calls from
     * different threads do not interfere with each other's reference time.
     */
    void checkClockZ() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect of a call is
     * the time the loop takes.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopG0() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoopXx() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * The counter is a local variable and no field is touched, so overlapping calls share no
     * state.
     */
    void idleLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
