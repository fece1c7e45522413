/*
 * Activity whose onCreate only calls the superclass and then inflates its own layout resource.
 * Every other method stands alone: onCreate does not call it, and it calls no other method here.
 * The class holds no fields, so the helpers share no state and can be called in any order. The
 * throwWrapped methods always end by throwing, and the newDate methods hand back the current time.
 * The checkClockDrift methods read the clock and print one of three lines, the spinLoop methods
 * count to ten with an empty body, and the static printHello methods print a fixed greeting.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rfclhkb36Activity extends Activity {
    /**
     * This single physical line holds throwWrapped1 to 8, newDate1 to 6, checkClockDrift1 to 13
     * and onCreate, and each copy behaves like its spread-out counterpart below. Each
     * checkClockDrift reads the clock three times, not once: with reads of 1000, 1000 and 1001,
     * the less-than test fails, the equality test compares 1001 with 1000 and fails, and "Ok, time
     * still moving forward" prints. In onCreate, super.onCreate runs first because the platform
     * throws if an Activity's onCreate skips the superclass call.
     */
    void throwWrapped1() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    void checkClockDrift1() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift2() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    Date newDate1() {        return new Date();    }    void throwWrapped2() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    void throwWrapped3() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    void throwWrapped4() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    Date newDate2() {        return new Date();    }    Date newDate3() {        return new Date();    }    void checkClockDrift3() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift4() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift5() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void throwWrapped5() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    void checkClockDrift6() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift7() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    Date newDate4() {        return new Date();    }    Date newDate5() {        return new Date();    }    void throwWrapped6() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    void checkClockDrift8() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift9() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift10() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void throwWrapped7() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    void checkClockDrift11() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void checkClockDrift12() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    void throwWrapped8() {        try {            throw new Exception("Failed");        } catch (Exception e) {            throw new RuntimeException(e);        }    }    Date newDate6() {        return new Date();    }    void checkClockDrift13() {        long lastClockTime = System.currentTimeMillis();        if (System.currentTimeMillis() < lastClockTime) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == lastClockTime) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_rfclhkb36);    }

    /**
     * Always throws: the checked Exception raised inside the try is caught at once and rethrown
     * wrapped in a RuntimeException. The method therefore needs no throws clause, and callers see
     * an unchecked exception whose getCause() carries the original with message "Failed".
     */
    void throwWrapped9() {
        try {
            // The catch just below takes this throw, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the chain
            // instead of dropping them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current wall-clock time in milliseconds. Each call allocates
     * a new object, so a caller that changes one result leaves the others untouched.
     */
    Date newDate7() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrapped9: no path returns normally.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrap as throwWrapped9, with the same "Failed" cause.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 through 9 with an empty body, so it changes no state and returns nothing.
     * Its only effect is the brief time the ten iterations take, and it waits on no condition.
     */
    void spinLoop1() {
        // The bound is fixed at 10 and i is local, so every call runs the same ten iterations
        // whatever the object's state.
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    /**
     * Same empty ten-iteration count as spinLoop1; spinLoop2 through spinLoop14 differ only in
     * name.
     */
    void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop10() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop11() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop12() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    void spinLoop13() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    /**
     * Last of the empty counting loops; like the others it reads and writes no field.
     */
    void spinLoop14() {
        for (int i = 0 ; i < 10 ; i++) {
            // Spin loop
        }
    }

    /**
     * Static, so it runs without an Activity instance, and it prints "Hello" plus a line separator
     * to standard output. The output does not depend on st, so a null or empty array gives the
     * same result. The name differs from main, so the JVM will not use it as a program entry
     * point.
     */
    public static void printHello1(String st[]) {
        System.out.println("Hello");
    }

    /**
     * printHello2 through printHello15 repeat printHello1 line for line.
     */
    public static void printHello2(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String st[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String st[]) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; like the others it touches no instance state, so it can be called
     * before any Activity exists.
     */
    public static void printHello15(String st[]) {
        System.out.println("Hello");
    }
}
