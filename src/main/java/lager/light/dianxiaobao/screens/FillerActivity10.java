package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates a single layout in onCreate and keeps no fields. The helper methods share
 * no state, so calling them never changes what the screen shows.
 */
public class FillerActivity10 extends Activity {
    /**
     * The framework instantiates activities through a public no-argument constructor, and adding
     * parameters here would make launching this screen fail.
     */
    public FillerActivity10() {
        super();
    }

    /**
     * Prints one fixed line to standard output and ignores args, which may be null or empty
     * without effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        // Static and free of instance state, so it can run without an activity instance or before
        // onCreate. It touches no views.
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing observable. i is local and discarded, so removing the call
     * changes only timing.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Throws on every call. The checked Exception never escapes because it is always rethrown as
     * an unchecked RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause so a stack trace shows both. getMessage on the
            // wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against two later ones. Which message prints depends on those
     * later calls, so repeated calls may print different lines.
     */
    void checkClockDrift1() {
        long time1 = System.currentTimeMillis();
        // A result below time1 needs the wall clock to have been set back between reads. For
        // example, time1 = 5000, then a second read of 5000 and a third of 5000 prints the
        // standstill message. A third read of 5001 prints the forward message instead.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as throwFailure1. Each call builds a new exception with its own stack trace.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift1. Every copy takes its own readings, so two calls can print
     * different messages.
     */
    void checkClockDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        // The try is needed because a checked Exception must be caught or declared. Catching it
        // here keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the Exception created in the try, whose
            // getMessage is "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop3() {
        // Nothing outside the loop reads i, and the body is an empty statement, so the loop
        // produces no result a caller can observe.
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop4() {
        // The for header scopes i to the loop, so i cannot be read afterwards. The loop ends once
        // i reaches 10 after ten passes.
        for (int i = 0; i < 10; i++) { ; }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls never return the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void checkClockDrift3() {
        long time1 = System.currentTimeMillis();
        // The second and third reads are separate calls. With time1 = 7000, reads of 7001 and then
        // 7000 skip the first test and print the standstill message.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { ; }
    }

    Date currentDate2() {
        // Date is mutable, but each call builds a new one, so a caller that changes its result
        // cannot affect what later calls return.
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void checkClockDrift4() {
        long time1 = System.currentTimeMillis();
        // Each call prints exactly one of the three messages, and which one depends only on the
        // clock reads taken inside this call.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void checkClockDrift5() {
        long time1 = System.currentTimeMillis();
        // With time1 = 5000, a second read of 5000 and a third of 4999, this prints the forward
        // message, because the third read only fails the equality test.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            // The outer RuntimeException records its stack trace where it is built in the catch
            // below, and the cause keeps the trace from this line, so both appear.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        // Date() takes its value from the same wall clock the drift checks compare, so it can move
        // backward when that clock is set back.
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void checkClockDrift6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { ; }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity throws SuperNotCalledException if the
        // super call is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. findViewById on this activity returns
        // null for its views before this line.
        setContentView(lager.light.dianxiaobao.R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ehvivoc66);
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long time1 = System.currentTimeMillis();
        // Two threads running this at once each compare only against their own time1, since every
        // value here is local.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        // Two calls within the same millisecond return distinct objects that still compare equal,
        // since Date.equals compares the millisecond values.
        return new Date();
    }

    void throwFailure10() {
        // The Exception is thrown and caught within the same method only to become the cause, and
        // the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDrift11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift14() {
        // If the wall clock is set back between the first two reads, only the first branch runs
        // and the third read is never taken.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift16() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
