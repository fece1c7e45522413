/*
 * Defines an Android screen that, when the system creates it, runs the base Activity setup and
 * then shows its own layout resource. onCreate is the only framework callback the class overrides.
 * The other helpers each stand alone: they print a greeting, run an empty counting loop, return a
 * Date for the moment of the call, compare successive clock readings, or throw a wrapped
 * exception. None of them reads or writes a field, so they share no state and can be called in any
 * order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nbvpjmb38Activity extends Activity {

    /**
     * Writes the literal Hello and a line separator to System.out. The args parameter is never
     * read, so a null array, an empty array or any other array produces the same output and cannot
     * cause an exception.
     */
    public static void printHello1(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

/**
 * The for statement ends in a bare semicolon, so its body is empty. The local counter steps from 0
 * to 9 and the method returns with nothing changed outside it. Because the counter is local, calls
 * on different threads cannot interfere with each other.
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

/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
 * therefore return distinct objects whose values may differ, and mutating one of them leaves the
 * others unchanged.
 */
Date getDate1(){ 
        Date date = new Date();
        return date;
    }

Date getDate2(){ 
        Date date = new Date();
        return date;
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

/**
 * This method never returns normally. The checked Exception carrying the message Failed is caught
 * at once and rethrown as an unchecked RuntimeException with that exception as its cause, so no
 * throws clause is needed. The wrapper's own message is the cause's toString, which is
 * java.lang.Exception: Failed.
 */
void throwFailure1() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The clock is read once into time and then read again for each comparison, so the two tests look
 * at different samples. For example, if time is 1000, a second read of 1000 fails the first test,
 * and a third read of 1001 then fails the equality test, so the forward-moving line is printed.
 */
void checkClock1(){ 
        long time = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            // This line prints only when the second reading is earlier than the stored one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           // This is printed when the third reading still reports the same millisecond as the
           // stored reading.
           System.out.println("Time stood still!");
        } else {
            // This is the fallback branch, so each call prints exactly one of the three lines.
            System.out.println("Ok, time still moving forward");
        }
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

void spinLoop4(){ 
    	for (int i=0;i<	10;i++);
    }

Date getDate3(){ 
        Date date = new Date();
        return date;
    }

void spinLoop5(){ 
    	for (int i=0;i<	10;i++);
    }

void spinLoop6(){ 
    	for (int i=0;i<	10;i++);
    }

public static void printHello5(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

/**
 * The try block can only end by throwing, so any statement placed after the try/catch would be
 * unreachable and would fail to compile.
 */
void throwFailure2() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

Date getDate4(){ 
        Date date = new Date();
        return date;
    }

public static void printHello6(String[] args){ 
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

Date getDate5(){ 
        Date date = new Date();
        return date;
    }

public static void printHello7(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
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

Date getDate6(){ 
        Date date = new Date();
        return date;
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

/**
 * Because the method is static, it can be called without an Activity instance.
 */
public static void printHello8(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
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

public static void printHello9(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

public static void printHello10(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void throwFailure6() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The Date is taken when the method runs, not when the Activity was created.
 */
Date getDate10(){ 
        Date date = new Date();
        return date;
    }

Date getDate11(){ 
        Date date = new Date();
        return date;
    }

Date getDate12(){ 
        Date date = new Date();
        return date;
    }

Date getDate13(){ 
        Date date = new Date();
        return date;
    }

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

public static void printHello11(String[] args){ 
                String hello = "Hello";
        System.out.println(hello);
    }

void throwFailure7() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

Date getDate14(){ 
        Date date = new Date();
        return date;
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

Date getDate15(){ 
        Date date = new Date();
        return date;
    }

void throwFailure10() {
        try { 
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDate16(){ 
        Date date = new Date();
        return date;
    }

/**
 * The loop executes ten iterations and has no side effects.
 */
void spinLoop7(){ 
    	for (int i=0;i<	10;i++);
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

/**
 * The stored reading and the later readings come from the same wall clock, so an adjustment of the
 * device time can steer which branch runs.
 */
void checkClock10(){ 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop11(){ 
    	for (int i=0;i<	10;i++);
    }

/**
 * The base onCreate must run first. Android throws SuperNotCalledException for an Activity that
 * skips it, and it restores framework state from savedInstanceState, which is null on a fresh
 * launch.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_nbvpjmb38);
    }

}
