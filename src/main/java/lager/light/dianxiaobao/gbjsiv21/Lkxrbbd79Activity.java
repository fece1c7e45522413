/*
 * An Android Activity that shows its own layout when created, alongside many standalone helpers
 * that share no fields and never call one another. The framework drives onCreate, which runs the
 * base setup and then inflates the layout resource. The other methods do one of five things: print
 * "Hello" to standard output from static context, return a fresh Date for the current moment,
 * compare clock reads taken one after another, throw an unchecked exception that wraps a checked
 * one, or count through an empty loop. They can be called in any order and touch no Activity
 * state.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lkxrbbd79Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any contents all print the same single line.
     */
    public static void sayHello1(String args[]) {

        // On Android, System.out is routed to logcat under the tag System.out, not to the screen.
        System.out.println("Hello");

    }

    public static void sayHello2(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello3(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello4(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello5(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello6(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello7(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello8(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello9(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello10(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello11(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello12(String args[]) {

        System.out.println("Hello");

    }

    public static void sayHello13(String args[]) {

        System.out.println("Hello");

    }

    /**
     * Reads the clock up to three times: once for startTime, once for the "<" test and, only if
     * that fails, again for the "==" test, so each branch compares a different instant. With
     * startTime 5000, a second read of 4990 prints the travelling line; reads of 5000 then 5000
     * print the standing-still line; reads of 5000 then 5001 fall through to the forward line.
     */
    void checkTimeDirection1() {

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is set
        // back; that is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date holding the milliseconds at the moment of the call, so two
     * results are separate mutable objects and changing one leaves the other untouched.
     */
    Date getTimestamp1() {

        return new Date();

    }

    Date getTimestamp2() {

        return new Date();

    }

    Date getTimestamp3() {

        return new Date();

    }

    Date getTimestamp4() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrappedFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes the wrapper's message its toString,
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp5() {

        return new Date();

    }

    void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp6() {

        return new Date();

    }

    /**
     * Same three-read comparison as the first check; the outcome depends only on clock reads made
     * during the call, never on a field.
     */
    void checkTimeDirection2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A caller that lets this RuntimeException escape ends its own call chain; uncaught on the
     * main thread, it stops the app.
     */
    void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp7() {

        return new Date();

    }

    Date getTimestamp8() {

        return new Date();

    }

    void checkTimeDirection7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp9() {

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

    void checkTimeDirection8() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp10() {

        return new Date();

    }

    void throwWrappedFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp11() {

        return new Date();

    }

    void checkTimeDirection9() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp12() {

        return new Date();

    }

    /**
     * Entry point the framework calls when the Activity is created; savedInstanceState is null on
     * a fresh start and non-null when restoring, and here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it this Activity's content view, so
        // views in it exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_lkxrbbd79);
    }

    Date getTimestamp13() {

        return new Date();

    }

    Date getTimestamp14() {

        return new Date();

    }

    void throwWrappedFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp15() {

        return new Date();

    }

    Date getTimestamp16() {

        return new Date();

    }

    /**
     * Three equal reads such as 7000, 7000 and 7000 print the standing-still line, which needs
     * every read to fall within the same millisecond.
     */
    void checkTimeDirection10() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten times with i from 0 to 9 and an empty body; i is local, so nothing is left behind
     * beyond the time spent.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop2() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop3() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop4() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop5() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop6() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop7() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop8() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop9() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop10() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    void idleLoop11() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

    /**
     * The bound 10 is exclusive and i rises by one each pass, so i never overflows and the loop
     * always ends after ten iterations.
     */
    void idleLoop12() {

        for (int i = 0; i < 10; i = i + 1) {
        }

    }

}
