/*
 * Inflates one layout as the screen content when the activity is created and otherwise offers
 * standalone helpers with no fields and no shared state. The helpers print a fixed Hello, test the
 * wall clock against a captured reading and print which way it moved, rethrow a checked exception
 * as an unchecked one, return a newly allocated Date, or count ten passes through an empty loop.
 * onCreate calls none of them and none calls another, so each can be edited on its own.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance state, the helpers give the same results whether called before or after
 * onCreate.
 */
public class Fdgjadd81Activity extends Activity
{
	/**
	 * The args parameter is never read, so any array or null is accepted; the only effect is one
	 * Hello line on standard output.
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
	
	/**
	 * Identical body to sayHello1 through sayHello9; only the name differs.
	 */
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The try block cannot complete, so the catch always runs and turns the checked Exception into
	 * a RuntimeException carrying it as the cause; the method never returns.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
	
	/**
	 * Each call builds a new Date from the current clock, so two calls a millisecond apart yield
	 * distinct, independently mutable objects.
	 */
	Date currentDate1() {
		return new Date();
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
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Stores one clock reading in time and compares it with two later reads, one per condition, so
	 * the branch taken reflects how the clock moved across those reads.
	 */
	void checkTime1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Printed only when the second read is smaller than time, which can happen only if
			// system time is adjusted backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// The equality uses a third read; with time at 500 and the second read also at 500,
			// this prints only if the third read is still 500.
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever the third read differs from time in either direction, since this
			// branch does no ordering test of its own.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Same logic as checkTime1, differing only in brace layout; the else branch still runs for any
	 * reading unequal to time.
	 */
	void checkTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void checkTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	void checkTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Stray whitespace after the brace on the else-if line does not change behaviour; all three
	 * branches remain braced.
	 */
	void checkTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) { 
			System.out.println("Time stood still!");
		}
		else {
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
	
	Date currentDate9() {
		return new Date();
	}
	
	void checkTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	void checkTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Any statement written after a call to this method in the same block is unreachable at run
	 * time, because the call always throws.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call must run before setContentView, since the framework requires
	 * super.onCreate and throws if an override omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated resource id selects the layout; the inflated view replaces the window
		// content in full.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_fdgjadd81);
	}
	
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the time at the moment of the call, not at creation of the activity, because nothing
	 * is cached between calls.
	 */
	Date currentDate11() {
		return new Date();
	}
	
	void checkTime10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate12() {
		return new Date();
	}
	
	void checkTime11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs ten empty passes with i from 0 to 9 and then returns; nothing outside the loop is
	 * touched.
	 */
	void loopTenTimes1() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes2() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes3() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes4() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes5() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes6() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes7() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes8() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes9() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	/**
	 * Same count of ten as the other loops; a value of times at zero or below would skip the body
	 * at once.
	 */
	void loopTenTimes10() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
}
