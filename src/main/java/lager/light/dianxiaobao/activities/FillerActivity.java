/*
 * An Android activity whose onCreate passes the saved-state Bundle to the framework and then shows
 * one layout resource. The other members share no fields and need no call order. They are empty
 * ten-step loops, static methods that print a fixed greeting, methods that compare clock readings
 * and print one of three messages, methods that return a new Date, and methods that always end by
 * throwing an unchecked exception. None of them calls another, and none changes activity state.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run, or the framework throws after onCreate returns;
        // it also restores saved state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view; because R is
        // generated from resources, removing that layout breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_qploapd93);
    }
	
/**
 * Counts i from 0 to 9 with an empty statement as body, so it returns after ten iterations with no
 * result and no side effect; every spinLoop method below has this same body.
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

void spinLoop6()
{ 
    for (int i = 0; i < 10; i++)
    {
        ;
    }
}

/**
 * Numbered out of sequence, but its body matches its neighbours, so any of these loops behaves the
 * same when called.
 */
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

/**
 * Static, so no activity instance is needed; args is never read, so null or an empty array both
 * just print Hello to standard output, which Android sends to the log.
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

/**
 * Takes one timestamp and then compares it with fresh reads of the clock, one per test, so the two
 * tests do not share a sample. Example: nowTime 1000; the first re-read returns 1000 and fails the
 * less-than test; the second re-read returns 1001 and fails equality; so the last message prints.
 */
void checkClockMonotonic1()
{
	long nowTime = System.currentTimeMillis();
	// True only if the wall clock was set back between the reads, since currentTimeMillis follows
	// system time and is not a monotonic counter.
	if (System.currentTimeMillis() < nowTime) {
		System.out.println("Time travelling, woo hoo!");
	}
	else if (System.currentTimeMillis() == nowTime) {
		// Common in practice, because two reads a few instructions apart usually fall in the same
		// millisecond.
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Each call builds a new Date set to the current time in milliseconds, so two results are never
 * the same instance even when their times are equal.
 */
Date newDate1()
{
	return (new Date());
}

/**
 * Throws a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException.
 * The wrapping lets the method omit a throws clause. Every call ends in that unchecked exception,
 * with the original exception, whose message is Failed, as its cause.
 */
void raiseWrappedFailure1()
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

void raiseWrappedFailure2()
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

Date newDate2()
{
	return (new Date());
}

void raiseWrappedFailure3()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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

void raiseWrappedFailure5()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

void raiseWrappedFailure6()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Reads the clock when it is called, not when the activity was created, so later calls return
 * later times.
 */
Date newDate3()
{
	return (new Date());
}

void raiseWrappedFailure7()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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

Date newDate4()
{
	return (new Date());
}

Date newDate5()
{
	return (new Date());
}

Date newDate6()
{
	return (new Date());
}

/**
 * Callers must catch RuntimeException or let it propagate; if it is uncaught on the main thread,
 * the app process stops.
 */
void raiseWrappedFailure9()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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

void raiseWrappedFailure10()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

Date newDate7()
{
	return (new Date());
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

void raiseWrappedFailure11()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void raiseWrappedFailure12()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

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

void raiseWrappedFailure13()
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

void checkClockMonotonic12()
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

void raiseWrappedFailure14()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void raiseWrappedFailure15()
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

void raiseWrappedFailure16()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void raiseWrappedFailure17()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void raiseWrappedFailure18()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void raiseWrappedFailure19()
{
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Prints exactly one of three messages per call; which one depends on timing, so repeated calls
 * can print different messages.
 */
void checkClockMonotonic13()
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
