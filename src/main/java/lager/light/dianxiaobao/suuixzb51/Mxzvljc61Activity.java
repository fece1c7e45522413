/*
 * Shows a layout on screen as an Android Activity screen, and holds a set of standalone helpers
 * that share no fields and never call one another, so they can run in any order. onCreate is the
 * only lifecycle hook. It hands the saved state to the framework, then inflates the screen's
 * layout. The other methods fall into four groups: print a fixed greeting, return a new Date for
 * the current moment, throw a checked exception wrapped in an unchecked one, or count through an
 * empty loop.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity, so the framework builds it through the public no-argument constructor below
 * and drives it through onCreate.
 */
public class Mxzvljc61Activity extends Activity {

	/**
	 * Prints "Hello" followed by the line separator to standard output. args is never read, so a
	 * null or empty array works the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Default constructor. 
	 */
	public Mxzvljc61Activity()
	{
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

	/**
	 * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
	 * Two calls in the same millisecond give distinct objects that still compare equal.
	 */
	Date createDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally. Every call ends by throwing a RuntimeException whose cause is the
	 * checked "Failed" exception.
	 */
	void throwWrapped1()
	{
		try {
			// Caught at once by the block below, so this checked exception never leaves the method
			// as itself.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping lets the method skip a throws clause. Callers that need the original must
			// read getCause(), which holds the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock afresh, so the equality test can see a later value than the first
	 * test did. Example: start = 1000, first test reads 1000 (not less), equality test reads 1001,
	 * so the else branch prints.
	 */
	void checkClockMonotonic1()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which moves backwards if the system time is
		// set back. That is the only case in which this branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reached when both readings land in the same millisecond as start, which is common
			// given the clock's millisecond resolution.
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever the equality test's reading is past start, even if the first test
			// saw the same millisecond.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same shape as throwWrapped1: it always throws an unchecked exception that carries the
	 * "Failed" cause.
	 */
	void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2()
	{
		return new Date();
	}

	void checkClockMonotonic5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3()
	{
		return new Date();
	}

	Date createDate4()
	{
		return new Date();
	}

	void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic8()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped11()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5()
	{
		return new Date();
	}

	void throwWrapped13()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call. Which one depends only on how the wall clock
	 * moved between the reads.
	 */
	void checkClockMonotonic9()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate6()
	{
		return new Date();
	}

	Date createDate7()
	{
		return new Date();
	}

	void throwWrapped14()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic10()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8()
	{
		return new Date();
	}

	Date createDate9()
	{
		return new Date();
	}

	void checkClockMonotonic11()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body. It returns nothing and changes no
	 * state.
	 */
	void spinLoop1()
	{
		// The bound is exclusive, so i takes the values 0 to 9 and the loop ends once i reaches
		// 10.
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop2()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop3()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop4()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop5()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop6()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop7()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop8()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop9()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop10()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop11()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop12()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop13()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop14()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop15()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	void spinLoop16()
	{
		for(int i=0; i < 10; i++)
		{
			
		}
	}

	/**
	 * Lifecycle entry point, called by the framework when the screen is created.
	 * savedInstanceState is null on a first launch and non-null when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The framework raises SuperNotCalledException if an
		// Activity skips this call, and this call also restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the window's content.
		// Views from that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_mxzvljc61);
	}
}
