/*
 * Android screen that, once created, hands the saved state to the Activity base class and shows a
 * single layout resource. Alongside it sit standalone helpers with no shared fields and no
 * required call order. Static greeters print a fixed line to standard output, and date getters
 * hand back the current time. Clock checks compare three millisecond readings and print a verdict,
 * fail methods always throw an unchecked exception, and loops make ten passes with empty bodies.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so each helper's result depends only on its locals and the system
 * clock.
 */
public class Dtkjcob40Activity extends Activity {

    /**
     * Does not touch args, so passing null or an empty array makes no difference; the only effect
     * is one line on System.out. Seventeen more greeters below repeat it.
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

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call; the returned object
     * is separate from any earlier one.
     */
    Date getDateOne() {
        return new java.util.Date();
    }

    Date getDateTwo() {
        return new java.util.Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException, so no throws clause is needed and getCause() on the result gives the
     * original.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            // Keeping exc as the cause preserves the Failed message and its stack trace for
            // whoever logs the error.
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    /**
     * Picks one of three printed messages by comparing a first clock reading with two later ones;
     * nothing else changes.
     */
    void checkClockOne() {
        // The base reading; each test below samples the clock afresh rather than comparing against
        // one stored second value.
        long timeOne = System.currentTimeMillis();
        // True only if system time is moved back between these two reads, as
        // System.currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Requires the third read to equal the base. Example: base 2000, the < test reads
            // 2000, the == test reads 2001, so neither branch matches and the last message prints.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier test matched, including a tick that lands between the
            // two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new java.util.Date();
    }

    Date getDateFour() {
        return new java.util.Date();
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, ten passes in all, leaving no trace once it
     * returns.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateSix() {
        return new java.util.Date();
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void checkClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeven() {
        return new java.util.Date();
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateEight() {
        return new java.util.Date();
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateNine() {
        return new java.util.Date();
    }

    void checkClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateTen() {
        return new java.util.Date();
    }

    Date getDateEleven() {
        return new java.util.Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    /**
     * Invoked by the framework as the screen is created; the bundle is null unless earlier state
     * is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first step, because the Activity base class expects this call and the
        // framework reports an error if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as content; views from it are available only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_dtkjcob40);
    }

    /**
     * Tenth copy of the three-way clock comparison; the example at checkClockOne applies as is.
     */
    void checkClockTen() {
        long timeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwelve() {
        return new java.util.Date();
    }

    /**
     * Last of nine wrap-and-rethrow methods here; callers must be ready to catch a
     * RuntimeException.
     */
    void failNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateThirteen() {
        return new java.util.Date();
    }

    /**
     * As with the other getters, the time is fixed when the Date is built, so a kept value shows
     * when this call ran.
     */
    Date getDateFourteen() {
        return new java.util.Date();
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of nine loops with the same bound of 10; changing it only changes how many empty passes
     * run.
     */
    void loopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
