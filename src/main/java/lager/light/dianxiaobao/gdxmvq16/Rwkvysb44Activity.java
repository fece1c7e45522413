/*
 * Like the activity above, this one sets its own layout on creation and otherwise carries
 * standalone helper methods. Some helpers print Hello, some always throw a wrapped exception, some
 * return a fresh Date, some compare successive clock readings, and some run an empty ten-step
 * loop. The helpers share no state and do not call each other, so no call order applies. Numeric
 * suffixes do not follow source order here; idleLoop1 appears near the end of the class.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so nothing persists between calls of any method, and the helpers behave
 * the same on every instance.
 */
public class Rwkvysb44Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. The args parameter is ignored, so
     * passing null does not throw. The other printHello methods, up to printHello10, repeat this
     * body.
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

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

/**
 * Always throws. The checked Exception is caught where it is raised and rethrown inside a
 * RuntimeException, which keeps the method free of a throws clause. getCause() on the thrown
 * exception returns the Exception with message Failed.
 */
void throwFailure1() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
/**
 * Takes one clock reading as startTime, then a new reading for each test. The else branch also
 * covers readings that differ from the first: with startTime 500, a second read of 500 and a third
 * of 501, neither the less-than test nor the equality test passes, and the forward message prints.
 */
void checkClock1() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void throwFailure2() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
/**
 * Runs ten empty iterations, with i going from 0 to 9 and stopping at 10. Its only effect is the
 * time the loop takes.
 */
void idleLoop2() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop3() {        for (int i = 0; i < 10; i++) {            }    }
void throwFailure3() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void throwFailure4() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void throwFailure5() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void throwFailure6() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void idleLoop4() {        for (int i = 0; i < 10; i++) {            }    }
void throwFailure7() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void checkClock2() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
/**
 * Returns a newly allocated Date for the current millisecond. Each call yields a distinct object,
 * so callers can modify their copy with setTime without affecting any other result.
 */
Date currentDate1() {        Date date = new Date();        return date;    }
void throwFailure8() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate2() {        Date date = new Date();        return date;    }
Date currentDate3() {        Date date = new Date();        return date;    }
Date currentDate4() {        Date date = new Date();        return date;    }
void checkClock3() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate5() {        Date date = new Date();        return date;    }
void checkClock4() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock5() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void idleLoop7() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop8() {        for (int i = 0; i < 10; i++) {            }    }
void throwFailure9() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void checkClock6() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void idleLoop9() {        for (int i = 0; i < 10; i++) {            }    }
Date currentDate6() {        Date date = new Date();        return date;    }
void idleLoop10() {        for (int i = 0; i < 10; i++) {            }    }
void throwFailure10() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate7() {        Date date = new Date();        return date;    }
void throwFailure11() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void throwFailure12() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate8() {        Date date = new Date();        return date;    }
Date currentDate9() {        Date date = new Date();        return date;    }
void checkClock7() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
Date currentDate10() {        Date date = new Date();        return date;    }
void checkClock8() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void checkClock9() {        long startTime = System.currentTimeMillis();        if (System.currentTimeMillis()            < startTime) {            System.out.println(                "Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == startTime) {            System.out.println("Time stood still!");        } else {            System.out.println(                                "Ok, time still moving forward");        }    }
void throwFailure13() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
void throwFailure14() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }

    /**
     * The Android framework invokes this on creation. The superclass call comes first because
     * Activity checks that it was made and throws SuperNotCalledException if it was not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's own generated layout resource. The
        // savedInstanceState bundle goes only to the superclass, so the same layout is used
        // whether the activity is new or recreated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_rwkvysb44);
    }
Date currentDate11() {        Date date = new Date();        return date;    }
Date currentDate12() {        Date date = new Date();        return date;    }
/**
 * Has the same behaviour as throwFailure1. No call returns normally, so callers must catch
 * RuntimeException to continue.
 */
void throwFailure15() {      try {        
 throw new Exception("Failed");      } catch (Exception e) {        
 throw new RuntimeException(e);      }    }
Date currentDate13() {        Date date = new Date();        return date;    }
void idleLoop6() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop1() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop5() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop11() {        for (int i = 0; i < 10; i++) {            }    }
void idleLoop12() {        for (int i = 0; i < 10; i++) {            }    }
/**
 * Ends the class with another ten-iteration empty loop, matching the other idleLoop methods in
 * this class.
 */
void idleLoop13() {        for (int i = 0; i < 10; i++) {            }    }
}
