/*
 * Sets up an Android screen whose onCreate inflates one layout resource, and carries many
 * standalone helpers beside it: static methods that print "Hello", methods returning a fresh Date,
 * methods that always throw an unchecked wrapper around a checked exception, methods that compare
 * successive readings of the system clock, and empty ten-pass loops. No helper calls another or
 * onCreate, and the class declares no fields. Nothing is shared between them, so they may be
 * invoked in any order or not at all.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity, so the framework builds instances and drives onCreate; the non-static helpers
 * below need such an instance to be called on, while the static printHello methods do not.
 */
public class Isevbe4Activity extends Activity {
    /**
     * 1. 输出Hello
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so null, an empty array or any contents all yield the same
        // single line "Hello" plus a line separator on standard output.
        System.out.println("Hello");
    }

    /**
     * 2. 输出Hello
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 3. 输出Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 4. 输出Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 5. 输出Hello
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 6. 输出Hello
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 7. 输出Hello
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 8. 输出Hello
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 9. 输出Hello
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 10. 输出Hello
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 11. 输出Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 12. 输出Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 13. 输出Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 14. 输出Hello
     */
    public static void printHello14(String[] args) {
        // Same body as the numbered printHello methods above; none delegates to a shared routine,
        // so editing one leaves the others printing as before.
        System.out.println("Hello");
    }

    /**
     * 返回当前日期
     */
    Date currentDate1() {
        // Each call constructs a new Date holding the clock's millisecond reading at that moment.
        // Two results are distinct objects even within one millisecond, and calling setTime on one
        // does not change another.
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
    void throwFailure1() {
        try {
            // The Exception is thrown unconditionally, so the catch block always runs and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The caller
            // receives an unchecked exception whose getCause() is the Exception with message
            // "Failed", and whose own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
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
     * 返回当前日期
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * 抛出一个失败异常
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure1, so callers catching RuntimeException or inspecting
            // getCause() see identical results from each numbered throwFailure in this class.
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
     * 检测时钟是否出了问题
     */
    void checkClock1() {
        // t1 is the first of three separate clock reads; the later two are never stored, so each
        // comparison below sees its own newer value.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can step backwards when the system time
        // is adjusted; only such a step makes this second read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one just compared. With t1 = 1000 and a second read of
            // 1000, a third read of 1001 goes to the final branch, while a third read still at
            // 1000 prints the stood-still line.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third read differs from t1, so a third read that has
                // stepped below t1 prints this line too.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 返回当前日期
     */
    Date currentDate8() {
        return new Date();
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
    Date currentDate9() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date currentDate10() {
        return new Date();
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
     * 检测时钟是否出了问题
     */
    void checkClock6() {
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
     * 返回当前日期
     */
    Date currentDate11() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires it. savedInstanceState is null
        // on a fresh launch and non-null when the framework recreates the screen.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content; views in it can
        // only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_isevbe4);
    }

    /**
     * 检测时钟是否出了问题
     */
    void checkClock8() {
        // Same three reads and branch order as checkClock1. A change to the comparison must be
        // made in each numbered checkClock separately, as none shares code.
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
    Date currentDate12() {
        // Like currentDate1, this makes a new Date per call; nothing is cached, so successive
        // calls never return the same object.
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date currentDate13() {
        return new Date();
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
     * 空转
     */
    void idleLoop1() {
        // i runs from 0 to 9 with an empty body, so the method only spends ten passes and changes
        // nothing outside itself.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // spin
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
     * 空转
     */
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // spin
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
     * 空转
     */
    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // spin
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
     * 空转
     */
    void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * 空转
     */
    void idleLoop15() {
        // Same ten empty passes as idleLoop1; each numbered loop has its own copy, so altering the
        // bound here affects only this method.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
