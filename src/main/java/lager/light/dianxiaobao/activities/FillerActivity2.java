package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a different single layout in onCreate. Its helper members follow the same
 * patterns as in StubActivity, with a few extra names.
 */
public class FillerActivity2 extends Activity {

    /**
     * args is ignored, so null or an empty array behaves the same. Every sayHello variant prints
     * the same fixed text.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne: "Hello" plus the line separator on System.out, with args unread.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        // A fresh Date at the current wall-clock time on every call. It is not cached, so repeated
        // calls can differ by any amount, including going backwards after a system clock change.
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two results are never the same object. Two results taken
     * in the same millisecond still compare equal with equals().
     */
    Date createStamp() {
        return new Date();
    }

    void failNow() {
        try {
            // Always throws: the checked Exception is caught right away and rethrown unchecked.
            // The method never completes normally, and getCause() yields the "Failed" exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as soon as it is called, like failNow. Nothing is deferred to a later point.
     */
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the output. With past at 500 and a first read of 500, the
     * less-than test fails. A second comparison read of 500 then prints "Time stood still!", while
     * 501 falls to the else branch.
     */
    void checkTimeOrderA() {
        long past = System.currentTimeMillis();

        // The clock is sampled separately here and in the else-if, so a change between the two
        // reads decides which message prints. Wall-clock time can also jump backwards, which
        // reaches this branch.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            // Needs the third read to land in the same millisecond as past, so whether this prints
            // depends on how fast the two comparisons run.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from past. That includes a third read below
            // past, if the clock is set back after the first test, so this message can print while
            // time went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTickDate() {
        return new Date();
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Same three-read logic as checkTimeOrderA, so the same timing cases decide which line prints.
     */
    void checkTimeOrderB() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLatestDate() {
        return new Date();
    }

    /**
     * Returns the current time, as createLatestDate and createNextDate do. None of them applies an
     * offset, so these dates hold no earlier or later value.
     */
    Date createPrevDate() {
        return new Date();
    }

    Date createNextDate() {
        return new Date();
    }

    void checkTimeOrderD() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderE() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderF() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    void checkTimeOrderG() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderH() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * Start and end dates are read from the clock separately. An end taken after a start is later
     * or equal only while the wall clock does not move backwards.
     */
    Date createEndDate() {
        return new Date();
    }

    /**
     * Always throws, and the wrapper leaves this method uncaught. Callers must handle a
     * RuntimeException whose getCause() is the "Failed" exception.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderI() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderJ() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSpanDate() {
        return new Date();
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Ten empty iterations, i from 0 to 9, with no observable effect. The compiler or JIT may
        // drop the loop entirely, so it gives no fixed timing.
        for(int i = 0; i < 10; ++i);
    }

    /**
     * Same fixed ten iterations as spinOnce. Changing the bound has no observable effect.
     */
    void spinTwice() {
        for(int i = 0; i < 10; ++i);
    }

    void spinThrice() {
        for(int i = 0; i < 10; ++i);
    }

    void spinQuad() {
        for(int i = 0; i < 10; ++i);
    }

    void spinQuint() {
        for(int i = 0; i < 10; ++i);
    }

    void spinSext() {
        for(int i = 0; i < 10; ++i);
    }

    void spinSept() {
        for(int i = 0; i < 10; ++i);
    }

    void spinOct() {
        for(int i = 0; i < 10; ++i);
    }

    void spinNon() {
        for(int i = 0; i < 10; ++i);
    }

    void spinDec() {
        for(int i = 0; i < 10; ++i);
    }

    void spinUndec() {
        for(int i = 0; i < 10; ++i);
    }

    void spinDuo() {
        for(int i = 0; i < 10; ++i);
    }

    void spinTrio() {
        for(int i = 0; i < 10; ++i);
    }

    void spinQuartet() {
        for(int i = 0; i < 10; ++i);
    }

    void spinQuint2() {
        for(int i = 0; i < 10; ++i);
    }

    void spinSext2() {
        for(int i = 0; i < 10; ++i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before content is set. Omitting the super call
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file name. It differs from StubActivity's,
        // so each activity shows its own screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_rjgpapd93);
    }
}
