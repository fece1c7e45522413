/*
 * Defines an Android Activity whose only lifecycle work is inflating a fixed layout in onCreate;
 * the other methods are standalone helpers. They print a greeting, run empty counting loops, read
 * the system clock and print which way it moved, always throw a wrapped exception, or return a
 * fresh Date. The class has no fields, so the helpers share no state and can be called in any
 * order. No helper is called from onCreate or from another helper in this class.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * helpers below are plain methods outside that lifecycle.
 */
public class BoilerplateActivity extends Activity {

    

    /**
     * Ignores args entirely, so null or an empty array behaves the same; prints Hello plus the
     * platform line separator to System.out.
     */
    public static void sayHelloOne( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    /**
     * Same body as sayHelloOne; being static, it can be called without an Activity instance.
     */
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

    

    public static void sayHelloTen( String [] args )
    {
        System.out.println("Hello");
    }

    

    public static void sayHelloEleven( String [] args )
    {
        System.out.println("Hello");
    }

    

    public static void sayHelloTwelve( String [] args )
    {
        System.out.println("Hello");
    }

    

    public static void sayHelloThirteen( String [] args )
    {
        System.out.println("Hello");
    }

    

    /**
     * Last greeting helper; like the others it writes Hello once per call, so calling it three
     * times yields three lines.
     */
    public static void sayHelloFourteen( String [] args )
    {
        System.out.println("Hello");
    }

    

    

    /**
     * Runs the loop body ten times, for i equal to 0 through 9, and returns; the body is empty, so
     * nothing is computed, stored or printed.
     */
    void spinDelayOne() {
        // The test i<10 is evaluated eleven times: true for 0 through 9 and false once i reaches
        // 10, which ends the loop.
        for (int i =0; i<10; i++){
        }
    }

    

    

    /**
     * Records a start time, then compares fresh clock readings against it and prints one of three
     * messages; exactly one branch runs per call, and nothing is returned.
     */
    void reportClockDriftOne() {
        // Wall-clock milliseconds since the epoch; this clock can be set backwards by the system,
        // which is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();

        // Every condition calls currentTimeMillis again, so the two tests compare different
        // readings. Example: startTime 5000, this read 5000 (not less), the next read 5001 (not
        // equal), so the else branch prints the forward message.
        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the second reading still equals startTime, which is common because
            // both reads can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is greater than startTime, or less than it after a
            // backwards clock change between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    /**
     * Same logic as reportClockDriftOne; each call takes its own startTime, so nothing carries
     * over between calls.
     */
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

    

    

    /**
     * Never returns normally: the inner checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause. A caller sees getMessage() as
     * java.lang.Exception: Failed and getCause() as the original exception.
     */
    void throwWrappedFailureOne() {
        try {
            // Thrown only to be caught by the catch block right below; control never leaves the
            // try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which prints as a Caused by
            // section under the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    

    

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    /**
     * Identical to spinDelayOne: ten empty passes and no state change, so callers observe only the
     * time spent.
     */
    void spinDelayTwo() {
        for (int i =0; i<10; i++){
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

    

    

    /**
     * Like the other throwWrappedFailure methods, a caller must catch RuntimeException or the
     * exception propagates, and an uncaught exception stops the app by default.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Builds a new Date from the current wall-clock time in milliseconds at construction; Date is
     * mutable, so each call hands out its own object that a caller may change without affecting
     * later results.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    

    

    Date getCurrentDateTwo() {
        return new Date();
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

    

    

    void spinDelayThree() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayFour() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    /**
     * Two calls a moment apart yield different Date objects whose getTime() values may be equal if
     * both fall in the same millisecond.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    

    

    Date getCurrentDateFive() {
        return new Date();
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

    

    

    Date getCurrentDateSix() {
        return new Date();
    }

    

    

    Date getCurrentDateSeven() {
        return new Date();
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

    

    

    Date getCurrentDateEight() {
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

    

    

    void spinDelayFive() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void spinDelaySix() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void spinDelaySeven() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    void spinDelayEight() {
        for (int i =0; i<10; i++){
        }
    }

    

    

    Date getCurrentDateNine() {
        return new Date();
    }

    

    

    /**
     * The printed line is the only observable effect; no value is returned or stored.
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

    

    

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    void throwWrappedFailureNine() {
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

    

    

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    

    Date getCurrentDateTen() {
        return new Date();
    }

    

    

    void spinDelayNine() {
        for (int i =0; i<10; i++){
        }
    }

    

    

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

    

    

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    

    

    /**
     * Last clock-drift helper in this class; like the others it prints exactly one line per call.
     */
    void reportClockDriftFifteen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    Date getCurrentDateEleven() {
        return new Date();
    }

    

    

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and holds saved state when the Activity is recreated, for instance after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookup must come
        // after this call or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_lqvsbob40);
    }

    

}
