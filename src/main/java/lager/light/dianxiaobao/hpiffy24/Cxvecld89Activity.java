/*
 * Android screen that, once the platform creates it, runs the base onCreate and then sets one
 * layout resource as its content. That lifecycle step is the only code here tied to the view. The
 * other methods are self-contained helpers of five kinds: static printers of a fixed greeting,
 * methods returning a fresh Date, methods that always end by throwing an unchecked exception,
 * methods that compare clock readings and print which way time moved, and empty counting loops.
 * The class declares no fields and no method calls another, so no state is shared and the helpers
 * need no call order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cxvecld89Activity extends Activity {
    /**
     * Prints the fixed word to standard output. args is never read, so an empty or null array
     * gives the same output.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static like the printer above, so it needs no Activity instance and can run whether or not
     * onCreate has happened.
     */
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
     * Throws a checked Exception and catches it at once, so the method can end in an unchecked
     * RuntimeException without declaring throws. No path returns normally.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so getCause().getMessage() gives "Failed".
            // This exception's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date from the current wall-clock milliseconds. Two calls
     * within the same millisecond hold equal values but are distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into before, then checks later readings against it and prints one of
     * three messages.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be lower than before. This branch reports that case.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFailure1: every call throws RuntimeException with the checked "Failed"
     * exception as its cause.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Same three-way comparison as checkClockDrift1. A call takes two clock readings if the first
     * test succeeds, otherwise three.
     */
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

    Date currentDate7() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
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

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the base call, and the base restores saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. View lookups only succeed
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_cxvecld89);
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void raiseFailure15() {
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
     * Counts i from 0 through 9 with an empty body and touches nothing outside the loop, so a call
     * has no observable effect beyond the time it takes.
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
     * Same ten empty iterations as idleLoop1. i is local, so calls never share a counter.
     */
    void idleLoop17() {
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
     * The bound 10 is a constant, so every call runs exactly ten iterations and returns.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
