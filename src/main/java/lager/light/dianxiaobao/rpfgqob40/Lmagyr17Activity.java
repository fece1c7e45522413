/*
 * Shows one layout when the Android system creates this screen, and carries independent helpers of
 * five kinds: static printers of a fixed greeting, current-time getters, clock-comparison checks,
 * methods that always throw a wrapped exception, and fixed empty loops. The class has no fields,
 * so each helper works only on its own locals. The order of calls affects results only through the
 * clock values read.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, with onCreate as its only lifecycle override.
 */
public class Lmagyr17Activity extends Activity {

	 /**
	  * arr is never read, so any array, empty or null, leads to the same single "Hello" line on
	  * standard output.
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

	 public static void printHelloO(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloP(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloQ(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloR(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloS(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloT(String[] arr) {
	System.out.println("Hello");
	}

	 public static void printHelloU(String[] arr) {
	System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception created in the try is caught right away and
	 * wrapped in a RuntimeException, so no caller has to declare or catch a checked type.
	 */
	void throwWrappedA()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	// The wrapper's message is the cause's toString. A log therefore shows java.lang.Exception:
	// Failed at the top and the first trace under Caused by.
	throw new RuntimeException(e);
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
	/**
	 * Returns a new Date on each call, set to the moment of the call. Holding on to it does not
	 * freeze the time returned by later calls.
	 */
	Date getNowA()
	{
	return new Date();
	}
	Date getNowB()
	{
	return new Date();
	}
	void throwWrappedC()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date getNowC()
	{
	return new Date();
	}
	/**
	 * baseTime is read first, and each comparison reads the clock again, so the tests compare
	 * baseTime with two different later readings. A backward step of the wall clock, such as a
	 * manual time change, is the only way to print the first message.
	 */
	void checkClockA()
	{
	long baseTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < baseTime) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == baseTime) {
	// Reached when neither fresh read differs from baseTime, for example with baseTime 5000 and
	// both later reads at 5000.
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
	void throwWrappedE()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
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
	void throwWrappedF()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date getNowD()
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
	Date getNowE()
	{
	return new Date();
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
	void throwWrappedH()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date getNowF()
	{
	return new Date();
	}
	Date getNowG()
	{
	return new Date();
	}
	void throwWrappedI()
	{


	try {
	throw new Exception ("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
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
	Date getNowH()
	{
	return new Date();
	}
	Date getNowI()
	{
	return new Date();
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before the activity does its own setup.
		// savedInstanceState is handed on unread.
		super.onCreate(savedInstanceState);
		// Sets this activity's view from the layout resource referenced through R. The name must
		// match an existing layout, or the R field does not resolve and the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_lmagyr17);
	}
void throwWrappedJ()
{


try {
throw new Exception ("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getNowJ()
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
void throwWrappedK()
{


try {
throw new Exception ("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
Date getNowK()
{
return new Date();
}
Date getNowL()
{
return new Date();
}
/**
 * Runs i from 0 to 9 with nothing in the body and no side effect. Each spinLoop method below does
 * the same.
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
// The loop bound of 10 is fixed, and i is local, so nothing remains once the method returns.
for (int i = 0;i < 10;i++)
{
}
}
}
