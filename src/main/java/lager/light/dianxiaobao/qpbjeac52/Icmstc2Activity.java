/*
 * Sets up one screen by inflating its layout in onCreate, the only method the platform calls.
 * Without fields, the methods share no state and none of them calls another, so each can be
 * changed alone. The rest repeat a few fixed bodies: static greetings to standard output, fresh
 * Date objects, methods that always end in an unchecked exception, comparisons of wall-clock
 * reads, and ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Icmstc2Activity extends Activity {
    /**
     * Ignores its array parameter, so null or any length gives the same output, one line per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date at the current wall-clock time. Separate calls return separate mutable
     * objects, even when their millisecond values match.
     */
    Date createTimestampOne() {
        return new Date();
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampTwo() {
        return new Date();
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampThree() {
        return new Date();
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampFour() {
        return new Date();
    }
    /**
     * Compares one stored clock read against two later fresh reads, one per test.
     */
    void checkClockOne() {
        long timeInMillis1 = System.currentTimeMillis();

        // Possible only if the wall clock was moved back between reads, since currentTimeMillis
        // tracks adjustable system time.
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            // Prints only when the third read equals the first. Reads of 200, 200 and 201 skip
            // this branch and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampFive() {
        return new Date();
    }
    void checkClockTwo() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call throws. The checked Exception is converted on the spot, so the signature needs no
     * throws clause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows where it was first
            // thrown.
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs with i from 0 to 9 and does nothing in its body, so the method has no effect
     * visible to a caller.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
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
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampSix() {
        return new Date();
    }
    Date createTimestampSeven() {
        return new Date();
    }
    Date createTimestampEight() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }

    }
    Date createTimestampNine() {
        return new Date();
    }
    void checkClockFour() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampTen() {
        return new Date();
    }
    void checkClockFive() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run during onCreate or Activity throws. The Bundle is null when
        // there is no saved state.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout by its generated R constant, which follows the layout file's
        // name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_icmstc2);
    }

    Date createTimestampEleven() {
        return new Date();
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampTwelve() {
        return new Date();
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampThirteen() {
        return new Date();
    }
    /**
     * Same conversion of a checked exception into an unchecked one, with the cause preserved.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampFourteen() {
        return new Date();
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampFifteen() {
        return new Date();
    }
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Repeats the three-read comparison inline, so changing the messages or tests here does not
     * affect the other copies.
     */
    void checkClockSeven() {
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampSixteen() {
        return new Date();
    }
    /**
     * Static and stateless: it writes one line to standard output and reads nothing.
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call, leaving ownership of that mutable object with the caller.
     */
    Date createTimestampSeventeen() {
        return new Date();
    }
}
