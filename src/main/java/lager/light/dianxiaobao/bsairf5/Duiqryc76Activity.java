/*
 * An Android Activity whose lifecycle work lies only in onCreate, which runs the superclass setup
 * and then sets a layout resource from R.layout as the screen's content. The other members are
 * stand-alone helpers that share no fields, never call one another and are not called from
 * onCreate. They are static methods that print Hello, clock checks that read
 * System.currentTimeMillis several times and print one of three messages, methods that return a
 * new Date, methods that throw an Exception and rethrow it inside a RuntimeException, and empty
 * ten-pass loops. The class keeps no state, so these helpers can be called in any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Duiqryc76Activity extends Activity {

    /**
     * Writes the single line Hello to standard output. The args array is never read, so null, an
     * empty array or any contents give the same output, and the call has no other effect.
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

    /**
     * Like every printHello method this one is static, so it runs without an Activity instance and
     * needs no Android context, because it writes through System.out.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    // Compares the current system time with a time saved just before
    void checkClock1() {
        // The clock is read once and saved here. Each comparison below calls currentTimeMillis
        // again, so the two tests are made against two different later readings rather than one
        // shared value.
        long timeBeforeProcessing = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch prints only if the system time
        // is set back between the saved reading and this one, for example by a manual clock
        // change.
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * builds a fresh object, so a caller may change it with setTime without affecting dates
     * returned by other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally. The Exception thrown in the try block is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause, and callers get an
     * unchecked exception whose getCause() is the original exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClock1, with the same fresh clock read for each test. No
     * field is touched, so calls here never change what the other clock checks print.
     */
    void checkClock2() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, so results
     * must be compared with equals, not ==.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock4() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Android raises an exception if an
        // Activity's onCreate does not call through to it. savedInstanceState is null on a fresh
        // launch and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. findViewById can reach
        // views from that layout only after this call has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_duiqryc76);
    }

    void checkClock11() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each throwFailure method, this always ends in an exception. A caller that must carry on
     * has to catch RuntimeException around the call.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock12() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long timeBeforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeProcessing) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBeforeProcessing) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock at call time, not at Activity creation, so a Date taken later in the
     * Activity's life shows that later moment.
     */
    Date currentDate10() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes of an empty body. It reads and writes no field and
     * returns nothing, so the time spent is its only effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop14() {
        // Changing the bound 10 changes only the number of passes, because the body is empty and i
        // is local to the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
