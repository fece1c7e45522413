/*
 * Inflates its own layout as an Android Activity screen, alongside a group of self-contained
 * helpers with no fields and no calls between them, so no call order matters. The framework
 * reaches the class only through onCreate, which passes saved state up to Activity and then sets
 * the content view. The helpers print a fixed greeting, build a Date stamped with the current
 * time, or check the wall clock between reads. Others raise an unchecked exception around a
 * checked one or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework-managed screen: Android instantiates it with the public no-argument constructor and
 * calls onCreate, so it must keep that constructor.
 */
public class Myrwowd100Activity extends Activity {

	/**
	 * Static, so it needs no instance. It writes "Hello" and a newline to System.out and ignores
	 * its argument entirely, including a null one.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Default constructor. 
	 */
	public Myrwowd100Activity()
	{
	}

	/**
	 * Cannot complete normally. It builds a checked Exception with message "Failed", catches it,
	 * and rethrows it as the cause of a RuntimeException.
	 */
	void throwWrapped1()
	{
		try {
			// Thrown and caught within the same method, so control always passes straight to the
			// catch block.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// RuntimeException is unchecked, so neither this method nor its callers declare a
			// throws clause. The "Failed" exception is reachable via getCause().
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

	/**
	 * Takes one baseline reading, then reads the clock again inside each test it evaluates.
	 * Example: start = 500, first test reads 499, so "Time travelling" prints and no more reads
	 * happen.
	 */
	void checkClockMonotonic1()
	{
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// is not a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Printed when the third reading equals start, which happens whenever the calls fall
			// within one millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Reached once the third reading is later than start. Example: start = 500, reads of
			// 500 then 501 lead here, not to the equality branch.
			System.out.println("Ok, time still moving forward");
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
	 * Returns a new mutable Date for the current time. Callers get their own instance, so changing
	 * it affects no other call's result.
	 */
	Date createDate1()
	{
		return new Date();
	}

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

	Date createDate2()
	{
		return new Date();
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

	/**
	 * Like createDate1, it holds millisecond precision only, so back-to-back calls often return
	 * equal values.
	 */
	Date createDate4()
	{
		return new Date();
	}

	Date createDate5()
	{
		return new Date();
	}

	/**
	 * Identical behaviour to throwWrapped1: always an unchecked exception whose cause has the
	 * message "Failed".
	 */
	void throwWrapped9()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	Date createDate6()
	{
		return new Date();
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

	Date createDate3()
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

	void throwWrapped10()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7()
	{
		return new Date();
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

	Date createDate8()
	{
		return new Date();
	}

	Date createDate9()
	{
		return new Date();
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

	Date createDate10()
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

	void throwWrapped14()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate11()
	{
		return new Date();
	}

	Date createDate12()
	{
		return new Date();
	}

	/**
	 * Prints one line per call and returns nothing. The message shows only which way the wall
	 * clock appeared to move between reads.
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

	void throwWrapped15()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate13()
	{
		return new Date();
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

	Date createDate14()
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

	void checkClockMonotonic12()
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

	Date createDate15()
	{
		return new Date();
	}

	Date createDate16()
	{
		return new Date();
	}

	/**
	 * Runs ten empty passes and has no observable effect: no return value, no field change, no
	 * output.
	 */
	void spinLoop1()
	{
		// i starts at 0 and the loop stops when i reaches 10, an exclusive bound giving exactly
		// ten iterations.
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

	/**
	 * Another static greeting: it prints "Hello" with a newline and leaves args unread, so any
	 * array or null is accepted.
	 */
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework once per creation of this screen. The Bundle is null on a fresh
	 * start and carries prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. Activity restores saved view state here, and the framework throws
		// SuperNotCalledException if a subclass omits the call.
		super.onCreate(savedInstanceState);
		// Sets the window content from this screen's own layout resource. Until it runs, the
		// layout's views do not exist to be looked up.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_myrwowd100);
	}
}
