package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single static layout; all other members are standalone helpers that read
 * no state from it and change none.
 */
public class PlainLayoutActivity7 extends Activity {

	/**
	 * Prints one fixed line to standard output and ignores args entirely, so null or empty arrays
	 * are accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed line as printHello1; output from several calls appears in call order on
	 * System.out.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the current wall-clock instant at millisecond precision.
	 * Callers get separate mutable objects, so changing one never affects another.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	/**
	 * A later call returns an earlier time only if the system clock is set back between the calls.
	 */
	Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Two calls in the same millisecond return objects equal by equals() but distinct by ==.
	 */
	Date getCurrentDate3()
	{
		return new Date();
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	/**
	 * Each comparison reads the clock again, so the two checks are against two different readings,
	 * not one shared sample. The wall clock can move backwards if the system time is reset, which
	 * is the only way the first branch can run. On a fast device most calls print the second
	 * message, because two reads often fall in the same millisecond.
	 */
	void checkClockDrift1()
	{
		long millis = System.currentTimeMillis();
		// The first fresh reading is compared with the saved one. If it is not smaller, a second
		// fresh reading decides between equal and later.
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
	 * Never returns normally: the checked Exception is always caught and rethrown as an unchecked
	 * RuntimeException. That is why no throws clause is needed. Callers see the "Failed" exception
	 * as the cause.
	 */
	void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		}

		catch(Exception e)
		{
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * With millis = 2000, a second reading of 2000 reaches the else-if. A third reading of 2000
	 * then prints "Time stood still!", and a third of 2001 prints the last line.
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
	 * Only a backward clock step selects the first branch; it is skipped whenever the second
	 * reading is at or after millis.
	 */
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

	Date getCurrentDate5()
	{
		return new Date();
	}

	/**
	 * The try holds nothing but this throw, so the catch always runs and the method never
	 * completes normally.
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

	Date getCurrentDate6()
	{
		return new Date();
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

	/**
	 * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed", not the
	 * bare "Failed".
	 */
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

	/**
	 * Takes at least two readings per call; the third is read only when the second is not below
	 * millis.
	 */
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

	Date getCurrentDate7()
	{
		return new Date();
	}

	/**
	 * currentTimeMillis counts from the epoch in UTC, so a change of device time zone moves no
	 * reading and cannot select the first branch.
	 */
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

	Date getCurrentDate8()
	{
		return new Date();
	}

	/**
	 * Each call builds a new cause and wrapper, so stack traces from separate calls are never
	 * shared.
	 */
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

	Date getCurrentDate9()
	{
		return new Date();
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

	/**
	 * No lock or field is used, so concurrent calls each take their own readings and print their
	 * own line in any interleaving.
	 */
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

	void checkClockDrift12()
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
	 * The superclass onCreate must run before the layout is set; the framework rejects an Activity
	 * whose onCreate skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout here means it is inflated again whenever the activity is recreated,
		// for example after rotation. No saved state is restored into it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_yonqvjc61);
	}

	/**
	 * Date carries no time zone; the same value shows different local times only once it is
	 * formatted for a zone.
	 */
	Date getCurrentDate12()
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

	Date getCurrentDate13()
	{
		return new Date();
	}

	Date getCurrentDate14()
	{
		return new Date();
	}

	void checkClockDrift13()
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
	 * A catch for RuntimeException around a call handles this failure, and so does a catch for
	 * Exception, since RuntimeException extends it.
	 */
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

	void throwWrapped10()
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
	 * Runs ten iterations with an empty body. Nothing reads i or keeps any result, so the method
	 * has no observable effect and returns at once.
	 */
	void spinDelay1()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * The bound is the literal 10 and i is local, so every call does exactly ten passes whatever
	 * ran before.
	 */
	void spinDelay2()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay3()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay4()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay5()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay6()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay7()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay8()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay9()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void spinDelay10()
	{
		for ( int i = 0; i < 10; i++ ) {
		}
	}

}
