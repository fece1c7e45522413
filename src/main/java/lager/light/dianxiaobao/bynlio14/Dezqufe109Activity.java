/*
 * Defines an Android activity that, on creation, calls the framework's setup and then inflates its
 * own layout resource. Around that callback sit independent helpers that share no fields and never
 * call one another: static printers, methods returning a fresh Date, clock-comparison methods,
 * methods that always throw, and counting loops. The only required ordering is inside onCreate,
 * where the superclass call comes before the layout is set. Every other method can be called in
 * any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every helper reads only its own locals and the system clock.
 */
public class Dezqufe109Activity extends Activity {

    /**
     * The args parameter is never read; the call prints "Hello" followed by a line separator
     * regardless of the array passed, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it needs no instance, so it can be called
     * before the activity exists.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time at the moment of the call, so results from
     * two calls differ by the time elapsed between them.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is never
     * reached. What escapes is a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception means the method signature needs no throws
            // clause; callers may still catch RuntimeException and read the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with two fresh readings, one per test, and prints exactly
     * one of three messages.
     */
    void checkClockOne() {
        final long o = System.currentTimeMillis();
        // Taken only if the clock has moved backwards since o was read, for example after a manual
        // change of the device time.
        if (System.currentTimeMillis() < o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o) {
            // Printed when the second reading is not below o and the third equals it. If the
            // second read is 500 ms after o = 2000, the equality test uses yet another read, so
            // this line is usually skipped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockTwo() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockThree() {
        final long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockFive() {
        final long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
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

    /**
     * Same logic as checkClockOne with k as the stored reading; the local names differ between
     * these methods but the behaviour does not.
     */
    void checkClockSix() {
        final long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. Its savedInstanceState argument is null on a
     * first start and holds earlier saved state after recreation, and it is forwarded to the
     * superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout this generated resource ID points at; the ID is only valid if that
        // layout exists in the app's resources when R is generated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_dezqufe109);
    }

    /**
     * Increments a local from 0 until it equals 10, running the body ten times. Nothing is
     * returned or stored, so the outcome is the same on every call.
     */
    void spinIdleOne() {
        int c = 0;
        while(c<10) {
            c++;
        }
    }

    void spinIdleTwo() {
        int o = 0;
        while(o<10) {
            o++;
        }
    }

    void spinIdleThree() {
        int h = 0;
        while(h<10) {
            h++;
        }
    }

    void spinIdleFour() {
        int d = 0;
        while(d<10) {
            d++;
        }
    }

    void spinIdleFive() {
        int l = 0;
        while(l<10) {
            l++;
        }
    }

    void spinIdleSix() {
        int l = 0;
        while(l<10) {
            l++;
        }
    }

    void spinIdleSeven() {
        int y = 0;
        while(y<10) {
            y++;
        }
    }

    void spinIdleEight() {
        int k = 0;
        while(k<10) {
            k++;
        }
    }

    void spinIdleNine() {
        int z = 0;
        while(z<10) {
            z++;
        }
    }

    void spinIdleTen() {
        int o = 0;
        while(o<10) {
            o++;
        }
    }

    void spinIdleEleven() {
        int r = 0;
        while(r<10) {
            r++;
        }
    }

    void spinIdleTwelve() {
        int l = 0;
        while(l<10) {
            l++;
        }
    }

    void spinIdleThirteen() {
        int b = 0;
        while(b<10) {
            b++;
        }
    }

    void spinIdleFourteen() {
        int f = 0;
        while(f<10) {
            f++;
        }
    }

    void spinIdleFifteen() {
        int k = 0;
        while(k<10) {
            k++;
        }
    }

    void spinIdleSixteen() {
        int o = 0;
        while(o<10) {
            o++;
        }
    }

    /**
     * Last of the counting loops; f ends at 10 and is discarded on return, matching each spinIdle
     * method in this class.
     */
    void spinIdleSeventeen() {
        int f = 0;
        while(f<10) {
            f++;
        }
    }
}
