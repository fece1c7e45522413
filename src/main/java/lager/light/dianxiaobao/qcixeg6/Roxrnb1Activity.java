/*
 * An Android activity that, when created, runs the base lifecycle step and shows one layout, and
 * does no other work on its own. The other methods are self-contained helpers in five repeated
 * shapes: print a fixed greeting, compare successive clock readings, return a fresh Date, throw a
 * wrapped exception, or run an empty counting loop. The class declares no fields, so the helpers
 * share no state and can be called in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Roxrnb1Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or an
     * empty array behave the same, and the only effect is the line Hello on standard output.
     */
    public static void printHello1 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; the copies differ only in name, so changing one leaves the others
     * still printing Hello.
     */
    public static void printHello5 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12 (String args[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once into before, then reads it again inside each test, so up to three
     * readings are taken and exactly one of the three messages is printed per call.
     */
    void checkTimeStep1() {
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, which can be set backward, so this
        // branch is reachable only if the clock is adjusted between the two readings.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction. Date is mutable, so giving
     * each caller its own instance keeps one caller's changes from showing up for another.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkTimeStep2() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }
    void checkTimeStep3() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep4() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    void checkTimeStep5() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep6() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call and never returns normally. The checked Exception built here is caught
     * at once and rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers need no try block.
     */
    void throwWrapped1() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        // Passing e as the cause keeps the original message Failed reachable through getCause,
	        // and both stack traces print together.
	        throw new RuntimeException(e);
	     }
    }

    Date currentDate4() {
        return new Date();
    }
    void throwWrapped2() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkTimeStep1. Since the clock is read again for each
     * test, the output depends on timing between reads and can vary from call to call.
     */
    void checkTimeStep7() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep8() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }
    void throwWrapped3() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void checkTimeStep9() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep10() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep11() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep12() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call. Comparing two results with == is false even when both hold
     * the same millisecond, so use equals or getTime instead.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }
    void checkTimeStep13() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep14() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }
    void throwWrapped4() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void checkTimeStep15() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical wrap-and-rethrow to throwWrapped1; a caller catching RuntimeException sees the
     * cause as a plain Exception with message Failed.
     */
    void throwWrapped5() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }
    void checkTimeStep16() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * The only lifecycle callback the class overrides. Android invokes it when the activity is
     * created, and none of the helper methods are reached from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the framework throws SuperNotCalledException when
        // an override of onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; setContentView inflates that resource
        // and makes it the window content. savedInstanceState is null on a first launch and is not
        // read beyond the super call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_roxrnb1);
    }
    /**
     * Counts i from 0 up to 9 and exits after ten passes. The counter is local and the body is
     * empty, so the call changes no state and returns nothing.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop7() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop8() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop9() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop10() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop11() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    /**
     * Same ten-pass empty loop as idleLoop1.
     */
    void idleLoop12() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
}
