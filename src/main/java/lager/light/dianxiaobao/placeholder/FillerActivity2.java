package lager.light.dianxiaobao.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows its own filler layout in onCreate. Its helpers mirror the ones in
 * PlaceholderActivity, keep no state and use no fields.
 */
public class FillerActivity2 extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine. Each call prints one "Hello" line to
     * standard output; printHello2 to printHello14 do the same.
     */
    public static void printHello1(String[] args) {
        // Static, so it can be called without an activity instance. println ends the line with the
        // platform line separator.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date set to the current wall-clock millisecond.
     * Changing the returned object affects only that caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException. The checked Exception with message "Failed"
     * is kept as its cause and can be reached through getCause.
     */
    void throwFailure1() {
        try {
            // This Exception is built inside the try, so its stack trace starts here and the catch
            // below receives exactly this object.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so no throws clause is needed and a catch of
            // RuntimeException is enough for callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * throwFailure2 to throwFailure10 repeat throwFailure1. Each call builds a fresh Exception, so
     * causes are never shared between failures.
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

    /**
     * currentDate2 to currentDate11 match currentDate1. Date.equals compares getTime(), so results
     * from the same millisecond are equal but distinct. Use equals, not ==.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes three separate clock readings. Branch one compares the second against the first, and
     * branch two compares a third against the first. The printed message can therefore disagree
     * with any single pair of readings, for example first 500, second 500, third 501 gives "moving
     * forward".
     */
    void checkClockDirection1() {
        // Wall-clock milliseconds can run backwards after the device time is set, which is the
        // only route into the first branch.
        long time1 = System.currentTimeMillis();
        // Two readings in the same millisecond compare equal, so this test is false on nearly
        // every call. It holds only when the clock is set back between the reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the second reading at or above time1 and the third equal to it, for example
            // 500, 500, 500.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading has moved past time1, even if the second one
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockDirection2 to checkClockDirection6 repeat checkClockDirection1 and print exactly
     * one line per call.
     */
    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void throwFailure8() {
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

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout. Any view lookup has to come after this line, or it finds
        // nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_placeholder_activity_filler);
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. Nothing is produced, so it gives no dependable
     * timing. spinLoop2 to spinLoop19 are the same.
     */
    void spinLoop1() {
        // i is scoped to the loop and read nowhere else. Changing the bound changes only how many
        // empty passes run.
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop18() {
        for(int i = 0; i < 10; i ++) {
        }
    }

    void spinLoop19() {
        for(int i = 0; i < 10; i ++) {
        }
    }
}
