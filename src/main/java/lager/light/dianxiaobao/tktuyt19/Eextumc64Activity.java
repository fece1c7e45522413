/*
 * Provides an Android activity that shows one layout resource when created, alongside many
 * standalone helper methods that share no fields and depend on no call order. The helpers fall
 * into five kinds: static methods that print a fixed greeting, methods that compare successive
 * wall-clock readings and print which case held, methods that return a new Date, methods that
 * always end by throwing an unchecked exception wrapping a checked one, and methods that run an
 * empty ten-step loop. Only onCreate is tied to the activity lifecycle, and none of the helpers
 * reads or writes activity state.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eextumc64Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null or an empty array both work, and each call writes "Hello" plus the line separator to
     * standard output.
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

    /**
     * Behaves exactly like sayHello1 through sayHello6: all seven print the same line and ignore
     * their argument.
     */
    public static void sayHello7(String args[]){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings, because each condition
     * calls currentTimeMillis again, so up to three readings are taken. For example, with readings
     * 1000, 1000, 1001 the first test fails because 1000 is not less than 1000. The second test
     * fails because 1001 differs from 1000, so the forward message prints even though the first
     * comparison saw equal values.
     */
    void checkTimeMonotonic1() {
            // Wall-clock milliseconds since the epoch rather than a monotonic source, so a later
            // reading can be smaller if the system time is set back between calls.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                // Printed only when the second and third readings both equal the first, which
                // needs both calls to land within the same millisecond as the first.
                System.out.println("Time stood still!");
            } else {
                // Reached when the second reading is not below the first and the third differs
                // from it. This includes a third reading below the first, as with 1000, 1000, 999,
                // which still prints the forward message.
                System.out.println("Ok, time still moving forward");
            }
        }    
        
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time to the
     * millisecond, so a caller that changes the returned object affects no other result.
     */
    Date currentDate1(){
        return new Date();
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
    
    /**
     * Never returns normally. It builds a checked Exception, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause or try block yet still
     * receive the failure.
     */
    void throwWrapped1()
    {
       try {
          // Caught by the catch clause just below, which is why the method compiles without
          // declaring Exception.
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          // Passing ex as the cause keeps the original exception. The caller can read "Failed"
          // through getCause().getMessage(), and the wrapper's own message is the cause's
          // toString(), "java.lang.Exception: Failed".
          throw new RuntimeException (ex);
       }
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
    
    void throwWrapped2()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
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
    
    void throwWrapped3()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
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
    
    void throwWrapped4()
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
    
    Date currentDate3(){
        return new Date();
    } 
    
    Date currentDate4(){
        return new Date();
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
    
    /**
     * Like throwWrapped1, each throwWrapped variant ends in a RuntimeException whose cause carries
     * the message "Failed".
     */
    void throwWrapped5()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    Date currentDate5(){
        return new Date();
    } 
    
    Date currentDate6(){
        return new Date();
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
    
    void throwWrapped7()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    Date currentDate7(){
        return new Date();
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
    
    Date currentDate8(){
        return new Date();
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
    
    Date currentDate9(){
        return new Date();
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
    
    void throwWrapped10()
    {
       try {
          throw new Exception ("Failed");
       }
       catch ( Exception ex) {
          throw new RuntimeException (ex);
       }
    }
    
    Date currentDate10(){
        return new Date();
    } 
    
    Date currentDate11(){
        return new Date();
    } 
    
    Date currentDate12(){
        return new Date();
    } 
    
    Date currentDate13(){
        return new Date();
    } 
    
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds previously saved state after a recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place because the framework requires the superclass call and throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view,
        // replacing anything set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_eextumc64);
    }
    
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
    
    Date currentDate14(){
        return new Date();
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
    
    /**
     * Like currentDate1, returns a separate Date per call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate15(){
        return new Date();
    } 
    
    void checkTimeMonotonic13() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    Date currentDate16(){
        return new Date();
    } 
    
    void checkTimeMonotonic14() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    Date currentDate17(){
        return new Date();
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
     * Counts i from 0 up to 9 with an empty body and then returns. It produces no result, touches
     * no field and prints nothing.
     */
    void spinLoop1()
    {
       // The loop ends when i reaches 10, so the empty body runs ten times, and i is local and
       // gone after the loop.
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
       // Identical to spinLoop1 through spinLoop9: the same ten empty iterations with no side
       // effect.
       for (int i=0;i<10;i++){}
    }
 
}
