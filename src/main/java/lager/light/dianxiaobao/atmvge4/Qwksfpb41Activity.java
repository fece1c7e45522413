/*
 * An Android Activity whose only framework hook, onCreate, calls the base class and then inflates
 * this screen's layout. The other methods share no state and do not call one another. They are
 * standalone helpers: static methods that print a fixed greeting, clock checks that print which
 * way time moved between reads, methods that always end by throwing an unchecked exception,
 * methods that return the current time as a Date, and empty counting loops. Because there are no
 * fields, the helpers can run in any order and any number of times without affecting each other or
 * the Activity.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so nothing a helper does can change what onCreate or another
 * helper sees.
 */
public class Qwksfpb41Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result.
	 * Each call writes "Hello" and then the line separator to System.out.
	 */
	public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}

	public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}

	public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}

	/**
	 * Like every printHello method in this class, this is static, so it runs without an Activity
	 * instance and without any lifecycle having started.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Picks one of three messages by comparing a start reading of the wall clock with later reads.
	 * currentTimeMillis follows system time, so the first branch runs only when the clock is set
	 * backwards between reads.
	 */
	void checkClockOne(){
		    final long start = System.currentTimeMillis();
		    // Each condition takes a fresh reading instead of reusing one value. For example,
		    // start=1000, then a read of 1000 fails the less-than test, then a read of 1001 fails
		    // the equality test, so the method prints the forward-moving message even though the
		    // second read equalled start.
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException carrying it as the cause. Callers therefore need no throws
	 * clause or catch block, but any call ends that caller's path unless an outer handler catches
	 * RuntimeException.
	 */
	void throwWrappedOne() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        // The wrapper's message comes from the cause's toString, so it reads
		        // "java.lang.Exception: Failed". Removing this catch would leave a checked
		        // Exception escaping a method with no throws clause, which does not compile.
		        throw new RuntimeException(exception);
		    }
	}

	/**
	 * Each call builds a new Date holding the milliseconds at construction. A caller may mutate
	 * its copy without affecting what later calls return.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void checkClockTwo(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void throwWrappedTwo() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedFour() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void throwWrappedFive() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	/**
	 * Behaves exactly like checkClockOne. The three clock reads happen in source order, so the
	 * printed message depends on timing at each read.
	 */
	void checkClockThree(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void checkClockFour(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void checkClockFive(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same throw-and-wrap path as throwWrappedOne. Any change to the message string also changes
	 * the wrapper's message text.
	 */
	void throwWrappedSix() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void throwWrappedSeven() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void checkClockSix(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Two calls made within the same millisecond return distinct objects that compare equal by
	 * equals.
	 */
	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	void throwWrappedEight() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwWrappedNine() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

	void throwWrappedTen() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, and must run before the layout is set. Activity checks
        // that super.onCreate was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. savedInstanceState
        // is not read here, so any restoring is left to the base class and the views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_qwksfpb41);
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods. Since it is package-private and not
     * static, only code in this package holding an instance can call it.
     */
    void throwWrappedEleven() {
		    final String msg = "Failed";
		    try {
		        // Something that fails in a way from which
		        // you cannot recover here.
		        throw new Exception(msg);
		    } catch (Exception exception) {
		        throw new RuntimeException(exception);
		    }
	}

    void checkClockSeven(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void checkClockEight(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	void checkClockNine(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Performs the same start-then-compare sequence as the other checkClock methods and prints
	 * exactly one line per call.
	 */
	void checkClockTen(){
		    final long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == start)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing, changes no state and produces
	 * no output.
	 */
	void spinLoopOne() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopTwo() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopThree() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopFour() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopFive() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopSix() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopSeven() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopEight() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopNine() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopTen() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopEleven() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopTwelve() {
		   for(int i=0; i<10; i++){
	        }
	}

	void spinLoopThirteen() {
		   for(int i=0; i<10; i++){
	        }
	}

	/**
	 * Has the same empty ten-step loop as spinLoopOne. It takes no input, so it cannot fail or
	 * vary between calls.
	 */
	void spinLoopFourteen() {
		   for(int i=0; i<10; i++){
	        }
	}

}
