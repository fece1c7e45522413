package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This activity's only lifecycle override is onCreate, which shows one fixed layout. The static,
 * package-private and loop members below are not called from within this class, so they never run
 * as part of onCreate.
 */
public class PlaceholderActivity3 extends Activity
{
    /**
     * Static, and the argument is ignored, so null or an empty array is accepted. Each call writes
     * one "Hello" line to System.out.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");  
    }

    /**
     * Not a program entry point: the JVM begins only at a method named main.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");  
    }

    /**
     * On Android, System.out lines go to the system log, not to any console.
     */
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


/**
 * Every call returns a fresh Date set to the current time with millisecond precision. Date is
 * mutable, so returning a new instance keeps callers from sharing state.
 */
Date currentDate1() {  
return new Date(); 
}  


/**
 * Two calls within one millisecond give Dates that are equal under equals(), but never the same
 * object.
 */
Date currentDate2() {  
return new Date(); 
}  



void checkTime1() {  
    long time1 = System.currentTimeMillis();  
    // Each comparison calls currentTimeMillis again, so up to three separate clock reads decide
    // the branch. The first branch is taken only if the wall clock was set back between the reads.
    // That can happen because currentTimeMillis follows system time rather than a monotonic
    // source.
    if (System.currentTimeMillis() < time1) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time1) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  



/**
 * Example: time2 = 2000. The first test reads 2000 and the second reads 2001, so "moving forward"
 * prints even though the clock had not advanced at the first test.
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
  
  


/**
 * Never returns normally. The wrapper's message comes from the cause's toString, so getMessage()
 * gives "java.lang.Exception: Failed" and getCause() gives the original.
 */
void throwFailure1() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  



void checkTime3() {  
    long time3 = System.currentTimeMillis();  
    // A backwards step after the first test passes goes unnoticed: readings of 2001 then 1990 fail
    // both tests and reach the last message.
    if (System.currentTimeMillis() < time3) {  
        System.out.println("Time travelling, woo hoo!");  
    } else if (System.currentTimeMillis() == time3) {  
        System.out.println("Time stood still!");  
    } else {  
        System.out.println("Ok, time still moving forward");  
    }  
}  
  
  



/**
 * The held value is milliseconds since the epoch in UTC; the time zone only affects formatting.
 */
Date currentDate3() {  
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
  



void throwFailure2() {  
    try { 
        // Same as throwFailure1: the method never returns normally and always surfaces as a
        // RuntimeException that wraps the "Failed" Exception.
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
  



Date currentDate4() {  
return new Date(); 
}  





Date currentDate5() {  
return new Date(); 
}  




void throwFailure3() {  
    try { 
        // The RuntimeException is thrown from the catch block, outside the try, so it is not
        // caught again here.
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  




void throwFailure4() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate6() {  
return new Date(); 
}  


Date currentDate7() {  
return new Date(); 
}  






/**
 * One message prints per call; the else branch covers every case the two tests miss.
 */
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
  





/**
 * Callers need no throws clause, but their flow stops here unless they catch RuntimeException.
 */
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





void throwFailure7() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  





void throwFailure8() {  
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
  


void throwFailure9() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate8() {  
return new Date(); 
}  





void throwFailure10() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate9() {  
return new Date(); 
}  






void throwFailure11() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  





void throwFailure12() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate10() {  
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
  



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call has to come first. Android requires it and throws SuperNotCalledException
        // when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout constant is the generated R name, and it must match an existing layout
        // resource. Otherwise the build fails at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_mjxmso14);
    }


Date currentDate11() {  
return new Date(); 
}  




void throwFailure15() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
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
  



void throwFailure16() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  






Date currentDate12() {  
return new Date(); 
}  





void throwFailure17() {  
    try { 
        throw new Exception("Failed");  
    } catch(Exception e) {  
       throw new RuntimeException(e);  
    }  
}  


/**
 * The loop counts i from 0 to 9, ten passes over an empty body. Nothing outside the loop changes,
 * so calling it has no visible effect.
 */
void loop1() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




/**
 * i covers 0 through 9 with an exclusive bound of 10. The counter is local, so every call starts
 * at 0.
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




void loop11() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop12() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  




void loop13() {  
    for (int i = 0; i < 10; i++) {  
       }  
  }  



}
