package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This activity's only lifecycle override is onCreate, which shows one fixed layout. The other
 * members are package-private or static helpers that no code in this class calls, so they never
 * run during the activity's lifecycle.
 */
public class FillerActivity5 extends Activity
{
    /**
     * Static, and args is never read, so any array or null may be passed. Each call prints one
     * "Hello" line to standard output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");  
    }

    /**
     * Same as sayHello1. On Android, text written to System.out goes to logcat, not to the screen.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");  
    }

    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");  
    }


void checkTime1() {  
    // The first clock read. The later reads are compared against it, so the branch reflects how
    // the clock moved between the calls. For example, if this read gives 1000 and the next gives
    // 1000, the "stood still" branch is taken.
    long time1 = System.currentTimeMillis();  
    // Only a backward change of the wall clock between the first two reads, such as the system
    // time being set back, makes this comparison true. In that case the third read never happens.
    if (System.currentTimeMillis() < time1) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time1) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  

   

/**
 * Never returns normally. The checked Exception is wrapped because the method declares no throws
 * clause. Callers receive a RuntimeException whose getCause() is the Exception with message
 * "Failed".
 */
void throwFailure1() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       // Passing e as the cause keeps its message and stack trace in the chain. getMessage() on
       // the new exception returns "java.lang.Exception: Failed", which is the cause's toString().
       throw new RuntimeException(e);  
    }  
}  


/**
 * Each call allocates a new, mutable Date holding the current time to the millisecond. Callers can
 * modify their copy without affecting other callers.
 */
Date currentDate1() {  
return new Date(); 
}  






/**
 * Same behaviour as currentDate1. Two calls in the same millisecond return equal but distinct Date
 * objects, so compare them with equals, not ==.
 */
Date currentDate2() {  
return new Date(); 
}  






/**
 * Reads the clock three times. The second read is tested only for being earlier than time2, and
 * the equality test uses a third read. With reads of 1000, 1000 and 1001, the forward message
 * prints because the third value is larger.
 */
void checkTime2() {  
    long time2 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time2) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time2) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  


void throwFailure2() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  




Date currentDate3() {  
return new Date(); 
}  





void checkTime3() {  
    long time3 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time3) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time3) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  


/**
 * Behaves the same as throwFailure1: it always ends by throwing a RuntimeException whose cause is
 * the Exception thrown just above.
 */
void throwFailure3() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  





Date currentDate4() {  
return new Date(); 
}  






Date currentDate5() {  
return new Date(); 
}  






Date currentDate6() {  
return new Date(); 
}  





void checkTime4() {  
    long time4 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time4) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time4) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  


void throwFailure4() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  




Date currentDate7() {  
return new Date(); 
}  




void throwFailure5() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  








void throwFailure6() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  





void checkTime5() {  
    long time5 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time5) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time5) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  



        void checkTime6() {  
    long time6 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time6) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time6) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  


void throwFailure7() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  




void checkTime7() {  
    long time7 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time7) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time7) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  



Date currentDate8() {  
return new Date(); 
}  





Date currentDate9() {  
return new Date(); 
}  





void throwFailure8() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






void checkTime8() {  
    long time8 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time8) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time8) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  



   void throwFailure9() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate10() {  
return new Date(); 
}  






Date currentDate11() {  
return new Date(); 
}  






void checkTime9() {  
    long time9 = System.currentTimeMillis();  
    if (System.currentTimeMillis() < time9) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time9) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  


void throwFailure10() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate12() {  
return new Date(); 
}  




void throwFailure11() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate13() {  
return new Date(); 
}  






void throwFailure12() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  





    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout resource name is used exactly as generated in R. Renaming the layout file
        // changes this constant and breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_mmjzbgc58);
    }


Date currentDate14() {  
return new Date(); 
}  





void throwFailure13() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






void throwFailure14() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  


/**
 * Runs exactly ten times, with i going from 0 through 9, and has an empty body. No state is read
 * or written, so the method has no observable effect.
 */
void loop1() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




/**
 * Ten empty iterations with a local counter, the same as loop1. Nothing outside the method depends
 * on it.
 */
void loop2() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop3() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop4() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop5() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop6() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop7() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop8() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop9() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop10() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  



}
