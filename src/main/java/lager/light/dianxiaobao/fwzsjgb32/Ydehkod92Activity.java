/*
 * Provides an Android screen whose onCreate hands saved state to the superclass and then sets one
 * layout as its content. The class also carries many independent helpers with no fields between
 * them: static printers of "Hello", checks comparing successive wall-clock readings, methods
 * returning the current time as a new Date, methods that always raise a RuntimeException wrapping
 * a checked Exception, and ten-step loops with empty bodies. The helpers are interleaved in the
 * source, but none calls another and onCreate uses none, so their order of declaration and of
 * calls has no effect.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper is stateless from the Activity's point of view, and calls
 * can happen in any order or on any thread without touching shared data.
 */
public class Ydehkod92Activity extends Activity {
    /**
     * Sends "Hello" plus a line separator to standard output and ignores args entirely, so null,
     * empty and populated arrays all give the same single line.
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
    
    /**
     * Last static printer here; it behaves exactly like sayHelloOne.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Stores a baseline millisecond reading, then takes a new reading for each comparison, so the
     * outcome rests on up to three separate clock reads. For example, before = 2000, second read
     * 2000 (not less), third read 2001 (not equal) prints the forward-moving message; only if the
     * third read is still 2000 does the "stood still" line appear.
     */
    void checkClockOne() {
        long before=System.currentTimeMillis();
        // Holds only when the wall clock has been set backwards in between, since
        // currentTimeMillis reports system time and is not guaranteed to increase.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading has moved past the baseline, which includes the
            // case where the second reading had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a freshly allocated Date for the current instant. Because no instance is shared,
     * callers may change the returned value freely.
     */
    Date createDateOne() {
        return new Date();
    }
    
    /**
     * Cannot complete normally: the checked Exception thrown inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so every caller receives that exception.
     */
    void throwWrappedFailureOne() {
        try {
            // Throwing and catching within the same method turns a checked exception into an
            // unchecked one without a throws clause on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * The loop has an empty body because of the trailing semicolon. i takes the values 0 through 9
     * and the condition is evaluated eleven times, after which nothing has changed.
     */
    void spinEmptyLoopOne() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTwo() {
        for(int i=0; i < 10; i++);
        
    }
    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateTwo() {
        return new Date();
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
    
    Date createDateThree() {
        return new Date();
    }
    
    void spinEmptyLoopThree() {
        for(int i=0; i < 10; i++);
        
    }
    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateFour() {
        return new Date();
    }
    
    Date createDateFive() {
        return new Date();
    }
    
    void spinEmptyLoopFour() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopSix() {
        for(int i=0; i < 10; i++);
        
    }
    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateSix() {
        return new Date();
    }
    
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void spinEmptyLoopSeven() {
        for(int i=0; i < 10; i++);
        
    }
    
    Date createDateSeven() {
        return new Date();
    }
    
    Date createDateEight() {
        return new Date();
    }
    
    void spinEmptyLoopEight() {
        for(int i=0; i < 10; i++);
        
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
    
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    Date createDateNine() {
        return new Date();
    }
    
    /**
     * Same three-reading logic as checkClockOne; where it sits among the other checks makes no
     * difference, because none of them shares a baseline.
     */
    void checkClockEleven() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void spinEmptyLoopNine() {
        for(int i=0; i < 10; i++);
        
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
    
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateTen() {
        return new Date();
    }
    
    void spinEmptyLoopTen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    void spinEmptyLoopEleven() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopTwelve() {
        for(int i=0; i < 10; i++);
        
    }
    
    /**
     * The single lifecycle callback in the class. It runs when the screen is created and again on
     * recreation, with savedInstanceState non-null only in that second case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform enforces the superclass call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated from the resource file of the same name;
        // removing or renaming that file breaks the build at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ydehkod92);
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
    
    Date createDateEleven() {
        return new Date();
    }
    
    /**
     * Another independent clock check; its messages go to standard output rather than to the
     * inflated layout, so the screen never shows them.
     */
    void checkClockTen() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinEmptyLoopThirteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void spinEmptyLoopFourteen() {
        for(int i=0; i < 10; i++);
        
    }
    
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    Date createDateTwelve() {
        return new Date();
    }
    
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Final empty loop; the counter is local and the body does nothing, so each call returns with
     * the Activity unchanged.
     */
    void spinEmptyLoopFifteen() {
        for(int i=0; i < 10; i++);
        
    }
}
