/*
 * An Android screen whose onCreate sets one layout and nothing more. The class holds no fields and
 * none of its methods calls another, so each can be read and changed on its own. Beside onCreate
 * sit independent helpers: static greeting printers that ignore their argument, methods that
 * always throw a wrapped exception, clock-comparison printers, methods that return a new Date, and
 * empty counting loops. Calling any of them changes nothing that another method can see.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Overrides only onCreate from the framework Activity, so the base class handles every other
 * lifecycle callback.
 */
public class Ulrzzcb28Activity extends Activity {
	
	/**
	 * Prints one fixed line whatever args holds, including null, because the parameter is never
	 * read.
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
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static and stateless, so calling it any number of times or from any thread gives the same
	 * output.
	 */
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Creates a new Date holding the current time in milliseconds. The caller receives the only
	 * reference, so mutating it with setTime affects nothing else.
	 */
	Date currentDate1()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	Date currentDate2()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	/**
	 * Takes startTime from the wall clock, then reads the clock again separately for each of the
	 * two comparisons below.
	 */
	void checkClockDrift1()
	{	
		long startTime = System.currentTimeMillis();
		// Because each condition makes its own clock call, the branch taken can disagree with any
		// single reading. For example, with startTime at 500, a second read of 500 and a third
		// read of 501, neither test matches and the else branch runs. The first branch needs the
		// clock to move backwards between reads.
		if (System.currentTimeMillis () < startTime)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis () == startTime)
			System.out.println ("Time stood still!");
		else {
			System.out.println ("Ok, time still moving forward");
				}
	}
	
	/**
	 * Always throws: the checked Exception raised in the try is caught immediately and rethrown as
	 * an unchecked RuntimeException, so the method has no normal return path.
	 */
	void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original exception becomes the cause, so getCause().getMessage() yields Failed
			// for whoever catches this.
			throw new RuntimeException(e);
		}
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
	
	Date currentDate3()
	{
		java.util.Date date = new java.util.Date();
		return date;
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
	
	/**
	 * Ten iterations with i from 0 to 9 and an empty body. The method returns nothing and changes
	 * no state.
	 */
	void idleLoop6() {
		for (int i = 0; i < 10; i++){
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
	
	Date currentDate4()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	void idleLoop7() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Callers must handle or propagate a RuntimeException on every call.
	 */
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
	
	void idleLoop8() {
		for (int i = 0; i < 10; i++){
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
	
	void idleLoop9() {
		for (int i = 0; i < 10; i++){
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
	
	void idleLoop10() {
		for (int i = 0; i < 10; i++){
		}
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate first. Passing savedInstanceState lets the base
		// class restore any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout. Code that looks up views by id must run after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ulrzzcb28);
	}
	
	Date currentDate6()
	{
		java.util.Date date = new java.util.Date();
		return date;
	}
	
	/**
	 * Successive calls return separate objects, so two results compare unequal with == even when
	 * equals is true within the same millisecond.
	 */
	Date currentDate7()
	{
		java.util.Date date = new java.util.Date();
		return date;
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
	
	void idleLoop11() {
		for (int i = 0; i < 10; i++){
		}
	}
	
	/**
	 * Performs the same empty ten-pass loop. The counter is local, so concurrent or repeated calls
	 * share nothing.
	 */
	void idleLoop12() {
		for (int i = 0; i < 10; i++){
		}
	}
	
}
