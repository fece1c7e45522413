/*
 * Defines an Android screen that, when the framework creates it, restores base state and shows its
 * own layout resource. Beside that lifecycle step sit independent helpers that share no fields and
 * need no call order. There are static methods that print a fixed greeting, methods that return
 * the current time as a Date, empty counting loops, and methods that always end by throwing an
 * unchecked exception. Further methods compare successive clock readings and print which way time
 * appeared to move. None of the helpers calls another or touches the view.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pyixnoc66Activity extends Activity {
    /**
     * Ignores its array argument, which may be null or empty, and writes the greeting and a line
     * separator to standard output. The sibling static methods below behave the same and need no
     * instance of the activity.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String s[]) {
        // Because it is static and reads no instance state, this can run with no activity alive,
        // for example from a plain unit test.
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date from the clock at that moment. Two calls therefore return
     * separate objects whose times may differ by a few milliseconds, and a caller can change one
     * without affecting the next.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    Date createDate12() {
        return new Date();
    }
    Date createDate13() {
        return new Date();
    }
    Date createDate14() {
        return new Date();
    }
    /**
     * The value is wall-clock based, so it jumps if the device time is changed between calls.
     */
    Date createDate15() {
        return new Date();
    }
    /**
     * The loop body is the bare semicolon, so the method only counts i from 0 to 9 and returns.
     * The counter is local and nothing outside sees it.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }
    void spinLoop2() {
        for (int i=0; i<10; i++);
    }
    void spinLoop3() {
        for (int i=0; i<10; i++);
    }
    void spinLoop4() {
        for (int i=0; i<10; i++);
    }
    void spinLoop5() {
        for (int i=0; i<10; i++);
    }
    void spinLoop6() {
        for (int i=0; i<10; i++);
    }
    void spinLoop7() {
        for (int i=0; i<10; i++);
    }
    void spinLoop8() {
        for (int i=0; i<10; i++);
    }
    void spinLoop9() {
        for (int i=0; i<10; i++);
    }
    void spinLoop10() {
        for (int i=0; i<10; i++);
    }
    void spinLoop11() {
        for (int i=0; i<10; i++);
    }
    void spinLoop12() {
        for (int i=0; i<10; i++);
    }
    void spinLoop13() {
        // Same ten-step empty count as above; it returns normally with no output and no state
        // change.
        for (int i=0; i<10; i++);
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception.
     */
    void throwWrappedFailure1() {
        try {
        // The message Failed lives on this inner exception, which becomes the cause of the
        // wrapper.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Passing e as the cause keeps its stack trace, reachable through getCause(). The
        // wrapper's own message becomes the cause's toString, here java.lang.Exception: Failed.
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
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
    void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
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
    void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * A caller must catch RuntimeException or let it propagate. Uncaught on the main thread it
     * ends the app process.
     */
    void throwWrappedFailure10() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times: once into time, once for the less-than test, and
     * again for the equality test. The two tests therefore compare against different readings.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // This branch runs only if the clock stepped backwards between the first two reads, such
        // as after the system time was set back.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Example: time is 1000 and the second read is 1000, so the first test fails. A third
            // read of 1001 skips this branch and prints the forward message, even though the first
            // two reads matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the newest reading is above time, the usual outcome once a
            // millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Output goes to standard output, which on Android lands in the system log, not on screen.
     */
    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the screen starts. savedInstanceState is null on a fresh start
     * and holds earlier state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base restores saved state; Android throws if a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole window
        // content. Any later view lookup depends on this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_pyixnoc66);
    }
}
