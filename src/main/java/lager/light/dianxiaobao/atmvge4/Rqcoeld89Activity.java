/*
 * Hosts one Android screen: when the system creates the activity, onCreate hands the saved state
 * to the framework and then sets the screen's content from a layout resource. The remaining
 * members stand alone, reading and writing no fields and calling no other method in the class, so
 * they can be called in any order or not at all. Their effects are limited to printing fixed lines
 * to standard output, throwing a wrapped exception, returning the current time as a Date, or
 * counting through an empty loop.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the only state an instance keeps is what Activity itself manages.
 */
public class Rqcoeld89Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array works the same.
     */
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
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can run without an Activity instance; on Android, text written to
     * System.out goes to the system log rather than a console.
     */
    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends with a RuntimeException, so any code after the call
     * in the caller is skipped unless the exception is caught.
     */
    void throwFailure1() {
        try {
            // The checked Exception is caught by the very next block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; e.g. getCause().getMessage() on
            // what the caller catches returns Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the clock reading at construction, so two calls a
     * millisecond apart give unequal objects.
     */
    Date createDate14() {
        return new Date();
    }
    Date createDate32() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate34() {
        return new Date();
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
    Date createDate36() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads System.currentTimeMillis three times and prints which of three cases it saw; because
     * it is the wall clock, it can step backwards when the device time is changed.
     */
    void checkClock21() {
        // First reading; the two comparisons below each take a fresh reading against it instead of
        // reusing one second value.
        long then = System.currentTimeMillis();
        // Only a clock set back between the first and second reading reaches this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate37() {
        return new Date();
    }
    void checkClock35() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock38() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock41() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock43() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure60() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure64() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock44() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate39() {
        return new Date();
    }
    Date createDate47() {
        return new Date();
    }
    /**
     * Runs when Android creates the activity; savedInstanceState is null on a fresh start and
     * holds the earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; views from it can be looked
        // up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_rqcoeld89);
    }
    Date createDate74() {
        return new Date();
    }
    void checkClock46() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate84() {
        return new Date();
    }
    void throwFailure67() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate85() {
        return new Date();
    }
    Date createDate89() {
        return new Date();
    }
    void checkClock50() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock52() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts ii from 0 to 9, ten passes with an empty body, then returns with no result and no
     * effect on any state.
     */
    void spinLoop22() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop23() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop24() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop25() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop26() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop27() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop28() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop29() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop30() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop31() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop33() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop42() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    void spinLoop45() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
    /**
     * Same ten-pass empty count; changing the bound alters only how long the call takes.
     */
    void spinLoop48() {
        for (int ii = 0; ii < 10; ++ii) {
            // 空循环
        }
    }
}
