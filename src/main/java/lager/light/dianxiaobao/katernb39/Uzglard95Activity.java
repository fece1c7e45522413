/*
 * Shows one fixed layout when Android creates the activity. Every other method is an independent
 * helper that prints a greeting, compares clock readings, returns a new Date, throws a wrapped
 * exception or runs an empty loop. No method touches a field, so the helpers share no state and
 * may be called in any order. onCreate calls none of them.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uzglard95Activity extends Activity {
    /**
     * args is never read, so any array or null gives the same output: "Hello" and a line separator
     * on System.out. All fourteen printHello methods are static, so they run without an activity
     * instance.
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
     * Never returns normally: the checked Exception thrown inside try is caught immediately and
     * rethrown inside an unchecked RuntimeException. That lets the method omit a throws clause,
     * and the caller sees the RuntimeException with the "Failed" exception as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on up to three clock readings taken one after another.
     */
    void checkClockOne() {
        // Baseline reading; the later reads are fresh calls, not this value.
        long timer = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a backward change between reads
        // makes this branch reachable. If it fails, the equality test reads the clock yet again.
        // With timer 5000, a second read of 5000 skips this branch, a third read of 5001 fails
        // equality, and the forward message prints.
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * can modify their copy without affecting others. getDateTwo through getDateFourteen behave
     * identically.
     */
    Date getDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Sits before checkClockTwo in the source but is identical to checkClockOne; its position has
     * no effect on behaviour.
     */
    void checkClockEleven() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateEight() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in a semicolon, which makes the empty statement its body. i runs 0 to
     * 9 inside the loop and ends at 10, and nothing is kept afterwards.
     */
    void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateEleven() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the base Activity needs its own setup, including restoring
        // state from savedInstanceState (null on a fresh start). Android raises an error if a
        // subclass omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and installs it as the content view.
        // Nothing is bound to its views here, so the screen shows the layout exactly as declared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_uzglard95);
    }

    void checkClockTen() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond yield Date objects with matching getTime values, yet they
     * are separate instances. Compare them with equals or getTime, not ==.
     */
    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    Date getDateFourteen() {
        return new Date();
    }

    /**
     * Code that calls this must catch RuntimeException to continue past it, and use getCause() to
     * reach the original "Failed" exception.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Last of nine empty loops in this class; spinLoopSix sits earlier in the file but behaves the
     * same.
     */
    void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }

}
