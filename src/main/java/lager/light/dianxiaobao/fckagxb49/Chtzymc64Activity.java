/*
 * Android activity that inflates its own layout in onCreate and otherwise offers self-contained
 * helpers with no fields or shared state. Static greeting methods write one line to standard
 * output, and getDate methods hand back a newly allocated current Date. checkClock methods take a
 * baseline wall-clock reading and classify subsequent readings against it. throwFailure methods
 * always exit by throwing an unchecked wrapper around a checked exception, and idleLoop methods
 * iterate ten times doing nothing. None of the helpers calls another, so they can be invoked in
 * any order or not at all.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Chtzymc64Activity extends Activity {

    /**
     * The parameter is ignored, so any array, including null, yields the same Hello output; being
     * static, it runs without an Activity having been created.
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

    /**
     * Body matches the other greeting methods; only its name differs.
     */
    public static void sayHello16(String[] args) {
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock's movement after a baseline read into backwards, unchanged or forwards
     * and prints the matching message; it returns nothing.
     */
    void checkClock1() {
        // Baseline in wall-clock milliseconds; it is never re-read, while each comparison below
        // fetches a new value.
        long t1 = System.currentTimeMillis();
        // Checked before equality, so a backwards step is reported even if a later read would have
        // matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second comparison's fresh read still holds the same millisecond
            // value as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Never returns normally; the try block throws unconditionally and the catch converts the
     * checked Exception into a RuntimeException so the signature needs no throws clause.
     */
    void throwFailure1(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   // Passing e as the cause keeps the original stack trace and the message Failed
    	   // reachable through getCause().
    	   throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date each call, captured at the moment of allocation.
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

    void throwFailure6(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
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

    /**
     * Framework entry point on creation; a non-null savedInstanceState means the activity is being
     * recreated, but it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup because the base class initialises window and state; omitting
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content; the resource ID comes from the
        // generated R class for this module.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_chtzymc64);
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

    Date getDate6() {
        return new Date();
    }

    void throwFailure7(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so the counter climbs from 0 to 10 and
     * nothing else happens.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++);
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

    void throwFailure9(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

/**
 * Like the other getDate methods, returns a new Date; two back-to-back calls can hold equal or
 * different millisecond values.
 */
Date getDate8() {
    return new Date();
}

/**
 * Same throw-and-wrap pattern as the other throwFailure methods; any caller must expect a
 * RuntimeException every time.
 */
void throwFailure10(){
    try {
	   throw new Exception("Failed");
    } catch (java.lang.Exception e) {
	   throw new RuntimeException(e);
    }
}

    void idleLoop8() {
        for (int i = 0; i < 10; i++);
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

    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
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

    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure13(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure14(){
        try {
    	   throw new Exception("Failed");
        } catch (java.lang.Exception e) {
    	   throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Counter i is local to the loop, so the method leaves no trace once it returns.
     */
    void idleLoop1() {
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

    /**
     * Like each idleLoop, it takes no arguments, returns nothing and touches no state.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
}
