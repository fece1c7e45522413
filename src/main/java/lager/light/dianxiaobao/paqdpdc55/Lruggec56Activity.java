/*
 * Shows one Android screen: when the platform creates the activity, onCreate runs the base-class
 * setup and then makes a single layout resource the screen's content. Every other method is a
 * self-contained helper that touches no fields, and no helper calls another, so they can run in
 * any order. They come in five kinds: wrap a thrown checked exception in an unchecked one, return
 * a new Date, compare clock readings and print one of three lines, count an empty loop to ten, and
 * print a fixed greeting from a static method.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so besides throwing, the helpers' only outside effects are reading
 * the system clock and writing to standard output.
 */
public class Lruggec56Activity extends Activity {

    /**
     * Never returns normally: it raises a checked Exception with the message "Failed" and rethrows
     * it wrapped, so callers get a RuntimeException whose getCause() is that original exception.
     */
    void throwFailureFive() {
        try {
            // The throw is caught right below, which is why the method needs no throws clause;
            // dropping the catch would force Exception into the signature and into every caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results are distinct objects and changing one with setTime leaves the other untouched.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines by comparing a baseline clock reading with fresh readings;
     * each condition calls the clock again, so the second test uses a later reading than the
     * first.
     */
    void checkTimeNine() {
        // Wall-clock time, not a monotonic timer, so it can jump backwards if the device clock is
        // reset; that is what makes the first branch reachable at all.
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            // Reached only when the clock was set back between reads, for example baseline 5000
            // and re-read 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // The common outcome, since back-to-back reads usually fall inside the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the baseline; for example baseline 1000, first
            // re-read 1000, second re-read 1001 lands here even though the first re-read saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void checkTimeTwelve() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThirteen() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    Date createDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; the counter is local, so the call has no
     * effect beyond the loop itself.
     */
    void spinNine() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinOne() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinFifteen() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinTwelve() {
        for(int i = 0;i<10;i++){

        }
    }

        void checkTimeSix() {
            long timeOne = System.currentTimeMillis();
            // travel time
            if (System.currentTimeMillis() < timeOne) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeOne) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date createDateNine() {
        Date date = new Date();
        return date;
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    void spinFourteen() {
        for(int i = 0;i<10;i++){

        }
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void spinFive() {
        for(int i = 0;i<10;i++){

        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null, empty or any
     * array gives the same single "Hello" line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwelve() {
        Date date = new Date();
        return date;
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    void spinEleven() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void spinSixteen() {
        for(int i = 0;i<10;i++){

        }
    }

    void checkTimeEight() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    void checkTimeThree() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirteen() {
        for(int i = 0;i<10;i++){

        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call: one baseline, then one per condition until a branch
     * matches, so the first branch costs two reads and the others three.
     */
    void checkTimeOne() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        Date date = new Date();
        return date;
    }

    void checkTimeFive() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven() {
        for(int i = 0;i<10;i++){

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for(int i = 0;i<10;i++){

        }
    }

    void checkTimeTen() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThirteen() {
        Date date = new Date();
        return date;
    }

    void checkTimeEleven() {
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point the platform calls when the screen is created or recreated;
     * savedInstanceState is null on first creation and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole content view;
        // views from it can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lruggec56);
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void spinSeventeen() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinThree() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinTwo() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * The result is never null, since it comes straight from the constructor.
     */
    Date createDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Last of the loop helpers: the same ten empty passes, with nothing returned.
     */
    void spinSix() {
        for(int i = 0;i<10;i++){

        }
    }
}
