/*
 * Defines an Android screen whose onCreate inflates a layout; the remaining methods are
 * independent helpers, and the class has no fields or shared state. Nine static greeters print a
 * fixed line, twelve clock checks compare repeated readings of System.currentTimeMillis, fifteen
 * methods throw a checked exception wrapped as unchecked, twelve return a fresh Date, and twelve
 * run empty loops. No helper calls another or onCreate, so call order does not matter.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tlqwfpb41Activity extends Activity {

    /**
     * The String array is ignored, so callers may pass null; the only effect is printing "Hello"
     * and a line separator to System.out.
     */
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] strArr) {
        // Static, so it is callable without an instance and shares nothing with the instance
        // methods below.
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call; each caller gets its own instance and may
     * mutate it without affecting other calls.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Reads the clock three times: once to set nowms and once inside each of the first two tests,
     * so the else branch also covers the case where the clock ticks between tests.
     */
    void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which a system time change can move
        // backwards; only then can the first test succeed.
        long nowms = System.currentTimeMillis();
        // Example: nowms 5000; a second read of 4990 after a clock change prints the time-travel
        // line, while reads of 5000 and then 5000 print the stood-still line.
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a new checked Exception and catches it straight away, so control always leaves
     * through the RuntimeException below.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            // Passing fe as the cause keeps its stack trace and its "Failed" message attached to
            // the unchecked exception.
            throw new RuntimeException(fe);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void checkClockFour() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throw-and-wrap shape as failOne; no input changes the outcome.
     */
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void checkClockSix() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Same three-read comparison; the output varies only with clock resolution and timing, so
     * repeated calls may print different lines.
     */
    void checkClockTen() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void checkClockEleven() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSix() {
        return new Date();
    }

    Date newDateSeven() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateEight() {
        return new Date();
    }

    Date newDateNine() {
        return new Date();
    }

    void checkClockTwelve() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowms)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateTen() {
        return new Date();
    }

    /**
     * Called by the framework when the screen starts; this Activity restores no state itself and
     * passes savedInstanceState straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, and this call replaces any content view
        // set earlier on this Activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_tlqwfpb41);
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    Date newDateEleven() {
        return new Date();
    }

    Date newDateTwelve() {
        return new Date();
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Any caller that does not catch RuntimeException lets this failure propagate up and end the
     * current call chain.
     */
    void failFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception fe) {
            throw new RuntimeException(fe);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; no field or return value is touched, so nothing
     * observable results apart from elapsed time.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinNine() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the twelve loops; as with the others, changing the bound alters only the iteration
     * count.
     */
    void spinTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
