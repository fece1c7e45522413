/*
 * Displays one screen by inflating a single layout resource when the Android framework calls
 * onCreate. Nothing else in the class runs unless other code invokes it. The remaining members
 * share no fields and never call each other, so no call order matters and no state carries between
 * calls. Static methods print a fixed greeting and ignore their argument. Instance methods return
 * a freshly built Date, compare successive wall-clock readings and print the outcome, wrap a
 * checked exception in an unchecked one and rethrow it, or count through a ten-step loop with an
 * empty body.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the base Activity directly, so every lifecycle callback other than onCreate keeps the
 * framework's default behavior.
 */
public class Zsksuub46Activity extends Activity {

	/**
	 * Static, so it runs without any Activity instance; args is never read, so a null or empty
	 * array behaves the same as any other.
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
      
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so a caller
     * can mutate the result without affecting values returned by later calls.
     */
    Date getCurrentDate1() {
        return new Date();  
    }
    
	/**
	 * Reads the wall clock through System.currentTimeMillis, which follows the device's system
	 * time, so a manual or network time change between reads can make a later reading smaller than
	 * start.
	 */
	void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Every test takes its own fresh reading rather than reusing one, so the two comparisons
        // can see different values: with start 1000, a first read of 1000 is not less, a second
        // read of 1001 is not equal, and the final branch prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException, so callers need
	 * neither a catch block nor a throws clause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original 'Failed' exception reachable through
            // getCause() and prints it under 'Caused by' in the stack trace.
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate2() {
        return new Date();  
    }
    
	/**
	 * Behaves like checkClockOrder1; the printed line depends only on the three clock readings.
	 */
	void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate3() {
        return new Date();  
    }

	/**
	 * Same throw-and-wrap path as throwFailure1; the outer exception's message is the cause's
	 * toString, 'java.lang.Exception: Failed', not 'Failed' alone.
	 */
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate4() {
        return new Date();  
    }

	Date getCurrentDate5() {
        return new Date();  
    }

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate6() {
        return new Date();  
    }
    
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	/**
	 * Invoked by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * start and carries previously saved state after recreation, for example after a rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call and throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_zsksuub46);
    }
    
    Date getCurrentDate7() {
        return new Date();  
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate8() {
        return new Date();  
    }
    
    Date getCurrentDate9() {
        return new Date();  
    }

	void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, stored or returned, so the only
     * effect is the time the ten iterations take.
     */
    void runLoop1() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
	void runLoop2() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
	void runLoop3() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
	void runLoop4() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop5() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
	void runLoop6() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
	void runLoop7() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop8() {
        for(int i=0; i < 10; i++) {            
        }
    }

	void runLoop9() {
        for(int i=0; i < 10; i++) {            
        }
    }

	void runLoop10() {
        for(int i=0; i < 10; i++) {            
        }
    }

	void runLoop11() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    /**
     * Same fixed ten iterations as runLoop1; the bound is a constant, so no input changes the
     * count.
     */
    void runLoop12() {
        for(int i=0; i < 10; i++) {            
        }
    }

	void runLoop13() {
        for(int i=0; i < 10; i++) {            
        }
    }

	void runLoop14() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop15() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop16() {
        for(int i=0; i < 10; i++) {            
        }
    }

	void runLoop17() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
	void runLoop18() {
        for(int i=0; i < 10; i++) {            
        }
    }
    /**
     * Writes 'Hello' followed by the platform line separator to System.out; like the other
     * greeting methods it never reads args.
     */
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
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the greeting methods; each is independent, so removing or renaming one affects only
     * its direct callers.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }            

}
