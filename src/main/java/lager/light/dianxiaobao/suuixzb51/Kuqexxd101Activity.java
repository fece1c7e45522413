/*
 * An Android screen that sets one fixed layout when it is created and otherwise holds
 * self-contained helpers that share no fields and never call one another. The helpers come in five
 * kinds: ten-pass loops with empty bodies, clock checks that print one of three console messages,
 * static methods that print "Hello", methods that always end by throwing an unchecked exception,
 * and methods that return a fresh Date. No helper touches the view or any stored state, so no
 * helper's outcome depends on which others ran before it.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kuqexxd101Activity extends Activity{

	 /**
	  * The framework calls this when it creates the activity. super.onCreate must come first,
	  * because Activity checks that it was called and aborts the launch otherwise. Only after that
	  * is the layout set as the whole content view.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_kuqexxd101);
	    }


	 /**
	  * Runs i from 0 to 9 and then returns. The body is empty and i is local, so spending the loop
	  * time is the only effect.
	  */
	 void delayLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void evaluateClockTick(){
	        // A wall-clock millisecond reading, kept as the single reference for both comparisons
	        // below.
	        long t0 = System.currentTimeMillis();
	        // A second clock read. It can be lower only if the system time was moved back between
	        // the two reads, because currentTimeMillis follows the wall clock rather than a
	        // monotonic counter.
	        if (System.currentTimeMillis() < t0) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t0) {
	            // Reached only when the third read, made in the else-if test, equals t0. With t0 =
	            // 1000, a second read of 1000 skips the first branch; a third read of 1000 lands
	            // here, while 1001 falls through to the last branch.
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * The same ten empty passes as delayLoop, returning without changing any state.
	  */
	 void scanLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * The same three-way test as evaluateClockTick. The branch depends on whichever later read
	  * decides it, so two calls a millisecond apart can print different lines.
	  */
	 void verifyClockMoves(){
	        long t_ = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t_) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t_) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void cycleTen(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void checkTimeStillness(){
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void spinLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void runLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void checkTimeOrder(){
	        long tick1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < tick1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == tick1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void observeClock(){
	        long timestamp1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timestamp1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timestamp1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reviewClockFlow(){
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reviewClock(){
	        long init = System.currentTimeMillis();
	        if (System.currentTimeMillis() < init) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == init) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void checkClockDirection(){
	        long startedAt = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startedAt) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startedAt) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void countToTen(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void checkTimeProgress(){
	        long t1s = System.currentTimeMillis();
	        if (System.currentTimeMillis() < t1s) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t1s) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * The loop bound is the constant 10, so the number of passes never depends on the caller.
	  */
	 void tickLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void iterateTen(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void assessClock(){
	        long timeStart = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeStart) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeStart) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void scanLoop2(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void idleLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void pauseLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 void inspectTimeFlow(){
	        long now = System.currentTimeMillis();
	        if (System.currentTimeMillis() < now) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == now) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void waitLoop(){
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * Uses its own local baseline, so interleaved or repeated calls cannot disturb each other's
	  * comparison.
	  */
	 void monitorClock(){
	        long baseTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < baseTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == baseTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * Prints "Hello" and a line break to standard output and never reads args, so any array or
	  * null is accepted. Despite the main-like signature, only a method named main can serve as a
	  * Java entry point.
	  */
	 public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Never returns normally: every call ends with a RuntimeException.
	  */
	 void failWithError(){
	        try {
	            // The checked Exception is thrown and caught inside the same method, so the method
	            // needs no throws clause.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping keeps the original as the cause. Callers see a RuntimeException whose
	            // getCause() carries the message "Failed".
	            throw new RuntimeException(e);
	        }
	    }
	 void signalFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void triggerFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void printHello(String[] args) {
	        System.out.println("Hello");
	    }
	 void abortWithError(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void raiseFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void failWithError2(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void outputHello(String[] args) {
	        System.out.println("Hello");
	    }
	 void rethrowFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void displayHello(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void logHello(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Any caller that catches Exception also catches this, since RuntimeException is a subclass
	  * of it.
	  */
	 void crashWithError(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void throwRuntime(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void showHello(String[] args) {
	        System.out.println("Hello");
	    }
	 void throwWrapped(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void writeHello(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Static, so it runs without an activity instance, and its output is the same for every
	  * argument.
	  */
	 public static void greet(String[] args) {
	        System.out.println("Hello");
	    }
	 void reportFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    }
	 void throwFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void printMessage(String[] args) {
	        System.out.println("Hello");
	    }
	 void propagateFailure(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
	  * mutable, so callers get separate objects, and changing one leaves later results untouched.
	  */
	 Date getCurrentDate(){
	        return new Date();
	    }
	 Date getTimestamp(){
	        return new Date();
	    }
	 Date getNowDate(){
	        return new Date();
	    }
	 Date getDateValue(){
	        return new Date();
	    }
	 Date getClockDate(){
	        return new Date();
	    }
	 Date fetchDate(){
	        return new Date();
	    }
	 Date fetchTimestamp(){
	        return new Date();
	    }
	 Date obtainDate(){
	        return new Date();
	    }
	 Date obtainTimestamp(){
	        return new Date();
	    }
	 Date provideDate(){
	        return new Date();
	    }
	 Date supplyDate(){
	        return new Date();
	    }
	 Date createDate(){
	        return new Date();
	    }
	 /**
	  * Two quick calls can return equal times, since the resolution is one millisecond, yet the
	  * objects are distinct, so == is false while equals may be true.
	  */
	 Date currentDate(){
	        return new Date();
	    }
	
}
