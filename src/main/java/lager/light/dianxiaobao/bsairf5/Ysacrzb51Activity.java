/*
 * Android Activity that, in onCreate, passes the saved state to the framework and then sets one
 * layout resource as its content. No fields exist, so the remaining methods neither read nor
 * change anything onCreate depends on, and none of them relies on being called in any order. Those
 * methods are static printers writing a fixed line to standard output, clock checks comparing
 * successive System.currentTimeMillis readings, Date factories, methods that always throw a
 * wrapped RuntimeException, and empty loops counting to ten.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * ysacrzb51界面
 */
public class Ysacrzb51Activity extends Activity{
    /**
     * Static, so it needs no Activity instance. args is never read, so passing null, an empty
     * array or any contents gives the same one printed line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * 'Failed' Exception, so callers need no checked-exception handling but must expect the
     * unchecked throw.
     */
    void raiseFailureOne() {
        try {
            // A checked Exception is thrown only to be caught by the next clause; the wrapping
            // lets a method without a throws clause surface it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: expected is the first reading, the less-than test takes a
     * second and the equality test a third. Example: readings 1000, 1000 and 1001 skip both
     * branches and print the forward message, although the second reading equalled expected.
     */
    void checkClockOne() {
        long expected = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis tracks
        // system time and is not monotonic.
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            // Reached when the second reading was not earlier and the third differs from expected,
            // which includes a clock stepped backward between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * the returned object does not affect later results.
     */
    Date fetchDateOne() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    Date fetchDateThree() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter, so nothing outside the method changes and it
     * always returns once i reaches 10.
     */
    void spinLoopFive() {
        for (int i=0;i<10;i++) {

        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    void checkClockFive() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i=0;i<10;i++) {

        }
    }

    void checkClockSix() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i=0;i<10;i++) {

        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    void checkClockEight() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i=0;i<10;i++) {

        }
    }

    Date fetchDateNine() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i=0;i<10;i++) {

        }
    }

    void checkClockNine() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTen() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopEleven() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and is forwarded unchanged, because this class keeps no state of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base Activity.onCreate sets up the window, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window's content. The identifier must
        // exist in R.layout or the build fails, and without this call the screen stays empty.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ysacrzb51);
    }
    /**
     * Declared right after onCreate but independent of it: it takes its own baseline reading, so
     * calling it before or after the layout is set gives the same kind of result.
     */
    void checkClockTen() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTen() {
        return new Date();
    }

    Date fetchDateEleven() {
        return new Date();
    }

    Date fetchDateTwelve() {
        return new Date();
    }

    /**
     * Throws on every call; if the caller does not catch it, the RuntimeException propagates up
     * the calling thread's stack like any unchecked exception.
     */
    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne. On a fast device the first two readings usually
     * share a millisecond, so the message printed depends on whether the third reading has ticked
     * over.
     */
    void checkClockTwelve() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopTwo() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopThree() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopFour() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Last of the spinLoop methods. The bound 10 is fixed and i never exceeds it, so the loop
     * cannot overflow or run forever.
     */
    void spinLoopTwelve() {
        for (int i=0;i<10;i++) {

        }
    }


}
