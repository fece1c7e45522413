/*
 * Defines an Android screen that inflates its layout when the framework creates it, plus a set of
 * standalone helpers that read no fields and call no other member of the class. The helpers fall
 * into five kinds: static greeting printers, methods that compare one clock reading with later
 * readings and print the outcome, methods that wrap a checked exception and rethrow it, getters
 * that return a new Date for the current moment, and empty ten-step loops. No method depends on
 * another having been called first. onCreate is the framework's entry point and the only
 * overridden member.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rajtzg6Activity extends Activity {

    /**
     * Never reads args, so a null or empty array has no effect; writes "Hello" and a line break to
     * standard output, and needs no Activity instance because it is static.
     */
    public static void sayHelloToWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloLoud(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSoft(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloLast(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as the other greeting methods: one "Hello" line per call, whatever the argument.
     */
    public static void sayHelloQuick(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSlow(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloNow(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEarly(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloLate(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The last greeting method behaves like the rest; a call never returns a value or changes
     * state.
     */
    public static void sayHelloBrief(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes one wall-clock reading in milliseconds, then compares it with fresh readings. The wall
     * clock can be set backwards by the system, which is how the first branch can be reached.
     */
    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a different reading from
        // this one. For example, with 1000 stored, this read gives 1000 and the next read gives
        // 1001, so control falls through to the forward message even though the first re-read
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever neither re-read matched its test, including the case where the
            // clock ticked between the two tests.
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the method needs no
     * throws clause, and callers receive a RuntimeException whose getCause() is the original
     * exception with message "Failed".
     */
    void rethrowFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the original stack trace in the chained output; without
            // it only this line's trace would remain.
            throw new RuntimeException(e);

        }
    }

    void rethrowCheck() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return different values, and a caller can mutate its copy without affecting anyone else's.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAlert() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowGuard() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void rethrowPanic() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowStop() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockForward, with the same re-reads, and prints
     * whichever message those readings select.
     */
    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void rethrowBreak() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowHalt() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowAbort() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getSeedDate() {
        return new Date();
    }

    void rethrowFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, this never returns normally; any code after a call to it in
     * the same block cannot run.
     */
    void rethrowError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowSignal() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockDrift() {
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
     * Calls the superclass first, as the platform requires. savedInstanceState is null on a fresh
     * start and holds saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's view hierarchy; views from it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_rajtzg6);
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowFlaw() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void checkClockRead() {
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
     * Returns a new Date for the moment of the call; it does not add any interval to the current
     * time.
     */
    Date getNextDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations; it does not promise any fixed delay.
     */
    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop; the count does not depend on any input.
     */
    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
