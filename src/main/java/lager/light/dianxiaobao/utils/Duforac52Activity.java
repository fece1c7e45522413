/*
 * An Android screen that, when created, runs the base Activity setup and then shows one layout
 * resource. Next to that are groups of small helpers that share no fields and never call each
 * other. Some static methods print a greeting, and some methods return a new Date. Others read the
 * wall clock more than once and print how it moved, some always throw a wrapped exception, and
 * some run empty counting loops. Because nothing is shared, the helpers can be called in any order
 * without affecting one another or the screen.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Duforac52Activity extends Activity {

	/**
	 * Static, so it needs no instance. The args array is never read, so null or empty input makes
	 * no difference, and each call writes the single line "Hello" to standard output.
	 */
	public static void sayHello1(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args)

	{
		System.out.println("Hello");

	}

	/**
	 * This never returns normally. The checked Exception thrown in the try block is caught at once
	 * and rethrown as an unchecked RuntimeException, so callers need no throws clause but must
	 * expect the failure. Calling getCause() on what they catch gives the inner exception, whose
	 * message is "Failed".
	 */
	void throwWrapped1()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			// Passing e as the cause keeps the original stack trace. The wrapper's message becomes
			// the cause's toString, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);

		}

	}

	void throwWrapped2()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock time in milliseconds. Two
	 * calls can return different values, and changing one result never affects another.
	 */
	Date currentDate1() {
		return new Date();

	}

	Date currentDate2() {
		return new Date();

	}

	/**
	 * Prints one of three messages depending on how the wall clock moved between readings taken
	 * inside this method. It returns nothing and changes no state.
	 */
	void checkClock1() {
		// Baseline reading that the later reads are compared against.
		final long originalTime = System.currentTimeMillis();

		// This takes a second clock reading. currentTimeMillis follows the system wall clock,
		// which can be set back, so this branch runs when the time is moved backward between the
		// two reads.
		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			// Reached only if a third clock reading equals the baseline. The else-if takes a new
			// reading instead of reusing the one from the < test. So readings of 1000, 1000 and
			// then 1001 skip this branch and print the forward message, even though the first
			// comparison saw no change.
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClock2() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClock3() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date currentDate3() {
		return new Date();

	}

	Date currentDate4() {
		return new Date();

	}

	void throwWrapped3()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	void throwWrapped4()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	void checkClock4() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClock5() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date currentDate5() {
		return new Date();

	}

	void throwWrapped5()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	Date currentDate6() {
		return new Date();

	}

	Date currentDate7() {
		return new Date();

	}

	void throwWrapped6()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	Date currentDate8() {
		return new Date();

	}

	void checkClock6() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date currentDate9() {
		return new Date();

	}

	void throwWrapped7()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	void throwWrapped8()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	void throwWrapped9()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	void throwWrapped10()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	void checkClock7() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date currentDate10() {
		return new Date();

	}

	Date currentDate11() {
		return new Date();

	}

	void checkClock8() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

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

	void checkClock9() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwWrapped11()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			throw new RuntimeException(e);

		}

	}

	Date currentDate15() {
		return new Date();

	}

	Date currentDate16() {
		return new Date();

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set. savedInstanceState is null on a first launch and
		// non-null when the screen is recreated, and the framework throws if a subclass skips this
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it this
		// screen's view tree. If that resource is renamed or removed, this line stops compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_duforac52);
	}

	Date currentDate17() {
		return new Date();

	}

	Date currentDate18() {
		return new Date();

	}

	void checkClock10() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date currentDate19() {
		return new Date();

	}

	void checkClock11() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkClock12() {
		final long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it has no effect that callers can see. The
	 * bound only changes how many times the loop runs.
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

	void spinLoop4() {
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

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
