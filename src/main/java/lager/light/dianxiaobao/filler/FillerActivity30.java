package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only lifecycle work here is onCreate inflating the layout. The static sayHello methods need
 * no instance, and the rest are package-private helpers that onCreate does not call.
 */
public class FillerActivity30 extends Activity {

    /**
     * arguments is never read, so null or an empty array are both accepted. Each call prints
     * "Hello" and a line separator to standard output, which on Android goes to the log rather
     * than a console.
     */
    public static void sayHelloOne(String[] arguments) {
        // Being static, this can run without an instance, even before any activity exists.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        // This is the same as sayHelloOne. Every sayHello method prints the same single line.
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

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers need no catch. Callers
     * see a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    void throwFailure()
    {
        // The Exception is thrown inside its own try, so the catch always runs and no checked
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() returns "java.lang.Exception: Failed", not "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the current wall-clock time to the millisecond.
     * Date is mutable, so each caller gets its own instance and changing it affects no other
     * caller.
     */
    Date currentDate() {
        // Two calls in the same millisecond return objects that are equal by equals() but distinct
        // by reference, and getTime() gives the same value for both.
        return new Date();
    }

    /**
     * Each branch condition calls System.currentTimeMillis() again, so start_time is compared with
     * up to two later readings rather than one shared value. This is the wall clock, which can be
     * set back by the user or by network time sync. That is the only way the first branch is
     * taken.
     */
    void checkClock() {
        // This is milliseconds since the Unix epoch. It is held in a long, so it cannot overflow
        // for any realistic date.
        long start_time = System.currentTimeMillis();

        // Only this comparison detects a backward step, and only one that happens between
        // start_time and this read.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // Reached only when the second reading was not earlier than start_time and the third
            // reading equals it. At millisecond resolution, reads within the same millisecond
            // compare equal. Example: with start_time 1000, second read 1000 and third read 1000,
            // this line prints; a third read of 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock was set back between the second and third reads, since only
            // the first comparison tests for going backwards. Example: start_time 1000, second
            // read 1000, third read 990.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock. Every numbered checkClock variant prints
     * exactly one of the three messages and returns nothing.
     */
    void checkClock2() {
        long start_time = System.currentTimeMillis();

        // Because of the else-if, a backward step here ends the checks after two readings.
        // Example: start_time 1000 and a second read of 999 prints "Time travelling, woo hoo!",
        // and the third reading is never taken.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same as checkClock: three separate readings, compared in the same order.
     */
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
     * This is the same as checkClock. No state carries over between calls, so calling the variants
     * in any order gives independent results.
     */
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

    /**
     * Behaves exactly like throwFailure. Every numbered throwFailure variant throws on each call.
     */
    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same as throwFailure. Each call throws a new RuntimeException with a new cause,
     * so no exception object is shared between calls.
     */
    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same as currentDate: a new mutable Date for each call.
     */
    Date currentDate2() {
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

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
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

    void checkClock11() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8()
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

    void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android stops the launch with SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The name must match a layout file in res/layout. If that file is renamed or removed,
        // this field disappears from R and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_qsidii8);
    }

    void checkClock14() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock16() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock17() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and touches no field, so a call has no effect outside its own frame.
     */
    void idleLoop()
    {
        // The test i<10 runs 11 times: ten passes for i = 0 to 9, then a failing test at 10. i is
        // scoped to the loop.
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * This runs the same ten empty iterations as idleLoop.
     */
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

}
