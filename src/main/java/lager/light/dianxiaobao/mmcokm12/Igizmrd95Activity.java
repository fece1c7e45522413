/*
 * An Android Activity that sets one layout in onCreate; everything else is a set of helpers with
 * no shared state. Static methods print a fixed greeting, while other methods wrap a checked
 * exception in an unchecked one and always throw, return a new Date, compare successive wall-clock
 * readings and print the result, or run an empty ten-step loop. Since the class has no fields, any
 * helper can be called in any order without affecting the others or the displayed layout.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A separate platform Activity with the same shape as Ibeowlb37Activity in this package, but bound
 * to its own layout resource.
 */
public class Igizmrd95Activity extends Activity {
    /**
     * The args array is never read, so any value including null is accepted; output is the same
     * single line on each call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of twelve identical static printers that differ only in name.
     */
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

    /**
     * Always completes abruptly with a RuntimeException whose cause is a new Exception with
     * message Failed; no path returns.
     */
    void failAsRuntime1() {
        try {
            // Thrown and immediately caught by the handler below, so it never leaves the method as
            // a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // Passing error as the cause keeps its stack trace reachable through getCause(); the
            // wrapper's message is error.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three lines depending on how the wall clock moves between reads, so output can
     * differ between runs.
     */
    void checkClock1() {
        // Saved once; the two conditions below each call currentTimeMillis again instead of
        // reusing one later reading.
        long startTime = System.currentTimeMillis();
        // Only a backward change of system time, such as a manual or network time adjustment,
        // makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read is not earlier and the third differs from startTime, so
            // a backward adjustment between those two reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsRuntime2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so a caller may change it
     * without affecting what other calls return.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void failAsRuntime3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAsRuntime4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAsRuntime5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    void failAsRuntime6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAsRuntime7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDate6() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations, index 0 through 9, then returns; it reads and writes no
     * state.
     */
    void pauseLoop4() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void failAsRuntime8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDate7() {
        return new Date();
    }

    void failAsRuntime9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAsRuntime10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseLoop5() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    Date newDate8() {
        return new Date();
    }

    void pauseLoop6() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    Date newDate9() {
        return new Date();
    }

    void pauseLoop7() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void pauseLoop8() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop9() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop10() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsRuntime11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other nine newDate methods, each call captures the current time afresh.
     */
    Date newDate10() {
        return new Date();
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsRuntime12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Declaration order among pauseLoop1 to pauseLoop12 has no effect; each loop is independent of
     * the others.
     */
    void pauseLoop11() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void failAsRuntime13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAsRuntime14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1; each of the eleven variants reads the clock three
     * times per call.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of fifteen throwing variants; all share the same message and wrapper type.
     */
    void failAsRuntime15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseLoop1() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void pauseLoop2() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void pauseLoop3() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    void pauseLoop12() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Framework entry point for this Activity; savedInstanceState is null on first launch and
     * non-null when the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the platform throws SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id generated into R, so a missing or renamed layout
        // file fails the build rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_igizmrd95);
    }
}
