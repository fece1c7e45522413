/*
 * Defines an Android screen whose only framework hook inflates a single layout resource when the
 * activity is created. Alongside it sit self-contained helpers: static methods that print a fixed
 * greeting, instance methods that compare clock readings and print a verdict, methods that return
 * the current Date, methods that always end by throwing an unchecked exception, and methods that
 * run a counting loop with no body. The class declares no fields, so the helpers share no state
 * and none calls another. Their outcomes depend only on the system clock at the moment they run.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle; the helpers below run only when something calls them.
 */
public class ScreenOneActivity extends Activity {
    /**
     * Prints Hello and a line separator to standard output, which is not shown on the screen; args
     * is never read, so null or an empty array are both accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; callers may pass any array, including null.
     */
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

    /**
     * Static like the other print helpers, so it can be called without an activity instance.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once, then reads it again in each condition, so up to three readings
     * take part. For example, if initialTime is 1000 and the first test reads 1000, that reading
     * is not less. If the second test then reads 1001, that reading is not equal, so the final
     * branch prints the forward message even though the earlier reading matched.
     */
    void checkTime1() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            // Reached only when the clock reads earlier than the stored value, which can happen if
            // system time is set back between reads, because currentTimeMillis follows the
            // adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs the reading taken in this test to land in the same millisecond as initialTime.
            System.out.println("Time stood still!");
        } else {
            // Taken when the reading in the equality test is later than initialTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTime1; the printed line depends only on how the clock moves during the
     * call, not on any object state.
     */
    void checkTime2() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime3() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime4() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime5() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime6() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime7() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime8() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime9() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime10() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime11() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime12() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison; because each test reads the clock anew, repeated runs can print
     * different lines.
     */
    void checkTime13() {
        long initialTime = System.currentTimeMillis();
        // 检查当前时间是否小于初始时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, read at
     * construction. Each call yields a separate mutable object, so a caller changing one does not
     * affect later results.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * As in currentDate1, the time is captured when new Date runs, so two calls made a moment
     * apart can differ by a few milliseconds.
     */
    Date currentDate14() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then wrapped, so
     * the method needs no throws clause. Callers receive a RuntimeException whose getCause is the
     * inner exception with message Failed.
     */
    void throwFailure1() {
        try {
            // Thrown only to be caught by the block below; the wrapper keeps this exception's
            // message and stack trace reachable through the cause chain.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends in the same unchecked exception as throwFailure1, so a caller that does not catch
     * RuntimeException stops at this call.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理并重新抛出异常
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this when the activity is created or recreated; savedInstanceState is
     * null on a first start and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the Activity superclass onCreate to run
        // and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content; widgets in it can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_krhkit19);
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    void spinLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step loop as spinLoop1; i is local, so repeated or concurrent calls do not
     * interfere.
     */
    void spinLoop8() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
