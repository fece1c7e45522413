/*
 * Sets up an Android screen whose onCreate passes saved state to the superclass and then inflates
 * one layout resource. Around it sit many helper methods that share no fields and never call one
 * another. They come in five shapes: static methods that print "Hello" and ignore their array
 * argument, clock checks that compare a baseline wall-clock reading with later readings, methods
 * returning a fresh Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods that run a ten-step loop with an empty body. onCreate calls none of them,
 * so no call order among them is required.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no instance fields, so every helper below
 * works only on locals and the system clock, and nothing one call does is visible to the next.
 */
public class Xueizec56Activity extends Activity {
    /**
     * Writes "Hello" followed by a line separator to standard output. args is never read, so a
     * null or empty array behaves like any other, and because the method is static it needs no
     * Activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Last of the static printers here; like the rest it touches no state, so calling it
     * repeatedly only adds more "Hello" lines.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Takes a baseline from the wall clock, then reads the clock again inside each condition, so
     * up to three readings are taken and the last two are compared separately. For example, with
     * before = 1000, a second reading of 1000 fails the less-than test; if the third reading has
     * ticked to 1001, the equality test fails too and the final branch prints, although the clock
     * had not moved at the first comparison.
     */
    void checkClockOne() {
        long before=System.currentTimeMillis();
        // Can only be true if the system time is set backwards between the two readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            // Reached only when the third reading still falls in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockTwo() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockThree() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFour() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFive() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call makes
     * a fresh object, so a caller that changes it with setTime cannot affect another caller.
     */
    Date createDateOne() {
        return new Date();
    }
    
    Date createDateTwo() {
        return new Date();
    }
    
    Date createDateThree() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method
     * and then rethrown unchecked, so the method needs no throws clause and every call ends in a
     * RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and sets the message to the
            // cause's toString, "java.lang.Exception: Failed"; a caller that wants the bare text
            // "Failed" has to read getCause().getMessage().
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateFour() {
        return new Date();
    }
    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Same three-reading comparison as checkClockOne; each check starts from its own baseline, so
     * calling several in a row gives independent results.
     */
    void checkClockSix() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateFive() {
        return new Date();
    }
    
    Date createDateSix() {
        return new Date();
    }
    
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void checkClockSeven() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void checkClockEight() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateSeven() {
        return new Date();
    }
    
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * The only lifecycle override. The system calls it when the screen is first created and again
     * when it is recreated, for example after rotation; in the second case savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it this window's
        // content; renaming or deleting that layout file stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_xueizec56);
    }
    
    Date createDateEight() {
        return new Date();
    }
    
    void checkClockNine() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The trailing semicolon makes the loop body empty. i runs from 0 to 9 and the condition is
     * tested eleven times, and nothing observable remains after the method returns.
     */
    void spinEmptyLoopOne() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTwo() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopThree() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopFour() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopFive() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSix() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSeven() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopEight() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopNine() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopEleven() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTwelve() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopThirteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopFourteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopFifteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSixteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSeventeen() {
        for(int i=0; i < 10; i++);
        
    }
    
    /**
     * Last of the empty loops; because i is local and the loop has no side effects, the Activity
     * is left exactly as it was found.
     */
    void spinEmptyLoopEighteen() {
        for(int i=0; i < 10; i++);
        
    }
}
