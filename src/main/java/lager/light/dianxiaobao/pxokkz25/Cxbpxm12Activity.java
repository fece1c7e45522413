/*
 * An Android screen that inflates one layout in onCreate, alongside standalone helpers that
 * neither share fields nor call one another. Static greeting methods ignore their argument and
 * print a fixed line. Date getters return a newly built Date each time. Clock checks take a
 * starting timestamp and compare it against later readings to choose one of three messages.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, and loop methods
 * iterate ten times over an empty body. Because nothing is shared, each helper's outcome depends
 * only on the clock at the moment it runs.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so instances carry only the state the framework Activity base
 * gives them.
 */
public class Cxbpxm12Activity extends Activity {
    /**
     * The parameter is ignored, so callers can pass any array, including null, and still get one
     * "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Last of the static greeters; its output is identical to sayHelloFirst.
     */
    public static void sayHelloEleventh(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the inner Exception is thrown and caught in the same try, and the
     * catch turns it into an unchecked RuntimeException.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack,
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(wrapper);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    /**
     * Compares a start timestamp against two later clock reads; unlike the commented versions
     * further down, the same logic appears here without blank lines.
     */
    void checkClockFirst() {
        // Captures the current time at entry, in milliseconds since the epoch, as the baseline for
        // both tests.
        final long yesterdayMs = System.currentTimeMillis();
        // True only if wall-clock time was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < yesterdayMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yesterdayMs) {
            // Printed when a third read still equals the baseline, for example baseline 2000 and
            // both later reads 2000, meaning the calls fell within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the baseline, such as baseline 2000
            // and a read of 2001, or when the first read was equal but the clock moved before the
            // third.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        final long yesterdayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yesterdayMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird() {
        final long yesterdayMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterdayMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yesterdayMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockFirst; each call takes its own readings, so back-to-back calls may
     * land in different branches.
     */
    void checkClockFourth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty statement after the for header is the whole body, so the method only advances i
     * from 0 to 9 and returns nothing.
     */
    void spinLoopThird() {
        int count = 10;
        // The loop exits when i reaches 10, after eleven condition checks; lowering count to 0
        // would skip the loop.
        for (int i = 0; i < count; i++);
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void checkClockFifth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, so the caller owns the
     * object and may change it freely.
     */
    Date getCurrentDateFirst(){
        return new Date();
    }
    Date getCurrentDateSecond(){
        return new Date();
    } void spinLoopFourth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    /**
     * Same wrap-and-rethrow pattern as throwFailureFirst, only with a different catch variable
     * name.
     */
    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    }


    Date getCurrentDateThird(){
        return new Date();
    } void spinLoopFifth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void checkClockSixth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopSixth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void checkClockSeventh() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each getter allocates separately, so two results compare equal with equals when taken in the
     * same millisecond but are never the same reference.
     */
    Date getCurrentDateFourth(){
        return new Date();
    }
    void checkClockEighth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateFifth(){
        return new Date();
    }
    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    }
    Date getCurrentDateSixth(){
        return new Date();
    }
    Date getCurrentDateSeventh(){
        return new Date();
    }
    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    Date getCurrentDateEighth(){
        return new Date();
    }
    void checkClockNinth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void spinLoopSeventh() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    /**
     * Reads the clock up to three times; only the first read is kept, and the later two are
     * compared against it without being stored.
     */
    void checkClockTenth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateNinth(){
        return new Date();
    }
    void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    Date getCurrentDateTenth(){
        return new Date();
    }
    /**
     * Callers wanting to handle the failure must catch RuntimeException and inspect its cause,
     * because the checked Exception never leaves the method directly.
     */
    void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    void spinLoopEighth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    void checkClockEleventh() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwelfth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopNinth() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    /**
     * Same three-way comparison again, so its output depends only on clock timing, not on any
     * earlier call.
     */
    void checkClockThirteenth() {

        final long yesterdayMs = System.currentTimeMillis();

        // if now() is less than yesterdayMs, then we travelled back in time!
        if (System.currentTimeMillis() < yesterdayMs) {

            System.out.println("Time travelling, woo hoo!");

            // if yesterdayMs is equal now()
        } else if (System.currentTimeMillis() == yesterdayMs) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    /**
     * Called by the framework when the Activity is created; calling super.onCreate first lets the
     * base class restore saved state, and the platform reports an error if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content to this layout resource, which must be defined in the
        // generated R class or the file does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_cxbpxm12);
    }
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
    /**
     * Behaves like every other spinLoop method: ten empty iterations and no effect outside its
     * locals.
     */
    void spinLoopFirst() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }
    /**
     * Last helper in the class; the same counting loop as spinLoopFirst, so neither call order nor
     * Activity state changes what it does.
     */
    void spinLoopSecond() {
        int count = 10;
        for (int i = 0; i < count; i++);
    }

}
