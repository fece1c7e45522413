/*
 * An Android screen that shows one layout from onCreate and carries unrelated helper methods for
 * printing, time stamps, exception wrapping, clock comparison and empty loops. No fields exist, so
 * the helpers neither share nor keep state between calls, and any can be invoked in any order.
 * onCreate touches none of them; the framework drives only the lifecycle callback.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass with no fields; the view it shows is set solely by the
 * layout chosen in onCreate.
 */
public class Mphnrq16Activity extends Activity {

/**
 * Prints an hello message.
 * @param args Accepts an array of strings
 */
public static void printGreeting1(String[] args) {
        // The args array is ignored entirely, so passing null does not fail here; each call prints
        // "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

/**
 * Static like the other greeting methods, so it can be called from anywhere without creating the
 * Activity.
 */
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift1() {
        // Baseline reading; the two comparisons that follow each read the clock again, so one call
        // samples the wall clock up to three times.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs the third read to match timeNow exactly, which happens when the reads fall
            // within the same millisecond.
            System.out.println("Time stood still!"); 
        } else {
            // Example: timeNow = 5000, second read 5001 (not less), third read 5001 (not equal),
            // so this line prints; if the third read were 5000 instead, the previous branch would
            // print.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped1() {
        try {
            // Thrown and caught within the same method, so control always reaches the catch block
            // and then leaves by the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original Exception as its cause, so a caller
            // catching RuntimeException can still reach the "Failed" message via getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate1() {     
        // Returns a fresh Date set to the current time each call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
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

    void checkClockDrift4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate6() {     
        return new Date();
    }

    void checkClockDrift7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate7() {     
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same behaviour as the other wrapping helpers: a RuntimeException whose cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        // Same three-read comparison as the earlier clock checks, so the chosen message depends on
        // when each separate read happens.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate8() {     
        return new Date();
    }

     Date currentDate9() {     
        return new Date();
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift11() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate10() {     
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is only passed through to the
     * superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first because the platform checks that the superclass hook was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // After this call the views from the layout exist and can be looked up; the layout name is
        // resolved at build time through the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_mphnrq16);
    }

void spinDelay1() {
        // Counts from 0 up to 9 with an empty body, so it finishes after ten iterations and
        // changes nothing outside itself.
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay2() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay3() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay4() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay5() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay6() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay7() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay8() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay9() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay10() {
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

void spinDelay11() {
        // Identical ten-iteration loop; no fields are touched, so calling it any number of times
        // leaves the Activity unchanged.
        for (int num = 0;num < 10;num++) {
            //Spin and waste cpu cycles
        }
    }

}
