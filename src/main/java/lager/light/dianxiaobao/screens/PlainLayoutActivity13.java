package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only setup is inflating one layout in onCreate. The other methods are
 * self-contained helpers that read no fields and change no state of the activity.
 */
public class PlainLayoutActivity13 extends Activity {

    /**
     * Prints one of three messages by comparing a start reading against later wall-clock readings.
     * System.currentTimeMillis follows the device clock, which can be set backwards, so the first
     * branch is reachable.
     */
    void checkClock1() {
        // start is read once. For example, start is 5000, the < read gives 5000 and the == read
        // gives 5001, so the == test fails and "moving forward" prints, although no time had
        // passed at the < test.
        long start = System.currentTimeMillis();
        // If the device clock is set back two seconds after start is 5000, this read returns about
        // 3000 and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading, not the second, lands in the same millisecond
            // as start.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than start lands here, however large the gap.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date on every call, holding the time of the call, so a caller that mutates it
     * affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped so callers need
     * no throws clause, and getCause() on the thrown RuntimeException returns the original with
     * message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its message, so getMessage() on
            // the thrown exception returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh Date per call. Two calls made back to back may differ by a few
     * milliseconds.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Behaves like throwFailure1: it always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1. Each comparison takes its own reading of the
     * clock.
     */
    void checkClock2() {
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
     * Every throwFailure method ends in the same throw, so code after a call to one in the same
     * block never runs.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of checkClock1 and checkClock2. Each call takes new readings and shares no
     * state.
     */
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, never none and never two.
     */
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The body is empty: i runs from 0 to 9 and the method returns with no effect.
     */
    void repeatTen1() {
        // The counter is scoped to the loop, so nothing survives the call, and the runtime may
        // drop the loop entirely.
        for(int i=0; i<10 ; i++)
        {
        }
    }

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

    /**
     * The annotation makes compilation fail if this method stops overriding Activity.onCreate, for
     * example after a parameter type change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the activity fail
        // to start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is generated from the layout file's name, so renaming or deleting that resource
        // breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_rwiavwb48);

    }

    /**
     * Static and never reads args, so a null or empty array is accepted. It is not a launcher
     * entry point, since it is not named main.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out is redirected to logcat, so "Hello" appears there rather than in
        // a terminal.
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1: static, args ignored, one "Hello" per call.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
}
