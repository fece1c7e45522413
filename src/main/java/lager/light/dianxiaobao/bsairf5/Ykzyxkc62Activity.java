/*
 * Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then inflates one layout resource as the screen's content. The class has no
 * fields, so its other methods share no state with onCreate or with each other. They fall into
 * five kinds: static printers that write a fixed line to standard output, clock checks that
 * compare successive System.currentTimeMillis readings, factories that return a new Date, methods
 * that always throw a wrapped RuntimeException, and loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * ykzyxkc62界面
 */
public class Ykzyxkc62Activity extends Activity{
    /**
     * Static, so it can be called without an Activity instance. args is never read, so null, an
     * empty array or any contents all give the same single line on standard output.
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

    /**
     * Each sayHello variant has the same body, so the order or number of calls changes only how
     * many identical lines are printed.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, not once: expected is the first reading, the less-than
     * test takes a second and the equality test a third. Example: readings 1000, 1000 and 1001
     * fail the less-than test and then the equality test, so the forward message prints even
     * though the second reading matched.
     */
    void checkClockOne() {
        long expected = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else {
            // Reached when the second reading was not earlier and the third differs from expected,
            // which includes a clock moved backward between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * changing the result does not affect later calls.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. No throws clause is needed, and callers reach the 'Failed' exception
     * through getCause().
     */
    void raiseFailureOne() {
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

    Date fetchDateFour() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne; each call takes its own baseline in expected, so nothing
     * carries over between calls.
     */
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

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    Date fetchDateSeven() {
        return new Date();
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

    /**
     * As with the other raiseFailure methods, code placed after a call to this in the same block
     * is never reached unless the caller catches the RuntimeException.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    Date fetchDateNine() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and is passed on unchanged, because this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity.onCreate prepares the window, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window. The resource must exist in
        // R.layout or the build fails, and without this call the screen shows no content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ykzyxkc62);
    }


    Date fetchDateTen() {
        return new Date();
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

    Date fetchDateEleven() {
        return new Date();
    }

    /**
     * Returns a distinct Date on every call, so two calls in the same millisecond give equal but
     * not identical objects.
     */
    Date fetchDateTwelve() {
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

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations pass and no field, return value
     * or output changes.
     */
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

    void spinLoopFive() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopSix() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopSeven() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopEight() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopNine() {
        for (int i=0;i<10;i++) {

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

    void spinLoopTwelve() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopThirteen() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopFourteen() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopFifteen() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoopSixteen() {
        // Same empty ten-step count as the other spinLoop methods; i is local, so concurrent calls
        // on one instance do not interfere.
        for (int i=0;i<10;i++) {

        }
    }


}
