/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then sets
 * the content view from a layout resource. The other methods are self-contained helpers with no
 * fields between them. None of them calls another or is called from onCreate, so they can run in
 * any order and any number of times. Their only effects are printing to standard output, building
 * Date objects and throwing an unchecked exception, and none of them touches the Activity's view
 * or state.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fmpwllc63Activity extends Activity {
    
    /**
     * Static helper that writes Hello and a line separator to System.out; args is not read, so
     * null or an empty array behaves like any other array.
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
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every static printer here writes the same line, so console output alone cannot show which of
     * them ran.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date set to the wall-clock time at the moment of the call; each call gives the
     * caller its own mutable object, so changing it with setTime does not affect other results.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Takes one clock reading as a baseline, then reads the clock again separately for each
     * comparison, so the two tests below can see different times.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, since
        // System.currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the second read is not below before and a third, separate read equals
            // it; with before = 1000, a second read of 1000 and a third of 1001 skip this line and
            // fall to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read is not below before and the third read differs from
            // before, which includes a third read that is below before.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, so a caller sees the message java.lang.Exception:
            // Failed, and getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read clock comparison as checkClockSkew1; which line prints depends only on the
     * timing of the reads.
     */
    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock has millisecond resolution.
     */
    Date getCurrentDate13() {
        return new Date();
    }
    
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    Date getCurrentDate8() {
        return new Date();
    }
    
    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate9() {
        return new Date();
    }
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate10() {
        return new Date();
    }
    
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate11() {
        return new Date();
    }
    
    /**
     * Runs when the screen is created or recreated; savedInstanceState is null on a first launch
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: Android throws SuperNotCalledException if an Activity's
        // onCreate does not reach Activity.onCreate, which also restores framework state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view; a recreated
        // Activity starts with no view, so this runs on every creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_fmpwllc63);
    }
    
    Date getCurrentDate12() {
        return new Date();
    }
    
    /**
     * Declared after onCreate but not called by it; each clock check prints exactly one of its
     * three lines, and only when invoked directly.
     */
    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like every wrapped thrower here, it cannot return normally.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts x from 0 to 9, ten passes with an empty body; nothing is computed or returned, and
     * the counter is local, so repeated calls share nothing.
     */
    void runEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * Same ten empty passes as runEmptyLoop1, ending with no observable effect.
     */
    void runEmptyLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
}
