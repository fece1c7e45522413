/*
 * An Android Activity that, when the framework creates it, inflates one layout resource as its
 * screen and does nothing else in its lifecycle. The other members are independent helpers that
 * share no state, since the class declares no fields, and onCreate calls none of them. There are
 * static methods that print a greeting, clock checks that read the wall clock three times and
 * print which way it moved, methods that wrap a checked exception and throw it, factories that
 * return the current time as a Date, and loops that count to ten with empty bodies. No call order
 * among these helpers matters.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework builds the activity through the no-argument constructor Java supplies here, so any
 * constructor added later must keep one that takes no parameters.
 */
public class Rfklnob40Activity extends Activity{


    /**
     * Static, so it can run without an Activity instance. The args parameter is never read, so
     * null, empty and filled arrays behave the same, and each call writes Hello and a line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The wall clock is read three times: once into enter, then once for each comparison, so the
     * two tests look at different instants. For example, enter is 5000, the second read is 5000
     * and fails the less-than test, and the third read is 5001 and fails the equality test, so the
     * forward message prints.
     */
    void reportClockDirection1() {
        long enter = System.currentTimeMillis();
        // Because currentTimeMillis follows system time rather than a monotonic counter, this
        // branch runs only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            // Equality means the third read fell in the same millisecond as enter. The clock
            // advances in whole milliseconds, so back-to-back reads often match and this message
            // is a common outcome.
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is the checked
     * Exception with message Failed, so callers need no throws clause or try block.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString,
            // java.lang.Exception: Failed, as its own message, and it keeps the original stack
            // trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection2() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch. Two quick calls may return equal values, but they are always distinct objects.
     */
    Date makeDate1() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDate2() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method takes no input and returns nothing, so its only result is which of the three
     * lines it prints, and that depends purely on timing.
     */
    void reportClockDirection3() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date makeDate3() {
        return new Date();
    }



    Date makeDate4() {
        return new Date();
    }


    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDate5() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDirection4() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection5() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Date is mutable, but each call builds a new instance, so changing one returned value never
     * affects later calls.
     */
    Date makeDate6() {
        return new Date();
    }


    Date makeDate7() {
        return new Date();
    }





    void reportClockDirection6() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection7() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection8() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw sits inside the same try block, so control always reaches the catch, and the
     * method body can never complete normally.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDirection9() {
        long enter = System.currentTimeMillis();
        if (System.currentTimeMillis() < enter) {
            System.out.println("Time travelling, woo hoo!"   );
        } else  if (System.currentTimeMillis() == enter) {
            System.out.println("Time stood still!"   );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }


    /**
     * Counts i from 0 through 9 with an empty body. With a fixed bound of 10 it always stops after
     * ten increments, reads or writes no field, and returns nothing.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same fixed ten-step empty loop; there is no parameter, so nothing about a call can change
     * the number of iterations.
     */
    void spinWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on first
     * launch and holds saved state after a recreation; here it is only handed up to Activity.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the activity's whole view hierarchy. The R constant is
        // generated from the layout file's name, so renaming that file changes this identifier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_rfklnob40);
    }
}
