package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single static layout; the surrounding helpers are standalone and touch no
 * activity state.
 */
public class SimpleLayoutActivity6 extends Activity {

	/**
	 * Writes one fixed line to standard output; args is never read, so null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello1. It prints one fixed line, and args may be null.
	 */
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
	 * control never reaches the caller's next statement.
	 */
	void throwWrapped1()
	{
		try
		{
			// Exception matches the catch below, so this throw never leaves the method unwrapped.
			// Only the RuntimeException escapes.
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			// Rethrowing as unchecked lets the method omit a throws clause, while the cause still
			// carries the original message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for each call, taken from the current wall-clock time in milliseconds, so
	 * two calls may return equal values but never the same object.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * Always throws. getCause() gives the "Failed" Exception, and getMessage() on the wrapper
	 * gives "java.lang.Exception: Failed".
	 */
	void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The saved reading is compared with two further clock reads, not one, so the branches test
	 * different instants. The first branch runs only if the system clock is set backwards between
	 * reads.
	 */
	void checkClockDrift1()
	{
		long millis = System.currentTimeMillis();
		// Equality is checked against a third read, so a slow second read can still be followed by
		// a matching or later third one.
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			// Equality is exact to the millisecond. For example, t0 = 1000 and a third read of
			// 1000 print this line, but a third read of 1001 does not.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached if the third read is earlier than millis, since only the first test
			// checks "less than".
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date per call. Two calls in the same millisecond are equal by equals() but are
	 * distinct objects.
	 */
	Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Same three-read comparison as checkClockDrift1, printing exactly one of three lines.
	 */
	void checkClockDrift2()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The trailing semicolon makes the loop body empty. Ten iterations run and leave no state
	 * behind.
	 */
	void spinDelay2()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift3()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinDelay3()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void checkClockDrift4()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	void spinDelay4()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void checkClockDrift5()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	Date getCurrentDate5()
	{
		return new Date();
	}

	void spinDelay6()
	{
		for ( int i = 0; i < 10; i++ );
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	void checkClockDrift6()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift7()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7()
	{
		return new Date();
	}

	Date getCurrentDate8()
	{
		return new Date();
	}

	void checkClockDrift8()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9()
	{
		return new Date();
	}

	void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10()
	{
		return new Date();
	}

	Date getCurrentDate11()
	{
		return new Date();
	}

	void checkClockDrift9()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12()
	{
		return new Date();
	}

	Date getCurrentDate13()
	{
		return new Date();
	}

	Date getCurrentDate14()
	{
		return new Date();
	}

	Date getCurrentDate15()
	{
		return new Date();
	}

	void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The super call comes first because the framework requires it before any view work and throws
	 * if it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change. No fields hold views from it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_zfxopzc77);
	}

	void checkClockDrift10()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate16()
	{
		return new Date();
	}

	void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift11()
	{
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate17()
	{
		return new Date();
	}

	void throwWrapped9()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate18()
	{
		return new Date();
	}

	Date getCurrentDate19()
	{
		return new Date();
	}

	Date getCurrentDate20()
	{
		return new Date();
	}

	/**
	 * The semicolon after the header is the entire loop body. A block added after it would run
	 * once, after all ten iterations.
	 */
	void spinDelay1()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void spinDelay5()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void spinDelay7()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void spinDelay8()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void spinDelay9()
	{
		for ( int i = 0; i < 10; i++ );
	}

	void spinDelay10()
	{
		for ( int i = 0; i < 10; i++ );
	}

}
