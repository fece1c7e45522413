/*
 * Implements an Android Activity whose one lifecycle override, onCreate, restores base state
 * through the platform and shows a single layout resource. Alongside it sit independent helpers
 * with no shared fields, none of which onCreate calls or which call each other here. They are
 * static methods printing a fixed greeting, methods comparing repeated clock readings and printing
 * a verdict, methods returning a new Date, methods that always throw an unchecked exception, and
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; each helper touches only the system clock, System.out or nothing at all, so none
 * depends on the activity's lifecycle state.
 */
public class Fczplyc76Activity extends Activity {
    /**
     * The String array parameter is ignored, so null is accepted; "Hello" and a line separator go
     * to whatever stream System.out currently refers to.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in an exception: the try block throws unconditionally and the catch rethrows
     * the checked Exception wrapped, so a caller's following statements run only if it catches
     * RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call holding the instant of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection1() {
        // Baseline in milliseconds since the epoch from the wall clock, which the system can
        // adjust and which is not guaranteed to be monotonic.
        long t0=System.currentTimeMillis();
        // Each test reads the clock anew. With t0 = 5000, a second read of 4990 after the time is
        // set back prints the "travelling" line; reads of 5000 then 5000 print "stood still";
        // reads of 5000 then 5002 pass both tests and print "moving forward".
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection6() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Returns nothing, so a caller cannot branch on the verdict; the outcome exists only as the
     * printed line.
     */
    void checkTimeDirection7() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because the platform requires the superclass onCreate to run
        // and raises an exception otherwise; the bundle is forwarded as received, null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Sets this generated layout id as the entire content view; findViewById lookups against
        // it work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_fczplyc76);
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection9() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection10() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", which is the
     * first line a stack trace shows for this call.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header ends in an empty statement, so the counter runs 0 through 9 and nothing else
     * happens; the method has no return value and changes no field.
     */
    void spinLoop1() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop2() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop3() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop4() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop5() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop6() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop7() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop8() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop9() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop10() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop11() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop12() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop13() {
        for(int i=0; i< 10; i++);
    }

    void spinLoop14() {
        for(int i=0; i< 10; i++);
    }

    /**
     * Same ten-pass empty loop as the others; its counter is local, so repeated or concurrent
     * calls share nothing.
     */
    void spinLoop15() {
        for(int i=0; i< 10; i++);
    }
}
