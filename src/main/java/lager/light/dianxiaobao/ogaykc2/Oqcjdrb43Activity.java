/*
 * Defines an Android Activity whose one lifecycle method, onCreate, calls the superclass and then
 * inflates a single layout resource as the screen content. The other members share no fields and
 * need no call order. Static printHello methods write a fixed line to standard output,
 * throwFailure methods throw an unchecked exception wrapping a checked one, checkTime methods
 * compare successive wall-clock readings, currentDate methods build a new Date, and loop methods
 * run an empty ten-step counter. Since no helper reads or writes Activity state, each one behaves
 * the same whether or not onCreate has run.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oqcjdrb43Activity extends Activity {
	/**
	 * The args array is never read, so null, empty and filled arrays behave the same: each call
	 * writes Hello plus a line separator to standard output.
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like printHello1, this accepts any array, including null, because the parameter is not read.
	 */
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
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This method cannot return normally. The local Exception is thrown and caught at once, then
	 * rethrown as a RuntimeException, so callers need no throws clause or catch block to compile.
	 */
	void throwFailure1() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			// RuntimeException(Throwable) keeps e1 as the cause and uses cause.toString() as its
			// message. The thrown exception therefore reads java.lang.Exception: Failed, while
			// getCause().getMessage() returns Failed.
			throw new RuntimeException(e1);
		}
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
	void throwFailure4() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	/**
	 * Reads the clock up to three times. time1 is taken first, a second reading feeds the
	 * less-than test, and a third reading feeds the equality test only when the first test fails.
	 */
	void checkTime1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch needs the system time to be set
		// back between the two readings. For example, with time1 = 1000 and a second reading of
		// 1000, this test fails. A third reading of 1001 then fails the equality test too, so the
		// last message prints although the first two readings matched.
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
	void throwFailure6() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	/**
	 * new Date() captures the current time in milliseconds. Each call builds a separate object, so
	 * a caller that changes the result with setTime does not affect later calls.
	 */
	Date currentDate1()  {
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
	void throwFailure8() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void throwFailure9() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	Date currentDate2()  {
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
	Date currentDate3()  {
		Date date1 = new Date();
		return date1;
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
	Date currentDate4()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate5()  {
		Date date1 = new Date();
		return date1;
	}
	Date currentDate6()  {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * Follows the same throw, catch and wrap path as throwFailure1. Code placed after the
	 * try/catch would be unreachable and would not compile.
	 */
	void throwFailure10() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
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
	void checkTime5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	void checkTime7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	/**
	 * The platform calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved Bundle when the Activity is recreated.
	 */
	@Override
 	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws SuperNotCalledException when an Activity's
		// onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. findViewById can find views from
		// this layout only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_oqcjdrb43);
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
	void checkTime11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure11() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void throwFailure12() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	void throwFailure13() {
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
	void throwFailure14() {
		Exception e = new Exception("Failed");
		try{
			throw e;
		}catch(Exception e1){
			throw new RuntimeException(e1);
		}
	}
	Date currentDate7()  {
		Date date1 = new Date();
		return date1;
	}
	/**
	 * The semicolon right after the for header is the entire body. i runs from 0 through 9, ten
	 * passes that change nothing outside the loop, and i goes out of scope when it ends.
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
	/**
	 * Same ten-pass empty loop as loop1. Changing the bound 10 changes only how many times the
	 * condition is tested.
	 */
	void loop10() {
		for (int i = 0; i < 10; i++);
	}
}
