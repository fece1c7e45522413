/*
 * An Android screen that sets one layout when it is created and carries self-contained helpers
 * that keep no fields and call nothing of each other. The clock helpers read
 * System.currentTimeMillis up to three times and print one of three lines to standard output,
 * depending on how the later reads compare with the first. The other helpers spin through ten
 * empty passes, print "Hello" from static methods that ignore their argument, throw an unchecked
 * exception that wraps a checked one, or return a new Date. Because no state is shared, no
 * helper's outcome depends on which others ran before it.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass. Like any activity, it can be started only if it is declared in the
 * app manifest.
 */
public class Kvonamd90Activity extends Activity{

	 /**
	  * Called once per instance creation, including re-creation after a configuration change, when
	  * savedInstanceState is non-null. Nothing here reads from that bundle.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // Must run before anything else here. Activity records whether the superclass method
	        // was called and aborts the launch if it was not.
	        super.onCreate(savedInstanceState);
	        // The resource id is generated from the layout file name. Whatever it names becomes
	        // the activity's only content view, so swapping it changes the whole screen.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_kvonamd90);
	    }
	 void monitorClock(){
	        // The first of up to three clock reads. Later reads are compared only with this value,
	        // never with each other.
	        long baseTime = System.currentTimeMillis();
	        // True only after a backward adjustment of the system clock lands between this read
	        // and the first one.
	        if (System.currentTimeMillis() < baseTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == baseTime) {
	            // Needs the third read to equal baseTime. With baseTime 5000 and a second read of
	            // 5000, a third read of 5000 prints this line, while a third read of 5001 prints
	            // the forward message even though the second read matched.
	            System.out.println("Time stood still!");
	        } else {
	            // The default branch. It is also taken when the third read is earlier than
	            // baseTime, which happens if the clock jumped back after the second read had
	            // passed the first test.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Ten iterations, i from 0 to 9, with no body. It returns having changed nothing.
	 */
	void idleLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	void spinLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * The same comparison as monitorClock, using its own local, so separate calls cannot affect
	  * each other.
	  */
	 void checkClockDirection() {
	        long prevTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < prevTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == prevTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void inspectTimeFlow() {
	        long time1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void checkTimeProgress() {
	        long startTick = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTick) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTick) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * The bound is the fixed constant 10, so the pass count never depends on input.
	  */
	 void runLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 void checkTimeTicks() {
	        long nowMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < nowMillis) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == nowMillis) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void assessClock() {
	        long startingTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startingTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startingTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void iterateTen() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * Writes "Hello" followed by a line break. args is never read, so any array or null is
	  * accepted.
	  */
	 public static void outputHello(String[] args) {
	        System.out.println("Hello");
	    }
	 void checkTimeOrder() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void gaugeTime() {
	        long startPoint = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startPoint) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startPoint) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void probeTimeFlow() {
	        long oldTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < oldTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == oldTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void observeClock() {
	        long initTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < initTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == initTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void scanLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 void verifyClockMoves() {
	        long oldTimer = System.currentTimeMillis();
	        if (System.currentTimeMillis() < oldTimer) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == oldTimer) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 public static void writeHello(String[] args) {
	        System.out.println("Hello");
	    }
	 void checkTimeStillness() {
	        long initCheck = System.currentTimeMillis();
	        if (System.currentTimeMillis() < initCheck) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == initCheck) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void cycleTen() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 void tickLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * Every call throws, so code after a call site in the same block is reached only through a
	  * catch.
	  */
	 void abortWithError() {
	        try {
	            // Thrown and caught locally so that the exception leaving the method is unchecked,
	            // and callers need neither a throws clause nor a try.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // RuntimeException(Throwable) makes the caught Exception the cause and sets its
	            // own message to the cause's toString, here "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }
	 void countToTen() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 /**
	  * Static, so it runs without an activity instance, and the output is the same for every
	  * argument.
	  */
	 public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }
	 void watchTime() {
	        long startWatch = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startWatch) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startWatch) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void delayLoop() {
	        for (int i = 0; i < 10; i++) {}
	    }
	 public static void echoHello(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printBanner(String[] args) {
	        System.out.println("Hello");
	    }
	 void reviewClockFlow() {
	        long timePoint1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timePoint1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timePoint1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void failWithError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void greet(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Same wrapping as failWithError. The stack trace shows the wrapper and, under "Caused by",
	  * the inner Exception.
	  */
	 void throwWrapped7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void propagateFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * The outcome depends on timing alone. When all three reads fall within the same millisecond,
	  * the still message is printed.
	  */
	 void trackTimeChange() {
	        long timeStamp1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < timeStamp1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == timeStamp1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void evaluateClockTick() {
	        long tickStart = System.currentTimeMillis();
	        if (System.currentTimeMillis() < tickStart) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == tickStart) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void raiseFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void printNotice(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Keeps its own local start value, so it matches the other clock checks line for line in
	  * behaviour.
	  */
	 void senseClockTick() {
	        long tickBegin = System.currentTimeMillis();
	        if (System.currentTimeMillis() < tickBegin) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == tickBegin) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void reviewClock() {
	        long beginOfTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < beginOfTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == beginOfTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void throwFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    }
	 /**
	  * Callers that catch Exception also catch this, since RuntimeException is a subclass of it.
	  */
	 void rethrowFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void crashWithError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 public static void logHello(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void displayHello(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printHello(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void showHello(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void printMessage(String[] args) {
	        System.out.println("Hello");
	    }
	 void signalFailure() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 void throwWrapped() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	 /**
	  * Returns a new Date for the moment of the call, equal to new
	  * Date(System.currentTimeMillis()).
	  */
	 Date getCurrentDate() {
	        return new Date();
	    }
	 Date getTimestamp() {
	        return new Date();
	    }
	 Date getNowDate() {
	        return new Date();
	    }
	 Date getDateValue() {
	        return new Date();
	    }
	 Date getClockDate() {
	        return new Date();
	    }
	 Date fetchDate() {
	        return new Date();
	    }
	 Date obtainDate() {
	        return new Date();
	    }
	 Date provideDate() {
	        return new Date();
	    }
	 Date createDate() {
	        return new Date();
	    }
	 /**
	  * Each call yields a separate object, so a caller can change the returned Date with setTime
	  * without affecting later results.
	  */
	 Date currentDate() {
	        return new Date();
	    }
}
