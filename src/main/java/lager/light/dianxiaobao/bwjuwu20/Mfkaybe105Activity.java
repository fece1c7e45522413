/*
 * Backs an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * remaining methods touch no fields and never call one another, so each runs independently
 * whenever invoked, and call order does not matter. The variants fall into a few kinds: static
 * printers that ignore their argument, wall-clock comparisons that print one of three messages,
 * factories for the current Date, methods that always throw an unchecked exception, and fixed
 * ten-step empty loops.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Launched by the system, which calls onCreate; with no instance fields, none of the helpers below
 * can influence one another.
 */
public class Mfkaybe105Activity extends Activity {

    /**
     * The parameter is ignored, so any array, including null, gives the same single Hello line on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so logs show both the wrapper and the
            // Failed exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic1() {
        // Later tests read the clock again instead of reusing this value, so up to three separate
        // readings decide the outcome.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock stepped backwards after startTime was taken, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the current wall-clock milliseconds; two calls in the same
     * millisecond give separate objects that are equal by equals.
     */
    Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }
    /**
     * Loops ten times with an empty body and leaves no effect; the count is fixed and does not
     * depend on any input.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date that belongs to the caller alone, since no field stores it.
     */
    Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }
    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate12() {
        Date now = new Date();
        return now;
    }
    /**
     * Whatever code calls this must handle a RuntimeException, because no path ends normally.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }/** 创建视图。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework raises
        // SuperNotCalledException. The bundle is null on a first start and is passed along unread.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; if the layout resource is removed or
        // renamed, this line no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_mfkaybe105);

    }
    Date getCurrentDate13() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    Date getCurrentDate15() {
        Date now = new Date();
        return now;
    }void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate16() {
        Date now = new Date();
        return now;
    }
    /**
     * Which of the three messages prints depends only on timing, so results may differ between
     * otherwise identical calls.
     */
    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { // System.currentTimeMillis() should be > startTime
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 while i is below 10, so the loop always does exactly ten passes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Like every spinLoop variant, it computes nothing and returns nothing; changing the bound
     * changes only how long the empty loop runs.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
}
