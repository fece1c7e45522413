/*
 * Shows a single screen: when Android creates the activity, onCreate lets the superclass restore
 * saved state and then inflates one layout resource. The class has no fields, so its methods share
 * no state. No method here calls another, and onCreate calls none of the helpers, so they can run
 * in any order. The helpers are independent: static ones print a greeting to standard output, and
 * the others read the system clock and print a comparison, return a fresh Date, always throw a
 * wrapped exception, or run an empty counted loop.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There is no explicit constructor, so the framework builds it through the implicit no-argument
 * one, which every Android activity must have.
 */
public class Mvbtrdc55Activity extends Activity {

	/**
	 * Being static, it runs without an activity instance. It never reads args, so null and an
	 * empty array behave the same. Each call writes "Hello" and a line separator to System.out.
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
		// On Android, System.out is routed to the system log, not to the screen, so this greeting
		// appears only in log output.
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
	 * Chooses one of three messages by comparing an earlier clock reading with fresh ones. Each
	 * condition calls currentTimeMillis again, so up to three readings are taken. Example: before
	 * = 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so the
	 * last branch prints the forward message.
	 */
	void checkTimeOrder1() {
	    long before = System.currentTimeMillis();
	    // currentTimeMillis is wall-clock time, not a monotonic counter, so a system clock change
	    // between readings can make this reading smaller and select this branch.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        // Reached only when the second fresh reading equals before. If the millisecond ticks
	        // between the two checks, this branch is skipped even though the first check saw the
	        // same value.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, which is why no throws clause is needed. Callers see a cause whose message
	 * is "Failed".
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps the original exception and its stack trace in the
	        // chain, reachable through getCause().
	        throw new RuntimeException(e);
	    }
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
	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns a new Date set to the clock at the moment of the call. Each call allocates a
	 * separate mutable object, so changing one result does not affect another.
	 */
	Date currentDateTime1() {
	    return new Date();
	}
	/**
	 * Trace of the middle case: before = 5000, the first check reads 5000 (not less), and the
	 * second also reads 5000 (equal), so the standing-still message prints.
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
	Date currentDateTime2() {
	    return new Date();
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
	Date currentDateTime3() {
	    return new Date();
	}
	Date currentDateTime4() {
	    return new Date();
	}
	Date currentDateTime5() {
	    return new Date();
	}
	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	Date currentDateTime6() {
	    return new Date();
	}
	Date currentDateTime7() {
	    return new Date();
	}
	void throwWrappedFailure5() {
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
	Date currentDateTime8() {
	    return new Date();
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
	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	Date currentDateTime9() {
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
	/**
	 * A Date holds milliseconds since the epoch in UTC. A time zone comes in only when the value
	 * is formatted.
	 */
	Date currentDateTime10() {
	    return new Date();
	}

	/**
	 * Called by the framework once per activity instance, on a fresh start and again after
	 * recreation such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first. The base Activity restores saved state and records that the call was
		// made, and the framework throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so views inside it can
		// be looked up only after this line. savedInstanceState is null on a fresh start, and only
		// the superclass reads it here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_mvbtrdc55);
	}

	/**
	 * Like the other failure helpers, it has only one outcome: a RuntimeException wrapping an
	 * Exception with message "Failed".
	 */
	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateTime11() {
	    return new Date();
	}
	/**
	 * The order of the conditions matters. "Less than" is tested before "equal", so a backward
	 * clock step wins even when a later reading would have matched.
	 */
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
	Date currentDateTime12() {
	    return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so exactly ten iterations run and nothing
	 * observable changes. i is local and discarded on return.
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
	void idleLoop13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleLoop14() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	/**
	 * The bound is the literal 10, so the iteration count never depends on input or state.
	 */
	void idleLoop15() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
