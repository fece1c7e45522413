/*
 * An Android screen whose onCreate inflates one layout resource and does nothing else. The class
 * declares no fields, so no state passes between its methods, and none of its methods calls
 * another. The other methods are self-contained helpers in five groups: static methods that print
 * a fixed greeting and ignore their argument, methods that always end by throwing an unchecked
 * exception, methods that compare successive clock readings and print one of three messages,
 * methods that return a fresh timestamp, and loops with empty bodies that count to ten and return.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step runs the base class behaviour unchanged.
 */
public class Tyubnrd95Activity extends Activity {
	
	/**
	 * The args array is never read, so a null array, an empty one or a full one all give the same
	 * single line of output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it needs no Activity instance and can run before or without onCreate.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original message through getCause().
	 */
	void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the checked exception attached. Without this catch, the
			// method would have to declare throws Exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock three separate times: once for startTime and once in each comparison. The
	 * two conditions therefore test different readings.
	 */
	void checkClockDrift1()
	{	
		long startTime = System.currentTimeMillis();
		// Worked case: startTime is 1000, the second read is 1000 and fails the less-than test,
		// and the third read is 1001 and fails the equality test. The else branch prints even
		// though the second read matched. The less-than branch can run only if the wall clock is
		// set backwards between reads.
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void throwWrappedFailure2()
	{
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
	 * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so the
	 * caller owns the returned instance and changing it affects no other call.
	 */
	Date currentDate1()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	void checkClockDrift2()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void throwWrappedFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure4()
	{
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
	 * Prints exactly one of the three messages per call. Which one depends only on timing, so a
	 * test cannot pin the output without controlling the clock.
	 */
	void checkClockDrift3()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	Date currentDate2()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	/**
	 * Every caller must expect a RuntimeException on every call, because no path through this
	 * method completes.
	 */
	void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	void throwWrappedFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift4()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void throwWrappedFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure8()
	{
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
	 * Returns a distinct object on each call, even within the same millisecond. Comparing two
	 * results with == is false, while equals can still be true.
	 */
	Date currentDate4()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	void throwWrappedFailure9()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure10()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure11()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift5()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift6()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift7()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift8()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift9()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	/**
	 * The message is always the fixed text Failed, so the cause alone does not show which of these
	 * wrapping methods threw it; only the stack trace does.
	 */
	void throwWrappedFailure12()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockDrift10()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift11()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift12()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	Date currentDate5()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	void checkClockDrift13()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift14()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift15()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void checkClockDrift16()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void throwWrappedFailure13()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure14()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure15()
	{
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
	 * The framework requires super.onCreate to run before the content view is set, and it restores
	 * saved state from savedInstanceState when that bundle is not null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout. Looking up views by id succeeds only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_tyubnrd95);
	}
	
	void checkClockDrift17()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	/**
	 * The value comes from the system clock when the Date is constructed, so two calls a few
	 * milliseconds apart return different getTime results.
	 */
	Date currentDate6()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	void checkClockDrift18()
	{	
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	void throwWrappedFailure16()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate7()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	/**
	 * The loop runs ten times, with i going from 0 to 9. The body is empty, so the method produces
	 * no result and no side effect.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop2() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop4() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop5() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop6() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop7() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop8() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop9() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	void idleLoop10() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Performs the same ten-pass empty loop. Because i is local, repeated or concurrent calls
	 * share nothing.
	 */
	void idleLoop11() {
		for (int i = 0; i < 10; i++){
		}
	}
	
}
