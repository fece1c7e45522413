package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates one layout in onCreate; every other member is a self-contained
 * helper that reads no instance state and touches no views.
 */
public class FillerActivity4 extends Activity {

    /**
     * Prints a fixed line to standard output and never reads args, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne; args is unused, so passing null is accepted.
     */
    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String []args) {
        System.out.println("Hello");
    }




    /**
     * Reads the wall clock three times, not once. Each comparison takes a fresh reading against
     * the first, so the branch taken depends on timing between calls.
     */
    void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // a later reading can be smaller than this one.
        long start = System.currentTimeMillis();
        // A reading smaller than start is possible only if the wall clock was moved back between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            // Printed when the second read is below start, for example start = 5000 and a read of
            // 4999 after the wall clock was set back by one millisecond.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This needs the second read not below start and the third read equal to start. For
            // example, start = 1000 with both later reads also 1000 in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third read has moved on, so
            // this line does not show that the second read advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call; the caller owns it and may
     * change it without affecting later results.
     */
    Date currentDateOne() {
        // The value equals System.currentTimeMillis() at construction. Two calls in the same
        // millisecond give equal but distinct Date objects.
        return new Date();
    }

    /**
     * Same as currentDateOne: a new Date each call, holding milliseconds since the epoch. Its
     * toString formats that value in the default time zone.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, so it has no observable effect and returns no value.
     */
    void idleOne() {
        // i runs 0 through 9, and the condition is tested eleven times. The body is empty, so only
        // the loop counter changes.
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Always ends by throwing RuntimeException; no path returns normally. The checked Exception is
     * wrapped as the cause, so callers need no throws clause.
     */
    void failOne() {
        try {
            // The Exception is thrown inside the try and matched at once by the catch below, so
            // the try block never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception reachable through getCause for
            // logging or unwrapping.
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Same as idleOne; the empty loop runs ten times and returns nothing.
     */
    void idleTwo() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Same always-throwing body as failOne. The compiler does not know it never returns, so a
     * non-void caller still needs a return or throw after the call.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne; the outcome can differ between calls made in
     * the same millisecond and calls that cross a tick.
     */
    void checkClockTwo() {
        // start is read once and kept. Only the two later reads in the conditions differ between
        // branches.
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one later reading. With
        // start = 2000, a second read of 2000 fails this test, and a third read of 2001 then skips
        // "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleThree() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne; its output is nondeterministic, so tests should not assert on
     * which line is printed.
     */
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

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne. A call that stays inside one millisecond prints "Time stood
     * still!", and one that crosses a tick prints the forward message.
     */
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

    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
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

    /**
     * Activity entry point; the framework calls this and passes the saved state back after the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and the layout must be set after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that defines this screen. Views exist only after this call, so any
        // findViewById must come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qqbmric60);
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two results compared with == are never the same
     * object, even if their times match.
     */
    Date currentDateTen() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; no state is kept between calls.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFive() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleFour() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSix() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSeven() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleEight() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleNine() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleEleven() {
        for(int i = 0; i < 10; i++){
        }
    }

}
