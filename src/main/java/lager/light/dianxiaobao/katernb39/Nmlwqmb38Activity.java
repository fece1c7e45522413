/*
 * Defines an Android Activity whose only runtime work is inflating one layout resource when the
 * framework creates it. Beside that lifecycle path sit groups of independent helpers: static
 * methods that print a fixed greeting, empty counted loops, checks that compare successive
 * wall-clock readings and print the outcome, methods that always fail with a wrapped exception,
 * and methods that return the current Date. The class holds no fields, so the helpers share no
 * state. They do not call one another or onCreate, so they can be called in any order, before or
 * after the activity exists.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nmlwqmb38Activity extends Activity {

    /**
     * The args parameter is never read, so any array, an empty one or null gives the same single
     * "Hello" line. Being static, these printers need no Activity instance and behave the same
     * before or after onCreate.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output goes to the system log rather than a console, so this line
     * appears there and not on the screen.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds earlier state after a recreate; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to it and throws
        // SuperNotCalledException otherwise, so this call must stay and must run first.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming or deleting that
        // layout file fails the build here instead of at run time. The inflated views replace any
        // existing content of the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_nmlwqmb38);
    }

    /**
     * The loop body is empty and i lives only inside the loop, so the method changes no state and
     * returns nothing. Each call counts from 0 up to 9 and stops when i reaches 10.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * who holds the first clock reading. Each later comparison calls the clock again instead of
     * reusing one stored second value, so the two tests below may see different times.
     */
    void checkTimeFirst() {
        long who;
        who = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSixth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeventh() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEighth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNinth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTenth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEleventh() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwelfth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThirteenth() {
        long who;
        who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == who) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught by the method's own catch right after it is thrown, so no
     * throws clause is needed. The method never returns normally, and every call ends in a
     * RuntimeException.
     */
    void throwFailureFirst() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception, so getCause() returns
            // it and the stack trace shows both. Callers catching Exception or RuntimeException
            // will catch this.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {
        try {
            Exception up = new Exception("Failed");
            throw up;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller's result.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals and compareTo but
     * are still distinct objects, so compare them by value, not with ==.
     */
    Date currentDateEleventh() {
        return new Date();
    }
}
