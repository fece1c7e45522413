/*
 * An Android screen whose only lifecycle work is onCreate, which restores saved state through the
 * superclass and then inflates one layout resource as the whole view. Every other method stands
 * alone: it reads no field, shares no state and calls no sibling, so any of them can run in any
 * order or not at all. The static helpers print a fixed line to standard output. The instance
 * helpers compare clock readings, wrap a checked exception in an unchecked one, return a fresh
 * Date, or count through an empty loop.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ibegskc62Activity extends Activity
{
	/**
	 * Static, so it runs without an Activity instance. The args array is never read, so null or an
	 * empty array gives the same output, the single line Hello.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock and then classifies later readings against it. The
     * system can set the wall clock back, so a smaller later value is possible, and the first
     * branch catches that case.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();    
        // Each branch test calls currentTimeMillis again rather than reusing one second reading,
        // so the equality check below compares a third reading. For example, a baseline of 1000
        // with readings 1000 then 1001 prints the moving-forward line, not the stood-still one.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the reading taken for the equality test equals the baseline, which
            // happens when both fall inside the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second reading is not below the baseline and the third differs
            // from it, so a clock stepped back between those two readings also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown as a RuntimeException, so this method needs no throws clause. Callers get an
     * unchecked exception whose getCause() is the original, with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the current time to the millisecond. Date is mutable,
     * so handing out a fresh object keeps one caller's setTime from changing another's value.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeFive() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeSix() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNine() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeTen() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called from this override. Calling it first restores
     * the framework state from savedInstanceState, which is null on a first launch, before the
     * view is set.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the named layout and makes it the whole content view. The resource ID is generated into
// R at build time, so renaming or removing that layout file breaks compilation here.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ibegskc62);
}

Date currentDateTen() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEleven() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it returns nothing and changes no state; its
     * only cost is the ten loop steps.
     */
    void spinLoopOne() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopNine() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopTen() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopEleven() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopTwelve() {
        for (int i=0; i<10; i++) {}
    }

    void spinLoopThirteen() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step empty count as the other spin loops. None of them take input, so there is no
     * empty or overflow case to handle.
     */
    void spinLoopFourteen() {
        for (int i=0; i<10; i++) {}
    }
}
