/*
 * An Android screen that, in onCreate, runs the parent Activity setup and inflates one layout. The
 * class declares no fields, so no method shares state with another. The instance methods repeat
 * four shapes: wall-clock checks that print one of three messages, Date getters returning the
 * current moment, methods that throw a RuntimeException built around a checked Exception, and
 * loops of ten empty passes. The static sayHello methods print a fixed line and ignore their
 * arguments. No method calls another, so the order of calls does not change any result.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jjevwdb29Activity extends Activity {

    /**
     * startTime is read before either comparison, and each comparison reads the clock again. The
     * three branches therefore test startTime against two different later readings.
     */
    void checkTimeFlow() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 时间验证
        if (System.currentTimeMillis() < startTime) {
            // Possible only when the system wall clock moves backwards between reads, for example
            // after a manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second read is not earlier and the third read equals startTime. For
            // example, startTime 500, second 500, third 500 means all three reads fell inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is past startTime, as in 500, 500, 501. A second read that
            // matched startTime does not prevent this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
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

    void checkTimeSkip() {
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

    void checkTimeBack() {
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
     * Each call allocates a separate Date for the current millisecond. Values from getStartDate,
     * getEndDate and the other getters are ordered only by when they were called.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call. The inner throw is always caught by the Exception handler, so control
     * never reaches the end of the method normally.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so the method can skip
            // a throws clause. Callers catching either Exception or RuntimeException receive it.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getMidDate() {
        return new Date();
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan() {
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

    void checkTimeGap() {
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
     * Same shape as failHard. The caller gets a RuntimeException whose getCause() is an Exception
     * carrying the message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9, and the empty body means the loop leaves no result or side effect.
     * Raising the bound changes only the number of passes.
     */
    void loopTwo() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkTimeLead() {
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

    Date getPeakDate() {
        return new Date();
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLateDate() {
        return new Date();
    }

    void loopThree() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as checkTimeFlow. A result of "stood still" needs the second and third
     * reads to fall in the same millisecond as startTime.
     */
    void checkTimeLag() {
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

    void loopFour() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFive() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEarlyDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The only overridden lifecycle method, so pause, resume and destroy all keep Activity's own
     * handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity verifies that an override of onCreate called through to
        // super, and fails otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout with this generated resource id. Views from it can be
        // looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_jjevwdb29);
    }

    void checkTimeEdge() {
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

    void checkTimePeak() {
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

    void failBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDip() {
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

    void checkTimeRun() {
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

    void failSide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEdge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSlip() {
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

    Date getStampDate() {
        return new Date();
    }

    /**
     * A getCurrentDate method also exists in the other activity. Each is an instance method of its
     * own class, so the two do not clash.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failMain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, like loopTwo through loopSeven. The method returns nothing and
     * changes no state.
     */
    void loopOne() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        // 执行指定次数的操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws each time it is called, like the other fail methods, so any caller must catch
     * RuntimeException or let it propagate.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args completely, so passing null does not fail here. It prints Hello and a line
     * separator through System.out.
     */
    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHelloSigma also exists in the other activity of this package. As static members of
     * different classes they do not clash, and each is called through its own class name.
     */
    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like each sayHello method above. The main-like parameter list does not make it
     * an entry point, because the name is not main.
     */
    public static void sayHelloEpsilon2(String[] args) {
        System.out.println("Hello");
    }

}
