/*
 * An Android Activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * state and then sets this screen's layout. The class holds no fields. None of its other methods
 * calls another, and onCreate calls none of them, so each can run alone and in any order. They
 * fall into five repeated shapes: static methods that print a fixed greeting, methods that return
 * a fresh Date, methods that always throw an unchecked exception, methods that compare successive
 * clock reads, and ten-step empty loops.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework's own lifecycle callbacks apply.
 * Like any activity, it must be declared in the app manifest before it can be launched.
 */
public class Plwjqqb42Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array prints the same single line. On
     * Android, System.out is normally routed to the system log rather than shown on screen.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls return distinct
     * objects. A caller may mutate one without affecting the other, and the value follows any
     * change to the device clock.
     */
    Date currentDate1() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate2() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers see
     * a RuntimeException whose getCause() is an Exception with message Failed, and the method
     * needs no throws clause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the cause keeps the original exception attached. RuntimeException(Throwable)
            // also takes the cause's toString as its message, so getMessage() here returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * Reads the clock up to three times, and each branch test uses a fresh read rather than one
     * stored value. For example, with initialTime 1000, a second read of 1000 fails the first
     * test. If the third read is 1001, the equality test also fails, so the forward message prints
     * although the clock had not moved at the second read.
     */
    void reportTimeProgress1() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // reset; that is the only way this branch can run.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate5() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts idx from 0 to 9, ten passes with an empty body. It changes no state and returns
     * nothing, so no effect of a call can be seen by other code.
     */
    void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate6() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate7() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate8() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * The printed line depends on timing. Reads that fall in the same millisecond print Time stood
     * still, while a delay such as a thread switch between reads prints the forward message.
     */
    void reportTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void reportTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void reportTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch at construction, so its getTime()
     * matches what System.currentTimeMillis() gave at about that moment.
     */
    Date currentDate10() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate11() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void reportTimeProgress7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void reportTimeProgress8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate13() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void reportTimeProgress9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * The throw is the only statement in the try block, so control never reaches the block's end,
     * and the catch always runs and always rethrows.
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate14() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that needs to go on after this call must catch RuntimeException around it, because
     * the method has no path that finishes normally.
     */
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * carries earlier saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws if an activity's onCreate
        // skips it, and it restores window state before the layout below is set.
        super.onCreate(savedInstanceState);
        // Inflate the layout resource that was generated for this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_plwjqqb42);
    }

}
