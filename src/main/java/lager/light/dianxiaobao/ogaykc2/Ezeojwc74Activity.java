/*
 * Shows one screen by inflating a single layout resource when the Android framework creates the
 * activity. Every other method is a standalone helper of one of five kinds: static methods that
 * print a fixed greeting, methods that compare fresh clock readings with a captured one and print
 * one of three messages, methods that always throw an unchecked exception wrapping a checked one,
 * methods that return a new Date, and loops that count to ten with an empty body. onCreate calls
 * none of them and none calls another, so each can be changed without affecting screen setup.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method depends only on the clock, standard output and its own
 * locals, and calls in any order behave the same.
 */
public class Ezeojwc74Activity extends Activity
{
	/**
	 * Ignores args completely, so a null or empty array works the same; each call writes the
	 * single line Hello to standard output. Because it is not named main, the String[] parameter
	 * does not make it a Java entry point.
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
	 * Same single print as the nine variants above; the numbered copies differ only in name.
	 */
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds since the epoch, so
	 * a caller may mutate the result without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and find the original,
	 * with message Failed, through getCause().
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Captures one reference reading, then reads the clock again for each comparison, so up to
	 * three readings are taken and each test looks at a different moment.
	 */
	void checkTime1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when a second, fresh reading equals time; for example, with time at
			// 1000 and the first check reading 1000, this prints only if the next read is still
			// 1000.
			System.out.println("Time stood still!");
		} else {
			// Runs whenever the equality reading differs from time, including a reading below
			// time, because that reading is never tested with less-than.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three outcomes as checkTime1, with the equality test nested inside the else; it still
	 * takes its own clock reading.
	 */
	void checkTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == time)  {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void checkTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Its branches have no braces, so a second statement added under the else-if or else would run
	 * after the chain on every call rather than only in that branch.
	 */
	void checkTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void checkTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTime7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	void checkTime8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void checkTime9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Same comparison sequence written with every branch braced on its own line; the outcome
	 * depends only on the three clock reads.
	 */
	void checkTime10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	Date currentDate7() {
		return new Date();
	}
	
	void checkTime11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate8() {
		return new Date();
	}
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must come first, since the framework requires it and throws if an override
	 * skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated resource class; the inflated view becomes the
		// whole content of the window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ezeojwc74);
	}
	
	void checkTime12() {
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
	
	Date currentDate9() {
		return new Date();
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate10() {
		return new Date();
	}
	
	void checkTime13() {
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
	 * Like the other throwFailure methods, any code placed after a call to this one in the same
	 * block is never reached at run time.
	 */
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing is stored or
	 * returned, so the only effect is the time the loop takes.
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
	
	void loopTenTimes10() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes11() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes12() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes13() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	void loopTenTimes14() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
	
	/**
	 * Same fixed count of ten as the other loops; changing times changes only how many empty
	 * passes run, and a value of zero or below skips the body entirely.
	 */
	void loopTenTimes15() {
		int times = 10;
		for (int i = 0; i < times; i++) {
		}
	}
}
