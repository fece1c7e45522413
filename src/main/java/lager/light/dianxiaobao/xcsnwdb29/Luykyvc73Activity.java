/*
 * Displays one layout when Android creates the activity, and otherwise holds standalone helpers.
 * They print to standard output, compare successive wall-clock reads, return fresh Date objects,
 * wrap a checked exception in an unchecked one, or count through an empty loop. The class declares
 * no fields, so nothing is shared between calls. None of the helpers calls another or is called
 * from onCreate. onCreate runs once per created instance, and the helpers can be invoked in any
 * order and any number of times.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Luykyvc73Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so a null, empty or filled
     * array always leads to the single line Hello on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloA, including ignoring its argument.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock into t, then takes a fresh reading inside each condition, so up to
     * three reads are compared. currentTimeMillis follows the system clock, which can be set back,
     * so the first branch can run when the clock is adjusted between reads.
     */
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

    void checkClockC() {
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller's result.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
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

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateE() {
        return new Date();
    }

    void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockA; which message prints depends only on the clock
     * readings, not on any state of the activity.
     */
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

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    /**
     * Identical to throwErrorA: the method never completes normally, so statements after a call to
     * it in the same block do not run unless the RuntimeException is caught.
     */
    void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateM() {
        return new Date();
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // because R is generated from the resources, a renamed layout fails at compile time here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_luykyvc73);
    }

    void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a different Date object on each call even when two calls land in the same
     * millisecond, so compare results with equals or getTime rather than ==.
     */
    Date currentDateN() {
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

    void throwErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and no result, so the method returns after ten
     * iterations and changes no state; x is local and discarded afterwards.
     */
    void spinLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopE() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopF() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopG() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopH() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopI() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopJ() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopK() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopL() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopM() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopN() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopO() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopP() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoopQ() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Last of the empty ten-step loops; like the rest it returns nothing and changes no field or
     * output.
     */
    void spinLoopR() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
