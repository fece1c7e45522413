/*
 * An Android activity whose one framework hook, onCreate, fills the screen from a layout resource.
 * The class declares no fields, so every other method works only on locals, the system clock or
 * standard output. Those methods never call one another and can run in any order. They fall into
 * five groups: static methods that print a fixed line, methods that return a fresh Date for the
 * current moment, methods that end in a RuntimeException on every call, methods that compare clock
 * readings and print one of three messages, and loops with empty bodies.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so all lifecycle handling other than onCreate comes
 * from the base class unchanged.
 */
public class Srdjlqc68Activity extends Activity {

    /**
     * 打印 Hello 占位函数
     */
    public static void printHelloE(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // result: one "Hello" line on System.out followed by the line separator. printHelloJ
        // through printHelloN repeat this body exactly.
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Get 查询 返回 占位函数
     */
    Date getDateA() {
        // Every call allocates a new Date holding the current time in milliseconds since the
        // epoch, so two calls can return different values, and a caller that mutates its Date
        // affects no other caller.
        return new Date();
    }

    /**
     * Throw 失败 抛出 占位函数
     */
    void throwFailureB() {
        try {
            // Throwing and catching in the same block means the catch branch runs on every call.
            // Wrapping the exception in RuntimeException needs no throws clause, and a caller can
            // recover the original message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Get 查询 返回 占位函数
     */
    Date getDateF() {
        return new Date();
    }

    /**
     * Throw 失败 抛出 占位函数
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查 时钟Order 状态 占位函数
     */
    void checkClockOrderH() {
        // First of up to three clock reads; this one is the baseline that both comparisons below
        // measure against.
        long originalMillis = System.currentTimeMillis();
        // This comparison reads the clock again rather than reusing a value. The wall clock can
        // step backwards when the system time is adjusted, and that is the only way this branch
        // runs.
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Get 查询 返回 占位函数
     */
    Date getDateI() {
        return new Date();
    }
    Date getDateK() {
        return new Date();
    }
    void checkClockOrderO() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderP() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderU() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateX() {
        return new Date();
    }
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateZ() {
        return new Date();
    }
    Date getDateLowerA() {
        return new Date();
    }
    Date getDateB0() {
        return new Date();
    }
    void checkClockOrderC0() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderD() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderE0() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Since this method completes abruptly on every call, any statement a caller places after the
     * call is skipped unless the caller catches the RuntimeException.
     */
    void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get 查询 返回 占位函数
     */
    Date getDateH() {
        return new Date();
    }

    /**
     * Get 查询 返回 占位函数
     */
    Date getDateJ() {
        return new Date();
    }

    /**
     * Get 查询 返回 占位函数
     */
    Date getDateL() {
        return new Date();
    }

    void checkClockOrderM() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore state from savedInstanceState before the
        // view is set; if this call is left out, the framework throws SuperNotCalledException and
        // the launch fails.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's whole
        // content. Views it declares exist only after this call, so lookups by id must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_srdjlqc68);
    }
    void checkClockOrderLowerP() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderT() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateV() {
        return new Date();
    }
    Date getDateW() {
        return new Date();
    }
    void checkClockOrderX() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopL() {
        // The loop body is empty and i is local, so the method returns after ten iterations with
        // nothing visible to callers. spinLoopN through spinLoopZ share this body.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopR2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }
}
