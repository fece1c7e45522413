/*
 * Presents one fixed layout as an Android screen and holds no fields. The remaining methods are
 * self-contained helpers that print Hello, compare clock readings, return a new Date, throw a
 * wrapped exception or run an empty ten-step loop. onCreate calls none of them and none touches
 * shared state, so their call order does not matter.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kxmiipd93Activity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null. Each of printHello1 through
     * printHello9 writes the same Hello line to System.out.
     */
    public static void printHello1(String[] args) {    System.out.println("Hello");
}  public static void printHello2(String[] args) {
    System.out.println("Hello");
}  public static void printHello3(String[] args) {
    System.out.println("Hello");
} public static void printHello4(String[] args) {
    System.out.println("Hello");
}public static void printHello5(String[] args) {
    System.out.println("Hello");
}public static void printHello6(String[] args) {
    System.out.println("Hello");
}public static void printHello7(String[] args) {
    System.out.println("Hello");
}public static void printHello8(String[] args) {
    System.out.println("Hello");
}public static void printHello9(String[] args) {
    System.out.println("Hello");
}
/**
 * Compares a stored reading of System.currentTimeMillis with two fresh reads, one per condition.
 * Example: now is 5000 and the next read is 5000, so the first test fails. If the read after that
 * is also 5000, Time stood still! prints, but a read of 5001 there sends control to the forward
 * message. The first message appears only if the wall clock is set backward in the meantime.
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
     * Builds a new Date from the current time on every call, so results are never shared between
     * callers. Because Date is mutable, a caller altering its result leaves other results
     * unchanged.
     */
    Date currentDate1(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate2(){
    Date currentDate=new Date();
return currentDate;
    }
/**
 * Cannot complete normally. The inner Exception is caught at once and rethrown as the cause of a
 * RuntimeException, which needs no throws declaration. Callers that catch it find the original
 * through getCause(), whose getMessage() returns Failed.
 */
void throwFailure1(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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
/**
 * Same clock comparison as checkTimeFlow1, with the stored reading named startTime.
 */
void checkTimeFlow2(){
 long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void throwFailure2(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void throwFailure3(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
/**
 * Loops ten times, with i running from 0 to 9 and an empty body. Nothing outside the method is
 * read or written, so the call only returns. The other idleLoop methods match it.
 */
void idleLoop2(){
for (int i=0;i<10;i++) {
}
    }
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
/**
 * Same three-way clock check. The outcome is only printed, never returned to the caller.
 */
void checkTimeFlow4(){
long currentTimeStamp= System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeStamp) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==currentTimeStamp) {
  System.out.println("Time stood still!");
} else {
  System.out.println("Ok, time still moving forward");
}
    }
void checkTimeFlow5(){
long now= System.currentTimeMillis();
if (System.currentTimeMillis()<now) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==now) {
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
void throwFailure5(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
    /**
     * Same as currentDate1. Two calls within one millisecond produce equal but separate Date
     * objects.
     */
    Date currentDate6(){
    Date currentDate=new Date();
return currentDate;
    }
void idleLoop3(){
for (int i=0;i<10;i++) {
}
    }
    Date currentDate7(){
    Date currentDate=new Date();
return currentDate;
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
    Date currentDate8(){
    Date currentDate=new Date();
return currentDate;
    }
void idleLoop4(){
for (int i=0;i<10;i++) {
}
    }
void checkTimeFlow7(){
    long nowTime = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
void checkTimeFlow8(){
long nowTime= System.currentTimeMillis();
if (System.currentTimeMillis()<nowTime) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==nowTime) {
  System.out.println("Time stood still!");
} else {
  System.out.println("Ok, time still moving forward");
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
/**
 * Every throwFailure method here matches throwFailure1, so each call throws a RuntimeException.
 */
void throwFailure6(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void idleLoop5(){
for (int i=0;i<10;i++) {
}
    }
void throwFailure7(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void throwFailure8(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
    Date currentDate9(){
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
void checkTimeFlow10(){
long currentTimeStamp= System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeStamp) {
  System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis()==currentTimeStamp) {
  System.out.println("Time stood still!");
} else {
  System.out.println("Ok, time still moving forward");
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
void checkTimeFlow11(){
    long nowTime = System.currentTimeMillis();
if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == nowTime) {
        System.out.println("Time stood still!");
} else {
        System.out.println("Ok, time still moving forward");
}

    }
    Date currentDate10(){
    Date currentDate=new Date();
return currentDate;
    }
void throwFailure12(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
    Date currentDate11(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate12(){
    Date currentDate=new Date();
return currentDate;
    }
void idleLoop6(){
for (int i=0;i<10;i++) {
}
    }
    Date currentDate13(){
    Date currentDate=new Date();
return currentDate;
    }
    Date currentDate14(){
    Date currentDate=new Date();
return currentDate;
    }
void idleLoop7(){
for (int i=0;i<10;i++) {
}
    }
    /**
     * Runs when the system creates this screen. It restores nothing from savedInstanceState itself
     * and only installs the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the base onCreate to run and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the whole window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_kxmiipd93);
    }    
/**
 * Same as throwFailure1. Nothing in the thrown exception tells which variant threw it except the
 * stack trace.
 */
void throwFailure13(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void throwFailure14(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void throwFailure15(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void throwFailure16(){
 try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
    }
void idleLoop1(){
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
/**
 * Final empty loop. Changing its bound 10 alters only the count of empty iterations.
 */
void idleLoop10(){
for (int i=0;i<10;i++) {
}
    }
}
