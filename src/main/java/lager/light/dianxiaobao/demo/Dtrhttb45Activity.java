/*
 * Sets a layout resource as its screen when the system creates the activity, and carries a group
 * of standalone helpers next to it. The helpers print a fixed greeting, compare repeated
 * wall-clock readings and print which case held, return a fresh Date, throw an unchecked wrapper
 * around a checked exception, or run a short empty loop. No fields are declared, so the helpers
 * share no state. No helper calls another, so their order does not matter.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 public class Dtrhttb45Activity extends Activity {
     /**
      * Ignores its argument entirely, so any array or null gives the single Hello line. Being
      * static, it can be called without creating the activity.
      */
     public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. Every call ends in a RuntimeException that carries the inner
     * Exception as its cause.
     */
    void alwaysFail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // declare no throws clause while keeping the message Failed reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again in each condition that gets
     * evaluated, so up to three readings take part in a single call.
     */
    void checkClock1() {
        final long startTimeTest = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a manual time change.
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          // Printed when the second re-read lands in the same millisecond as the baseline. For
          // example, with a baseline of 5000 and re-reads of 5000 and 5000, the first test fails
          // and the second matches.
          System.out.println("Time stood still!"); 
        } else {
          // Covers every remaining outcome, including a second re-read that is lower than the
          // baseline after a first re-read that was not.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date stamped at call time. Mutating it with setTime does not affect the Date
     * returned by any other call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same single-line output as the other greeting helpers, and it needs no activity instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i running from 0 up to 9. The method leaves no trace once it
     * returns.
     */
    void spinLoop1 () {
        for(int i = 0; i < 10; i++) {}
    }

    void alwaysFail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop3 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop4 () {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop5 () {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The try exists only to throw, so the catch always runs and its rethrow is the method's only
     * exit.
     */
    void alwaysFail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6 () {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoop7 () {
        for(int i = 0; i < 10; i++) {}
    }

    void alwaysFail7() {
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
     * Each invocation takes its own baseline. With a baseline of 2000 and re-reads of 2000 then
     * 2001, it prints the forward-moving message.
     */
    void checkClock7() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8 () {
        for(int i = 0; i < 10; i++) {}
    }

    void alwaysFail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop9 () {
        for(int i = 0; i < 10; i++) {}
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClock10() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10 () {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClock11() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created. The bundle is null on a first start and
     * is not examined here beyond the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, and Activity throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and attaches it as the window
        // content. Any view lookup must follow this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_dtrhttb45);
    }

    /**
     * Runs the loop to completion with no body, no return value and no change to any state.
     */
    void spinLoop11 () {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClock12() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of every other clock check. No shared baseline exists, so calls in any order
     * give independent results.
     */
    void checkClock13() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFail12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock14() {
        final long startTimeTest = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeTest) { 
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeTest) {
          System.out.println("Time stood still!"); 
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Returns the current time wrapped in a new object. Two back-to-back calls usually compare
     * equal when both land in the same millisecond.
     */
    Date currentDate11() {
        return new Date();
    }
}
