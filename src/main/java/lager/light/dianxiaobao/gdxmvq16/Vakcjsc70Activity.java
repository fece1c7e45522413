/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then sets this screen's layout. The rest of the class is standalone helpers:
 * static methods that print a greeting, loops with empty bodies, factories for Date objects at the
 * current time, clock checks that print one of three messages, and methods that end by throwing an
 * unchecked exception. The class declares no fields, so no helper shares state with another. None
 * of the helpers is called from onCreate or from each other, so they can be invoked in any order
 * or not at all.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only override is onCreate, so every other lifecycle callback keeps the behaviour inherited
 * from Activity.
 */
public class Vakcjsc70Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so a null or empty
     * array behaves the same, and each call writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /** Creates the date, current time */
    Date createDate1() {
        // Each call builds a new Date holding the milliseconds since the epoch at that moment, so
        // two calls give separate objects whose values may differ. The caller can change the
        // returned object without affecting later calls.
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock1() {
        // The clock is read three times in all: here, and once in each condition below, so each
        // test compares against a different fresh reading.
        long time = System.currentTimeMillis();
        // This branch is taken only if the second reading is below the first, which can happen
        // when the system clock is set back between the calls, because currentTimeMillis follows
        // wall time. Example: first 1000, second 1000, so this test fails; the next test reads
        // 1001, not equal to 1000, so the last branch runs even though the second reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // This line is reached when the second reading was not below the first and a third
            // reading equals the first. For example, all three readings at 1000 end here.
            System.out.println("Time stood still!");
        }
        else {
            // This fallback covers every case where the third reading is above the first. With
            // readings 1000, 1005 and 1007 the method prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method returns after ten passes with no
     * side effect. The counter is local, so repeated calls do not interact.
     */
    void constantLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure1() {
        // The checked Exception is raised and caught within this method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped Exception is kept as the cause, so a caller that catches
            // RuntimeException can get the "Failed" message from getCause(). The method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass empty loop as constantLoop1. The bound is a literal, so the pass count does
     * not depend on input or state.
     */
    void constantLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void constantLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void constantLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, with the same behaviour as createDate1. The value reflects the call
     * time, not the time the Activity was created.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock2() {
        // Three separate readings, as in checkClock1. Only the first is kept in a variable, so its
        // value cannot be inspected after the method returns.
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

    void constantLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void constantLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate5() {
        return new Date();
    }

    /** Compares two successive readings of the system clock */
    void checkClock3() {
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

    Date createDate6() {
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

    /** Compares two successive readings of the system clock */
    void checkClock6() {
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

    Date createDate7() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure2() {
        // Same raise-and-wrap sequence as throwFailure1. A caller must catch RuntimeException, or
        // its cause, for code after the call to run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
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

    /**
     * Output goes to System.out, not to the Android log API, so it appears wherever the process's
     * standard output is sent.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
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

    Date createDate12() {
        return new Date();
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

    Date createDate13() {
        return new Date();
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

    Date createDate14() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate; if it is skipped, the
        // framework throws an exception when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view. Views in that
        // layout can be looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_vakcjsc70);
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

    /** Compares two successive readings of the system clock */
    void checkClock8() {
        // Example: readings 2000, 1999 and 1999 print the time-travelling line, because the second
        // reading is below the first and the else-if is never evaluated.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive readings of the system clock */
    void checkClock11() {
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive readings of the system clock */
    void checkClock12() {
        // The tests are ordered less-than, then equal, then the fallback, so exactly one message
        // is printed on each call.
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
        // Static and stateless, like the other greeting printers. Each call prints the same fixed
        // text whatever is passed.
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two successive readings of the system clock */
    void checkClock13() {
        // The last of the clock checks here. The comparisons are on long millisecond values, so
        // overflow plays no part at current epoch times.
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
}
