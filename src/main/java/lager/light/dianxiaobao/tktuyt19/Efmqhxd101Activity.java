/*
 * Defines an Android activity whose only lifecycle work is setting one layout as its content, plus
 * a set of independent helpers that keep no state between calls. The helpers print a greeting,
 * compare several wall-clock readings and report the outcome, hand back a freshly made Date, throw
 * a RuntimeException around a checked Exception, or spin through ten empty loop steps. No helper
 * calls another, so any of them may be invoked in any order, and onCreate depends on none of them.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Efmqhxd101Activity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so passing
     * null is harmless, and every call prints "Hello" and a line separator to System.out.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }

    /**
     * The fourteenth copy of the same greeting method. All fourteen behave identically, so editing
     * one changes none of the others.
     */
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so neither this method nor its callers must declare or handle Exception.
     */
    void throwWrapped1()
    {
       try {
          // The local catch below handles this throw, so the exception never leaves the method in
          // its checked form.
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          // The wrapper keeps ex as its cause, so getCause() returns the Exception whose message
          // is "Failed", while getMessage() on the wrapper yields "java.lang.Exception: Failed".
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped2()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped3()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }

    /**
     * Returns a new Date set to the moment of the call in milliseconds. Because each call makes
     * its own object, mutating one result with setTime leaves later results untouched.
     */
    Date currentDate1(){
        return new Date();
    }        

    /**
     * Stores one reading and then evaluates each condition with a new call to currentTimeMillis,
     * so the three cases compare the stored value against different later readings. With readings
     * 5000, 4999 the first branch prints, since the clock moved backward. With 5000, 5000, 5000
     * the middle branch prints, and with 5000, 5000, 5002 the last one prints.
     */
    void checkTimeMonotonic1() {
            // System time in milliseconds, which can jump backward or forward when the device
            // clock is adjusted, so later readings are not guaranteed to be larger.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                // Needs both later readings to equal the stored one, so it depends on the clock's
                // resolution and on how quickly the calls run.
                System.out.println("Time stood still!");
            } else {
                // Runs whenever neither earlier test held, including the case where the third
                // reading is below the stored value, so this message alone does not prove the
                // clock advanced.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void checkTimeMonotonic2() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void throwWrapped4()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped5()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped6()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    Date currentDate2(){
        return new Date();
    }        
    
    void checkTimeMonotonic3() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    Date currentDate3(){
        return new Date();
    } 
    
    Date currentDate4(){
        return new Date();
    } 
    
    void checkTimeMonotonic4() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    Date currentDate5(){
        return new Date();
    } 
    
    Date currentDate6(){
        return new Date();
    } 
    
    Date currentDate7(){
        return new Date();
    } 
    
    /**
     * Same shape as throwWrapped1: the method ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    void throwWrapped7()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    Date currentDate8(){
        return new Date();
    } 
    
    void checkTimeMonotonic5() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    Date currentDate9(){
        return new Date();
    } 
    
    void checkTimeMonotonic6() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void throwWrapped8()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped9()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void checkTimeMonotonic7() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void checkTimeMonotonic8() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void throwWrapped10()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped11()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    void throwWrapped12()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    /**
     * Called by the framework when the activity is created. The bundle is null on a first start
     * and carries saved state after recreation, and it is forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because skipping the superclass call makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this layout resource, inflating its views and replacing
        // any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_efmqhxd101);
    }
    
    void checkTimeMonotonic9() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void checkTimeMonotonic10() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    void checkTimeMonotonic11() {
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
     * Another independent Date factory: two calls in the same millisecond return equal values held
     * in two distinct objects.
     */
    Date currentDate10(){
        return new Date();
    } 
    
    /**
     * Follows the same three-reading comparison as checkTimeMonotonic1, so identical clock
     * readings give identical printed messages.
     */
    void checkTimeMonotonic12() {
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
     * Runs ten empty iterations and returns nothing. It changes no field, prints nothing and
     * cannot throw.
     */
    void spinLoop1()
    {
       // The counter goes 0 through 9 and stops when it reaches 10, and it is scoped to the loop,
       // so nothing survives the call.
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop2()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop3()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop4()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop5()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop6()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop7()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop8()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop9()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop10()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop11()
    {
       for (int i=0;i<10;i++){}
    }
 
    void spinLoop12()
    {
       // The twelfth identical loop method, with the same ten empty iterations and no observable
       // effect.
       for (int i=0;i<10;i++){}
    }
 
}
