/*
 * An Android screen that, when created, inflates its own layout and otherwise keeps no state,
 * because the class declares no fields. The rest of the class is independent helpers of five
 * kinds: static "Hello" printers, methods that return a fresh Date, methods that turn a checked
 * exception into an unchecked one, clock-comparison methods that print one of three messages, and
 * loops that only count. Because nothing is shared, the helpers can be called in any order and
 * from any instance. onCreate calls none of them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pfxygqb42Activity extends Activity {

	/**
	 * Ignores args entirely, so passing null or an empty array makes no difference. It writes
	 * "Hello" followed by a line separator to standard output, as do the other sayHello methods.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in start, then takes a new reading for each comparison below. The
	 * printed message therefore reflects whichever later reading each test sees, not a single
	 * snapshot.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Trace: with start = 5000, if this read gives 5000 and the next gives 5001, neither the
		// less-than nor the equality test holds and the forward message prints. Only a wall-clock
		// step backwards between reads makes this first test true.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never completes normally: the checked Exception with message "Failed" is caught immediately
	 * and handed on inside a RuntimeException.
	 */
	void failWithRethrow1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause() on the unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of the call, at millisecond precision. Two calls in the
	 * same millisecond give equal but separate objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	void failWithRethrow2() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	void failWithRethrow3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow4() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow5() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	void failWithRethrow6() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithRethrow7() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failWithRethrow8() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the framework creates this screen. It does nothing with savedInstanceState beyond
	 * handing it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else here, and the Activity framework
		// throws if it is missing.
		super.onCreate(savedInstanceState);
		// Sets the content to the named layout resource, so any lookup of views from that layout
		// is valid only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_pfxygqb42);
	}

	Date currentDate10() {
		return new Date();
	}

	void failWithRethrow9() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	/**
	 * Same as the other currentDate methods: a fresh Date for the moment of the call, with no
	 * caching between calls.
	 */
	Date currentDate15() {
		return new Date();
	}

	/**
	 * Repeats the three-way clock comparison, reading the clock again for each test after saving
	 * start.
	 */
	void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts black from 0 to 9 with an empty body and exits when black reaches 10. It returns
	 * nothing and touches no state outside the loop.
	 */
	void idleLoop1() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop2() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop3() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop4() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop5() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop6() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop7() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop8() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop9() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop10() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop11() {
		for (int black=0;black<10;black++){
		}
	}

	void idleLoop12() {
		for (int black=0;black<10;black++){
		}
	}

	/**
	 * Like the other idleLoop methods, it performs ten empty iterations with no observable result.
	 */
	void idleLoop13() {
		for (int black=0;black<10;black++){
		}
	}
}
