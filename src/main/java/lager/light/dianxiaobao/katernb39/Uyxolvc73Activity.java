/*
 * Displays one fixed layout when Android creates the activity. The rest of the class is standalone
 * helpers: they print a greeting, compare clock readings, build current-time Date objects, throw a
 * wrapped exception, or run an empty counting loop. None of the helpers reads or writes a field,
 * so they share no state and need no particular call order. Only onCreate takes part in the
 * activity lifecycle. The other methods run only when invoked directly, and the instance ones need
 * an activity instance for that.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uyxolvc73Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. Each call writes "Hello"
     * and the platform line separator to System.out, and the other printHello methods below do
     * exactly the same.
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

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Date is mutable, so a fresh instance per call keeps one caller's changes from reaching
     * another. getTimestamp, getNowDate, getStartDate, getCreatedDate and the numbered getDate
     * methods behave the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes up to three separate readings of the wall clock and prints one of three messages
     * depending on how they compare. The readings are not taken together, so the outcome can
     * differ from call to call.
     */
    void checkClockOne() {
        // First reading, the baseline that both later readings are compared with.
        long timer = System.currentTimeMillis();
        // A second reading is compared here and a third one in the else-if, so the same value is
        // never used twice. currentTimeMillis follows the system clock, so setting that clock back
        // between readings can make this first branch true. Example: timer is 1000 and the second
        // read gives 1000, so this test fails. The third read gives 1001, so equality fails too,
        // and the forward message prints even though the second read matched.
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always completes abruptly: the checked Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Because of that, the method needs no throws clause
     * and callers are not forced to catch anything.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // returns the Exception whose message is "Failed". The wrapper's own message is that
            // cause's toString(), as the Throwable(Throwable) constructor defines.
            throw new RuntimeException(e);
        }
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

    void throwFailureTwo() {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne. Each checkClock method in this class prints
     * exactly one of the three messages per call.
     */
    void checkClockFour() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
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

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like every throwFailure method here, this never returns normally, so a caller that wants to
     * continue must catch RuntimeException.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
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

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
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

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockTen() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * getDateThree and getDateFour, like the other Date helpers, return distinct objects.
     * Comparing two results with == is therefore always false, even when their times match.
     */
    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class restores saved state
        // from savedInstanceState, which is null on a first launch. Android also throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the activity's whole view
        // hierarchy. No views are looked up or wired afterwards, so the screen shows only what
        // that layout declares.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_uyxolvc73);
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThirteen() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourteen() {
        long timer = System.currentTimeMillis();
        if(System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFifteen() {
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

    /**
     * The semicolon right after the for header is the whole loop body. i just counts from 0 up to
     * 10, and the method returns nothing and changes no state.
     */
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

    void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopTen() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopEleven() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopTwelve() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Last of thirteen identical empty loops; each finishes after ten increments no matter how
     * often it is called.
     */
    void spinLoopThirteen() {
        for(int i = 0; i < 10; i++);
    }

}
