/*
 * Provides an Android screen whose only lifecycle work is to call the base onCreate and then show
 * its own layout. Alongside it sit self-contained helpers that print Hello, spin an empty ten-step
 * loop, hand back a Date for the current time, sample the clock several times and report the
 * ordering, or throw a RuntimeException wrapping a checked one. The class has no fields, so these
 * helpers share no state, need no call order, and are not involved in creating the screen.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ngwxlk10Activity extends Activity {

    /**
     * Static and parameter-independent: whatever args holds, the method prints Hello followed by a
     * newline.
     */
    public static void printHello1(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello2(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello3(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello4(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello5(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

/**
 * The counter exists only inside the loop. The semicolon after the header is the whole body, so
 * ten iterations pass with no work done.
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

void spinLoop4(){ 
    	for (int i=0;i<	10;i++);
    }

/**
 * Saves one reading, then reads the clock again inside each test. The branch taken therefore
 * depends on up to three separate samples.
 */
void checkClock1(){ 
        long time = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards after time was stored.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // This prints when the third sample matches the stored one, meaning less than one clock
           // tick passed.
           System.out.println("Time stood still!");
        } else {
            // In the usual case, a later third sample such as 1001 against a stored 1000 leads
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHello6(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello7(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello8(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void spinLoop5(){ 
    	for (int i=0;i<	10;i++);
    }

/**
 * Builds its Date at the moment of the call, so its value is at least as late as the wall clock
 * when the call began, unless the clock is adjusted.
 */
Date getDate1(){ 
        Date date = new Date();
        return date;
    }

Date getDate2(){ 
        Date date = new Date();
        return date;
    }

public static void printHello9(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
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

Date getDate4(){ 
        Date date = new Date();
        return date;
    }

/**
 * The only exit from this method is an exception, and no value is returned.
 */
void throwFailure1() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause or try block. The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

Date getDate5(){ 
        Date date = new Date();
        return date;
    }

void spinLoop6(){ 
    	for (int i=0;i<	10;i++);
    }

void throwFailure2() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoop7(){ 
    	for (int i=0;i<	10;i++);
    }

void throwFailure3() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure4() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinLoop8(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop9(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop10(){ 
    	for (int i=0;i<	10;i++);
    }

public static void printHello10(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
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

Date getDate6(){ 
        Date date = new Date();
        return date;
    }

void spinLoop11(){ 
    	for (int i=0;i<	10;i++);
    }

Date getDate7(){ 
        Date date = new Date();
        return date;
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

Date getDate8(){ 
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

public static void printHello11(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

Date getDate9(){ 
        Date date = new Date();
        return date;
    }

/**
 * The loop runs ten empty steps and does not change the object.
 */
void spinLoop12(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop13(){ 
    	for (int i=0;i<	10;i++);
    }

Date getDate10(){ 
        Date date = new Date();
        return date;
    }

void throwFailure8() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDate11(){ 
        Date date = new Date();
        return date;
    }

void throwFailure9() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Exactly one message is printed per call, chosen by comparing the first reading with fresh ones.
 */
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

Date getDate12(){ 
        Date date = new Date();
        return date;
    }

void spinLoop14(){ 
    	for (int i=0;i<	10;i++);
    }

void throwFailure10() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

void throwFailure11() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The returned Date is independent of every other call's result.
 */
Date getDate13(){ 
        Date date = new Date();
        return date;
    }

void spinLoop15(){ 
    	for (int i=0;i<	10;i++);
    }

void throwFailure12() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure13() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDate14(){ 
        Date date = new Date();
        return date;
    }

void spinLoop16(){ 
    	for (int i=0;i<	10;i++);
    }

/**
 * Because each test takes its own reading, the forward-moving branch can be reached even though
 * the second reading equalled the stored time.
 */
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

@Override
    protected void onCreate(Bundle savedInstanceState) { 
        // The framework requires the base onCreate to run before the subclass does its own setup,
        // or the launch fails. The saved Bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout as the window's content. Any view lookup must come after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_ngwxlk10);
    }

}
