/*
 * Inflates a single layout as this screen's content when the activity is created, and otherwise
 * holds standalone helper methods with no fields behind them. Each helper either prints a fixed
 * 'Hello' line, loops ten times doing nothing, returns a Date for the moment of the call, raises a
 * RuntimeException wrapping a checked one, or prints which of three outcomes a chain of clock
 * comparisons reached. onCreate calls none of them, and since nothing is shared between them, any
 * of them can be invoked independently and repeatedly.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bxboyoc66Activity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Call-through to Activity.onCreate is mandatory; without it the framework raises
	    // SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the generated R class, so renaming the layout file changes this
	    // constant and must be matched here.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bxboyoc66);
	}
	
	/**
	 * Static and independent of args; each call writes exactly one line to standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date each time, holding the milliseconds since the epoch at the
	 * moment of construction.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Control cannot leave normally: the try block throws, the catch wraps, and the
	 * RuntimeException carries the original Exception as its cause for stack traces.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void idleLoop1() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	
	void idleLoop2() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkClockOrder1() {
		// timeNowMillis is the baseline; the if and the else-if each take their own later reading.
		// With 300, 300, 300 the 'stood still' line prints; with 300, 300, 301 the same first
		// comparison is followed by a failed equality test and the else prints.
		long timeNowMillis = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between the first two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop3() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * No result and no side effect; the counter goes out of scope with the method.
	 */
	void idleLoop4() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOrder2() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder3() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * RuntimeException is unchecked, so callers compile without handling it, but it still unwinds
	 * through them unless caught.
	 */
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOrder4() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void idleLoop5() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}

	void checkClockOrder5() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder6() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void idleLoop6() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOrder7() {
		// Which line prints depends on timing alone, so a test expecting a particular line here
		// would not give a stable result under load.
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder8() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void checkClockOrder9() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Two calls give different objects; equals compares millisecond values, so they can still be
	 * equal.
	 */
	Date currentDate9() {
		return new Date();
	}
	
	void idleLoop7() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate11() {
		return new Date();
	}
	
	Date currentDate12() {
		return new Date();
	}
	
	void idleLoop8() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	Date currentDate13() {
		return new Date();
	}
	
	void checkClockOrder10() {
		// Three clock reads per call in this order: baseline, the less-than test, then, only if
		// that fails, the equality test; the else needs both to fail.
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockOrder11() {
		long timeNowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNowMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeNowMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates both exception objects and fills in a stack trace for each before
	 * throwing.
	 */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The loop runs for i = 0 through 9 and exits when i reaches 10.
	 */
	void idleLoop9() {
		// empty loop
		for (int i = 0; i < 10; i++) { }
	}
	
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Same fixed output as the other greeting methods; passing null for args is fine because the
	 * array is never dereferenced.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints through System.out, which on Android goes to the log under the System.out tag rather
	 * than to this screen.
	 */
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

}
