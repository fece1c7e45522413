/*
 * Shows a single layout when the Activity is created, and otherwise holds standalone helpers that
 * share no fields and never call one another, so any of them can run in any order. The helpers
 * repeat five shapes: static methods that print "Hello"; loops that count to ten with an empty
 * body; methods that return a fresh Date; methods that always throw a RuntimeException wrapping a
 * checked one; and methods that read the system clock several times and print which way it seemed
 * to move.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DemoPageActivity extends Activity {

    /**
     * Runs once per created instance, including when the system recreates the Activity.
     * savedInstanceState is null on a first launch and is only passed up, so no state is restored
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work, because Android throws
        // SuperNotCalledException if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated resource id and makes it this Activity's
        // whole content view. The id must exist in the app's resources or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_iknvmgc58);
    }
    
    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * behaves like any other value.
     */
    public static void sayHello(String[] args) {
         System.out.println("Hello");
    }
    
    /**
     * Same output as sayHello. Each of these variants writes one line to standard output, which
     * Android sends to the log rather than to the screen.
     */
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
     * The for statement ends in a semicolon, so its body is the empty statement. i runs from 0
     * through 9, the condition fails at 10, and the method returns with no result and no side
     * effect.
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
    
    void spinLoop14() {
        for(int i = 0; i < 10; i++);
    }
    
    void spinLoop13() {
        for(int i = 0; i < 10; i++);
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Callers each get their own mutable object, so changing one never affects another call's
     * result.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once by the block below. That catch is what lets
            // the method fail without declaring throws Exception.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause. A caller catching RuntimeException sees
            // getCause().getMessage() equal to "Failed", while the wrapper's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    /**
     * Reads the clock up to three times and prints one of three lines. Each comparison takes a
     * fresh reading, so the two tests do not compare the same pair of values.
     */
    void checkTimeFlow() {
        // The baseline reading in milliseconds. Later readings are compared against it but never
        // stored.
        long time = System.currentTimeMillis();
         // The second reading can only be smaller if the wall clock is set back between the two
         // calls, since currentTimeMillis follows the system clock rather than a monotonic timer.
         if(System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
         }
         else if(System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
         }
         else {
             // Reached when the third reading is later than the baseline, and also when it is
             // earlier, since that case is not tested again here.
             System.out.println("Ok, time still moving forward");
         }
     }
    
    
    /**
     * Identical to throwWrapped. Each variant creates its own exception objects, so their stack
     * traces point at the variant that threw.
     */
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
     * Same three-reading comparison as checkTimeFlow. In a fast run both later reads can land in
     * the same millisecond as the baseline, so the middle message can print.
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
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a separate Date each time. Two calls within the same millisecond give objects that
     * are equal by equals yet are distinct references.
     */
    Date currentDate3() {
        return new Date();
    }
    
    Date currentDate4() {
        return new Date();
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
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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
    
    void throwWrapped8() {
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
    
    Date currentDate6() {
        return new Date();
    }
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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
    
    Date currentDate7() {
        return new Date();
    }
    
    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    
    Date currentDate8() {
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
    
    /**
     * As with every throwWrapped variant, a caller that wants to continue must catch
     * RuntimeException or a supertype. The wrapped Exception is reachable only through getCause().
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate9() {
        return new Date();
    }
    
    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    
    Date currentDate10() {
        return new Date();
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
     void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }
        
     void spinLoop12() {
        for(int i = 0; i < 10; i++);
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
     
     void checkTimeFlow14() {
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
     
     void checkTimeFlow15() {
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
     void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     Date currentDate11() {
        return new Date();
    }
     
     /**
      * The last of the clock checks. It behaves exactly like checkTimeFlow, including printing the
      * else line when the third reading is earlier than the baseline.
      */
     void checkTimeFlow16() {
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
    


}
