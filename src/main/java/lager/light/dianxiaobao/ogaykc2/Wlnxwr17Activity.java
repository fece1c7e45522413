/*
 * An Android activity whose onCreate only shows its layout, plus many small helper methods that
 * share no state. The class declares no fields, and no helper calls another or is called by
 * onCreate, so each one can be read and changed on its own. The helpers come in five repeated
 * kinds: print a fixed greeting, throw a checked exception wrapped as an unchecked one, compare
 * successive clock readings, return a fresh Date, and run a counting loop. Results leave the
 * helpers only through standard output, a returned Date or a thrown RuntimeException.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so every helper depends only on the system clock and System.out, and
 * calling them in any order gives the same kind of output.
 */
public class Wlnxwr17Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it writes the fixed text Hello
     * plus the platform line separator to System.out, which Android sends to the log and not to
     * the screen.
     */
    public static void printGreeting1(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    /**
     * Each printGreeting method prints its own literal, so editing the text in one of them leaves
     * the others unchanged.
     */
    public static void printGreeting7(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] names) {
        // 打印问候
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrapped1() {
        try
        {
            // The message Failed stays on this inner exception; the wrapper built in the catch
            // takes the cause's toString as its own message, giving java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its stack trace, so a caller can reach the inner
            // exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other throwWrapped methods, every call ends in a RuntimeException whose cause is
     * a fresh Exception; nothing else happens, because no state is changed before the throw.
     */
    void throwWrapped7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it against up to two later readings, printing one of
     * three fixed lines; it returns nothing and stores nothing.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test below use
        // different readings; currentTimeMillis is wall-clock time and can move backwards if the
        // system time is changed, which is the only way this branch can run.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached when the second reading is not smaller and a third reading equals t1.
            // Example: t1 = 1000, second read 1000 (1000 < 1000 is false), third read 1000, so
            // Time stood still! is printed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second reading is not below t1 and the third differs from it.
            // Example: t1 = 1000, second read 1000, third read 1001; the equality test fails and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOrder1; within one millisecond all readings match, so on a
     * fast machine the middle branch is common.
     */
    void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        // Only the name of the start variable differs from the other checkTimeOrder methods; the
        // branch logic is the same.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds when it is
     * built, so two results are never the same object, though they may hold equal times.
     */
    Date newDate1() {
        Date now = new Date();
        return now;
    }

    Date newDate2() {
        Date now = new Date();
        return now;
    }

    Date newDate3() {
        Date now = new Date();
        return now;
    }

    Date newDate4() {
        Date now = new Date();
        return now;
    }

    Date newDate5() {
        Date now = new Date();
        return now;
    }

    Date newDate6() {
        Date now = new Date();
        return now;
    }

    Date newDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * The returned Date is mutable and owned by the caller; later setTime calls on it do not
     * affect any other Date this class returns.
     */
    Date newDate8() {
        Date now = new Date();
        return now;
    }

    Date newDate9() {
        Date now = new Date();
        return now;
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++ ); {
        }
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework raises SuperNotCalledException if a
        // subclass's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole content, replacing any view that was set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_wlnxwr17);
    }
}
