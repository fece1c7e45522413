/*
 * An Android Activity that inflates one layout when it is created, plus a set of helpers that
 * share no state and can be called in any order. The helpers repeat five shapes: static methods
 * that print a fixed greeting, methods that compare a saved clock reading with later readings,
 * factories for Date objects stamped with the current time, methods that always end by throwing an
 * unchecked exception, and counting loops with empty bodies. Only onCreate is reached through the
 * Android lifecycle, and every other method runs only when something invokes it directly.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so each method below works only from the system clock or
 * constants.
 */
public class StubActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing. Each call writes one
     * line to standard output, and the seven sayHello variants behave identically.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Reads the wall clock once into past, then reads it again separately for each comparison, so
     * the two tests can see different times. For example, past is 1000 and the first re-read gives
     * 1000, so the less-than test fails. The second re-read gives 1001, so the equality test also
     * fails and the forward message prints. The first branch is taken only if the system clock is
     * set backwards between reads, because currentTimeMillis follows wall time rather than a
     * monotonic source.
     */
    void checkTimeOrderA() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed. Each call
     * returns a distinct object, so changing one never affects another. Two calls in quick
     * succession may hold equal or different times.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkTimeOrderA, again reading the clock
     * separately for each test.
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

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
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

    Date createEpoch() {
        return new Date();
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

    Date createClock() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * see a RuntimeException whose getCause() is an Exception with the message "Failed", and they
     * need no throws clause. No path returns normally.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Behaves exactly like failNow, as do failWithCause, failOnCall, failFast, failAgain,
     * failQuietly, failRetry and the remaining fail methods.
     */
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    Date createTimeValue() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLatestDate() {
        return new Date();
    }

    void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPrevDate() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date factory here, it stamps the time at the moment of the call, not any later or
     * earlier moment.
     */
    Date createNextDate() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createRecordDate() {
        return new Date();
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

    void failRetry() {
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

    /**
     * Despite the name, this method does not override an Activity callback, so the framework never
     * calls it. It throws only when called directly.
     */
    void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    /**
     * If createEndDate is called before createStartDate, the end date will hold the earlier time.
     * The order of the two values depends purely on the order of the calls.
     */
    Date createStartDate() {
        return new Date();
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

    void checkTimeOrderK() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * None of failOnStop or failOnResume overrides onStop or onResume, so the lifecycle does not
     * trigger these throws.
     */
    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i counts from 0 to 9 and the method
     * returns with no observable effect. The spin variants below are identical.
     */
    void spinOnce() {
        for(int i = 0; i < 10; ++i);
    }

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

    /**
     * The only lifecycle override here. The framework calls it when the Activity is created, and
     * savedInstanceState is null on a fresh launch but holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Android framework throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call, and that call restores the saved window
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_qwamske114);
    }
}
