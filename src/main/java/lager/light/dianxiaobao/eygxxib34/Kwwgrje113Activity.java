/*
 * Provides an Android Activity that, when created, runs the standard Activity setup and then
 * inflates one layout resource as its view. The remaining methods are independent of one another
 * and of any state, since the class declares no fields. They print "Hello", throw an exception
 * wrapped as unchecked, compare system clock reads and print a message, return a new Date, or loop
 * ten times with an empty body. Nothing here enforces a call order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is a lifecycle override; the other methods can be called on an instance at any
 * time without affecting what the activity shows.
 */
public class Kwwgrje113Activity extends Activity {
/**
 * Static, so it can be called without an activity instance; it ignores args and writes "Hello" to
 * standard output.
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
/**
 * Converts a checked Exception into an unchecked one: the throw is caught immediately and rethrown
 * wrapped, so the method always exits with a RuntimeException carrying the original as its cause.
 */
void  wrapFailure1(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  wrapFailure2(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
/**
 * Built from the current system time, so results move backwards if the device clock is set back
 * between calls.
 */
Date  currentDate1(){
	return new Date();
}
/**
 * start is taken before either comparison; the later reads happen inside the if conditions, not
 * before them.
 */
void  checkClock1(){
	final long start = System.currentTimeMillis();
	
	// True only if the wall clock was adjusted backwards after start was recorded.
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
Date  currentDate2(){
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
Date  currentDate3(){
	return new Date();
}
void  wrapFailure4(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate4(){
	return new Date();
}
void  wrapFailure5(){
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
Date  currentDate6(){
	return new Date();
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
Date  currentDate7(){
	return new Date();
}
void  wrapFailure8(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate8(){
	return new Date();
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
void  wrapFailure9(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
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
Date  currentDate9(){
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
Date  currentDate10(){
	return new Date();
}
Date  currentDate11(){
	return new Date();
}
/**
 * Runs when the activity is created; savedInstanceState is null on a first launch and is only
 * forwarded to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Required first step; skipping the base call makes Android throw SuperNotCalledException.
	super.onCreate(savedInstanceState);

	// Makes the named layout resource this activity's content; no views from it exist before this
	// line.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_kwwgrje113);
}Date  currentDate12(){
	// Each call yields a separate Date for the current millisecond; nothing is cached between
	// calls.
	return new Date();
}
Date  currentDate13(){
	return new Date();
}
Date  currentDate14(){
	return new Date();
}
/**
 * The try block always throws, so the catch always runs and the RuntimeException always escapes to
 * the caller.
 */
void  wrapFailure12(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
void  wrapFailure13(){
	try{
	throw new Exception("Failed");
	}catch (Exception e) {
	 throw new RuntimeException(e);}
	
}
Date  currentDate15(){
	return new Date();
}
/**
 * Ten empty iterations, i from 0 to 9; there is no result and no change to any field.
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
/**
 * Same fixed ten-step empty loop; the counter never leaves the method.
 */
void  spinLoop11(){
		for (int i=0; i < 10; i++) {}	
}
}
