package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates a layout. The remaining methods are standalone helpers
 * that neither read nor write activity fields.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Ignores args entirely, so any array, including null, prints the same fixed line.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        // Same fixed output as sayHelloOne. args is never read, so null or an empty array both
        // work.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String []args) {
        System.out.println("Hello");
    }




    /**
     * Never returns normally: it throws a checked Exception, catches it, and rethrows it wrapped
     * in an unchecked RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on the thrown RuntimeException
            // returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one start reading and then two more separate readings. Because the tests use different
     * samples, the "stood still" branch can be skipped or taken regardless of the first
     * comparison.
     */
    void checkClockOne() {
        // Wall-clock time in milliseconds. It is not monotonic, so a system time change can make a
        // later call return less.
        long start = System.currentTimeMillis();
        // True only if the clock was adjusted backwards between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 7000, second and third reads both at 7000 land here. Any third read
            // above 7000 prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        // The third read happens only when this second read is not below start. A backward step
        // here prints the first message and ends the checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop variable goes out of scope at the end.
     */
    void idleOne() {
        for(int i = 0; i < 10; i++){
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown RuntimeException is "java.lang.Exception: Failed",
            // because the RuntimeException(Throwable) constructor takes its message from
            // cause.toString().
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
        // i is local to the loop and no field or argument is read or written, so calling this any
        // number of times leaves the activity unchanged.
        for(int i = 0; i < 10; i++){
        }
    }

    void idleThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleFour() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same behavior as checkClockOne. The printed line depends on clock resolution and on any
     * wall-clock adjustment at the moment of the call.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time. Callers may mutate it freely because it is not shared with this
     * class.
     */
    Date currentDateOne() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failOne, this always throws. The checked Exception never leaves the method, so no
     * throws clause is needed.
     */
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing observable happening.
     */
    void idleFive() {
        for(int i = 0; i < 10; i++){
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-sample clock check; results are not repeatable across runs.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSix() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSeven() {
        for(int i = 0; i < 10; i++){
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable. A caller's setTime on it does not touch Dates returned by
     * later calls, since each call builds a new one.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void idleEight() {
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleNine() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Resolution is one millisecond, so two calls within the same millisecond return Dates with
     * equal getTime() values.
     */
    Date currentDateFour() {
        return new Date();
    }

    void idleTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Always throws; any code after a call to this method in the same block cannot be reached
     * normally.
     */
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        // Each call reads the clock anew. Comparing two results with before() or after() reflects
        // the order of the calls only if the wall clock was not set back between them.
        return new Date();
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three reads is a separate wall-clock sample, so the printed line depends on
     * timing and can differ between two calls in a row.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleEleven() {
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive this exception, and getCause() returns the checked
     * Exception with the message "Failed".
     */
    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 3000, a second read of 3005 and a third read of 2999 after a backward step
     * print the last message, because the less-than test is not repeated on the third read.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created or recreated; savedInstanceState is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and before any other work; Activity requires the
        // superclass call and fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource. Views from it are available only after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qqkqes18);
    }

    void idleTwelve() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleThirteen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleFourteen() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void idleFifteen() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints one of three messages based on two extra clock reads after start. The same
     * millisecond often repeats, so "Time stood still!" is a normal outcome.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Deterministic failure: every call throws a RuntimeException whose cause has the message
     * "Failed".
     */
    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
