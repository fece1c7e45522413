/*
 * Two Android activity classes in this package share this shape: on creation the activity calls
 * the base Activity setup and shows one layout resource, and the rest of the class is a set of
 * small standalone methods. The helpers fall into a few identical groups: ones that print Hello,
 * ones that always throw a wrapped exception, ones that return a fresh Date, ones that compare
 * clock readings, and ones that run a short empty loop. They share no fields and do not call one
 * another, so no call order is needed among them. Only onCreate is reached through the Android
 * lifecycle, with the system calling it when the activity starts.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so each method's effect depends only on the system clock and standard
 * output, and any of them can run in any order, from any instance, without setup.
 */
public class Rqjyamc64Activity extends Activity {

    /**
     * Writes Hello followed by a line separator to standard output. The args array is never read,
     * so a null or empty array gives the same output. printHello2 through printHello9 below have
     * the same body.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

/**
 * This method always ends by throwing. The checked Exception is thrown and caught inside the same
 * method, then rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
 * clause. A caller that catches it gets the Exception carrying the message Failed from getCause().
 */
void throwFailure1() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 // Passing e as the cause keeps the original exception and its stack trace, so a log shows it
 // under a Caused by section rather than losing it.
 throw new RuntimeException(e);      }    }
/**
 * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
 * results are therefore separate objects, and changing one with setTime leaves the other
 * unchanged.
 */
Date currentDate1() {        Date date = new Date();        return date;    }
Date currentDate2() {        Date date = new Date();        return date;    }
/**
 * Reads the clock once into startTime, then reads it again for each comparison it evaluates, so it
 * takes up to three readings. The first message prints only if the wall clock moves backward
 * between reads, for example after a system time change. Equality is tested against a fresh
 * reading: with startTime 1000, a second read of 1000 and a third of 1001, neither test passes and
 * the last message prints.
 */
void checkClock1() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock2() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate3() {        Date date = new Date();        return date;    }
Date currentDate4() {        Date date = new Date();        return date;    }
Date currentDate5() {        Date date = new Date();        return date;    }
/**
 * Has the same wrap-and-rethrow body as throwFailure1, so a call never returns normally.
 */
void throwFailure2() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void checkClock3() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate6() {        Date date = new Date();        return date;    }
void checkClock4() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void throwFailure3() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate7() {        Date date = new Date();        return date;    }
void throwFailure4() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void checkClock5() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock6() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate8() {        Date date = new Date();        return date;    }
void throwFailure5() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate9() {        Date date = new Date();        return date;    }
Date currentDate10() {        Date date = new Date();        return date;    }
void checkClock7() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock8() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate11() {        Date date = new Date();        return date;    }
void checkClock9() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock10() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate12() {        Date date = new Date();        return date;    }
void throwFailure6() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void checkClock11() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock12() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock13() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock14() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }

    /**
     * Android calls this when the activity is being created. super.onCreate must run before
     * anything else here, because the Activity base class checks that it was called and throws
     * SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view.
        // savedInstanceState is null on a first launch and is only passed to the superclass, so
        // the same layout is set on a first start and on recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_rqjyamc64);
    }
Date currentDate13() {        Date date = new Date();        return date;    }
/**
 * Throws like the other throwFailure methods. Code placed after this call in a caller runs only if
 * the caller catches the RuntimeException.
 */
void throwFailure7() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate14() {        Date date = new Date();        return date;    }
/**
 * Repeats the three-way clock comparison of checkClock1. On a fast device two reads within the
 * same millisecond are common, so Time stood still can print even though the code between reads
 * did run.
 */
void checkClock15() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock16() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock17() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
/**
 * Counts i from 0 up to 9 with an empty body and returns nothing. The loop ends when i reaches 10,
 * after ten iterations, and leaves no state behind because i is local.
 */
void idleLoop1() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop2() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop3() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop4() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop5() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop6() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop7() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop8() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop9() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop10() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop11() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop12() {        for (int i = 0; i < 10; i++) {            }    }
/**
 * This is the last of thirteen idle loops in this class with the same ten-iteration body, so
 * changing the bound in one does not change the others.
 */
void idleLoop13() {        for (int i = 0; i < 10; i++) {            }    }
}
