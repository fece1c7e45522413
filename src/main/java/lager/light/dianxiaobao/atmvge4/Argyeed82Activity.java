/*
 * Declares an Android activity that, when the framework creates it, runs the base setup and then
 * shows one layout resource. The class has no fields, so the helpers share no state: each method
 * either returns a new Date, compares repeated clock readings, throws a wrapped exception, counts
 * through an empty loop or prints a greeting. Only onCreate imposes a call order, with the base
 * class first and the layout second.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Argyeed82Activity extends Activity {
	/**
	 * Returns a new Date holding the current wall-clock time. Each call allocates its own object,
	 * so callers may modify it without affecting other calls.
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
	void checkClock1() {
		// This first reading is kept in t. The checks below make their own new calls, so the <
		// test and the == test each look at a different instant.
		long t = System.currentTimeMillis();

		// A later reading is smaller only when the system clock has been moved backwards, since
		// currentTimeMillis tracks wall time and not elapsed time.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This works exactly like the first clock check. On a fast device most calls within one
	 * millisecond print "Time stood still!", while slower paths print the forward message.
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
	/**
	 * Throws a checked Exception and catches it in the same block, then converts it to an
	 * unchecked RuntimeException. Control therefore never reaches the caller normally, and the
	 * caller needs no throws declaration.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause preserves the original message "Failed" and its stack trace.
			// The wrapper's own message is set to e.toString(), so logs show "java.lang.Exception:
			// Failed".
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

	/**
	 * This is the same wrap-and-rethrow pattern, so a caller that catches RuntimeException can
	 * read the same cause and message here as from the other failure methods.
	 */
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
	void emptyLoop1() {
		// The loop increments i from 0 up to 9 and stops when i reaches 10. The body is empty, so
		// the method returns with no observable result.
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
	 * This is the same fixed ten-pass loop. The bound is a constant, so the loop cannot overflow
	 * or run forever.
	 */
	void emptyLoop12() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop13() {
		for (int i = 0; i < 10; ++i){

		}
	}
	void emptyLoop14() {
		for (int i = 0; i < 10; ++i){

		}
	}
	/**
	 * The method is static and needs no instance. The args parameter is ignored, so a null, empty
	 * or long array behaves the same, and each call prints "Hello" followed by a newline to
	 * standard output.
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
	/**
	 * Android calls this once per activity creation. The Bundle is null on a fresh start and holds
	 * saved state after a recreation, such as a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first is required: Activity performs its own
		// initialisation and state restore here, and the framework reports an error if an override
		// omits this call.
		super.onCreate(savedInstanceState);

		// Sets the content view from the generated layout id. Views in that layout exist only
		// after this line, so any setup that finds them has to follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_argyeed82);
	}
}
