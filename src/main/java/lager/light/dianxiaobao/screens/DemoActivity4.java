package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates its own layout in onCreate and also carries static print helpers, clock
 * comparisons, date getters, wrapping throwers and fixed loops.
 */
public class DemoActivity4 extends Activity {
    /**
     * args is ignored. Passing null, an empty array, or any contents prints the same single line
     * to standard out.
     */
    public static void sayHelloOne(String[] args) {
        // Static, so it runs without creating the Activity, and it reads or changes no instance
        // state.
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloOne. Every sayHello variant ignores args and prints the same single
     * line.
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkPulseOne() {
        // First of three separate wall-clock reads. Later reads are compared with this one, not
        // with each other.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system or the user, so a smaller second
        // reading is possible and leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This condition makes a third, fresh reading. It prints only when that reading equals
            // start exactly, whatever the second reading was.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading is past start. Which message prints can vary from run to
            // run, because it depends on timing.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads as checkPulseOne. The final branch covers any third reading other than
     * start, including a smaller one if the clock moved back between the second and third reads.
     */
    void checkPulseTwo() {
        long start = System.currentTimeMillis();
        // Two reads this close together can land in the same millisecond, so "Time stood still!"
        // is an ordinary result here, not a rare one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException so it can leave without a throws clause.
     */
    void throwFaultOne() {
        try {
            // The catch directly below takes this exception at once, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so stack traces show both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call with the time of that call. Two calls made within the same
     * millisecond can hold equal values but are still distinct objects.
     */
    Date getInstantOne() {
        // Date is mutable. Because each call builds a new object, a caller that calls setTime on
        // its copy changes no other caller's value.
        return new Date();
    }

    /**
     * The RuntimeException thrown here gets its message from the cause's toString(),
     * "java.lang.Exception: Failed". Its getCause() returns the original Exception.
     */
    void throwFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getInstantOne. No instance is cached or shared between calls.
     */
    Date getInstantTwo() {
        return new Date();
    }

    /**
     * No throws clause is declared. This compiles only because the checked Exception is caught
     * before it can leave the method.
     */
    void throwFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkPulseOne. The result hinges on the clock between three
     * separate reads.
     */
    void checkPulseThree() {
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
     * Every throwFault variant throws on each call, so a caller that must continue afterwards has
     * to catch RuntimeException.
     */
    void throwFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed loop of ten passes, i from 0 to 9. The empty body leaves no state behind.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantThree() {
        return new Date();
    }

    /**
     * Same as throwFaultOne: always ends in a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    void throwFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten passes as spinOne. i is local, so repeated calls share nothing and leave nothing
     * behind.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call. The code fixes the set of outcomes but not
     * which one appears.
     */
    void checkPulseFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPulseFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis counts from the epoch in UTC, so a time-zone change does not move it. Only
     * a change to the clock's absolute value can.
     */
    void checkPulseSeven() {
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
     * getTime() counts milliseconds since the epoch. For example, a Date made one second after
     * another has a getTime() value 1000 larger.
     */
    Date getInstantFour() {
        return new Date();
    }

    void checkPulseEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantFive() {
        return new Date();
    }

    void throwFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantSix() {
        return new Date();
    }

    void throwFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultThirteen() {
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

    void checkPulseEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantSeven() {
        return new Date();
    }

    void checkPulseTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkPulseThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantEight() {
        return new Date();
    }

    Date getInstantNine() {
        return new Date();
    }

    void checkPulseFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkPulseFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The order matters: super.onCreate first, then setContentView. The framework expects base
     * initialisation before the view is set, and skipping super raises an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and holds saved state when the Activity is
        // recreated. Here it is only passed on.
        super.onCreate(savedInstanceState);
        // The layout constant is generated from a resource file. Renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_nczdnqc68);
    }
}
