/*
 * Kyyfwsb44Activity is an Android screen whose onCreate inflates one layout resource. Its other
 * members are self-contained helpers that touch no fields and call no other member. The static
 * printHello methods write a fixed line to standard output, and the getTimestamp methods return
 * the current time. The checkClock methods compare successive clock readings, the
 * failWithException methods throw unconditionally, and the countToTen methods spin an empty
 * ten-step loop. No state is shared between them, so they may be called in any order or not at
 * all.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each instance holds only the state inherited from Activity.
 * Every helper below depends only on its arguments and the system clock.
 */
public class Kyyfwsb44Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output. Being static, it needs no Activity instance.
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

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls made
     * in the same millisecond compare equal yet are distinct objects.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped as an
     * unchecked RuntimeException. Callers therefore need no throws clause and find the "Failed"
     * exception as getCause().
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original stack trace as the cause; without the catch the method
            // would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * if that fails, once more for the equality test. The second and third branches therefore
     * judge different readings.
     */
    void checkClockOne() {
        // currentTimeMillis is wall-clock time, which can step backwards if the device clock is
        // adjusted; that is the only way the first branch is taken.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so the ten iterations with i from 0 to 9 have no effect
     * beyond the counter, and i is scoped to the loop.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    /**
     * Both reads can fall within the same millisecond, which is when "Time stood still!" is
     * printed; a later tick between them selects the last branch.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    Date getTimestampEleven() {
        return new Date();
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first: the platform throws SuperNotCalledException if an Activity
     * subclass skips it. It also restores framework state from savedInstanceState, which is null
     * on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant and makes it the whole
        // window content; views from it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_kyyfwsb44);
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException propagates out of any caller that does not catch it, and inside an
     * Activity callback on the main thread that ends the app process.
     */
    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * As with the other loop helpers, changing the bound 10 changes only how long the loop spins,
     * since nothing reads i afterwards.
     */
    void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
