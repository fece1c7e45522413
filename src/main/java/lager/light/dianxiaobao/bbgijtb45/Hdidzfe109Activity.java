/*
 * Hdidzfe109Activity is an Android Activity whose screen comes from a single layout inflated in
 * onCreate after the superclass has restored state. The remaining members are stateless helpers
 * grouped by behaviour: static Hello printers, void methods that always throw a wrapped exception,
 * factories returning the current Date, clock checks that print a message, and ten-step empty
 * loops. No fields exist, and the helpers neither call each other nor depend on the Activity
 * lifecycle, so their results do not depend on call order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hdidzfe109Activity extends Activity {

    /**
     * Static and instance-free, so it can run before any Activity exists. The args array is never
     * read, so passing null is harmless.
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
    /**
     * The args array is never read, so passing null or any contents leaves the output unchanged.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an exception, so a caller that wants to keep going must catch
     * RuntimeException around it.
     */
    void failAndWrapOne() {
        try {
            // Thrown inside try only so the catch below can receive it and wrap it.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The original exception survives as the cause, so its stack trace appears under
            // "Caused by" when the wrapper's trace is printed.
            throw new RuntimeException(e1);
        }
    }
    /**
     * The returned Date reflects the moment of the call. Because Date is mutable, callers get
     * their own copy rather than a shared instance.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading of
     * currentTimeMillis with up to two later readings.
     */
    void checkClockOne() {
        long start1 = System.currentTimeMillis();
        // True only after a backward clock adjustment, for example start1 = 8000 and this read
        // returning 7995.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            // Needs the third read to equal start1. Because it is sampled anew, a run can print
            // the final message even if the second read matched start1.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClockTwo() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Iterates exactly ten times, with i taking 0 through 9, and has no visible effect: nothing is
     * read, written or returned.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockThree() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateSix() {
        return new Date();
    }
    void checkClockFour() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClockFive() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateNine() {
        return new Date();
    }
    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void checkClockSix() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void spinLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date currentDateTen() {
        return new Date();
    }

    /**
     * Entry point for Activity creation. savedInstanceState is non-null only when the Activity is
     * being recreated from earlier saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the generated R class. It must match an existing res/layout
        // file, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_hdidzfe109);

    }
    void checkClockSeven() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockEight() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    Date currentDateTwelve() {
        return new Date();
    }
    Date currentDateThirteen() {
        return new Date();
    }
    /**
     * Returns a newly allocated Date, so the same value never aliases across two calls.
     */
    Date currentDateFourteen() {
        return new Date();
    }
    /**
     * The counter is local and the bound is a constant 10, so the loop always ends and cannot
     * overflow.
     */
    void spinLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
