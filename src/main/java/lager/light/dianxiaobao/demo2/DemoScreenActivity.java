/*
 * Displays one layout resource when the Activity starts, and apart from that holds independent
 * helper methods with no shared fields and no calls between them, so nothing depends on call
 * order. They repeat five patterns: static "Hello" printers, ten-step loops with empty bodies,
 * fresh-Date getters, methods that throw a RuntimeException wrapping a checked Exception, and
 * methods that compare successive clock readings and print a message about them.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DemoScreenActivity extends Activity {

    /**
     * Called by the framework when the Activity is created or recreated. The saved Bundle is
     * handed to the superclass and not read here, so this class restores no instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first, or Android raises SuperNotCalledException and
        // the Activity fails to start.
        super.onCreate(savedInstanceState);

        // Sets the content view from a generated layout id. The id differs from the one
        // DemoPageActivity uses, so each Activity shows its own screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ildzwhe111);
    }
    
    /**
     * Prints the same fixed line whatever args holds. Because it is static and ignores its
     * parameter, it can be called with null.
     */
    public static void sayHello(String[] args) {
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
    
    /**
     * The last of the static printers. Each call writes exactly one line, so n calls produce n
     * lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
   }
    
    /**
     * The semicolon closes the for statement, so there is no body to run: i counts from 0 to 10
     * and the method returns nothing, with no observable effect.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++);
    }
 
    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    
    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
 
    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    
    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
 
    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    
    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
 
    void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    
    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    
    void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Declared after spinLoop11 but identical to it. The numeric suffixes carry no ordering
     * meaning in the code.
     */
    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    
    /**
     * Returns a new java.util.Date set to the moment of the call. Date is mutable, so returning a
     * fresh one means callers cannot change each other's copies.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method: the try throws and the catch rethrows.
     */
    void throwWrapped() {
        try {
            // The checked Exception goes straight to the matching catch, which lets the method
            // omit a throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The new RuntimeException takes the caught one as its cause. Its message becomes
            // "java.lang.Exception: Failed", and getCause() returns the original, whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    /**
     * Takes a baseline time, then two more readings, one per test, and prints a message based on
     * how those readings compare with the baseline.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
         // Only true if the system clock is adjusted backwards between the two reads, because
         // currentTimeMillis reports wall-clock time.
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             // Printed when the third reading equals the baseline. For example, baseline 5000,
             // second read 5000 and third read 5000 reach here, whereas a third read of 5001 falls
             // to the else branch.
             System.out.println("Time stood still!");
         }
         else {
             // Covers every other third reading, so a third read earlier than the baseline also
             // prints this line.
             System.out.println("Ok, time still moving forward");
         }
     }
    
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as checkTimeFlow. Each call keeps no state, so repeated calls are independent of
     * one another.
     */
    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void checkTimeFlow3() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void checkTimeFlow4() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    Date currentDate3() {
        return new Date();
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    /**
     * Numbered out of sequence but identical to the other throwWrapped methods.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate5() {
        return new Date();
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeFlow5() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeFlow6() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate6() {
        return new Date();
    }
    
    /**
     * Same empty ten-step loop as spinLoop. The counter exists only inside the for statement.
     */
    void spinLoop12() {
        for(int i = 0; i < 10; i++);
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    void checkTimeFlow7() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls in the same millisecond return Date objects that are equal by equals and compareTo
     * yet are different references.
     */
    Date currentDate8() {
        return new Date();
    }
 
    Date currentDate9() {
        return new Date();
    }
    
    
    void checkTimeFlow8() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    Date currentDate10() {
        return new Date();
    }
    
    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }
    
    Date currentDate13() {
        return new Date();
    }
    
    /**
     * Each printed line goes to standard output, which Android routes to the log, so nothing
     * appears on the screen.
     */
    void checkTimeFlow9() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeFlow10() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void checkTimeFlow11() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void checkTimeFlow12() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void checkTimeFlow13() {
        long time = System.currentTimeMillis();
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }
    
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The last wrapped-exception thrower. Like the rest, it must be called inside a try that
     * catches RuntimeException if the caller is to continue.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    


}
