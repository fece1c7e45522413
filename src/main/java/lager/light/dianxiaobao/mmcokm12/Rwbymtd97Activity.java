/*
 * An Android screen whose only lifecycle work happens in onCreate, which lets the framework
 * restore base state and then inflates one layout resource. The other methods keep no fields and
 * share no state. They print fixed text to standard output, return the current time as a new Date,
 * compare clock readings, throw a wrapped exception, or run an empty counting loop. None of them
 * calls another or touches the inflated views, so they need no call order among themselves.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no instance fields, so each method's result depends only on the clock or on
 * nothing at all.
 */
public class Rwbymtd97Activity extends Activity {

    /**
     * The method is static and never reads args, so a null or empty array behaves the same as any
     * other. Every call writes exactly one line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * A fresh Date is built from the wall clock on every call. Two callers therefore never share
     * one mutable instance, and changing the returned object has no effect on any later result.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    /**
     * The method always ends by throwing. The checked Exception is caught straight away and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed. Callers
     * find the message Failed through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception's message and stack trace reachable
            // from the RuntimeException that leaves the method.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * The method takes one clock reading and then compares it against fresh readings, printing
     * exactly one of three messages about how the wall clock moved.
     */
    void checkClockMonotonic1() {
        // currentTimeMillis is wall-clock time, and a system clock change can move it backwards.
        // That backwards move is the case the first branch reports.
        long now = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the else-if compares now against a third
        // reading, not the one tested here. For example, with now at 1000: if this reading is
        // 1000, the first test fails; if the else-if then reads 1001, control falls to the last
        // message.
        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp7() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp8() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when it creates the activity. super.onCreate must run first because
     * the platform requires it and throws SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by the id the build generates in R. Once it is inflated,
        // findViewById can resolve views from it, and a second setContentView call would replace
        // the whole view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_rwbymtd97);
    }

    /**
     * This method does the same work as checkClockMonotonic1. Its readings are taken fresh on
     * every call, so the message printed can differ between calls.
     */
    void checkClockMonotonic10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp12() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == now)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns a new Date holding the time of the call, just like the other
     * getTimestamp methods. It never returns null.
     */
    Date getTimestamp13() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing. Its only effect is the
     * time it takes, and no field or output changes.
     */
    void spinLoop1() {
        // The trailing semicolon is the entire loop body. A statement placed on the next line
        // would run once after the loop, not on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same empty ten-pass loop as the others. Because i is local, repeated or
     * concurrent calls share nothing.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

}
