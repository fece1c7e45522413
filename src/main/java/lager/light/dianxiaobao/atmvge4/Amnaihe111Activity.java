/*
 * Defines an Android activity whose only framework-driven work is in onCreate, which calls the
 * base class and then sets one layout as the screen content. The other methods are independent
 * helpers that read the system clock, print fixed text to standard output, run empty counting
 * loops or throw a wrapped exception. The class has no fields, so the helpers share no state and
 * can be called in any order. Only onCreate depends on call order: the base class must run before
 * the layout is set.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Amnaihe111Activity extends Activity {
	/**
	 * Builds a new Date from the wall-clock time at the moment of the call, so two calls yield
	 * separate mutable objects, and changing one does not affect the next result.
	 */
	Date currentDate1(){
		return new Date();
	}

	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
	}

	Date currentDate4(){
		return new Date();
	}

	/**
	 * No field caches the value, so the result reflects the clock when this method is called, not
	 * when the activity was created.
	 */
	Date currentDate5(){
		return new Date();
	}

	Date currentDate6(){
		return new Date();
	}

	Date currentDate7(){
		return new Date();
	}

	Date currentDate8(){
		return new Date();
	}

	Date currentDate9(){
		return new Date();
	}

	Date currentDate10(){
		return new Date();
	}
	void checkClock1() {
		// This is the baseline reading. Each test below reads the clock again instead of reusing
		// one value, so t is compared against two different later instants.
		long t = System.currentTimeMillis();

		// This is true only if the system wall clock was set backwards between the two reads,
		// because currentTimeMillis follows the adjustable system clock rather than a monotonic
		// counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This is the same three-read comparison. Which line is printed depends on how many
	 * millisecond ticks pass between the reads, so repeated calls can print different messages.
	 */
	void checkClock2() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock11() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock12() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure1() {
		// The checked Exception is caught at once and rethrown as an unchecked one, so the method
		// needs no throws clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor keeps the inner exception and its stack trace reachable
			// through getCause(). The outer message becomes the cause's toString(), here
			// "java.lang.Exception: Failed".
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

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoop1() {
		// The counter runs from 0 through 9, ten passes with an empty body, and nothing is written
		// outside the method.
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop2() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop3() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop4() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop5() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop6() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop7() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop8() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop9() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop10() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop11() {
		for (int i = 0; i < 10; ++i){

		}
	}
	/**
	 * The method is static, so it runs without an activity instance. The args array is never read,
	 * so null or empty input is accepted, and each call prints one "Hello" line.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on first
	 * launch and non-null when the activity is recreated, and it is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: the base Activity restores framework state from the Bundle, and
		// Android raises an error if an override of onCreate skips this call.
		super.onCreate(savedInstanceState);

		// Inflates the generated layout resource and makes it the activity's view. It has to come
		// after the base call above, and before any code that looks up views in that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_amnaihe111);
	}
}
