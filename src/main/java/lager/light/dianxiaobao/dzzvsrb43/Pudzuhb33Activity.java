/*
 * Defines an Android Activity whose one lifecycle override, onCreate, inflates a fixed layout.
 * Every other method is a self-contained helper, and the class declares no fields, so nothing is
 * shared between calls. The static printHello methods write a fixed line to standard output, and
 * each failWithException method ends by throwing an unchecked wrapper around a checked Exception.
 * Each checkTimeDirection method compares fresh wall-clock readings and prints one of three
 * messages, the currentDate methods return the current time, and the spinLoop methods count to ten
 * with an empty body. No helper calls another, so they need no call order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pudzuhb33Activity extends Activity{
	/**
	 * Static, so callers need no Activity instance. The method never reads args, so a null or
	 * empty array behaves the same. Each call writes Hello followed by the line separator to
	 * System.out, which on Android goes to logcat rather than the screen.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Thirteen printHello methods share this body, so editing the text of one leaves the other
	 * twelve unchanged.
	 */
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}


		/**
		 * Ends every call by throwing. The checked Exception raised in the try block is caught at
		 * once, so the method needs no throws clause and callers need no try block.
		 */
		void failWithException1() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				// RuntimeException(Throwable) builds its message from the cause, so getMessage()
				// yields java.lang.Exception: Failed while getCause().getMessage() yields Failed.
				throw new RuntimeException(e);
			}
		}

		/**
		 * Output depends only on the clock, never on fields or arguments, so repeated calls may
		 * print different lines. The clock is read once for startTime and again for each
		 * comparison, up to three reads in all.
		 */
		void checkTimeDirection1()
		{
			long startTime = System.currentTimeMillis();
			// This read and the one in the following else-if are separate calls. With startTime
			// 1000, a read of 1000 here fails the less-than test, and a read of 1001 for the
			// equality test then selects the forward message. currentTimeMillis follows wall time,
			// so a reading below startTime means the system clock was set back in between.
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Same wrap-and-rethrow as failWithException1. The numbered copies are independent, so
		 * changing one does not change the others.
		 */
		void failWithException2() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Each call allocates a new Date holding the current time in epoch milliseconds. Date is
		 * mutable, so a caller that changes the result does not affect the value of the next call.
		 */
		Date currentDate1()
		{
			return new Date();
		}

		Date currentDate2()
		{
			return new Date();
		}

		void failWithException3() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void failWithException4() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void failWithException5() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Identical comparison to checkTimeDirection1. The three branches are exclusive, so
		 * exactly one line prints per call.
		 */
		void checkTimeDirection2()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void failWithException6() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void failWithException7() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void failWithException8() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void failWithException9() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeDirection3()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkTimeDirection4()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkTimeDirection5()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkTimeDirection6()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkTimeDirection7()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkTimeDirection8()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void failWithException10() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDate3()
		{
			return new Date();
		}

		void failWithException11() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDate4()
		{
			return new Date();
		}

		void failWithException12() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTimeDirection9()
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the base Activity setup with savedInstanceState before the layout is set. Android
		// throws SuperNotCalledException if an override of onCreate leaves this call out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content.
		// Nothing else in the class reads or changes its views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_pudzuhb33);

	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection10()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5()
	{
		return new Date();
	}

	/**
	 * The numeric suffixes do not follow source order here: checkTimeDirection15 comes before 11
	 * to 14, so search by full name when editing one copy.
	 */
	void checkTimeDirection15()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection11()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection12()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection13()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection14()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon after the for header is the whole loop body, so i runs from 0 to 9 and the
	 * method returns with no result and no side effect. The variable i exists only inside the
	 * loop.
	 */
	void spinLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop7()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop8()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop9()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop10()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop11()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop12()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop13()
	{
		for (int i = 0; i < 10; i++);
	}

	void spinLoop14()
	{
		// Last of fourteen identical spinLoop methods. None depends on another having run.
		for (int i = 0; i < 10; i++);
	}

}
