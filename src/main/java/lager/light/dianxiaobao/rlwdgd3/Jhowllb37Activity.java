/*
 * An Android activity whose onCreate only runs the parent setup and shows one layout. The class
 * has no fields, so no two methods share any state. The other instance methods repeat four shapes:
 * ten-pass loops with empty bodies, wall-clock comparisons that print one of three lines, methods
 * that always throw a RuntimeException wrapping a checked Exception, and getters that return a
 * fresh Date for the current moment. The static sayHello methods print a fixed line. No method
 * here calls another, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jhowllb37Activity extends Activity {

    /**
     * The body is empty, so the loop only counts i from 0 up to 9 and exits after the eleventh
     * check of i < 10. It reads and writes nothing outside itself, and each look-alike loop method
     * in this class behaves the same way.
     */
    void runEmptyLoop() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNothing() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgain() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyRun() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once into startTime, again for the less-than test,
     * and a third time for the equality test, which happens only when the second read was not
     * smaller.
     */
    void checkClockJump() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            // System.currentTimeMillis follows the system clock, which can be set backwards. So
            // this branch can run if the clock is adjusted between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality is judged on a fresh third read, not on the read used just above. For
            // example, with startTime 1000, a second read of 1000 and a third read of 1001, this
            // line is skipped and control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than startTime, including the case where
            // the second read had exactly matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls can
     * return different values, and changing one returned object does not affect later results.
     */
    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and callers find the original
     * through getCause() with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so its message and stack trace stay
            // available to whoever catches this one.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as throwFailure. On Android, an uncaught RuntimeException on the
     * main thread ends the app by default, so any caller must catch it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the outcome depends on the timing between reads, repeated calls to this or any other
     * checkClock method can print different lines from one call to the next.
     */
    void checkClockSync() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle callback overridden here, so every other Activity step keeps the
     * parent behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Activity checks that the override called
        // super.onCreate and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and installs it as the whole screen
        // content. Without this call, later findViewById lookups would return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_jhowllb37);
    }

    void checkClockPass() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockJump: the three branches compare startTime against two separate later
     * readings, not against one.
     */
    void checkClockLoop() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCompare() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten passes. Changing the bound alters only how long the loop spins,
     * since the body does nothing with i.
     */
    void spinTenTimes() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * empty input changes nothing. Output goes to standard out, which Android routes to the system
     * log.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        // Like every other sayHello method, this prints Hello followed by a line separator. Its
        // name is not main, so the JVM does not treat it as an entry point despite its signature.
        System.out.println("Hello");
    }

}
