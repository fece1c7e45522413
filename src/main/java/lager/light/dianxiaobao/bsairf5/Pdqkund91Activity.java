/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base
 * Activity setup and then sets the screen from one fixed layout resource. The rest of the class is
 * a set of independent helpers: static methods that print a greeting, clock checks that print one
 * of three messages, methods that always throw a wrapped exception, methods that return a fresh
 * Date, and methods that only run an empty counting loop. The class declares no fields, and no
 * helper calls another or is called from onCreate, so the helpers share no state and can run in
 * any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and adds no fields, so an instance holds only the
 * framework's own state plus the content view set in onCreate.
 */
public class Pdqkund91Activity extends Activity {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * Hello line on standard output. The ten sayHello methods after it behave identically.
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as start and then again inside each test, so the two tests below
     * can see different times. Example: start is 1000, the read in the first test returns 1000
     * (not less), the read in the second test returns 1001, and the method prints the
     * moving-forward message even though the first read matched start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // This is true only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and can jump backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read lands in the same millisecond as start;
            // millisecond resolution makes this possible for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and has no normal return path. Wrapping the checked Exception in a
     * RuntimeException lets the method skip a throws clause; callers get the original, with
     * message Failed, through getCause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the exception thrown just above, so this rethrow runs on every
            // call.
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
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * object, so a caller that changes the result with setTime does not affect any other caller.
     */
    Date getCurrentDateOne() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOne. Each call takes its own readings, so
     * two calls in a row can print different messages.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and a new wrapper, so the stack trace a caller sees points
     * at this method.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is captured when the method is called. Two results taken one after the other are in
     * call order unless the clock is set back in between.
     */
    Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDateThree() {
        Date now = new Date();
        return now;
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

    Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if onCreate returns without calling the superclass,
        // the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content. Views in that
        // layout can be found only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_pdqkund91);
    }

    Date getCurrentDateSeven() {
        Date now = new Date();
        return now;
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEight() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDateNine() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the loop's whole body. The loop only counts i from 0
     * to 9, and i is local, so nothing outside the method changes. The nineteen runLoop methods
     * after it are identical.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runLoopTwenty() {
        for (int i = 0; i < 10; i++) ;
    }
}
