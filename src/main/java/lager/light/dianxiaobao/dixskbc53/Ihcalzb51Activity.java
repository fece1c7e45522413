/*
 * An Android screen that hands its saved-state bundle to the base class when created and then
 * shows its own layout resource. Beside that lifecycle step sit groups of independent helpers.
 * Static methods write a fixed greeting to standard output. Others read the wall clock twice and
 * print which way it moved, return a fresh Date, always throw, or count through a short empty
 * loop. None of the helpers reads a field or calls another, so they can be called in any order and
 * no call depends on an earlier one.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state it carries
 * lives in the base class; every helper below works only on locals and the system clock.
 */
public class Ihcalzb51Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result; each of the
     * thirteen printGreeting methods here makes one println call with the same text.
     */
    public static void printGreeting1(String[] args) {System.out.println("Hello");}

    public static void printGreeting2(String[] args) {System.out.println("Hello");}

    public static void printGreeting3(String[] args) {System.out.println("Hello");}

    public static void printGreeting4(String[] args) {System.out.println("Hello");}

    public static void printGreeting5(String[] args) {System.out.println("Hello");}

    public static void printGreeting6(String[] args) {System.out.println("Hello");}

    public static void printGreeting7(String[] args) {System.out.println("Hello");}

    public static void printGreeting8(String[] args) {System.out.println("Hello");}

    public static void printGreeting9(String[] args) {System.out.println("Hello");}

    public static void printGreeting10(String[] args) {System.out.println("Hello");}

    public static void printGreeting11(String[] args) {System.out.println("Hello");}

    public static void printGreeting12(String[] args) {System.out.println("Hello");}

    public static void printGreeting13(String[] args) {System.out.println("Hello");}

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. Every call ends by throwing, with the original exception kept as the cause; for
     * example, getMessage() on the thrown exception returns "java.lang.Exception: Failed", built
     * from the cause's toString().
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in before, but each test below calls currentTimeMillis() again, so
     * up to two later readings are compared. Example: before = 1000, the first re-read gives 1000
     * (not less), the second gives 1001 (not equal), so "moving forward" prints even though the
     * first re-read showed no change.
     */
    void compareClockTime1() {
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading smaller than before is possible;
        // this branch only prints a message and changes nothing.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void compareClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body's only statement throws, so the catch block runs on every call and the method
     * never returns normally.
     */
    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, chosen by the first test that
     * matches; the method returns nothing and keeps no record of the outcome.
     */
    void compareClockTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }
    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }
    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }
    /**
     * The framework calls this when the activity is created; super.onCreate must run before
     * setContentView, and Android throws if the base call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; the class keeps
        // no references to the inflated views.
        setContentView(
                R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_ihcalzb51);
    }
    void compareClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }
    void compareClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch is common in practice because currentTimeMillis() has millisecond
     * resolution, and two reads within the same millisecond return the same value.
     */
    void compareClockTime13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty statement and returns, reading and changing no state; each
     * of the fourteen spinDelay methods in this class has the same body.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinDelay13() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * The counter i is local to each call, so calls from different threads share nothing.
     */
    void spinDelay14() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
