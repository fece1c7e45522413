/*
 * Android activity whose onCreate restores base state and inflates a layout from R; that is the
 * only work tied to the activity lifecycle. Alongside it sit independent helpers that share no
 * fields. There are sixteen static greeting printers, getDate methods returning a fresh Date, and
 * checkClock methods comparing repeated wall-clock reads with a baseline. throwFailure methods
 * always throw a wrapped exception, and idleLoop methods spin ten empty iterations. No helper
 * calls another or depends on prior calls.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Copnmqd94Activity extends Activity {

    /**
     * args is never touched, so passing null does not throw, and each call writes exactly one
     * Hello line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sixteen greeting methods, each with an identical body.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception created inside try is caught by the matching
     * catch, which rethrows it as an unchecked RuntimeException.
     */
    void throwFailure1(){
        try {
    	   // Caught immediately by the catch below, since its type is exactly java.lang.Exception.
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   // Wrapping as a cause means a stack trace shows both exceptions, with the inner one
    	   // listed under Caused by.
    	   throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time, then re-reads the clock for each test; since every test fetches a new
     * value, the message chosen may come from different readings.
     */
    void checkClock1() {
        // Milliseconds since the Unix epoch from the wall clock, which can jump if the device time
        // is changed.
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and a re-read of 4990, the clock went back 10 ms and this branch prints
        // the time-travel message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second re-read equals t1; if the first re-read was 5000 and
            // the second 5001, control skips to the else instead.
            System.out.println("Time stood still!");
        } else {
            // Any reading that is neither earlier than nor equal to t1 arrives here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date each call; the value is fixed at creation and does not advance
     * afterwards.
     */
    Date getDate1() {
        return new Date();
    }

    void throwFailure3(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwFailure4(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void throwFailure7(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwFailure8(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle callback run once per activity instance when it is created, before it becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the base Activity throws if a subclass's onCreate does not reach
        // it.
        super.onCreate(savedInstanceState);
        // After this, findViewById can resolve views declared in the inflated layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_copnmqd94);
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own baseline per call; no value
     * carries over between invocations.
     */
    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Identical contract to the other throwFailure methods: a caller that does not catch
     * RuntimeException will have the exception propagate up its stack.
     */
    void throwFailure9(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

/**
 * Runs ten iterations of an empty statement and returns; it has no parameters, result or side
 * effects.
 */
void idleLoop1() {
    // The semicolon right after the header is the entire loop body, so each iteration does nothing
    // but the increment and the i < 10 test.
    for (int i = 0; i < 10; i++);
}

void idleLoop2() {
    for (int i = 0; i < 10; i++);
}

void idleLoop3() {
    for (int i = 0; i < 10; i++);
}

void idleLoop4() {
    for (int i = 0; i < 10; i++);
}

void idleLoop5() {
    for (int i = 0; i < 10; i++);
}

void idleLoop6() {
    for (int i = 0; i < 10; i++);
}

void idleLoop7() {
    for (int i = 0; i < 10; i++);
}

void idleLoop8() {
    for (int i = 0; i < 10; i++);
}

void idleLoop9() {
    for (int i = 0; i < 10; i++);
}

void idleLoop10() {
    for (int i = 0; i < 10; i++);
}

/**
 * Last method of the class, with the same ten-iteration empty loop as the other idleLoop helpers.
 */
void idleLoop11() {
    for (int i = 0; i < 10; i++);
}

}
