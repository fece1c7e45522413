/*
 * Android Activity screen: onCreate hands saved state to the framework and inflates this screen's
 * layout, and the rest of the class is self-contained helpers that share no fields and never call
 * one another. The helpers come in five kinds: static methods printing a greeting, methods that
 * always end by throwing a wrapped RuntimeException, empty ten-pass loops, methods returning a
 * fresh Date, and methods that compare successive System.currentTimeMillis readings and print
 * which way the clock appeared to move. With no instance state, any helper can run in any order,
 * any number of times, without affecting the others.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on locals, the system clock and standard
 * output.
 */
public class Bfpvsvd99Activity extends Activity {

    /**
     * Never reads args, so null or an empty array is fine; prints Hello plus a line separator to
     * System.out, which Android routes to the system log.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime10() {
        try {
            // This checked Exception is caught at once by the catch below, so it never leaves as a
            // checked type and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause: callers get a RuntimeException whose
            // getCause() is the Exception with message Failed and whose own message is that
            // cause's toString, java.lang.Exception: Failed. The method therefore never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void spinIdle14() {
        // Declared outside the loop, so j stays in scope afterwards and holds 10 once the loop
        // ends.
        int j;
        // Exactly ten passes, j from 0 to 9, with an empty body; nothing is computed or stored.
        for (j=0; j< 10; j++) {

        }
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current wall-clock time in milliseconds, so no
     * two calls share an object and a caller may change its copy freely.
     */
    Date makeDate7() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle12() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle9() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle5() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle1() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void spinIdle3() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement1() {
        // Baseline reading; each branch test below calls currentTimeMillis again, so the two
        // comparisons can see two different later readings.
        long currentTime = System.currentTimeMillis();

        // True only when the wall clock was set back between readings, since currentTimeMillis
        // follows the adjustable system clock, not a monotonic one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Worked case: baseline 1000, first re-read 1000 (not less), second re-read 1000, so
            // this line prints; had the second re-read been 1001, the else branch would print even
            // though the first re-read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first re-read is not behind the baseline and the second differs
            // from it in either direction: baseline 1000 with re-reads 1002 and 1002 lands here,
            // and so would 1000 then 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate6() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle6() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    Date makeDate1() {
        return new Date();
    }

    void checkClockMovement10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing from inside the catch ends the method here; the caught Exception survives
            // only as the wrapper's cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void spinIdle7() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovement4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMovement3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMovement2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle11() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle10() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void checkClockMovement6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call, and savedInstanceState,
        // null on a first launch, is passed through so Activity can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource for this screen and sets it as window content;
        // views inside it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_bfpvsvd99);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle2() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    void spinIdle4() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }

    /**
     * Last of the empty loops; like the others it returns with j at 10 and no side effect.
     */
    void spinIdle13() {
        int j;
        for (j=0; j< 10; j++) {

        }
    }
}
