/*
 * An Android Activity whose creation step passes saved state to the framework and then displays
 * its own layout resource. The remaining methods are independent helpers that share no fields and
 * need no call order. Static printers write a fixed greeting, and drift checks print whether
 * repeated wall-clock readings went back, stayed equal or moved on. Date getters hand back a fresh
 * Date, failure methods always surface a RuntimeException wrapping a checked one, and spin loops
 * make ten empty passes.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ivoixxc75Activity extends Activity {

    /**
     * Static entry that ignores its args array entirely, so null, empty or populated input all
     * lead to the same single "Hello" line on System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed greeting as the other printers; it neither reads input nor keeps state between
     * calls.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of construction with millisecond precision;
     * two quick calls may return distinct objects with equal getTime() values.
     */
    Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always completes abruptly: the try block's checked Exception is caught locally and rethrown
     * as a RuntimeException carrying it as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message comes from the cause's toString(), so a caller logging it sees
            // "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing later clock readings with a baseline taken
     * first.
     */
    void checkClockDrift1() {
        // Baseline in milliseconds since the epoch; because this is wall-clock time, a system time
        // adjustment can make a later reading smaller.
        long currentTimeMillis = System.currentTimeMillis();
        // This test and the equality test each read the clock again: with a baseline of 5000, a
        // re-read of 5000 here and then 5001 in the next test prints the final message, even
        // though the first re-read matched.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Second always-throwing method; a caller must catch RuntimeException, or inspect getCause()
     * for the "Failed" Exception, to handle it.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fresh-Date result as the other getters; the local name has no effect on behaviour.
     */
    Date getCurrentDate3() {
        Date b = new Date();
        return b;
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is printed, stored or returned.
     */
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical empty loop; the counter is local, so repeated calls leave no trace.
     */
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date straight from the constructor; behaviour matches getters that hold it in a
     * local first.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Like every failure method here it cannot return normally, so any statement placed after a
     * call to it would not run.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * A new object on each call, so changing the returned Date with setTime() does not affect
     * later results.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses x as its counter but otherwise matches the other loops: ten passes, empty body.
     */
    void spinLoop8() {
        for(int x = 0; x < 10; x++) {

        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the first drift check exactly, including the separate clock read for each
     * comparison.
     */
    void checkClockDrift16() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other drift checks with the baseline named startTime; the output still
     * depends on three separate clock reads.
     */
    void checkClockDrift17() {
        long startTime = System.currentTimeMillis();
        // Both comparisons use startTime but call the clock anew, so they may be judging different
        // instants.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is named now but only holds the first reading; each test below fetches a newer
     * value rather than reusing it.
     */
    void checkClockDrift18() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Counts with j from 0 to 9; a bound of zero or less would skip the body, and a larger one
     * only adds passes.
     */
    void spinLoop3() {
        for(int j = 0; j < 10; j++) {
            // Empty loop
        }
    }

    /**
     * Framework callback run when the Activity is created; savedInstanceState is null on first
     * launch and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setting content: Android throws SuperNotCalledException if the
        // superclass onCreate is skipped, and it restores framework state first.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource through the generated R class and installs it
        // as the window content, after which its views can be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ivoixxc75);
    }
}
