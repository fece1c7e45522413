/*
 * An Android activity whose platform-facing behaviour is limited to onCreate, which runs the
 * base-class setup and then sets one layout resource as the screen's content. The remaining
 * methods are stateless helpers, as the class has no fields, and none calls another. Some throw an
 * unchecked exception wrapping a checked one, some return a new Date, some read the clock two or
 * three times and print one of three messages, some loop ten times with an empty body, and static
 * ones print "Hello".
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep the
 * base-class behaviour.
 */
public class Lsptgrd95Activity extends Activity {

    /**
     * Prints one line per call after comparing a baseline reading of the wall clock with up to two
     * later readings, each taken fresh inside its own condition.
     */
    void checkTimeSeven() {
        // Milliseconds since the epoch, held in a long because the value far exceeds the int
        // range.
        long timeOne = System.currentTimeMillis();
        // travel time
        if (System.currentTimeMillis() < timeOne) {
            // Only possible if the wall clock is moved back between the two reads, for example
            // when the user or the system changes the time; a monotonic source would rule it out.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Taken when the third read still equals the baseline, for example both 2000; a read
            // of 2001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also covers the clock ticking between the two re-reads: baseline 2000, re-reads 2000
            // then 2001, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch turns the checked Exception into an unchecked one, so the method
     * needs no throws clause.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so any array, null included, produces one "Hello" line on standard
     * output.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the counter is local and the method
     * returns nothing, so callers observe no effect.
     */
    void spinSixteen() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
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

    void spinOne() {
        for(int i = 0;i<10;i++){

        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current instant; never null, and distinct calls never share
     * an instance.
     */
    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    void spinThirteen() {
        for(int i = 0;i<10;i++){

        }
    }

    void spinTen() {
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

    void spinEight() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTwelve() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way check as checkTimeSeven: at most three clock reads, and two when the
     * first branch matches.
     */
    void checkTimeNine() {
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

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeven() {
        for(int i = 0;i<10;i++){

        }
    }

    Date createDateSeven() {
        Date date = new Date();
        return date;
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

    /**
     * On Android, System.out output goes to the system log, not to the screen this activity shows.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinFourteen() {
        for(int i = 0;i<10;i++){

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

    void spinSix() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    void spinNine() {
        for(int i = 0;i<10;i++){

        }
    }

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

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Independent of the other checkTime methods; running several back to back carries no baseline
     * from one to the next.
     */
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

    void spinFour() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Called by the platform on creation and recreation; the bundle is null the first time and
     * holds saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity checks that the superclass method ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout this generated id refers to and makes it the content view;
        // findViewById lookups work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lsptgrd95);
    }

    void spinEleven() {
        for(int i = 0;i<10;i++){

        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that need to recover catch RuntimeException; the wrapped checked exception is
     * available through getCause().
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code after a call to this method in the same block never runs, though the compiler cannot
     * tell, since the method is declared void.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed bound of ten that ignores any input, so each call costs the same.
     */
    void spinTwo() {
        for(int i = 0;i<10;i++){

        }
    }

    /**
     * Last helper in the class: the same empty ten-pass loop as spinTwo.
     */
    void spinThree() {
        for(int i = 0;i<10;i++){

        }
    }
}
