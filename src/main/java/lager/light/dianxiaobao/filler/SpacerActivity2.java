package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Startup inflates one layout in onCreate. The remaining members are static or package-private
 * helpers that onCreate does not call.
 */
public class SpacerActivity2 extends Activity {

    /**
     * arguments is ignored, so null and empty arrays are fine. On Android the printed "Hello"
     * lands in the log, not a console.
     */
    public static void sayHelloOne(String[] arguments) {
        // Android routes System.out to logcat under the tag "System.out". Each call adds one line
        // there, whatever arguments holds.
        System.out.println("Hello");
    }

    /**
     * arguments is never read, so null and empty arrays give the same single "Hello" line as
     * sayHelloOne.
     */
    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A fresh mutable Date per call, set to the current time in milliseconds. Callers may modify
     * it without affecting other callers.
     */
    Date currentDate() {
        // new Date() takes its value from System.currentTimeMillis(). It has one-millisecond
        // resolution and follows changes to the device clock, so two calls can compare equal or
        // even go backward.
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the signature needs no throws
     * clause. The caller receives a RuntimeException whose cause carries the message "Failed", and
     * every numbered throwFailure variant does the same.
     */
    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from e.toString(), so getMessage() here returns
            // "java.lang.Exception: Failed". The plain "Failed" is only on
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, this never caches. Each call allocates a new Date, so changing one result
     * leaves the next call unaffected.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into start_time and once more for each
     * condition tested. The branches are therefore not decided against a single reading. Setting
     * the device clock back is the only way into the first branch.
     */
    void checkClock() {
        long start_time = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one value. For example, with
        // start_time 5000, a second read of 5001 and a third read of 5000 (after a clock reset),
        // this method prints "Time stood still!".
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // This branch needs the third read to equal start_time. Usually all reads fall in the
            // same millisecond, e.g. 5000, 5000 and 5000. If the second read was already 5001,
            // reaching it needs the clock to step back to exactly 5000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is past start_time, the usual case once a millisecond
            // boundary passes, e.g. start_time 5000 with readings 5000 then 5001. Also taken when
            // the clock moved back after the second read, e.g. readings 5000 then 4990.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClock; each numbered variant prints one of the three messages.
     */
    void checkClock2() {
        // Like checkClock, this reads the clock three times, so the printed line can differ
        // between two calls in the same state.
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException must call getCause() to reach the "Failed" Exception.
     * Catching Exception alone also catches the wrapper.
     */
    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, there is no return path. Code placed after a call to this method never
     * runs.
     */
    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Each read is a separate System.currentTimeMillis() call, so output is timing-dependent. A
     * test cannot expect one fixed message.
     */
    void checkClock8() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate10() {
        return new Date();
    }

    void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock9() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this on a first launch and again when the Activity is recreated, for example
     * after a configuration change. savedInstanceState is null only on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android raises SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // This field exists only while a layout file of this name is in res/layout. Renaming the
        // file breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_qvrior17);
    }

    void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClock10() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. No state outside the method is read or changed.
     */
    void idleLoop()
    {
        // i exists only in the loop header. Changing the bound from 10 alters the iteration count
        // but no field, argument or return value.
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop2()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop3()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop4()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop5()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop6()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop7()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop8()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop9()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop10()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop11()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop12()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop13()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop14()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    void idleLoop15()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

}
