/*
 * Provides another Android Activity of the same shape: onCreate inflates one fixed layout, and the
 * remaining methods are independent helpers. They print a greeting, read the clock, return a new
 * Date, throw a wrapped exception, or run an empty ten-step loop. There are no fields, so no state
 * is shared and the helpers can be called in any order. onCreate calls none of them, and none of
 * them calls another.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the platform, not by new; the instance helpers below need such an
 * instance, while the sayHello methods are static.
 */
public class FillerActivity extends Activity {

    

    /**
     * args is never read, so any array or null works; each call prints one Hello line to standard
     * output.
     */
    public static void sayHelloOne( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloTwo( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloThree( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloFour( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloFive( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloSix( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloSeven( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloEight( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    public static void sayHelloNine( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    /**
     * println never throws IOException; PrintStream records write errors internally, so this
     * method cannot report a failed write.
     */
    public static void sayHelloTen( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    /**
     * Returns a Date set to the moment of the call; the millisecond value comes from the same wall
     * clock as System.currentTimeMillis.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    

    

    /**
     * Takes one clock reading as a baseline, then up to two more in the conditions, and prints
     * which relation held; the baseline is a local, so calls do not affect each other.
     */
    void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();

        // First comparison: true only if the wall clock was set back after startTime was read.
        // Example: startTime 7000, clock adjusted so this read gives 6990, so the time-travelling
        // line prints.
        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes its own reading; if that read is 7000 against startTime
            // 7000, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading below startTime when the
            // clock jumped back between the two conditions.
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    /**
     * Creates a checked Exception with message Failed and converts it to an unchecked
     * RuntimeException, so the method compiles without a throws clause yet always ends by
     * throwing.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), here java.lang.Exception: Failed;
            // callers can unwrap the original with getCause().
            throw new RuntimeException(e);
        }
    }

    

    

    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    /**
     * A new object per call; comparing two results with == is false even when their times match,
     * while equals compares the millisecond values.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    

    

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    Date getCurrentDateThree() {
        return new Date();
    }

    

    

    void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    Date getCurrentDateFour() {
        return new Date();
    }

    

    

    void reportClockDriftEight() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void reportClockDriftNine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    Date getCurrentDateFive() {
        return new Date();
    }

    

    

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    /**
     * Reads the clock independently of the other clock methods, so calling two of them in a row
     * gives unrelated outputs.
     */
    void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    Date getCurrentDateSix() {
        return new Date();
    }

    

    

    Date getCurrentDateSeven() {
        return new Date();
    }

    

    

    Date getCurrentDateEight() {
        return new Date();
    }

    

    

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void reportClockDriftEleven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    /**
     * Entry point the system calls when creating this Activity; it sets up the screen only, and
     * none of the helpers in this class run as part of it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: it lets Activity restore saved state from the bundle, and skipping
        // it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets a layout resource different from the one BoilerplateActivity uses as the content
        // view, inflating its views and attaching them to the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_lqgixf5);
    }

    

    

    /**
     * Same three-way clock check as the earlier ones; output depends only on timing, never on
     * object state.
     */
    void reportClockDriftTwelve() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    Date getCurrentDateNine() {
        return new Date();
    }

    

    

    void reportClockDriftThirteen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    void reportClockDriftFourteen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    Date getCurrentDateTen() {
        return new Date();
    }

    

    

    /**
     * As with each throwWrappedFailure method, the caller's code after the call never runs unless
     * the RuntimeException is caught.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    Date getCurrentDateEleven() {
        return new Date();
    }

    

    

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no value and no side
     * effects.
     */
    void spinDelayOne() {
        // The loop variable is scoped to the for statement; after ten increments i equals 10, the
        // test fails, and control leaves the loop.
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayTwo() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayThree() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayFour() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayFive() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelaySix() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    /**
     * Same ten-pass empty loop; the bound is a literal, so every call performs the same number of
     * iterations.
     */
    void spinDelaySeven() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayEight() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayNine() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayTen() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayEleven() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayTwelve() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayThirteen() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayFourteen() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    /**
     * Last of the empty-loop helpers; like the others it takes no input and leaves the object
     * unchanged.
     */
    void spinDelayFifteen() {
        for (int i =0; i<10; i++){
        }
    }

    

}
