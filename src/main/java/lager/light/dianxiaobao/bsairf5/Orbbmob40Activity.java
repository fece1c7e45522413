/*
 * Shows a single screen: when Android creates the activity, onCreate lets the superclass restore
 * saved state and then sets one layout as its content. The class has no fields, so its methods
 * share no state. onCreate calls none of the other methods, and none of them call each other, so
 * they can run in any order. The helpers are standalone: static greetings written to standard
 * output, clock comparisons that print a message, methods returning a fresh Date, methods that
 * always throw a wrapped exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * It has only the implicit no-argument constructor, which the framework uses to instantiate every
 * activity.
 */
public class Orbbmob40Activity extends Activity {

	/**
	 * Static and argument-free in practice: args is ignored, so any array or null works. The
	 * output goes to System.out, which Android sends to the log.
	 */
	public static void sayHello1(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello2(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello3(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello4(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello5(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello6(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello7(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello8(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello9(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello10(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello11(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello12(java.lang.String[] args){
		System.out.println("Hello");		
	}
	public static void sayHello13(java.lang.String[] args){
		System.out.println("Hello");		
	}
	/**
	 * Behaves exactly like the other greeting helpers: one "Hello" line per call, with no return
	 * value and no side effect beyond the output stream.
	 */
	public static void sayHello14(java.lang.String[] args){
		System.out.println("Hello");		
	}
	/**
	 * Completes only by throwing. The checked Exception thrown inside the try is caught
	 * immediately and wrapped in an unchecked RuntimeException, so callers need no catch or throws
	 * clause.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The wrapped exception is kept as the cause. A caller can recover it with getCause(),
	        // and its message is "Failed".
	        throw new RuntimeException(e);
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
	 * Takes one reading into before, then compares it with a new reading in each condition, so the
	 * chosen branch depends on readings made at slightly different instants. Example: before =
	 * 200, the first check reads 199 after a clock adjustment, so the first branch prints.
	 */
	void checkTimeOrder1() {
	    // A long holds milliseconds since the epoch, so there is no overflow risk in these
	    // comparisons.
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        // Printed when the second fresh reading equals before, which happens when both checks
	        // land in the same millisecond.
	        System.out.println("Time stood still!");
	    } else {
	        // The usual outcome: before = 700, the first check reads 700, and the second reads
	        // 701, so neither earlier condition holds.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Each call allocates a new Date holding the current time. Callers may mutate it freely, since
	 * no other reference to it is kept.
	 */
	Date currentDateTime1() {
	    return new Date();
	}
	Date currentDateTime2() {
	    return new Date();
	}
	void checkTimeOrder2() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeOrder3() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDateTime3() {
	    return new Date();
	}
	Date currentDateTime4() {
	    return new Date();
	}
	/**
	 * There are no parameters and no path that returns, so any call site must expect a
	 * RuntimeException.
	 */
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * "Less than" is checked before "equal" against separate readings, so the two conditions can
	 * see different clock values within one call.
	 */
	void checkTimeOrder4() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeOrder5() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeOrder6() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDateTime5() {
	    return new Date();
	}
	void checkTimeOrder7() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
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
	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeOrder8() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Equivalent to wrapping currentTimeMillis in a Date. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	Date currentDateTime6() {
	    return new Date();
	}
	Date currentDateTime7() {
	    return new Date();
	}
	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeOrder9() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDateTime8() {
	    return new Date();
	}
	Date currentDateTime9() {
	    return new Date();
	}
	void checkTimeOrder10() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeOrder11() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Runs when the framework creates this activity, and again for a new instance after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come before anything else. The base class restores saved state, and the framework
		// throws if an override fails to call it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into the window. Until this runs, the activity has no content
		// view to search for child views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_orbbmob40);
	}

	Date currentDateTime10() {
	    return new Date();
	}
	void checkTimeOrder12() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeOrder13() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDateTime11() {
	    return new Date();
	}
	/**
	 * Wrapping turns a checked exception into one the compiler does not force callers to handle.
	 * Callers still receive it at run time.
	 */
	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Chaining with e keeps the "Failed" exception as the cause for stack traces and
	        // getCause().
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
	/**
	 * Loops exactly ten times, i = 0 through 9, with an empty body. It reads and writes no state
	 * and returns nothing.
	 */
	void idleLoop1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * The fixed bound of 10 makes the cost constant per call, independent of any argument or
	 * field.
	 */
	void idleLoop13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
