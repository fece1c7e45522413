/*
 * Sets up an Android Activity that, on creation, lets the base Activity initialise and then
 * displays a single layout resource. Beside onCreate sit standalone methods with no fields to
 * share. Some are static methods that write "Hello" to standard output. Others raise an Exception
 * and rethrow it inside a RuntimeException, read the system clock several times and print which
 * way it moved, return a fresh Date, or count through an empty loop. None calls another, so any of
 * them can run at any time and in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this class through its implicit no-argument constructor; only onCreate
 * overrides an Activity callback.
 */
public class Kspywwd100Activity extends Activity {
/**
 * Prints one "Hello" line to System.out regardless of args, which is never read; on Android that
 * output appears in logcat under the System.out tag.
 */
public static void sayHello1(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello2(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello3(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello4(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello5(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello6(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello7(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello8(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello9(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello10(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello11(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello12(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello13(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello14(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello15(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello16(String args[]) {
	System.out.println("Hello");
	
}
public static void sayHello17(String args[]) {
	System.out.println("Hello");
	
}
/**
 * Returns the moment of the call as a new Date; its getTime() gives milliseconds since the Unix
 * epoch.
 */
Date  currentDate1(){
	return new Date();
}
/**
 * Always ends by throwing a RuntimeException. Its getCause() returns the Exception with message
 * "Failed", and its own message is that cause's toString(), "java.lang.Exception: Failed".
 */
void  wrapFailure1(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate2(){
	return new Date();
}
Date  currentDate3(){
	return new Date();
}
/**
 * The three branches are tested in order: a later read below start prints the first message, an
 * equal read prints the second, and anything else prints the third.
 */
void  checkClock1(){
	final long start = System.currentTimeMillis();
	
	// Each condition reads the clock anew. For example, with start 5000, reads of 5000 here and
	// 5000 below print "Time stood still!"; a read of 4999 here is possible only if system time is
	// set back, and it prints the first message.
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
Date  currentDate4(){
	return new Date();
}
void  checkClock2(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
void  wrapFailure2(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  checkClock3(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
void  checkClock4(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
void  wrapFailure3(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate5(){
	return new Date();
}
Date  currentDate6(){
	return new Date();
}
void  wrapFailure4(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  wrapFailure5(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  checkClock5(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
Date  currentDate7(){
	return new Date();
}
void  wrapFailure6(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  wrapFailure7(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  checkClock6(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
void  wrapFailure8(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  checkClock7(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
Date  currentDate8(){
	return new Date();
}
void  checkClock8(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
Date  currentDate9(){
	return new Date();
}
void  checkClock9(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
Date  currentDate10(){
	return new Date();
}
Date  currentDate11(){
	return new Date();
}
void  checkClock10(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
}
/**
 * Runs when Android creates the activity; the saved-state Bundle may be null and is only handed on
 * to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The base call has to come before anything else, or Android raises SuperNotCalledException
	// for this Activity.
	super.onCreate(savedInstanceState);

	// The layout id must exist in the generated R class; after this the inflated views belong to
	// this activity's window.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_kspywwd100);
}void  wrapFailure9(){
	// Control enters the catch on every call, because the try block holds nothing but the throw.
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
/**
 * A new object on every call, so identity comparison between two results is always false even
 * within the same millisecond.
 */
Date  currentDate12(){
	return new Date();
}
void  wrapFailure10(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  wrapFailure11(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
/**
 * The loop has no side effects; i is local and is discarded once its tenth increment brings it to
 * 10.
 */
void  spinLoop1(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop2(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop3(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop4(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop5(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop6(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop7(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop8(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop9(){
		for (int i=0; i < 10; i++) {}	
}
/**
 * The fixed bound of 10 means this returns after the same ten steps on every call.
 */
void  spinLoop10(){
		for (int i=0; i < 10; i++) {}	
}
}
