/*
 * Defines an Android Activity that uses onCreate to call the superclass and show one layout
 * resource. Everything else is a set of independent helpers with no shared fields and no required
 * call order. printHello methods print a fixed line, throwFailure methods raise a RuntimeException
 * whose cause is a local Exception, and checkTime methods classify how the clock moved between
 * readings. currentDate methods return a new Date per call, and loop methods count to ten without
 * doing any work. None of the helpers touch the Activity's views or state, so they give the same
 * results before and after the layout is set.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oygfat19Activity extends Activity {
	/**
	 * The parameter is ignored, so any argument, including null, produces the same single Hello
	 * line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Behaves exactly like printHello1 in this class and returns nothing.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * time1 is the only stored reading. Each comparison below calls currentTimeMillis again, so
	 * the two tests can see different clock values.
	 */
	void checkTime1() {
		long time1 = System.currentTimeMillis();
		// Only a backward change of the system clock between the first two readings makes this
		// test true, because currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new mutable Date set to the moment of construction. Two calls in the same
	 * millisecond return equal but separate objects.
	 */
	Date currentDate1()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate2()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate3()  {
		Date date1 = new Date();
		return date1;
	}
	void checkTime2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTime3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ends only by throwing. The checked Exception is thrown inside try and caught right away, so
	 * the method can surface it without declaring throws Exception.
	 */
	void throwFailure1() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			// Passing e1 as the cause keeps the Failed exception and its stack trace in the chain.
			// The outer message becomes java.lang.Exception: Failed.
			throw new RuntimeException(e1);
		}
	}
	void checkTime4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate4()  {
		Date date1 = new Date();
		return date1;
	}
	void throwFailure2() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void throwFailure3() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	Date currentDate5()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate6()  {
		Date date1 = new Date();
		return date1;
	}
	void throwFailure4() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void checkTime5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure5() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void checkTime6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate7()  {
		Date date1 = new Date();
		return date1;
	}
	void throwFailure6() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	Date currentDate8()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate9()  {
		Date date1 = new Date();
		return date1;
	}
	void checkTime7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date on every call, so storing and later mutating the result does not alter
	 * what later calls return.
	 */
	Date currentDate10()  {
		Date date1 = new Date();
		return date1;
	}
	void throwFailure7() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	/**
	 * Same flow as throwFailure1. Any caller that does not catch RuntimeException will have its
	 * own execution cut short here.
	 */
	void throwFailure8() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void checkTime8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTime9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTime10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Called by the platform when the Activity is created. The Bundle is null on first launch and
	 * carries saved state after recreation, but it is only passed to the superclass here.
	 */
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Android raises SuperNotCalledException if the
		// superclass method is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource ID and sets it as the content view. Until
		// this call runs, findViewById returns no views from that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_oygfat19);
	}
	void checkTime11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate11()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate12()  {
		Date date1 = new Date();
		return date1;
	}
	void throwFailure9() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void throwFailure10() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void checkTime12() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTime13() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTime14() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate13()  {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * The same three-reading comparison as checkTime1. The printed message shows how the clock
	 * moved during the call.
	 */
	void checkTime15() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The trailing semicolon makes the loop body empty. i counts from 0 to 9 over ten passes, then
	 * leaves scope with no effect outside the method.
	 */
	void loop1() {
		for (int i = 0; i < 10; i++);
	}
	void loop2() {
		for (int i = 0; i < 10; i++);
	}
	void loop3() {
		for (int i = 0; i < 10; i++);
	}
	void loop4() {
		for (int i = 0; i < 10; i++);
	}
	void loop5() {
		for (int i = 0; i < 10; i++);
	}
	void loop6() {
		for (int i = 0; i < 10; i++);
	}
	void loop7() {
		for (int i = 0; i < 10; i++);
	}
	void loop8() {
		for (int i = 0; i < 10; i++);
	}
	void loop9() {
		for (int i = 0; i < 10; i++);
	}
	void loop10() {
		for (int i = 0; i < 10; i++);
	}
	void loop11() {
		for (int i = 0; i < 10; i++);
	}
	void loop12() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Ten empty passes, as in loop1. Raising the bound only adds more condition checks and
	 * increments.
	 */
	void loop13() {
		for (int i = 0; i < 10; i++);
	}
}
