/*
 * Shows one fixed layout as an Android screen and keeps no state of its own. Apart from onCreate,
 * each helper stands alone: it prints a fixed line to standard output, compares successive
 * wall-clock readings, returns a new Date, throws a wrapped exception or runs a short empty loop.
 * No member reads or writes a field, and onCreate calls none of the helpers, so they can be called
 * in any order without affecting the screen.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kwqpakc62Activity extends Activity {
    
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or an
     * empty array is accepted. Each call writes Hello followed by the line separator to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }  public static void printHello2(String[] args) {
        System.out.println("Hello");
    }  public static void printHello3(String[] args) {
        System.out.println("Hello");
    }  public static void printHello4(String[] args) {
        System.out.println("Hello");
    }  public static void printHello5(String[] args) {
        System.out.println("Hello");
    }  public static void printHello6(String[] args) {
        System.out.println("Hello");
    }  public static void printHello7(String[] args) {
        System.out.println("Hello");
    }  public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading, then compares it with later readings to pick one of three messages.
     * System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
     * clock is set back between the two reads. Otherwise the outcome depends on whether the
     * millisecond ticked over.
     */
    void checkTimeFlow1(){
long nowTime= System.currentTimeMillis();
if (System.currentTimeMillis()<nowTime) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==nowTime) {
  System.out.println("Time stood still!");
} else {
  System.out.println("Ok, time still moving forward");
}
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a distinct
     * object, and Date is mutable, so a caller that changes its copy with setTime does not affect
     * what any other call returned.
     */
    Date currentDate1(){
    Date currentDate=new Date();
return currentDate;
    }
    /**
     * Identical to currentDate1, as are the later numbered variants.
     */
    Date currentDate2(){
    Date currentDate=new Date();
return currentDate;
    }
void checkTimeFlow2(){
    long nowTime = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
    Date currentDate3(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate4(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate5(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate6(){
    Date currentDate=new Date();
return currentDate;
    }
/**
 * Always ends by throwing. The checked Exception is caught immediately and rethrown inside a
 * RuntimeException, so neither this method nor its callers need a throws clause. The wrapper's
 * getCause() is the original Exception, and because no message is passed, its getMessage() is the
 * cause's toString(), java.lang.Exception: Failed.
 */
void throwFailure1(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
/**
 * Same three-way clock check as checkTimeFlow1; the variants differ only in the local variable's
 * name.
 */
void checkTimeFlow3(){
    long nowTime = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
    Date currentDate7(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate8(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate9(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate10(){
    Date currentDate=new Date();
return currentDate;
    }
/**
 * Same as throwFailure1; every throwFailure variant wraps and rethrows an identical Exception.
 */
void throwFailure2(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void checkTimeFlow4(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void checkTimeFlow5(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void checkTimeFlow6(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void throwFailure3(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void checkTimeFlow7(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void checkTimeFlow8(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void throwFailure4(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void checkTimeFlow9(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void checkTimeFlow10(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void throwFailure5(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void checkTimeFlow11(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
    Date currentDate11(){
    Date currentDate=new Date();
return currentDate;
    }
void throwFailure6(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void throwFailure7(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void checkTimeFlow12(){
    long nowTime = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void throwFailure8(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
    /**
     * Another fresh-Date factory. Two calls in a row may return equal values when the millisecond
     * has not changed.
     */
    Date currentDate12(){
    Date currentDate=new Date();
return currentDate;
    }
    /**
     * The body reads nothing from savedInstanceState itself, so a recreated screen is given the
     * same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if a
        // subclass returns from onCreate without calling the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's whole content view,
        // replacing anything set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_kwqpakc62);
    }    
 /**
  * Same clock check as checkTimeFlow1, with the first reading stored as currentTimeStamp.
  */
 void checkTimeFlow13(){
long currentTimeStamp= System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeStamp) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==currentTimeStamp) {
  System.out.println("Time stood still!");
} else {
  System.out.println("Ok, time still moving forward");
}
    }
 void checkTimeFlow14(){
long nowTime= System.currentTimeMillis();
if (System.currentTimeMillis()<nowTime) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==nowTime) {
  System.out.println("Time stood still!");
} else {
  System.out.println("Ok, time still moving forward");
}
    }
 Date currentDate13(){
    Date currentDate=new Date();
return currentDate;
    }
 void throwFailure9(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
 void throwFailure10(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
 void throwFailure11(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
 void throwFailure12(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
 /**
  * Counts i from 0 to 9 with an empty body, then returns. The loop variable is local, so the
  * method reads and changes no state and produces no output. idleLoop2 through idleLoop13 are
  * identical.
  */
 void idleLoop1(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop2(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop3(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop4(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop5(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop6(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop7(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop8(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop9(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop10(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop11(){
for (int i=0;i<10;i++) {
}
    }
 void idleLoop12(){
for (int i=0;i<10;i++) {
}
    }
 /**
  * Last of the identical idle loops. Changing the bound 10 changes only how many empty iterations
  * run.
  */
 void idleLoop13(){
for (int i=0;i<10;i++) {
}
    }
 
 
}
