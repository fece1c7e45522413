/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the base Activity
 * setup and then shows one layout resource as the screen content. The other methods stand alone
 * and call nothing else in the class. The static helpers print "Hello". The wrapFailure methods
 * throw an exception and rethrow it wrapped. The checkClock methods compare separate system clock
 * reads and print the result. The currentDate methods return a new Date, and the spinLoop methods
 * run an empty ten-step loop. The class has no fields, so these methods share no state and need no
 * call order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides an Activity callback. The helper methods neither read nor change
 * instance state, so calling them any number of times leaves the activity unchanged.
 */
public class Ksdlnnd91Activity extends Activity {
/**
 * The args parameter is never read, so a null or empty array behaves like any other. Each call
 * writes the line "Hello" to System.out.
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
/**
 * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
 * as an unchecked RuntimeException with that Exception as its cause, so callers need no throws
 * clause but get the RuntimeException on every call.
 */
void  wrapFailure1(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
/**
 * The clock is stored once in start and then read again inside each comparison, so the branch
 * taken depends on two or three separate reads rather than one.
 */
void  checkClock1(){
	final long start = System.currentTimeMillis();
	
	// Can only be true if system time is set back between reads, because currentTimeMillis follows
	// the wall clock and is not monotonic.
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
/**
 * Each call allocates a new Date holding the current time in milliseconds, so two calls give
 * distinct objects and changing one leaves the other untouched.
 */
Date  currentDate1(){
	return new Date();
}
Date  currentDate2(){
	return new Date();
}
Date  currentDate3(){
	return new Date();
}
void  wrapFailure3(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate4(){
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
void  wrapFailure6(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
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
void  wrapFailure7(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate5(){
	return new Date();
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
Date  currentDate6(){
	return new Date();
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
Date  currentDate7(){
	return new Date();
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
void  wrapFailure8(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and holds earlier saved state after recreation, but it is only passed on to the
 * superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// This must run first. Android throws SuperNotCalledException when an Activity's onCreate does
	// not call through to the base implementation.
	super.onCreate(savedInstanceState);

	// Inflates the named layout from R and makes it the content view; views in that layout can
	// only be looked up after this line.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_ksdlnnd91);
}void  checkClock9(){
	// Same clock comparison as the earlier checkClock methods; the printed text is the method's
	// only effect.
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
 * The catch clause matches the Exception thrown just above, so the wrapping throw runs on every
 * call.
 */
void  wrapFailure9(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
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
void  checkClock11(){
	final long start = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < start) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	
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
 * The returned Date is mutable, but this method keeps no reference to it, so a caller's changes
 * stay local to that caller.
 */
Date  currentDate9(){
	return new Date();
}
/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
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
void  spinLoop10(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop11(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop12(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop13(){
		for (int i=0; i < 10; i++) {}	
}
void  spinLoop14(){
		for (int i=0; i < 10; i++) {}	
}
/**
 * As in every spinLoop method, the bound is the literal 10, so the work done never depends on
 * input or state.
 */
void  spinLoop15(){
		for (int i=0; i < 10; i++) {}	
}
}
