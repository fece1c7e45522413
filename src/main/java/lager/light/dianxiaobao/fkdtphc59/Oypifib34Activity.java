/*
 * Hosts an Android screen whose lifecycle work is confined to onCreate, which calls the superclass
 * and then inflates one layout resource. The class has no fields, so no member shares state with
 * another. The other members fall into five repeated shapes: static methods that print a fixed
 * greeting, clock checks that compare separate readings of System.currentTimeMillis, methods that
 * wrap a checked exception and rethrow it unchecked, methods that return a fresh Date, and
 * counting loops with empty bodies. None of the shown members call one another, so they impose no
 * call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so onCreate is the one method here that the system
 * drives; every other method runs only when something calls it explicitly.
 */
public class Oypifib34Activity extends Activity {
    /**
     * Takes an args array in the shape of a main method but never reads it, so null and an empty
     * array behave the same; the output is "Hello" followed by the platform line separator on
     * standard output.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, it can run without an instance of this screen and touches no Android state.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Captures one reading of the wall clock, then takes a new reading inside each condition, so a
     * call makes up to three reads and the branch depends on two separate later readings.
     */
    void checkTimeA() {
        long t = System.currentTimeMillis();
        // Can only be true if the system wall clock is set backwards between the two reads,
        // because currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // timer.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t, which can fail even when the second read matched:
            // with t = 1000, a second read of 1000 fails the first test, a third read of 1001
            // fails this one, and the else branch prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so the signature needs no throws clause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, and the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages per call and returns nothing, so a caller can tell
     * which branch ran only from the output stream.
     */
    void checkTimeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads no object state, so its outcome depends only on the clock readings taken during the
     * call.
     */
    void checkTimeG() {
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
     * Each call constructs a new Date holding the millisecond time at that moment, so two calls
     * generally give different values and changing one returned Date does not affect another.
     */
    Date getCurrentDateH() {
        return new Date();
    }
    
    void checkTimeI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeQ() {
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
     * A caller that catches the RuntimeException can call getCause to recover the original
     * Exception and its message, Failed.
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeW() {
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
     * Built from the same wall clock as the checks above, so a backwards clock adjustment can make
     * a later call return an earlier Date.
     */
    Date getCurrentDateY() {
        return new Date();
    }
    
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeB0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeLowerC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeLowerD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureLowerE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeLowerF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeF0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateLowerH() {
        return new Date();
    }
    
    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeLowerI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeLowerJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeLowerN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDateO() {
        return new Date();
    }
    
    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * otherwise holds previously saved state, which is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since the framework checks that the superclass method
        // ran and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated resource class and makes it this screen's
        // content; no views are looked up afterwards, so the layout is shown as declared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_oypifib34);
    }
    
    Date getCurrentDateP() {
        return new Date();
    }
    
    void checkTimeLowerQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDateS() {
        return new Date();
    }
    
    Date getCurrentDateV() {
        return new Date();
    }
    
    /**
     * Both paths through the try end in a throw, so any statement placed after the try-catch would
     * be unreachable and the compiler would reject it.
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and always returns normally
     * after ten iterations.
     */
    void spinLoopD() {
        // As a final local initialised with a literal, the bound is a compile-time constant;
        // changing it alters only the iteration count, because the body never uses i.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopL() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopN() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopU() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopX() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopLowerA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopC0() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopE0() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopG0() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopM() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopR() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopW() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopX2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    /**
     * Takes no input, so with the constant bound it finishes after the same ten steps on every
     * call.
     */
    void spinLoopZ() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
