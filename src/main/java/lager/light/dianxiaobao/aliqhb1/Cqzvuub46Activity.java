/*
 * An Android activity whose only framework hook, onCreate, fills the screen from one layout
 * resource. Every other method stands alone, and the class has no fields for them to share. The
 * other methods come in five repeated shapes: static methods that print a greeting, methods that
 * compare successive wall-clock readings and print the result, methods that return a new Date for
 * the current moment, methods that always end by throwing an unchecked exception, and methods that
 * run an empty ten-step loop. None of these methods calls another, so they can run in any order
 * and leave no state behind.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields declared, each instance method works only with the clock, standard output or its
 * own locals, so calling one never changes what another returns.
 */
public class Cqzvuub46Activity extends Activity {

    /**
     * The args array is never read, so passing null or an empty array behaves exactly like passing
     * real arguments. It prints Hello and the platform line separator to standard output, which
     * Android sends to the system log rather than the screen.
     */
    public static void printGreeting1(String[] args){

        System.out.println("Hello");
    }
    /**
     * Same effect as printGreeting1; the numbered copies differ only in name.
     */
    public static void printGreeting2(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args){

        System.out.println("Hello");
    }
    /**
     * Another copy of the same greeting print; output is a single line per call.
     */
    public static void printGreeting8(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){

        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){

        System.out.println("Hello");
    }
    /**
     * The last of the static greeting methods in this class; like the rest it needs no activity
     * instance.
     */
    public static void printGreeting17(String[] args){

        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into startMillis, once for the less-than test, and
     * again, only if that test fails, for the equality test. Example: start 1000, second read 1000
     * (not less), third read 1001, so the forward message prints even though the second read
     * matched. The first branch can run because currentTimeMillis follows the wall clock, which
     * can be set backwards.
     */
    void checkClockDrift1(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds a new Date holding the current time to the millisecond, so callers get separate
 * mutable objects; changing one never alters another.
 */
Date getCurrentDate1()
    {
        Date date = new Date();
       
        return date;
    }
    /**
     * Same three-read comparison as checkClockDrift1; which message prints depends on clock
     * resolution and timing, so repeated calls can differ.
     */
    void checkClockDrift2(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never returns normally: the checked Exception is caught and rethrown wrapped in an unchecked
 * RuntimeException, which is why the signature needs no throws clause. The wrapper's message
 * becomes the cause's toString, java.lang.Exception: Failed, and getCause returns the inner
 * exception.
 */
void raiseFailure1()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    void checkClockDrift3(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a fresh Date like getCurrentDate1; two calls within one millisecond give equal but
 * distinct objects.
 */
Date getCurrentDate2()
    {
        Date date = new Date();
       
        return date;
    }
/**
 * Throws the same wrapped exception as raiseFailure1; a caller that wants to continue must catch
 * RuntimeException or a supertype.
 */
void raiseFailure2()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure3()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure4()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Same readings and branches as checkClockDrift1.
     */
    void checkClockDrift4(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate3()
    {
        Date date = new Date();
       
        return date;
    }
Date getCurrentDate4()
    {
        Date date = new Date();
       
        return date;
    }
Date getCurrentDate5()
    {
        Date date = new Date();
       
        return date;
    }
/**
 * Like the other date getters, it keeps no reference to the returned object.
 */
Date getCurrentDate6()
    {
        Date date = new Date();
       
        return date;
    }
    void checkClockDrift5(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call creates new exception objects whose stack trace points into this method.
 */
void raiseFailure5()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    void checkClockDrift7(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void raiseFailure6()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
/**
 * Counts i from 0 through 9, ten passes with an empty body, then returns; nothing outside the
 * method changes, and the runtime may drop the loop, so it gives no dependable delay.
 */
void spinLoop7()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop8()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
    /**
     * Same clock comparison as checkClockDrift1; the printed line is its only effect.
     */
    void checkClockDrift9(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate7()
    {
        Date date = new Date();
       
        return date;
    }
void raiseFailure7()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure8()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * Android requires super.onCreate before other setup and throws if it is skipped. The Bundle
     * holds saved state after recreation and is null on a first launch; here it is only passed
     * through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the activity's content; views in it can be looked up
// only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_cqzvuub46);
    }
/**
 * Fresh current-time Date, as in getCurrentDate1.
 */
Date getCurrentDate8()
    {
        Date date = new Date();
       
        return date;
    }
/**
 * Same always-throwing wrap as raiseFailure1.
 */
void raiseFailure9()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure10()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure11()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure12()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
/**
 * Ten empty passes with no result, like spinLoop7.
 */
void spinLoop1()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop2()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop3()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop4()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop5()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop6()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop9()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop10()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop11()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop12()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
void spinLoop13()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
/**
 * Last of the empty ten-pass loops; like the others it leaves no trace and returns nothing.
 */
void spinLoop14()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }}
