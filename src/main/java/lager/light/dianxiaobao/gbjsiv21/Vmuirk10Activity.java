/*
 * Defines a second Android Activity of the same shape: onCreate shows its own layout resource, and
 * the remaining methods stand alone, sharing no fields and requiring no call order. The instance
 * methods either throw an unchecked exception wrapping a checked one, return the current time as a
 * new Date, compare repeated clock readings and print the outcome, or run a ten-step loop with no
 * effect. The static sayHello methods print a fixed line. None of these methods reads or changes
 * Activity state, so they behave the same before and after onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vmuirk10Activity extends Activity {

	/**
	 * Runs the empty loop body for i = 0 through 9, ten times in all, and returns. No field is
	 * touched, so it has no effect on any other state, whatever thread calls it.
	 */
	void idleLoopFive() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	/**
	 * The throw in the try block is always caught by the matching catch, which rethrows it inside
	 * a RuntimeException. A caller that needs the original must use e.getCause(), whose message is
	 * "Failed".
	 */
	void failWithRuntimeFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopFour() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparing later wall-clock reads
	 * with the first one, which is stored in beforeTime.
	 */
	void checkClockThree() {
	    long beforeTime = System.currentTimeMillis();
	    // The outcome depends on timing. The reads fall in the same millisecond when they follow
	    // each other quickly, while any delay between them, such as a thread switch, pushes this
	    // value past beforeTime.
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopThree() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void checkClockTwo() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopTwo() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void failWithRuntimeTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockOne() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopOne() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	/**
	 * Returns a freshly allocated Date for the current time. Its value is fixed at creation and
	 * does not advance, so comparing its getTime with that of a later newDate result gives the
	 * elapsed milliseconds.
	 */
	Date newDateOne() {
	    return new Date();
	}

	void failWithRuntimeOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Has a main-like signature, but the args parameter is ignored. It prints "Hello" on its own
	 * line and returns nothing.
	 */
	public static void sayHelloOne(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){
    	System.out.println("Hello");
	}

	Date newDateTwo() {
	    return new Date();
	}

	Date newDateThree() {
	    return new Date();
	}

	void checkClockEleven() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Identical in effect to the other sayHello methods. Output goes to System.out, so any
	 * redirection set with System.setOut decides where the line ends up.
	 */
	public static void sayHelloTen(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args){
    	System.out.println("Hello");
	}

	Date newDateFour() {
	    return new Date();
	}

	void checkClockTwelve() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockSeven() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockEight() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockThirteen() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDateFive() {
	    return new Date();
	}

	void checkClockFour() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopSeven() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void checkClockSix() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithRuntimeSeven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloTwelve(String[] args){
    	System.out.println("Hello");
	}

	/**
	 * Each call returns a different Date instance, so storing one result and calling newDateSix
	 * again never alters the stored value.
	 */
	Date newDateSix() {
	    return new Date();
	}

	void idleLoopSix() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	public static void sayHelloThirteen(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args){
    	System.out.println("Hello");
	}

	void failWithRuntimeEight() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithRuntimeNine() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDateSeven() {
	    return new Date();
	}

	/**
	 * Uses the same three-way comparison. With beforeTime 5000, reads of 5000 and 5000 print the
	 * message for equal time, while reads of 5001 and then 5002 print the forward message.
	 */
	void checkClockTen() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeTen() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopEight() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	Date newDateEight() {
	    return new Date();
	}

	void idleLoopNine() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	Date newDateNine() {
	    return new Date();
	}

	void failWithRuntimeEleven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockFourteen() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Runs when Android creates this Activity. The call to super.onCreate comes first, as the
	 * framework demands. savedInstanceState is null on a first launch and otherwise holds state
	 * saved before the Activity was recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this Activity's content from the layout resource referenced by the generated R
		// constant. Views inside it can be looked up only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_vmuirk10);
	}

	void checkClockNine() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeTwelve() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Takes no input and returns the time at the instant of the call, to millisecond resolution.
	 */
	Date newDateTen() {
	    return new Date();
	}

	/**
	 * The printed message depends only on the clock reads, never on arguments or fields, so
	 * repeated calls may print different lines.
	 */
	void checkClockFive() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
