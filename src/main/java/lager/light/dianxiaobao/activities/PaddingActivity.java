/*
 * An Android activity that, when created, hands its saved state to the base class and shows its
 * own layout. The rest of the class is independent helpers with no shared state or call order:
 * empty counting loops, static greeting printers, clock comparisons that print one of three
 * messages, factories for the current Date, and methods whose every call ends in a
 * RuntimeException wrapping a checked one.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PaddingActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing savedInstanceState lets the base class restore view state after a configuration
        // change such as rotation; the Bundle is null on the first creation.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the other activity's, so each screen builds
        // its own view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_qqzuksc70);
    }
	
/**
 * Runs ten empty iterations and returns; i is local, so nothing outlives the call.
 */
void spinLoop1()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop2()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop3()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop4()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop5()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop7()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop14()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop8()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop9()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop10()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop11()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop12()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

void spinLoop13()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

/**
 * The String[] parameter has the shape of a main signature but is ignored, so every printHello
 * method writes the same single line whatever is passed.
 */
public static void printHello1(String[] args)
{
    System.out.println("Hello");
}

public static void printHello2(String[] args)
{
    System.out.println("Hello");
}

public static void printHello3(String[] args)
{
    System.out.println("Hello");
}

public static void printHello4(String[] args)
{
    System.out.println("Hello");
}

public static void printHello5(String[] args)
{
    System.out.println("Hello");
}

public static void printHello6(String[] args)
{
    System.out.println("Hello");
}

public static void printHello7(String[] args)
{
    System.out.println("Hello");
}

public static void printHello8(String[] args)
{
    System.out.println("Hello");
}

public static void printHello9(String[] args)
{
    System.out.println("Hello");
}

public static void printHello10(String[] args)
{
    System.out.println("Hello");
}

public static void printHello11(String[] args)
{
    System.out.println("Hello");
}

public static void printHello12(String[] args)
{
    System.out.println("Hello");
}

public static void printHello13(String[] args)
{
    System.out.println("Hello");
}

public static void printHello14(String[] args)
{
    System.out.println("Hello");
}

/**
 * Ends every call with a RuntimeException; the checked Exception thrown inside is kept as its
 * cause, so getCause().getMessage() returns Failed.
 */
void raiseWrappedFailure1()
{
	try {
		// Control jumps straight to the catch block below, so the try block never completes
		// normally.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Returns a new Date holding the current time in milliseconds since the epoch, so each call gives
 * a separate instance.
 */
Date newDate1()
{
	return (new Date());
}

/**
 * Stores one clock reading, then makes up to two more reads, one for each test, and prints a
 * message chosen by how those reads compare with the stored value.
 */
void checkClockMonotonic1()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		// Reached when neither test held: the first re-read was not behind nowTime and the second
		// differed from it, which includes a clock set back between the two re-reads.
		System.out.println("Ok, time still moving forward");
	}
}

Date newDate2()
{
	return (new Date());
}

Date newDate3()
{
	return (new Date());
}

void raiseWrappedFailure2()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockMonotonic2()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedFailure3()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date newDate4()
{
	return (new Date());
}

void checkClockMonotonic3()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedFailure4()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date newDate5()
{
	return (new Date());
}

void raiseWrappedFailure5()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockMonotonic4()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedFailure6()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockMonotonic5()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedFailure7()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Same as the other newDate methods: nothing is cached, and the time is taken at the moment of the
 * call.
 */
Date newDate6()
{
	return (new Date());
}

void checkClockMonotonic6()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedFailure8()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockMonotonic7()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClockMonotonic8()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

Date newDate7()
{
	return (new Date());
}

void checkClockMonotonic9()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

void raiseWrappedFailure9()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockMonotonic10()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Example: a caller catching RuntimeException e finds that e.getCause() is an Exception whose
 * message is Failed, and e's own message is the cause's toString.
 */
void raiseWrappedFailure10()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void raiseWrappedFailure11()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date newDate8()
{
	return (new Date());
}

void raiseWrappedFailure12()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date newDate9()
{
	return (new Date());
}

void raiseWrappedFailure13()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * The printed message depends only on clock timing, so two calls in a row can print different
 * messages.
 */
void checkClockMonotonic11()
{
	long nowTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

}
