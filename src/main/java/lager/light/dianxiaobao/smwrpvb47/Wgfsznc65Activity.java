/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate; every other method is a self-contained helper that no method here calls. The helpers
 * fall into five groups: static methods that print a fixed line to standard output, methods that
 * return a fresh Date, methods that throw a wrapped exception, methods that compare readings of
 * the wall clock and print which case held, and methods that run an empty ten-step loop. The class
 * declares no fields, so the helpers share no state and can be called in any order on any
 * instance.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and the only lifecycle callback it overrides is
 * onCreate, so every other stage of the lifecycle uses the base class behaviour.
 */
public class Wgfsznc65Activity extends Activity {

    /**
     * Prints "Hello".
     * @param aArgs unused.
     */
    public static void printHelloOne(String[] aArgs) {
        // The argument is not read, so passing null or an empty array gives the same single line
        // of output.
        System.out.println("Hello");
    }
    /**
     * Same body as printHelloOne, as are the remaining static print methods through
     * printHelloEleven; being static, they run without an Activity instance and touch no lifecycle
     * state.
     */
    public static void printHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Return the current date.
     * @return the date.
     */
    Date getDateOne() {
        // Each call allocates a new mutable Date set to the current wall-clock time in
        // milliseconds, so a caller that changes its copy with setTime does not affect the value
        // returned by any other call.
        return new Date();
    }
    Date getDateTwo() {
        // Same as getDateOne; two calls within the same millisecond return equal but distinct Date
        // objects, so compare them with equals rather than ==.
        return new Date();
    }
    void failOne() {
        // Throws a checked Exception only to catch it at once; the catch converts it, so the
        // method needs no throws clause and every call ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message "Failed", and the wrapper's own message becomes the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(aEx);
        }
    }
    void checkClockOne() {
        // Takes one baseline reading; each branch condition below calls currentTimeMillis again,
        // so the two comparisons use separate, later readings.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a clock adjustment can set back, so a
        // later reading can be smaller than time and this branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateThree() {
        return new Date();
    }
    void checkClockTwo() {
        // Same three-way comparison as checkClockOne; exactly one of the three messages is printed
        // per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFour() {
        return new Date();
    }
    Date getDateFive() {
        return new Date();
    }
    Date getDateSix() {
        return new Date();
    }
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateSeven() {
        return new Date();
    }
    Date getDateEight() {
        return new Date();
    }
    void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTwo() {
        try {
            // Behaves as failOne; the wrapper is unchecked, so callers compile without try/catch,
            // but the call still never returns normally.
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    Date getDateNine() {
        return new Date();
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    void checkClockFive() {
        long time = System.currentTimeMillis();
        // As in checkClockOne, this first re-read decides the backward case before the equality
        // test takes its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    Date getDateEleven() {
        // Returns the time at the moment of the call, not a value cached from an earlier call.
        return new Date();
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            // Same conversion as failOne; the stack trace of the cause points into this method,
            // since the original Exception is created here.
            throw new RuntimeException(aEx);
        }
    }
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    Date getDateTen() {
        return new Date();
    }
    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    Date getDateTwelve() {
        return new Date();
    }
    void checkClockTen() {
        long time = System.currentTimeMillis();
        // Same three-way comparison; the printed message depends only on clock readings taken
        // during this call.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }
    Date getDateThirteen() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if an override skips it, and it
        // restores saved state from savedInstanceState, which is null on first creation and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content; any view lookups must
        // come after this call, because before it the content holds none of the layout's views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_wgfsznc65);
    }

    Date getDateFourteen() {
        return new Date();
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            // Same wrapping as failOne; on the main thread an uncaught throw from here would end
            // the app's process under the default handler.
            throw new RuntimeException(aEx);
        }
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }
    }

    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        // Identical logic to checkClockOne; if the clock moves forward between the baseline and
        // the first re-read, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // Runs ten empty iterations, i from 0 to 9, with no side effect and no result; the loop
        // variable is local and nothing outside the method can observe it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        // Same ten empty iterations as spinOne; this is the last of the loop helpers in this
        // class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
