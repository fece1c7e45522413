/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds many
 * independent helpers. They print a fixed greeting, run empty ten-pass loops, return new Date
 * objects for the current moment, compare repeated system clock readings and print which way time
 * moved, or raise a checked exception and rethrow it wrapped as unchecked. The class declares no
 * fields, and no helper calls another or is called from onCreate, so nothing here depends on the
 * order of calls. The only path the framework drives is creation: the saved state goes to the
 * superclass, then the content view is set.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. onCreate is the only lifecycle method replaced, so the
 * rest follow the inherited defaults.
 */
public class Vfotocc54Activity extends Activity {
    /**
     * Static helper that ignores its args parameter, so null or empty arrays are fine. Each call
     * prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it finishes after ten iterations and changes
     * nothing outside the method.
     */
    void constantLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds, so every call yields a
     * distinct object owned by the caller.
     */
    Date createDate1() {
        return new Date();
    }

    void constantLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates the date, current time */
    Date createDate2() {
        return new Date();
    }

    void constantLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares two successive readings of the system clock */
    void checkClock1() {
        // First of three clock readings. Each condition below calls currentTimeMillis again
        // instead of reusing a single second value.
        long time = System.currentTimeMillis();
        // True only if the second reading falls below the first, as when the wall clock is set
        // back mid-call. Example: 5000 then 4990 prints the time-travelling message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached when the second reading was not lower and a third reading equals the first.
            // Readings 5000, 5000 and 5000 land here.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading above the first ends here. Example: 5000, 5000, 5001 prints this,
            // even though the second reading equalled the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure1() {
        // Throwing a checked Exception inside try and catching it right away means callers see no
        // checked exception in the signature.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes the cause of the new RuntimeException, so
            // getCause().getMessage() gives "Failed". The method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void constantLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Invoked by the framework on creation. The Bundle is null on a first start and carries the
     * earlier state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout resource as its content. Any view lookup must come after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_vfotocc54);
    }

    /**
     * Another fixed ten-iteration loop. The bound is a literal, so the run length never depends on
     * the Activity's state.
     */
    void constantLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates the date, current time */
    Date createDate3() {
        // The Date is taken at call time, not when the Activity was created, so later calls give
        // later values.
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock2() {
        long time = System.currentTimeMillis();
        // Example: first 7000, second 7000, so this branch is skipped. The else-if then takes a
        // third reading and compares it against 7000.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void constantLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure2() {
        // Same wrap-and-rethrow as throwFailure1. Code after a call to it runs only if the caller
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to an Android log call, so it appears only where the
     * process's standard output is sent.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void constantLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void constantLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other date factories: one new Date per call, set to the current
     * millisecond.
     */
    Date createDate4() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure6() {
        // The checked exception never escapes unwrapped. Callers get a RuntimeException whose
        // cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void constantLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive readings of the system clock */
    void checkClock3() {
        // The three readings make each outcome depend on timing. Repeated calls can print
        // different lines with no change in any input.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares two successive readings of the system clock */
    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive readings of the system clock */
    void checkClock6() {
        // The branches are ordered less-than, then equal, then the fallback, so exactly one
        // message is printed per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date createDate7() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure9() {
        // Creating and wrapping two exception objects on each call captures stack traces, so
        // repeated calls cost more than the plain helpers.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive readings of the system clock */
    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greeting printer like printHello1. It is static, so it can be called without creating the
     * Activity.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is mutable and separate, so a change made by one caller does not reach
     * another.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    /**
     * Last of the date factories here, with the same current-time result as createDate1.
     */
    Date createDate17() {
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares two successive readings of the system clock */
    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares two successive readings of the system clock */
    void checkClock11() {
        // Final clock check in this class. The comparisons are on long millisecond counts, so
        // overflow plays no part at present-day times.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third reading exceeds the first, which is the usual outcome
            // once a millisecond passes during the call.
            System.out.println("Ok, time still moving forward");
        }
    }
}
