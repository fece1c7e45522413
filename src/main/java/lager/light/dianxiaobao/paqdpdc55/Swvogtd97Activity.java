/*
 * A second Android activity built on the same pattern: onCreate installs its own layout, and no
 * other method touches the view or any instance state. No fields are declared. Each helper runs on
 * its own, and the order of calls never changes what they return or print. The helpers print a
 * fixed greeting, hand back a new Date stamped with the current time, wrap a freshly thrown
 * checked exception in an unchecked one, report how consecutive clock readings compare, or count
 * to ten with no loop body.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity without overriding anything except onCreate, so pause, resume and destroy
 * behave exactly as in the framework base class.
 */
public class Swvogtd97Activity extends Activity {

    /**
     * 打印 Hello 占位函数
     */
    public static void printHelloI(String[] args) {
        // Static, so it can be called without an activity instance. Its parameter is ignored, and
        // a null argument does not fail; output goes to System.out, not to the Android log.
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Get 查询 返回 占位函数
     */
    Date getDateA() {
        // Returns a newly constructed Date each time rather than a shared one, so callers may
        // safely modify the result; its value is the wall-clock time at the moment of the call.
        return new Date();
    }
    /**
     * Date keeps only a millisecond count. Its toString renders that count in the device's default
     * time zone, so the same value prints differently on devices set to different zones.
     */
    Date getDateB() {
        return new Date();
    }

    /**
     * Throw 失败 抛出 占位函数
     */
    void throwFailureD() {
        try {
            // The catch below always receives this exception, so the method never returns
            // normally. Callers see an unchecked RuntimeException whose cause is this Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查 时钟Order 状态 占位函数
     */
    void checkClockOrderE() {
        // Baseline read; both later checks call currentTimeMillis afresh instead of comparing
        // against a single second sample.
        long originalMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a backward
        // time adjustment between the two reads is what sends control into this branch.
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
    Date getDateG() {
        return new Date();
    }
    void checkClockOrderJ() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateM() {
        return new Date();
    }
    void checkClockOrderN() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateP() {
        return new Date();
    }
    Date getDateQ() {
        return new Date();
    }
    Date getDateR() {
        return new Date();
    }
    Date getDateT() {
        return new Date();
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
    Date getDateV() {
        return new Date();
    }
    Date getDateX() {
        return new Date();
    }

    /**
     * Get 查询 返回 占位函数
     */
    Date getDateLowerB() {
        return new Date();
    }

    void checkClockOrderB0() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderC() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateC0() {
        return new Date();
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
    void checkClockOrderD0() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureE0() {
        try {
            // Only the explicit throw can fail inside this try. The wrapped cause is therefore
            // always exactly of class java.lang.Exception, never a subclass.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get 查询 返回 占位函数
     */
    Date getDateLowerF() {
        return new Date();
    }
    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateG0() {
        return new Date();
    }
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderH0() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderI() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderK() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateL() {
        return new Date();
    }
    Date getDateM2() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the content view is set; it restores saved
        // instance state and records that the superclass hook ran, and without that record the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout for this activity's
        // generated resource id; each activity in this package passes its own layout id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_swvogtd97);
    }
    Date getDateLowerP() {
        return new Date();
    }
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateLowerR() {
        return new Date();
    }
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderLowerU() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateLowerX() {
        return new Date();
    }
    void checkClockOrderY() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderZ() {
        long originalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopC() {
        // Iterates i from 0 to 9 with an empty body, so there are no side effects. The other
        // spinLoop methods in this class are identical.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopLowerA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }
}
