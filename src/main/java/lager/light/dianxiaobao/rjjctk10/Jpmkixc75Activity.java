/*
 * Android Activity that installs one layout as its screen when created, and otherwise holds
 * independent helper methods. The class has no fields, and no helper calls another or is called
 * from onCreate, so the methods share no state and can run in any order. The helpers are of five
 * kinds: static printers that write a fixed line to standard output, Date getters that return the
 * current time, clock checks that compare successive millisecond readings, methods that always
 * throw a wrapped exception, and fixed ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jpmkixc75Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array gives the same single output line.
     */
    public static void printHelloA (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloA: one fixed line on System.out per call, whatever args holds.
     */
    public static void printHelloS (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    /**
     * Each call prints one more line and keeps no state, so repeated calls just repeat the output.
     */
    public static void printHelloZ (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloB (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloD (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloU (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }


    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls return
     * distinct objects, and a caller that changes one with setTime leaves later results
     * unaffected.
     */
    Date getDateB() {
        return new Date();
    }


    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages, depending
     * on how the later reads compare with the first. The second and third reads are separate
     * calls, so a run can fail the less-than test and still miss the equality test: with beginTime
     * 1000, a second read of 1000 and a third of 1001, control falls through to the forward-moving
     * message.
     */
    void checkClockC() {
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though the value normally only grows.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached when the later reads fall in the same millisecond as beginTime, which
            // happens whenever the calls finish within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Any third read later than beginTime ends here, including the case where the second
            // read was still equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught in the same method,
     * then rethrown as an unchecked RuntimeException, so the method needs no throws clause and
     * never returns normally.
     */
    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers that catch RuntimeException can
            // reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockC, with a fresh beginTime taken on each call.
     */
    void checkClockH() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateI() {
        return new Date();
    }

    /**
     * Every call throws, so code after a call to this method in the same block runs only if the
     * RuntimeException is caught.
     */
    void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateM() {
        return new Date();
    }

    Date getDateN() {
        return new Date();
    }


    void checkClockO() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateX() {
        return new Date();
    }

    Date getDateY() {
        return new Date();
    }

    Date getDateA() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch block always runs and the method has no
     * normal return path.
     */
    void failWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB0() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first two branches need unusual timing; on a clock that advanced between reads, the
     * last message is printed.
     */
    void checkClockD0() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE0() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateF0() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    void checkClockG0() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception instead of declaring it, which keeps the signature free of
     * throws Exception.
     */
    void failWrappedH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created; super.onCreate
     * must run before anything else, because Android fails the launch if the superclass method is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole window content; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_jpmkixc75);
    }

    Date getDateP() {
        return new Date();
    }

    void failWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local, so the method changes no
     * state and returns nothing.
     */
    void loopNothingD() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingE() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingJ() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingQ() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingT() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingU() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingW() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingC0() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingH() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingK() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingL() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingM() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingO() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingR() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingT2() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingW2() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    /**
     * Last of the loop helpers, with the same fixed ten passes and empty body as the others.
     */
    void loopNothingX() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }
}
