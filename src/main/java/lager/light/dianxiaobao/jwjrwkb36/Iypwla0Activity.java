/*
 * Wires an Android screen to its own layout in onCreate, and keeps many independent helpers
 * interleaved around it: static "Hello" printers, fresh-Date getters, methods that always raise an
 * unchecked exception wrapping a checked one, clock-reading comparisons that print one of three
 * messages, and empty ten-iteration loops. The class has no fields and no helper calls another, so
 * there is no shared state and no required call order. Of the methods here, only onCreate is an
 * Activity override run by the framework.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity, so the framework creates instances; the instance helpers need one to be called
 * on, while the static printHello methods can run without any.
 */
public class Iypwla0Activity extends Activity {
    /**
     * 输出Hello
     */
    public static void printHello1(String[] args) {
        // args is ignored, so passing null is as good as passing an array; each call writes
        // "Hello" and a line separator to System.out, nothing else.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello10(String[] args) {
        // Identical to printHello1; no printHello shares code with another, so a change of wording
        // has to be made in each one.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void printHello14(String[] args) {
        // Last of the static printers, with the same effect; unlike the instance helpers below, it
        // needs no Activity object.
        System.out.println("Hello");
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure1() {
        try {
            // Thrown right away, so control always jumps to the catch block; the method has no
            // path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed. getCause().getMessage() gives "Failed", and the wrapper's own message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate1() {
        // A new Date is made on every call, stamped with the clock's current millisecond. Two
        // calls in the same millisecond return equal but distinct objects, so mutating one never
        // affects the other.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock1() {
        // First of three independent currentTimeMillis reads; only this one is kept, and it is the
        // reference both tests compare against.
        long t1 = System.currentTimeMillis();
        // Only true if wall-clock time was set back between the two reads, since currentTimeMillis
        // is not a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a fresh third read rather than the one tested above. With t1 = 500 and a second
            // read of 500, a third read of 500 prints the stood-still line, but a third read of
            // 501 falls through to the final else.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Taken whenever the third read is not equal to t1, which includes a third read
                // earlier than t1.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空转
     */
    void idleLoop3() {
        // Counts i from 0 up to 9 and does nothing each pass; the loop variable is local, so no
        // state survives the call.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空转
     */
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock6() {
        // Same branch order as checkClock1: the backward test uses the second read and the
        // stood-still test a third, so the two tests can see different clock values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空转
     */
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * 空转
     */
    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock12() {
        long t1 = System.currentTimeMillis();
        // As in checkClock1, a clock set back between the first two reads is the only way into the
        // first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Overriding onCreate gives the framework its hook into this class; the helpers around it run
     * only if something invokes them directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Activity requires the superclass call.
        // savedInstanceState is null on first creation and carries saved state when the screen is
        // recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; views from it are
        // reachable by findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_iypwla0);
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure1, the wrapped exception leaves the method. Unless a caller
            // catches RuntimeException or Exception, it propagates out of whatever invoked this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate6() {
        // Same as currentDate1: nothing is cached, so each result reflects the clock at its own
        // call.
        return new Date();
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of the throwing helpers; like the rest, it ends only by throwing the wrapped
            // exception, so any statement placed after the try block would be unreachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    void idleLoop1() {
        // Declared after onCreate but numbered first; order in the file has no effect, as none of
        // these helpers depends on another.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop2() {
        // Ten empty passes again; the bound 10 is a literal in each loop, so changing it here
        // changes only idleLoop2.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
