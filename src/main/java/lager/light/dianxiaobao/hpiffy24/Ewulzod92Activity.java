/*
 * Sets up an Android activity whose creation inflates a dedicated layout and nothing else. The
 * other methods are isolated from each other and from onCreate: they share no fields and call no
 * one, so nothing they do affects the screen. Each follows one of five repeated templates: a Date
 * for now, a clock comparison that prints a verdict, a thrown RuntimeException wrapping a checked
 * one, a static Hello printer, or an empty ten-pass loop.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor or fields are declared, so the framework's default construction is all that
 * happens before onCreate.
 */
public class Ewulzod92Activity extends Activity {

    /**
     * Builds a fresh Date at the current wall-clock millisecond. Because a new object is made on
     * each call, returned values never alias one another.
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the
     * signature omit throws, and the cause keeps the message Failed.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read, so it behaves the same for null, empty or filled arrays: one
     * Hello line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline time and re-reads the clock in each condition, so up to three separate
     * readings decide which message prints.
     */
    void checkClockTime3() {
        long startTime = System.currentTimeMillis();

        // Can be true only if the wall clock is set backwards between the first and second reads,
        // since currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Catches every case the two tests miss, including a third reading that went backwards
            // after the second one did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 through 9 with an empty body and then returns. It has no side effect and
     * no result.
     */
    void idleLoop13() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop12() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop11() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop10() {
        for (int i=0;i<10;i++){

        }
    }

    void checkClockTime8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * The try block exists only to throw: the Exception is caught straight away and rethrown
     * inside a RuntimeException, so control never reaches the end of the method.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never used; each call prints the single word Hello on standard output.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockTime9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i=0;i<10;i++){

        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The framework's creation callback. savedInstanceState is null on first launch and holds
     * saved state on recreation, but here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the content view is set, because the framework checks that
        // super.onCreate ran and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout behind this generated R id. If that
        // layout is renamed or removed, this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ewulzod92);
    }

    void checkClockTime1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i=0;i<10;i++){

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop3() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Each call returns its own new Date for the present instant, so changing one result does not
     * affect another.
     */
    Date currentDate8() {
        return new Date();
    }

    void idleLoop2() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Ten empty passes over a local counter, then return. Like the other idleLoop methods, it
     * leaves no trace.
     */
    void idleLoop1() {
        for (int i=0;i<10;i++){

        }
    }
}
