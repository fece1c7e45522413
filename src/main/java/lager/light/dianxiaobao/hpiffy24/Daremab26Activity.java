/*
 * Android screen whose onCreate hands off to the base Activity and then installs a single layout
 * resource as the window content. Everything else is a set of standalone helpers that share no
 * fields and never call one another. The static helpers print a constant greeting. The instance
 * helpers fall into four kinds: they return a new Date, throw an unchecked exception wrapping a
 * checked one, compare successive wall-clock readings and print the outcome, or spin through a
 * fixed, empty loop. Since there is no shared state, the helpers can be called in any order and
 * any number of times, and results differ only by when the clock is read.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Daremab26Activity extends Activity {
    /**
     * Writes the constant "Hello" through System.out.println. The parameter is ignored, so passing
     * null cannot cause an exception here.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static and stateless, so concurrent calls only interleave their lines on standard output.
     */
    public static void printGreeting9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Captures one wall-clock reading, then prints whether a later reading is earlier than, equal
     * to, or later than it.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between two reads, which is the only way this
        // test can be true.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. The caller owns
     * the object and may mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised inside try is caught immediately and rethrown as
     * a RuntimeException, which needs no throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause(). The outer
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Identical wrapping to raiseFailure1. A caller catching RuntimeException catches this one
     * too.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift1. Two readings are taken when the clock went back, three
     * otherwise.
     */
    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Nothing is cached, so each call yields a distinct instance, even when the millisecond value
     * matches an earlier one.
     */
    Date currentDate7() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Prints exactly one of the three messages on every call and returns nothing, so callers learn
     * the result only from the output.
     */
    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback run by the platform on creation. The bundle is null unless the screen is
     * being re-created with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else, or the platform raises
        // SuperNotCalledException. It also restores saved view state.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. Views from that layout exist only after
        // this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_daremab26);
    }

    /**
     * Reads the clock at call time, so the value reflects the moment of the call, not when the
     * Activity was created.
     */
    Date currentDate8() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. No field or argument is touched, so the
     * only effect is elapsed time.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same fixed ten-step loop. The counter is local, so separate calls cannot affect one another.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * As with the other loops, the constant bound means no input can change the iteration count.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
