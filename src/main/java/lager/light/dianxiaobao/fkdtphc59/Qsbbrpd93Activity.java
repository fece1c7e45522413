/*
 * Declares an Android screen that, once the system creates it, passes the saved-state bundle to
 * its base class and inflates its own layout in onCreate. onCreate is the only lifecycle hook it
 * overrides, and it calls none of the other methods. The rest are self-contained helpers with no
 * fields between them: static greeting printers, methods that compare successive wall-clock
 * readings and print the outcome, methods that return a newly made Date, methods that throw an
 * unchecked wrapper around a checked exception, and counting loops with empty bodies. Any of them
 * can be called at any time, in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no fields, so instances carry no data of their
 * own between calls.
 */
public class Qsbbrpd93Activity extends Activity {
    /**
     * Takes an array it never reads, so null works as well as any argument; it prints one line to
     * standard output and returns nothing.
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

    /**
     * Being static, it needs no Activity instance and cannot touch one; its output is the same on
     * every call.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block cannot complete, so control always reaches the catch, which rethrows; a caller
     * sees a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrapped1() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping the caught exception as the cause preserves its message and stack trace for
            // whoever logs the wrapper.
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * Compares a baseline clock reading with later ones and prints one of three outcomes; it
     * returns nothing and keeps nothing.
     */
    void checkTimeDirection1() {
        // Captured once, so both comparisons below use the same starting point.
        long time = System.currentTimeMillis();
        // A new reading is taken here; because the wall clock can be reset, a later value smaller
        // than the baseline is possible, and only then is this branch taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading, made by the else-if test, equals the baseline;
            // for example, baseline 5000, second 5000, third 5000 prints this, while a third
            // reading of 5001 prints the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a freshly built Date set to the moment of the call; since Date is mutable, handing
     * out a new one per call keeps callers from affecting each other.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped2() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped3() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * The loop variable goes from 0 through 9 and the body is empty, so the only effect is the
     * time spent iterating.
     */
    void emptyLoop8() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop9() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void throwWrapped4() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * Builds a new Date on each call, just as currentDate1 does, so two calls a millisecond apart
     * return distinct objects holding different times.
     */
    Date currentDate2Unused() {
        return new Date();
    }

    void throwWrapped5() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped6() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void emptyLoop12() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void throwWrapped7() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped8() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped9() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped10() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped11() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * Both comparisons read the clock again, so the three readings can all differ, and the
     * equality test looks only at the third one.
     */
    void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void emptyLoop13() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Declares no throws clause, which compiles only because the exception leaving the method is
     * unchecked.
     */
    void throwWrapped12() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * Never returns null; the result reflects the clock at the time of construction.
     */
    Date currentDate3() {
        return new Date();
    }

    void throwWrapped13() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void emptyLoop14() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void throwWrapped14() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped15() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped16() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 


    /**
     * Called by the framework when the screen is created; on a first start savedInstanceState is
     * null, and here it is handed to the base class without being read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework raises
        // SuperNotCalledException for an Activity whose onCreate skips the superclass.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; view lookups and listeners belong after
        // this call, once the views exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qsbbrpd93);
    }

    void checkTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A statement placed after this try block would not compile, since neither the try nor the
     * catch can finish normally.
     */
    void throwWrapped17() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * Results go only to standard output, so the caller learns nothing from the return and must
     * read that stream to see which branch ran.
     */
    void checkTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Takes no input and touches no field, so every call does the same ten iterations and leaves
     * the object unchanged.
     */
    void emptyLoop1() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop2() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop3() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop4() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop5() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop6() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop7() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop10() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop11() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    /**
     * The counter is local to the loop, so nothing from it survives the call.
     */
    void emptyLoop15() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 
}
