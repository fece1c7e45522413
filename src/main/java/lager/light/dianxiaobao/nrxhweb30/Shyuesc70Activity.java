/*
 * Defines an Android Activity that, in onCreate, inflates a single layout resource as its content
 * and does nothing else at startup. The other methods are self-contained helpers with no shared
 * fields and no calls between them: static greeting printers, Date factories, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and empty ten-step loops. onCreate is declared among these helpers, and its position
 * changes nothing because Java resolves methods independent of declaration order. Any helper
 * output or exception appears only when some other caller invokes it.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so any helper can be called any number of times, in any order, and the
 * calls cannot affect one another.
 */
public class Shyuesc70Activity extends Activity {
	 /**
	  * Has a main-like signature, public static taking String[], but its name is not main, so it
	  * is not a program entry point; each call writes Hello plus a line separator to standard
	  * output and ignores args.
	  */
	 public static void printGreeting1(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting2(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting3(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting4(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting5(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting6(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting7(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting8(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting9(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting10(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting11(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting12(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    public static void printGreeting13(String[] args) {
		        System.out.println("Hello");
		    }
		    
		    /**
		     * The returned Date stores milliseconds since the epoch, which is zone-independent;
		     * only its toString formatting uses the default time zone.
		     */
		    Date currentDate1() {
		        return new java.util.Date();
		    } 
		    
		    /**
		     * Every call ends in a RuntimeException, so a caller must catch it or let it
		     * propagate; printed stack traces show the inner Exception under a Caused by line.
		     */
		    void throwWrappedFailure1() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    
		    /**
		     * Trace of the three-read chain: the stored value is 7000; a second read of 7002 fails
		     * the less-than test; a third read of 7003 fails the equality test; the last branch
		     * prints. Only one println runs per call.
		     */
		    void compareClockTicks1() {
		        long currentTime = System.currentTimeMillis();
		        // Comparing a later reading with an earlier one succeeds only if the wall clock
		        // was adjusted backwards in between, because currentTimeMillis can jump when
		        // system time changes.
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void compareClockTicks2() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void throwWrappedFailure2() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 

		    /**
		     * Each call returns a distinct object, so mutating it with setTime does not change the
		     * Date another call returned.
		     */
		    Date currentDate2() {
		        return new java.util.Date();
		    }
		    
		    void compareClockTicks3() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void compareClockTicks4() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void compareClockTicks5() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    Date currentDate3() {
		        return new java.util.Date();
		    }
		    
		    /**
		     * Because the wrapper is built with the cause as its sole argument, getMessage() on
		     * the thrown RuntimeException is "java.lang.Exception: Failed".
		     */
		    void throwWrappedFailure3() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void compareClockTicks6() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void throwWrappedFailure4() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void compareClockTicks7() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void throwWrappedFailure5() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void compareClockTicks8() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    Date currentDate4() {
		        return new java.util.Date();
		    }
		    
		    /**
		     * The messages depend on timing alone: two calls in the same millisecond may print
		     * "stood still", while a call that straddles a millisecond boundary prints "moving
		     * forward".
		     */
		    void compareClockTicks9() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void compareClockTicks10() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void compareClockTicks11() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    Date currentDate5() {
		        return new java.util.Date();
		    }
		    
		    /**
		     * The catch clause matches Exception, so the only exception in play, the one just
		     * thrown, is always caught here and never escapes unwrapped.
		     */
		    void throwWrappedFailure6() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void throwWrappedFailure7() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    Date currentDate6() {
		        return new java.util.Date();
		    }
		    
		    void throwWrappedFailure8() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void throwWrappedFailure9() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void compareClockTicks12() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    /**
		     * Uses m as its counter; the loop still runs ten times with an empty body and leaves
		     * no trace once it returns.
		     */
		    void spinLoop8() {
		        for (int m = 0; m < 10; m++) {
		        }
		    }
		    
		    void compareClockTicks13() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    Date currentDate7() {
		        return new java.util.Date();
		    }
		    
		    /**
		     * Same ten-iteration empty loop as the others, with counter j; the counter ends at 10
		     * and is discarded on return.
		     */
		    void spinLoop9() {
		        for (int j = 0; j < 10; j++) {
		        }
		    }
		    
		    void throwWrappedFailure10() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 

		    /**
		     * onCreate is declared between helper methods, which has no effect on when the
		     * framework calls it.
		     */
		    @Override
		    protected void onCreate(Bundle savedInstanceState) {
		        // Must come first so the base Activity restores its saved state and meets the
		        // lifecycle contract; omitting it leads to SuperNotCalledException.
		        super.onCreate(savedInstanceState);

		        // Sets this Activity's own layout resource as the content; a wrong resource ID
		        // here shows a different screen or fails inflation at runtime.
		        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_shyuesc70);

		    }
		    
		    void spinLoop10() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
		    
		    /**
		     * At most three clock reads and one println; no value is returned, so callers see only
		     * the console line.
		     */
		    void compareClockTicks14() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    void throwWrappedFailure11() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    /**
		     * Throws unconditionally, so no statement placed after the try-catch in this method
		     * could ever run.
		     */
		    void throwWrappedFailure12() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    void spinLoop11() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
		    
		    /**
		     * The Date is created at call time, not cached, so repeated calls track the advancing
		     * clock.
		     */
		    Date currentDate8() {
		        return new java.util.Date();
		    }
		    
		    void compareClockTicks15() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		    }
		    
		    /**
		     * Callers can use getCause().getMessage() to recover the plain Failed text from the
		     * wrapped exception.
		     */
		    void throwWrappedFailure13() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    } 
		    
		    /**
		     * The loop runs from 0 while i is below 10, so the body executes ten times; an empty
		     * body means there is no per-iteration work to change.
		     */
		    void spinLoop1() {
		        for (int i = 0; i < 10; i++) {
		        }
		    } 
		    
		    void spinLoop2() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
		    
		    void spinLoop3() {
		        for (int i = 0; i < 10; i++) {
		        }
		    } 
		    
		    void spinLoop5() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
		    
		    void spinLoop6() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
		    
		    void spinLoop7() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
		    
		    /**
		     * Declared after spinLoop7 but behaves identically to the other loops; declaration
		     * order has no effect on how calls are resolved.
		     */
		    void spinLoop4() {
		        for (int i = 0; i < 10; i++) {
		        }
		    }
}
