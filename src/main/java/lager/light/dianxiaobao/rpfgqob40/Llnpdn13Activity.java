/*
 * Shows a single layout when the Android system creates this screen, and carries a set of
 * independent helpers beside that. The helpers are of five kinds: static ones that print a fixed
 * greeting, ones that return the current time as a Date, ones that compare successive wall-clock
 * readings and print which way time went, ones that always throw a wrapped exception, and ones
 * that count through an empty loop. The class declares no fields, so no helper reads or changes
 * state left by another, and they can run in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class Llnpdn13Activity extends Activity {

	 /**
	  * arr is never read, so a null, empty or full array gives the same result: one "Hello" line
	  * on System.out. Every printHello method below behaves the same way.
	  */
	 public static void printHelloA(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloB(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloC(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloD(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloE(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloF(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloG(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloH(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloI(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloJ(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloK(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloL(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloM(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloN(String[] arr) {
	System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date from the wall-clock time in milliseconds. Two calls therefore
	 * return distinct objects that may differ by a few milliseconds, and a caller can change the
	 * returned Date without affecting later results.
	 */
	Date getNowA()
	{
	return new Date();
	}
	/**
	 * Reads the clock up to three times: once into baseTime, once for the less-than test and, only
	 * if that test fails, once more for the equality test. Because the last two reads are
	 * separate, the printed branch can mix them. With baseTime 1000, a second read of 1000 fails
	 * the first test and a third read of 1001 fails the second, so the method prints that time
	 * moves forward.
	 */
	void checkClockA()
	{
	long baseTime = System.currentTimeMillis();

	// currentTimeMillis follows the adjustable wall clock, not a monotonic one. This branch is
	// reached only if the system time is set back between the two reads.
	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockB()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date getNowB()
	{
	return new Date();
	}
	/**
	 * Never returns normally. It throws a checked Exception with message "Failed" and at once
	 * rethrows it inside a RuntimeException, so the method needs no throws clause and callers see
	 * an unchecked exception whose getCause() is the original.
	 */
	void throwWrappedA()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	// With the Throwable constructor, the wrapper's message becomes the cause's toString, here
	// java.lang.Exception: Failed, and the first stack trace stays reachable as the cause.
	throw new RuntimeException(e);
	}
	}
	void checkClockC()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date getNowC()
	{
	return new Date();
	}
	void checkClockD()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date getNowD()
	{
	return new Date();
	}
	void checkClockE()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date getNowE()
	{
	return new Date();
	}
	Date getNowF()
	{
	return new Date();
	}
	void checkClockF()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwWrappedB()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void checkClockG()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockH()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockI()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date getNowG()
	{
	return new Date();
	}
	void checkClockJ()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwWrappedC()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void checkClockK()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockL()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwWrappedD()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void checkClockM()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date getNowH()
	{
	return new Date();
	}
	void checkClockN()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwWrappedE()
	{

	
	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework requires each override to call through to
		// super.onCreate and fails the activity with an exception otherwise. savedInstanceState is
		// null on a fresh start and is only passed along here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's whole view hierarchy. Calling it
		// again later would replace what is shown.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_llnpdn13);
	}
void throwWrappedF()
{


try {
throw new Exception ("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getNowI()
{
return new Date();
}
/**
 * Uses the same three-read comparison as checkClockA, so the same branch outcomes apply.
 */
void checkClockO()
{
long baseTime = System.currentTimeMillis();

if (System.currentTimeMillis() < baseTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == baseTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date getNowJ()
{
return new Date();
}
void throwWrappedG()
{


try {
throw new Exception ("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockP()
{
long baseTime = System.currentTimeMillis();

if (System.currentTimeMillis() < baseTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == baseTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Counts i from 0 to 9 with an empty body and touches no field, so it returns with nothing
 * changed. The count is fixed and takes no input.
 */
void spinLoopA()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopB()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopC()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopD()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopE()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopF()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopG()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopH()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopI()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopJ()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopK()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopL()
{
for (int i = 0;i < 10;i++)
{
}
}
void spinLoopM()
{
// Like every spinLoop method above, this one ends with no observable effect, since i is local and
// the body is empty.
for (int i = 0;i < 10;i++)
{
}
}
}
