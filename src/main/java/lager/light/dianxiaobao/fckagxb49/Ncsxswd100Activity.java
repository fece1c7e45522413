/*
 * Declares an Android Activity whose creation callback prepares the base class and then sets its
 * screen from a layout resource. The rest of the class consists of independent helpers: static
 * methods that print Hello, instance methods that loop ten times with no body, return the current
 * Date, compare clock samples and print the outcome, or convert a checked exception into an
 * unchecked one. The class declares no fields, so no helper depends on another or on a call order,
 * and onCreate uses none of them.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ncsxswd100Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output. The args array is ignored, so calling this
     * with null is allowed.
     */
    public static void printHello1(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello2(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

/**
 * The loop header does all the work and the body is empty. After ten increments the local counter
 * goes out of scope, leaving no trace.
 */
void spinLoop1(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop2(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop3(){ 
    	for (int i=0;i<	10;i++);
    }

public static void printHello3(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello4(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

/**
 * Returns a newly allocated Date for the current instant. The caller owns the returned object and
 * may change it without affecting later calls.
 */
Date getDate1(){ 
        Date date = new Date();
        return date;
    }

public static void printHello5(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello6(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

Date getDate2(){ 
        Date date = new Date();
        return date;
    }

public static void printHello7(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

/**
 * Compares one saved millisecond reading against fresh readings taken inside each condition. Every
 * evaluated condition samples the clock anew, so up to three readings are taken per call.
 */
void checkClock1(){ 
        long time = System.currentTimeMillis();
        // This branch is chosen only when the wall clock moved backwards, for example after the
        // device time is corrected, between the saved read and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // Equal means no millisecond boundary passed between the first read and the third. This
           // is common, because the whole method runs far faster than one millisecond.
           System.out.println("Time stood still!");
        } else {
            // This line is reached when the third read is later than the saved one.
            System.out.println("Ok, time still moving forward");
        }
    }

Date getDate3(){ 
        Date date = new Date();
        return date;
    }

void checkClock2(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always ends by throwing. Callers receive a RuntimeException and can reach the original Exception
 * through getCause.
 */
void throwFailure1() {
        try { 
        // Throwing a checked exception inside the try block requires the catch below. Without that
        // catch, the method would need a throws Exception clause.
        throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the message Failed
            // attached to the unchecked exception.
            throw new RuntimeException(e);
        }
    }

Date getDate4(){ 
        Date date = new Date();
        return date;
    }

void checkClock3(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * This static greeting helper writes directly to System.out. On Android that stream normally ends
 * up in the system log rather than on the screen.
 */
public static void printHello8(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

Date getDate5(){ 
        Date date = new Date();
        return date;
    }

/**
 * With a bound of 10 and a start of 0, the condition is tested eleven times and the body runs ten
 * times.
 */
void spinLoop4(){ 
    	for (int i=0;i<	10;i++);
    }

void checkClock4(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getDate6(){ 
        Date date = new Date();
        return date;
    }

void throwFailure2() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHello9(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void throwFailure3() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoop5(){ 
    	for (int i=0;i<	10;i++);
    }

void throwFailure4() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure5() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoop6(){ 
    	for (int i=0;i<	10;i++);
    }

void checkClock5(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The output is the same as the other printHello helpers: one line reading Hello.
 */
public static void printHello10(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello11(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void spinLoop7(){ 
    	for (int i=0;i<	10;i++);
    }

Date getDate7(){ 
        Date date = new Date();
        return date;
    }

Date getDate8(){ 
        Date date = new Date();
        return date;
    }

Date getDate9(){ 
        Date date = new Date();
        return date;
    }

Date getDate10(){ 
        Date date = new Date();
        return date;
    }

void throwFailure6() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHello12(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void checkClock6(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop8(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop9(){ 
    	for (int i=0;i<	10;i++);
    }

public static void printHello13(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

Date getDate11(){ 
        Date date = new Date();
        return date;
    }

void throwFailure7() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure8() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

void spinLoop10(){ 
    	for (int i=0;i<	10;i++);
    }

/**
 * The three readings happen one after another on the calling thread, so the printed line shows how
 * the clock behaved during this short call.
 */
void checkClock7(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHello14(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void spinLoop11(){ 
    	for (int i=0;i<	10;i++);
    }

void throwFailure11() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure12() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoop12(){ 
    	for (int i=0;i<	10;i++);
    }

void checkClock8(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock9(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The thrown RuntimeException propagates through any caller that does not catch it.
 */
void throwFailure13() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each call allocates a new Date rather than reusing a shared one.
 */
Date getDate12(){ 
        Date date = new Date();
        return date;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Calls the Activity base implementation before anything else. The framework requires this
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from the generated R layout id. Views from that layout
        // cannot be found until this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_ncsxswd100);
    }

}
