/*
 * Defines an Android Activity whose one framework callback, onCreate, inflates a layout resource
 * as its screen. The class has no fields, and none of its other methods calls another, so they
 * share no state and can run in any order. These methods repeat five bodies under numbered names:
 * a static greeting printer, a factory for the current Date, a clock comparison that prints one of
 * three lines, a wrap-and-rethrow of a checked exception, and an empty ten-pass loop.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method below works only on locals, the system clock or standard
 * output.
 */
public class Awcwrj9Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is never read, so null, an
     * empty array or any strings give the same single line of output. printHello2 through
     * printHello14 share this body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the result without touching any other caller's copy; getCurrentDate2
     * through getCurrentDate11 repeat this body.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into timeNow, once in the first test and, if that
     * test fails, once more in the second. Each reading is compared with the first, and exactly
     * one of the three messages is printed per call.
     */
    void checkClockTime1(){
        // Baseline in milliseconds since the epoch, taken before either comparison and never
        // refreshed.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic timer, so
        // this second reading is below the baseline only if the clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            // Reached when the second reading was not earlier and the third equals the baseline,
            // e.g. baseline 1000, second 1000, third 1000, which happens when all three fall in
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, e.g. baseline 1000, second 1000, third 1001; because
            // the two tests use separate readings, a millisecond boundary between them lands here
            // even though the first comparison saw equal values.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString, here java.lang.Exception: Failed.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Passing e as the cause keeps the original stack trace reachable through getCause for
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime3(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void checkClockTime4(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own baseline, so calling several of the checkClockTime methods back to back
     * carries no reading from one to the next.
     */
    void checkClockTime5(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow body as the throwWrappedFailure methods, so a caller must expect a
     * RuntimeException on every call.
     */
    void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void checkClockTime6(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime7(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime8(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, but this body only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; omitting it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole view hierarchy; renaming or deleting that layout file breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_awcwrj9);
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void checkClockTime9(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void checkClockTime10(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime11(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime12(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime13(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes over an empty body, then returns; i is local, so no state
     * outside the method changes. loopEmpty2 through loopEmpty9 repeat this.
     */
    void loopEmpty1(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty2(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty3(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty4(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty5(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty6(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty7(){
        for(int i = 0; i < 10; i++){}
    }

    void loopEmpty8(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Last of the empty-loop methods; like the others it takes no input, returns nothing and
     * leaves the activity untouched.
     */
    void loopEmpty9(){
        for(int i = 0; i < 10; i++){}
    }
}
