package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * touches no fields and keeps no state between calls, so any of them can be called in any order,
 * any number of times.
 */
public class FirstFillerActivity2 extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same single line of output.
     * On Android, System.out goes to logcat rather than a console.
     */
    public static void sayHelloOne( String[] args)
    {
        System.out.println("Hello");

    }
    /**
     * Prints the same single "Hello" as sayHelloOne. Because it is static, it runs without an
     * Activity instance.
     */
    public static void sayHelloTwo( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloThree( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFour( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFive( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloSix( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloSeven( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloEight( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloNine( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloTen( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloEleven( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloTwelve( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloThirteen( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFourteen( String[] args)
    {
        System.out.println("Hello");

    }
    public static void sayHelloFifteen( String[] args)
    {
        System.out.println("Hello");

    }


    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so its "Failed" message and
            // stack trace survive for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new mutable Date set to the current wall-clock time at millisecond
     * precision. A caller changing its copy cannot affect the Date another call returned.
     */
    Date createDateOne() {
        return new Date();

    }

    /**
     * Like createDateOne. The value is milliseconds since the epoch; only toString and formatters
     * apply the default time zone.
     */
    Date createDateTwo() {
        return new Date();

    }


    /**
     * The clock is read three times: once for start, then again for each comparison.
     * System.currentTimeMillis follows the wall clock, so it can step backwards when the device
     * time is changed or synced. A backwards step is the only way the first branch runs.
     */
    void checkClockOne() {
        // final keeps start fixed, so both comparisons measure against the same first reading.
        final long start = System.currentTimeMillis();
        // The equality test below takes yet another read, not the one compared here. If the
        // millisecond ticks over between the two reads, the method falls through to the last
        // branch.
        if (System.currentTimeMillis() < start) {
            // Only a second reading below start gets here, which needs the wall clock to be set
            // back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read lands in the same millisecond as start, which is
            // common because the reads are microseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start. That includes a clock stepping
            // backwards between the second and third reads, so this message does not prove time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read comparison as checkClockOne. Which line is printed depends on timing, so two
     * calls in a row can print different messages.
     */
    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        // As in checkClockOne, the equality test below takes a fresh read, so a tick between reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as throwWrappedErrorOne. Each call builds a new Exception, so the top frame of the
     * cause's stack trace is this method.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateThree() {
        return new Date();

    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFour() {
        return new Date();

    }


    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFive() {
        return new Date();

    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateSix() {
        return new Date();

    }


    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateSeven() {
        return new Date();

    }


    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateEight() {
        return new Date();

    }


    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException when an
     * Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passed on unchanged: null on a first launch, non-null when the activity is recreated.
        // Saved view state is applied later, in onRestoreInstanceState, once the layout set below
        // exists.
        super.onCreate(savedInstanceState);
        // R.layout constants are generated from res/layout, so renaming or deleting that layout
        // file breaks compilation here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_chroza0);
    }


    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateNine() {
        return new Date();

    }


    Date createDateTen() {
        return new Date();

    }


    void checkClockTwelve() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateEleven() {
        return new Date();

    }


    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs exactly ten times, i from 0 to 9, and changes nothing outside the loop, so the method
     * has no observable result.
     */
    void emptyLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }


    /**
     * Same ten empty passes as emptyLoopOne. i exists only within the loop.
     */
    void emptyLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopEleven() {
        for (int i=0; i<10; i++) {
        }
    }


    void emptyLoopTwelve() {
        for (int i=0; i<10; i++) {
        }
    }



}
