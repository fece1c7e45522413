/*
 * Defines an Android activity screen: its overridden onCreate hands any saved state to the
 * superclass and then inflates this screen's own layout resource. The class declares no fields,
 * and no method calls another, so every other member is independent and callable in any order.
 * They fall into five groups. Static greet methods print one fixed line, buildDate methods return
 * new Date objects, and raiseFailure methods always throw an unchecked exception. The checkClock
 * methods print how repeated clock readings compare, and the pauseLoop methods count to ten
 * without side effects.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mtekwld89Activity extends Activity {

    /**
     * args is ignored, so passing null or an empty array cannot cause an exception here. Each call
     * prints "Hello" once to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetOne: one line per call, and the argument is never touched.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be invoked from outside any activity instance, for example as
     * Mtekwld89Activity.greetThirteen(null).
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at millisecond precision. Calls made within the same
     * millisecond give equal, but distinct, objects.
     */
    Date buildDateOne() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so results can be changed independently without touching
     * earlier return values.
     */
    Date buildDateTwo() {
        return new Date();
    }

    Date buildDateThree() {
        return new Date();
    }

    Date buildDateFour() {
        return new Date();
    }

    /**
     * Reads the clock once into time, then makes a new call for each comparison, so the two tests
     * may see different values.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // A backward wall-clock adjustment between the first read and this one selects "Time
        // travelling, woo hoo!". With time = 5000 and this read at 4999, that message prints and
        // no further read happens.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date buildDateFive() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne. Within a single millisecond, for example time = 5000 with both
     * later reads at 5000, it prints "Time stood still!".
     */
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date buildDateSix() {
        return new Date();
    }

    Date buildDateSeven() {
        return new Date();
    }

    Date buildDateEight() {
        return new Date();
    }

    Date buildDateNine() {
        return new Date();
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. A checked Exception carrying the message "Failed" is thrown and caught in
     * place, then wrapped so the method needs no throws clause.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so getCause().getMessage() returns
            // "Failed" for anyone who catches it.
            throw new RuntimeException(e);
        }
    }

    Date buildDateTen() {
        return new Date();
    }

    /**
     * Same as raiseFailureOne. The method never completes normally, and each call creates new
     * exception objects.
     */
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

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateEleven() {
        return new Date();
    }

    /**
     * Each call may read the clock up to three times, and it prints exactly one of its three
     * messages.
     */
    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that do not catch RuntimeException will have this propagate up their stack; since
     * onCreate never calls it, the screen setup is unaffected.
     */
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

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * When the clock moves forward between reads, as with time = 5000 and later reads of 5002,
     * both tests fail and the final message prints.
     */
    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it happened and
        // throws otherwise. savedInstanceState is null on a first launch and non-null when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the content view. Lookups of views
        // from that layout only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_mtekwld89);
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is written only to System.out; the method returns nothing and changes no state.
     */
    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Counts i from 0 up to 9 in a loop with an empty body, then returns. The bound is fixed at
     * 10, so each call does the same ten iterations.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step loop. It takes no input, returns nothing, and keeps nothing after it
     * returns.
     */
    void pauseLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

}
