/*
 * An Android activity that, when created, shows one layout resource; apart from onCreate it holds
 * only methods that stand alone and share no state, since the class declares no fields. These
 * repeat five patterns: static greeting prints, wall-clock comparisons that print which way time
 * appeared to move, getters returning a new Date for now, methods that always throw an unchecked
 * exception wrapping a checked one, and empty loops of ten steps. No method calls another, so none
 * depends on call order, and only onCreate is reached through the activity lifecycle.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every instance method here reads nothing from the object, so results do not depend on which
 * instance calls them.
 */
public class Cxabsle115Activity extends Activity {

    /**
     * Never touches args, so null, an empty array or any contents give the same output: the word
     * Hello on its own line of standard output, which Android forwards to the system log.
     */
    public static void printGreeting1(String[] args){

        System.out.println("Hello");
    }
    /**
     * Same single-line greeting as printGreeting1.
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
    /**
     * Final greeting copy; callable without creating the activity because it is static.
     */
    public static void printGreeting12(String[] args){

        System.out.println("Hello");
    }
/**
 * Builds a new Date from the current time in milliseconds; each call returns its own mutable
 * object, so one caller changing it with setTime does not affect others.
 */
Date getCurrentDate1()
    {
        Date date = new Date();
       
        return date;
    }
    /**
     * Reads the clock up to three times. The less-than test uses a second reading, and the
     * equality test, reached only when that fails, uses a third. Example: start 5000, second read
     * 5001 (not less), third read 5001 (not equal), so the forward message prints. A backwards
     * wall-clock change between reads sends it to the first branch, since currentTimeMillis is not
     * monotonic.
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
     * Same comparison as checkClockDrift1; the outcome varies with timing, so repeated calls can
     * print different lines.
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
 * Always ends by throwing: the checked Exception is caught at once and wrapped in a
 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
 * toString, java.lang.Exception: Failed, and the inner exception stays reachable through getCause.
 */
void raiseFailure1()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
/**
 * Same wrap-and-throw as raiseFailure1; code after a call to it runs only if the caller catches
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
/**
 * Returns a new current-time Date, as getCurrentDate1 does.
 */
Date getCurrentDate4()
    {
        Date date = new Date();
       
        return date;
    }
void raiseFailure3()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
Date getCurrentDate6()
    {
        Date date = new Date();
       
        return date;
    }
void raiseFailure4()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure5()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
Date getCurrentDate7()
    {
        Date date = new Date();
       
        return date;
    }
    /**
     * Same three-read clock check as checkClockDrift1.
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
void raiseFailure6()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
/**
 * Two calls in the same millisecond return equal but distinct Date objects.
 */
Date getCurrentDate9()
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
/**
 * Each call creates new exception objects whose stack trace starts in this method.
 */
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
 * Current-time Date getter identical to getCurrentDate1.
 */
Date getCurrentDate2()
    {
        Date date = new Date();
       
        return date;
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
/**
 * Throws the same wrapped RuntimeException as the other raiseFailure methods.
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
Date getCurrentDate3()
    {
        Date date = new Date();
       
        return date;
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
     * The only effect is one printed line; no value is returned or stored.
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
void raiseFailure13()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Same clock comparison; if the clock resolution is coarse, the equal branch is more likely.
     */
    void checkClockDrift10(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift11(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate5()
    {
        Date date = new Date();
       
        return date;
    }
/**
 * Another unconditional throw wrapping a checked Exception.
 */
void raiseFailure14()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    /**
     * super.onCreate must come first, or the framework throws. The Bundle is null on a first
     * launch and holds saved state after recreation; here it is only handed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the visible content; view lookups work only after this
// line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_cxabsle115);
    }
void raiseFailure15()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
void raiseFailure16()
    {
      
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }
/**
 * Returns a separate Date object for the current moment.
 */
Date getCurrentDate8()
    {
        Date date = new Date();
       
        return date;
    }
/**
 * Same wrap-and-throw pattern; it never returns normally.
 */
void raiseFailure17()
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
    void checkClockDrift12(){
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
 * Last of the date getters; it keeps no reference to what it returns.
 */
Date getCurrentDate10()
    {
        Date date = new Date();
       
        return date;
    }
/**
 * Runs i from 0 to 9, ten iterations with an empty body, and changes nothing outside itself; the
 * runtime may remove such a loop, so it gives no dependable pause.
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
/**
 * Another empty ten-pass loop, same as spinLoop1.
 */
void spinLoop6()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }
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
 * Final empty loop; its counter is local and disappears when the method returns.
 */
void spinLoop9()
    {
        for(int i=0;i<10;i++)
       {
          
       }
    }}
