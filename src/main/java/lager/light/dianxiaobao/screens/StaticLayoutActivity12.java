package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates a single layout when created and keeps no fields. Its helper methods
 * print, allocate or throw, but none touches the view or the saved state.
 */
public class StaticLayoutActivity12 extends Activity {

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    void throwFailure1() {
        // The Exception is built here, so its stack trace is filled in at this point and starts in
        // this method, not in the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause. The wrapper's message becomes the cause's
            // toString(), so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start time against fresh reads of System.currentTimeMillis. That is wall-clock
     * time, not a monotonic counter, so user or network time changes show up here.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Example: start 1000 and a read of 999 print the first message. That needs the system
        // time to be set back between the two reads.
        if (System.currentTimeMillis() < start) {
            // Taken only when the device clock was set back between taking start and the first
            // comparison.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a separate, later reading to equal start, so both reads landed in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock moved forward between the two comparisons. Example: start
            // 5000, first read 5000, second read 5001 gives this branch, not the equal one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate1() {
        // new Date() takes its time from System.currentTimeMillis, so the value follows the same
        // adjustable wall clock as the checkClock methods.
        return new Date();
    }

    /**
     * Same as currentDate1. Each call returns its own instance, so a caller that changes it does
     * not affect the Date given to anyone else.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same as throwFailure1. The catch clause is the only way out, so no statement placed after
     * the try/catch could be reached.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClock1. When the first test is true only two readings are
     * taken. Otherwise the else-if takes a third.
     */
    void checkClock2() {
        // start is the only stored reading. Every comparison below reads the clock again instead
        // of reusing one sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. Callers that catch Exception also catch this, since
     * RuntimeException is a subclass of it.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh Date at the current wall-clock millisecond.
     */
    Date currentDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1. Each call prints exactly one of the three lines and returns nothing.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on every creation, including recreation after a configuration change.
     * savedInstanceState is null on first launch and is only passed on to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. The framework throws SuperNotCalledException if the superclass
        // onCreate is skipped, and the window is not set up for setContentView before it runs.
        super.onCreate(savedInstanceState);
        // The constant comes from the generated R class and tracks the layout file's name.
        // Renaming the file without updating this reference stops the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_rzqdatc71);

    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClock1. A forward clock step between the second and third reads sends an equal
     * first comparison to the "forward" branch.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body, so the ten iterations (i from 0 to 9) leave no trace and the method
     * only returns.
     */
    void repeatTen1() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    /**
     * Same as repeatTen1. The counter is scoped to the loop, so nothing remains after the call.
     */
    void repeatTen2() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen3() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen4() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen5() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen6() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen7() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen8() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen9() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen10() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen11() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen12() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen13() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen14() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    void repeatTen15() {
        for(int i=0; i<10 ; i++)
        {
        }
    }

    /**
     * The args parameter is never read, so null, empty or any length is accepted. Output is
     * "Hello" followed by the line separator on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1. It is static, so it runs without an Activity instance and touches no
     * screen state.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
