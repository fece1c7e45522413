/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate; every
 * other method is an independent helper that shares no fields with the rest and can be called in
 * any order. The helpers come in five kinds. Static methods ignore their argument array and print
 * a fixed greeting. Clock checks compare a saved timestamp with fresh reads. Date getters return a
 * new Date. Some methods throw an unchecked wrapper around a checked exception on every call. The
 * rest are empty counting loops. None of the helpers reads or writes activity state, so editing
 * one cannot change the others or the displayed layout.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it receives only platform lifecycle callbacks, and
 * it must be declared in the app manifest before it can be launched.
 */
public class Mkecxj9Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, so null, an
     * empty array or any other array behaves the same. The call writes Hello and a line break to
     * standard output.
     */
    public static void sayHelloK (String[] args){
        System.out.println("Hello");
    }

    /**
     * Each greeting method is a separate copy of the same body and none calls another, so any
     * change to the text must be repeated in every copy.
     */
    public static void sayHelloU (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloX (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloA0 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF0 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloI (String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloL (String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one timestamp, then reads the wall clock again for each comparison, so the two tests
     * may see different times. Example: the saved value is 1000 and the read in the < test returns
     * 1000, so that test fails. The read in the == test then returns 1001, so the else branch
     * prints the forward message even though the clock had not moved at the first test.
     */
    void checkClockA() {
        long currentMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards by the user
        // or by network time sync, so this branch can be reached.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped,
     * so callers see a RuntimeException whose getCause() is the original with message Failed, and
     * callers need no throws clause.
     */
    void throwTestFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The cause constructor keeps the inner stack trace, and the outer message becomes the
            // cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns a fresh mutable Date holding the wall-clock time at the call, so each call gives a
     * separate object that a caller may change without affecting later results.
     */
    Date currentDateC() {
        return new Date();
    }

    void throwTestFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwTestFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare results
     * with equals or getTime rather than ==.
     */
    Date currentDateG() {
        return new Date();
    }

    void throwTestFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on reads made at
     * different moments, so the output is not repeatable from run to run.
     */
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

    Date currentDateM() {
        return new Date();
    }

    void checkClockO() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * In the caller, code after a call to this method runs only if the caller catches
     * RuntimeException or one of its supertypes.
     */
    void throwTestFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void checkClockW() {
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

    void checkClockZ() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockC0() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD0() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateG2() {
        return new Date();
    }

    void checkClockG0() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockH0() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on first
     * launch and otherwise holds state saved before recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the whole
        // window content. A new view tree is built each time onCreate runs, for example after a
        // rotation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_mkecxj9);
    }

    void checkClockP() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateS() {
        return new Date();
    }

    void checkClockT() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date currentDateV() {
        return new Date();
    }

    Date currentDateW() {
        return new Date();
    }

    void throwTestFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockZ2() {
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
     * Counts i from 0 to 9 with an empty body, ten iterations with no result. The counter is
     * local, so the method changes no state and has no effect beyond the time the iterations take.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB0() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopQ2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other idle loops, i reaches 10, the loop exits and the method returns with nothing
     * changed.
     */
    void idleLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

}
