/*
 * Activity that, when Android creates it, runs the parent setup and then shows its own layout; the
 * framework drives only that step. The other methods stand alone and share no state: the class has
 * no fields and none of them calls another. They fall into five kinds: static methods that print
 * Hello, methods that return a fresh Date, methods that always end by throwing an unchecked
 * exception, methods that compare clock readings and print one of three messages, and methods that
 * count to ten with an empty loop body.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle, window and resource handling all come from
 * the framework; the class adds only onCreate to that.
 */
public class Vugzwae104Activity extends Activity {

    /**
     * Never reads args, so null or an empty array both work; each call writes Hello followed by
     * the line separator to System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void intone(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the printers above, it is public and static, so it can be called without an instance or
     * a running Activity.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期时间
     */
    Date getCurrentDate() {
        // Date's no-argument constructor takes the system clock in milliseconds at the moment of
        // the call, and each call returns a new object, so a caller may change it without touching
        // another result.
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void raiseError() {
        try {
            // The checked exception is thrown and caught in the same method, so the catch block
            // always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means no throws clause is needed; the new exception's
            // message is cause.toString(), here java.lang.Exception: Failed, and getCause()
            // returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that must carry on after this method has to catch RuntimeException; a catch
            // for plain Exception also works, since RuntimeException is its subclass.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间流逝
     */
    void checkTimeFlow() {
        // Reads the clock once as the reference; each later comparison makes its own read, so up
        // to three readings are taken.
        long start = System.currentTimeMillis();
        // Worked case: start is 1000 and the read here gives 1000, so the first test fails; the
        // read in the else-if may then give 1001, which skips the equal branch and prints the
        // moving-forward line. The first message prints only if the system clock is set back
        // between reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间偏移
     */
    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间跳变
     */
    void checkTimeJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取系统日期
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUsedDate() {
        return new Date();
    }

    /**
     * 检查时间停滞
     */
    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * 检查时间偏差
     */
    void checkTimeSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出运行时异常
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间顺序
     */
    void checkTimeOrder() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after re-creation, and it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not reach the parent
        // implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content;
        // renaming the layout file changes this constant and the reference no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_vugzwae104);
    }

    /**
     * 检查时间同步
     */
    void checkTimeSync() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间刻度
     */
    void checkTimeTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环
     */
    void pauseBriefly() {
        // Runs i from 0 through 9 with an empty body, so it changes no state and returns after ten
        // checks of the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环 - 循环10次
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环 - 循环10次
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环 - 迭代10次
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环
     */
    void loopNoop() {
        // Same as pauseBriefly; the blank line inside the body holds no statement.
        for (int i = 0; i < 10; i++) {

        }
    }
}
