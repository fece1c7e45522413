/*
 * Defines a screen that, once the system creates it, runs the base Activity setup and shows its
 * own layout. Apart from onCreate, every method is self-contained: it prints a fixed line,
 * compares clock readings, returns a new Date, throws a wrapped exception, or counts an empty loop
 * to ten. The class has no fields, and no method calls another. There is therefore no shared state
 * and no required call order, and only onCreate affects what the user sees.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rwkqmbd79Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is never read, so a null or empty array is
     * accepted. It writes one line to standard output, which Android sends to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHello; the name is the only difference.
     */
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
     * Like every static printer here, it changes nothing and returns nothing.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date set to the current wall-clock instant, so callers do
     * not share one object.
     */
    Date createDateOne() {
        return new Date();
    }
    /**
     * Reads the clock once as a baseline, then tests fresh reads against it. The first test and
     * the else-if each call currentTimeMillis again, so one call can use three different readings.
     * Wall-clock time can step backward after a clock adjustment, so any of the three messages can
     * appear.
     */
    void checkTimeOne() {
        // Kept fixed so that both comparisons measure against the same moment.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Only a backward clock step between the baseline and the second read leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the second read is not below time and a third read equals it. With time
            // = 2000, reads of 2000 and then 2000 land here, while 2000 and then 2001 fall through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is not equal to time, whether it is later or, after a
            // backward step, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e rather than dropping it keeps the original exception and its stack trace
            // available through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the comparison from checkTimeOne and follows the same branch rules.
     */
    void checkTimeTwo() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date; two calls in the same millisecond give equal but separate objects.
     */
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same wrapped exception as throwWrappedOne, so callers must catch RuntimeException
     * to go on.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void checkTimeThree() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void checkTimeFour() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFive() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSix() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeNine() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty body runs ten times as i goes from 0 to 9. The loop ends when i reaches 10, and
     * since i is a local, no state survives the call.
     */
    void spinLoopEight() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopNine() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    /**
     * Prints a message but returns nothing, so the result of the comparison cannot be seen by
     * callers.
     */
    void checkTimeTen() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopEleven() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void checkTimeEleven() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void checkTimeTwelve() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwelve() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    Date createDateNine() {
        return new Date();
    }
    void spinLoopThirteen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void checkTimeThirteen() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTen() {
        return new Date();
    }
    Date createDateEleven() {
        return new Date();
    }
    /**
     * The same fixed ten-step loop as spinLoopEight; no argument or field changes the count.
     */
    void spinLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the loops; its bound is the constant 10, like all the others.
     */
    void spinLoopSeven() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework runs this when the screen is created or re-created. savedInstanceState is null
     * on a fresh start and holds the earlier state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this screen's content. The id is
        // generated in R from the layout file's name, so it changes if that file is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_rwkqmbd79);
    }
}
