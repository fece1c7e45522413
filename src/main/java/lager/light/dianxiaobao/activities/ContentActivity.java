/*
 * An Android Activity that, when the system creates it, runs the superclass setup and then
 * inflates one layout resource as its screen. The class declares no fields, so its other members
 * share no state. They are plain helpers: static methods that print a fixed line, methods
 * returning a fresh Date, methods that always end by throwing an unchecked exception, methods that
 * read the wall clock several times and print which ordering they saw, and methods that run an
 * empty ten-step loop. Any helper may be called in any order and any number of times.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system drives it through the lifecycle
 * callbacks; only onCreate is overridden, and every other lifecycle step keeps the superclass
 * behavior.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array is accepted, and each call writes Hello plus the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * every caller gets its own mutable object and changing it does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * wrapping the checked Exception in a RuntimeException lets the method omit a throws clause,
     * and callers reach the original through getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached, and the wrapper's message
            // becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks1() {
        // This first reading is the baseline; currentTimeMillis reports wall-clock time, so a
        // later reading can be smaller if the system clock is set back, which is the case the
        // first branch reports.
        long beginTime=System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare beginTime with two different readings. Example: beginTime 1000 and a second
        // reading of 1000 fail the first test; if the third reading is 1001, the equality test
        // fails too and the last message prints.
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClockTicks2() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClockTicks3() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks4() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    Date currentDate6() {
        return new Date();
    }

    void compareClockTicks5() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Several readings within the same millisecond are common, so the equality branch can be
     * reached: beginTime 5000 with both later readings also 5000 prints the stood-still message.
     */
    void compareClockTicks6() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks7() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Each call builds new Exception and RuntimeException objects, so nothing is cached or shared
     * between calls or between the numbered variants.
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks8() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void compareClockTicks9() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void compareClockTicks10() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds previously saved state after re-creation, and it is passed on to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, so any
        // view lookup must happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_fvyqevc73);
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void compareClockTicks11() {
        long beginTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    } 

    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method does nothing beyond ten
     * comparisons and increments; the counter is local, so calls share no state.
     */
    void spinTenTimes1() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes2() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes3() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes4() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes5() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes6() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes7() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes8() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes9() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes10() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes11() {
        for (int i=0;i<10;i++){
        }
    }

    void spinTenTimes12() {
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Behaves like the other spinTenTimes methods: changing the bound of 10 alters only how many
     * empty iterations run, not any result or state.
     */
    void spinTenTimes13() {
        for (int i=0;i<10;i++){
        }
    }
}
