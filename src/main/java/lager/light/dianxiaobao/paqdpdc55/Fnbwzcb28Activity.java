/*
 * Backs a screen whose onCreate passes savedInstanceState up to Activity and then installs a
 * layout resource as its content. The rest of the class is a set of independent helpers with no
 * fields or shared state: static printers, clock checks, Date factories, wrapped-exception
 * throwers and empty counting loops. No helper calls another or is called from onCreate, so they
 * can be used in any order. Their only effects are console output, new Date objects and thrown
 * exceptions.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fnbwzcb28Activity extends Activity {
    
    /**
     * Prints the fixed word Hello on its own line to System.out; the args array is not read, so
     * passing null does not throw.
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
    
    /**
     * Because the printers are static, they can be called without an Activity instance, e.g.
     * Fnbwzcb28Activity.printHello15(null), and need no Android lifecycle to run.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call ends in a RuntimeException; the checked Exception thrown inside the try is caught
     * straight away, so the method compiles without declaring throws Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception as the cause: getCause() on the caught exception
            // returns an Exception whose getMessage() is Failed, while the wrapper's own message
            // is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares the clock with a reading taken at the top; because each test calls
     * System.currentTimeMillis anew, one call can involve up to three readings.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the first two reads, which the
        // wall clock allows, e.g. after a manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Printed when the second read is not below before and the third read equals it, as
            // when both fall in the same millisecond: before = 5000, then reads of 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Printed for every other outcome, including a third read below before; e.g. before =
            // 5000, a second read of 5000 and a third of 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs its empty body ten times, for x = 0 to 9, and returns nothing; the counter is local, so
     * calls leave no state behind.
     */
    void runEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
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
    
    /**
     * Each call builds a new Date from the current time in milliseconds; the object is mutable and
     * belongs to the caller, so changing it does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Calls made within the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares by getTime().
     */
    Date getCurrentDate2() {
        return new Date();
    }
    
    void runEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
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
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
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
    
    /**
     * Because the result depends only on timing, calling this check twice in a row can print
     * different lines.
     */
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
    
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void runEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * Cannot return normally; a caller that needs to continue must catch RuntimeException around
     * the call or let it propagate.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate5() {
        return new Date();
    }
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    void checkClockSkew11() {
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
    
    void checkClockSkew12() {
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
    
    void runEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void runEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    void checkClockSkew13() {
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
    
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Lifecycle entry point for creation and recreation; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and passing it to super.onCreate lets the
     * base class restore it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required: Android throws SuperNotCalledException if an Activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the content view; a recreated
        // Activity starts with no view, so this step runs on every creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_fnbwzcb28);
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Declared after onCreate but not called from it; like every clock check here, it prints
     * exactly one of its three lines per call.
     */
    void checkClockSkew14() {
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
     * toString() on the returned Date formats it in the default time zone, while getTime() gives
     * zone-independent milliseconds since the epoch.
     */
    Date getCurrentDate8() {
        return new Date();
    }
    
    /**
     * Rethrows with the original Exception as the cause, so a stack trace shows the
     * RuntimeException followed by a Caused by line for the Failed exception.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same ten-pass empty loop as runEmptyLoop1, leaving no state behind.
     */
    void runEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
}
