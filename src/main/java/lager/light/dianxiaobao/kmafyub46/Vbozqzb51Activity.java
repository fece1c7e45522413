/*
 * An Android activity that inflates one layout in onCreate and holds no fields. It also carries
 * many small methods of five kinds that do not interact. These print Hello, compare successive
 * clock reads, return a new Date, throw a wrapped Failed exception, or spin through an empty
 * ten-step loop. Nothing links these methods through shared data or call order. Only onCreate is
 * driven by the framework, and it touches none of the others.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, each method's effect is limited to its return value, a thrown
 * exception, or a line on standard output.
 */
public class Vbozqzb51Activity extends Activity {
	/**
	 * Static and independent of any activity instance, so it can be called without the activity
	 * existing. The args array is never read, so null is accepted.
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
	 * The try block always throws, so control always enters the catch and leaves by a
	 * RuntimeException; throwFailure2 through throwFailure14 repeat this.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so a handler can tell this
			// Failed case from other runtime errors.
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a first clock read against later reads. The second and third reads are taken
	 * separately, so the middle test does not reuse the value checked by the first.
	 */
	void checkClockOrder1() {
		// Time should move forward
		long past = System.currentTimeMillis();
		// Wall-clock time is only lower here if the system clock is adjusted backwards between the
		// two calls.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			// With past at 2000 and a third read of 2000, this line prints; a third read of 2001
			// would skip it.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals past but the third has moved on, since the
			// equality test reads the clock again.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new Date, so changing the returned object affects no later result.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void checkClockOrder2() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder3() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void checkClockOrder4() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as getCurrentDate1; two calls in a row may return equal times when they fall in the
	 * same millisecond.
	 */
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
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
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder5() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder6() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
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
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder7() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder8() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints exactly one of its three messages on each call, picked by how the clock readings
	 * compare.
	 */
	void checkClockOrder9() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder10() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The last of the clock checks before onCreate. Its three branches cover every ordering of the
	 * reads, so one message is always printed.
	 */
	void checkClockOrder11() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * super.onCreate must run first, or Android raises an error; only then is the content view
	 * set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and makes it the activity's whole screen,
		// replacing any earlier content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_vbozqzb51);
	}
	void checkClockOrder12() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder13() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Any code calling this must expect an unchecked exception; without a surrounding catch it
	 * propagates up the caller's stack.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs i from 0 through 9 with nothing in the body, leaving no result and no side effect.
	 */
	void idleLoop1()
	{
		// The bound is fixed, so this always runs ten passes whatever the state of the activity.
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop2()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop3()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop4()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop5()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop6()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop7()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop8()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop9()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop10()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop11()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop12()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The last of thirteen matching idle loops; like the others, it takes no input and returns
	 * without effect after ten passes.
	 */
	void idleLoop13()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
