/*
 * Implements a second Android screen with the same structure: onCreate hands the saved state to
 * the superclass and then inflates its own layout resource, and nothing else runs as part of the
 * lifecycle. The remaining methods are self-contained helpers that print a greeting, throw an
 * unchecked exception wrapping a checked one, return a new Date for the current time, compare
 * clock readings and print which way time moved, or loop a fixed ten times. There are no fields,
 * onCreate invokes none of these helpers, and none of them calls another, so they can run in any
 * order without shared state.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity, so instances are created by the system rather than by callers, and onCreate
 * is the first lifecycle callback run on each instance.
 */
public class DemoActivityTwo extends Activity {

    /**
     * The only static helper here; args is ignored, so passing null does not throw and the output
     * is always Hello on its own line.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two tests read the clock separately, so readings taken in between can shift the outcome.
     * Example: before is 5000 and the second read returns 4999 after the system clock is set back,
     * so the first branch prints the time-travel message; the third read never happens because the
     * else-if is skipped.
     */
    void checkClockA() {
        final long before = System.currentTimeMillis();
        // Wall-clock time moving backwards, as when the device clock is adjusted, is the only way
        // this test passes.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the instant of the call; the value is not stored, so each call
     * reflects the clock at that moment.
     */
    Date makeDateB() {
        return new Date();
    }
    /**
     * Throws on every call: the local Exception is caught by its own handler and wrapped, so the
     * only thing that leaves the method is a RuntimeException whose cause carries the Failed
     * message.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockI() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJ() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockM() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockN() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockO() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockP() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Calls made back to back can return Dates that are equal under equals() yet are separate
     * objects, since the precision is one millisecond.
     */
    Date makeDateR() {
        return new Date();
    }
    Date makeDateS() {
        return new Date();
    }
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockV() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateW() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call; which one depends on up to three clock reads,
     * not on any argument or field.
     */
    void checkClockX() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateY() {
        return new Date();
    }
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateA0() {
        return new Date();
    }
	
/**
 * The super call must happen or the framework raises an error; bundle is null on a first start and
 * holds previously saved state when the screen is recreated, and it is passed through unchanged.
 */
@Override
    protected void onCreate(Bundle bundle) {
super.onCreate(bundle);
// Uses a different layout resource from DemoActivityOne, so the two screens render separate view
// hierarchies; views can be found by id only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ykubctd97);
      }

    void checkClockB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateC() {
        return new Date();
    }
    /**
     * Because this method always throws, a caller that needs to continue must catch
     * RuntimeException around the call; the wrapped checked Exception is available via getCause().
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockD() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateE0() {
        return new Date();
    }
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockG0() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockA; when the second read is greater than before, the else-if still
     * performs a third read before the final branch prints.
     */
    void checkClockH() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockH0() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date, so modifying the returned object with setTime cannot affect
     * results from earlier calls.
     */
    Date makeDateI() {
        return new Date();
    }
    Date makeDateJ() {
        return new Date();
    }
    Date makeDateK() {
        return new Date();
    }
    Date makeDateN() {
        return new Date();
    }
    Date makeDateO() {
        return new Date();
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateQ() {
        return new Date();
    }
    Date makeDateRl() {
        return new Date();
    }
    void checkClockT() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateU() {
        return new Date();
    }
    /**
     * Output goes to standard output only; nothing is returned or stored.
     */
    void checkClockVl() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Completes abruptly on every call, like the other throwFailure methods, so it has no normal
     * return path.
     */
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateX() {
        return new Date();
    }
    Date makeDateYl() {
        return new Date();
    }
    /**
     * Takes no arguments and reads only the system clock, so its result depends solely on when it
     * is called.
     */
    Date makeDateZ() {
        return new Date();
    }
    /**
     * Iterates with i from 0 to 9, ending when i equals 10; the body is empty and the counter is
     * local, so no state outside the method changes.
     */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopAa() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopD0() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopGl() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopLl() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-step loop as idleLoopC; with no parameters and no side effects, repeated calls
     * behave identically.
     */
    void idleLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
