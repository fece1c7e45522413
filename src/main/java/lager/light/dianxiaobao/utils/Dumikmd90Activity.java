/*
 * An Android Activity whose creation step calls the base setup and then sets a single layout as
 * its content. The remaining members are independent helpers that read no fields and call nothing
 * else in the class. They print "Hello", hand back new Date objects, compare successive wall-clock
 * readings and print the outcome, throw a RuntimeException around a checked one, or loop ten times
 * doing nothing. None of them keeps state between calls.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dumikmd90Activity extends Activity {

	/**
	 * A static helper that ignores its argument array, so passing null is harmless. Each call
	 * prints "Hello" followed by a line break on standard output.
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

	public static void sayHello11(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args)

	{
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args)

	{
		System.out.println("Hello");

	}

	/**
	 * Returns a new Date holding the moment of the call at millisecond precision. Callers get
	 * their own mutable copy, so changing it has no effect on later calls.
	 */
	Date currentDate1() {
		return new Date();

	}

	/**
	 * Compares later clock readings with a first one and prints whether time went backward, stayed
	 * put, or advanced. Nothing is returned.
	 */
	void checkClock1() {
		// Captured once and marked final, so every later comparison in this method uses the same
		// starting value.
		final long originalTime = System.currentTimeMillis();

		// A new reading is taken here. The wall clock can be adjusted by the system, so a value
		// smaller than the baseline is possible.
		if (System.currentTimeMillis() < originalTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == originalTime) {
			// Printed only when yet another reading, not the one used in the test above, still
			// matches the baseline. For example, with a baseline of 500, the < test reading 500
			// and this test reading 501, control falls through to the forward branch.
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

	Date currentDate2() {
		return new Date();

	}

	Date currentDate3() {
		return new Date();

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

	/**
	 * Always ends by throwing. The inner Exception is caught by its own handler and wrapped, so
	 * the only thing that leaves this method is an unchecked RuntimeException carrying the
	 * original as its cause.
	 */
	void throwWrapped1()

	{
		try

		{
			throw new Exception("Failed");

		} catch (Exception e)

		{
			// Wrapping with the caught exception as the cause keeps its message "Failed" and its
			// stack trace available to whoever handles the RuntimeException.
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

	Date currentDate4() {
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

	Date currentDate5() {
		return new Date();

	}

	Date currentDate6() {
		return new Date();

	}

	Date currentDate7() {
		return new Date();

	}

	Date currentDate8() {
		return new Date();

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation work first; skipping it makes the platform throw.
		// savedInstanceState is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Looks up this layout through the generated R resource class, inflates it and attaches it
		// as the window's content. The name must match an existing layout file for the build to
		// succeed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_dumikmd90);
	}

	Date currentDate9() {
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

	Date currentDate10() {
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

	/**
	 * Increments i from 0 until it reaches 10 without doing anything in the body. The method has
	 * no result or side effect and finishes after ten iterations.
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

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoop17() {
		// Behaves like every other spinLoop method here: the loop variable is local and is
		// discarded when the loop exits.
		for (int i = 0; i < 10; i++) {
		}

	}
}
