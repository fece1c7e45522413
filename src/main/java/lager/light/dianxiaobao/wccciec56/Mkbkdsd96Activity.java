/*
 * Sets up an Android activity that, when created, only inflates its own layout. The remaining
 * methods are standalone helpers with no shared fields, no calls between them and no required
 * order. They repeat a few patterns: static methods that print a greeting, methods returning a new
 * Date for the current moment, clock checks that compare successive System.currentTimeMillis
 * readings and print which case held, methods that always end by throwing a RuntimeException, and
 * loops that count to ten doing nothing. None is called from onCreate, so creating the activity
 * produces none of their output or exceptions.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mkbkdsd96Activity extends Activity {
/**
 * Static and independent of any activity instance; the args parameter is ignored, so passing null
 * is harmless, and every call prints "Hello" followed by a line separator to System.out.
 */
public static void printHello1(String args[]){		
	System.out.println("Hello");
};
public static void printHello2(String args[]){		
	System.out.println("Hello");
};
public static void printHello3(String args[]){		
	System.out.println("Hello");
};
public static void printHello4(String args[]){		
	System.out.println("Hello");
};
public static void printHello5(String args[]){		
	System.out.println("Hello");
};
public static void printHello6(String args[]){		
	System.out.println("Hello");
};
public static void printHello7(String args[]){		
	System.out.println("Hello");
};
public static void printHello8(String args[]){		
	System.out.println("Hello");
};
public static void printHello9(String args[]){		
	System.out.println("Hello");
};
public static void printHello10(String args[]){		
	System.out.println("Hello");
};
public static void printHello11(String args[]){		
	System.out.println("Hello");
};
/**
 * Always exits by throwing: wrapping the checked Exception in a RuntimeException lets the method
 * omit a throws clause, and the caller's stack trace shows "Failed" as the cause.
 */
void throwFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
/**
 * Each call allocates a new Date set to the moment of the call, with millisecond precision.
 */
Date getCurrentDate1 () {
	return new Date();
}
/**
 * Prints one of three messages by comparing a stored millisecond reading with later readings of
 * the same wall clock.
 */
void checkClock1() {
	
	// System.currentTimeMillis follows the adjustable system clock rather than a monotonic one, so
	// a backwards jump between reads is what the first branch can detect.
	long time1 = System.currentTimeMillis();

	// Each condition reads the clock again: with time1 at 5000, this read at 5000 fails the
	// less-than test and the next read at 5000 prints "Time stood still!", while a next read at
	// 5001 prints the forward message instead.
	if (System.currentTimeMillis() < time1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time1) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void throwFailure2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void checkClock2() {
	
	long time2 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time2) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time2) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void throwFailure5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void checkClock3() {
	
	long time3 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time3) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time3) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void checkClock4() {
	
	long time4 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time4) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time4) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
Date getCurrentDate2 () {
	return new Date();
}
Date getCurrentDate3 () {
	return new Date();
}
/**
 * Ten iterations of an empty body: i runs 0 through 9 and the method returns with no result and no
 * side effect.
 */
void spinLoop4() {
	for (int i = 0; i < 10; i++) {

	}
};
void checkClock5() {
	
	long time5 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time5) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time5) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void checkClock6() {
	
	long time6 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time6) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time6) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
Date getCurrentDate4 () {
	return new Date();
}
void spinLoop5() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop6() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop7() {
	for (int i = 0; i < 10; i++) {

	}
};
void checkClock7() {
	
	long time7 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time7) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time7) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void throwFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
Date getCurrentDate5 () {
	return new Date();
}
void checkClock8() {
	
	long time8 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time8) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time8) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void spinLoop8() {
	for (int i = 0; i < 10; i++) {

	}
};
void checkClock9() {
	
	long time9 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time9) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time9) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void throwFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
Date getCurrentDate6 () {
	return new Date();
}
void spinLoop9() {
	for (int i = 0; i < 10; i++) {

	}
};
void throwFailure9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void checkClock10() {
	
	long time10 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time10) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time10) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void spinLoop10() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop11() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop12() {
	for (int i = 0; i < 10; i++) {

	}
};
void throwFailure11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void checkClock11() {
	
	long time11 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time11) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time11) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void throwFailure12() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
/**
 * Entry point the framework calls when the activity is created; the helper methods below and above
 * are not reached from here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the activity's base state is restored before the
    // content view is attached.
    super.onCreate(savedInstanceState);
    // Resolves the layout through the generated R class; a missing or renamed layout resource
    // makes this fail at compile time rather than at run time.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_mkbkdsd96);
    
};
void throwFailure13() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void checkClock12() {
	
	long time12 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time12) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time12) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
Date getCurrentDate7 () {
	return new Date();
}
void throwFailure14() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
/**
 * Same as the other Date helpers: the result is a fresh mutable object, so changing it does not
 * affect later calls.
 */
Date getCurrentDate8 () {
	return new Date();
}
Date getCurrentDate9 () {
	return new Date();
}
void checkClock13() {
	
	long time13 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time13) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time13) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
/**
 * Same three-way test as the other clock checks; time14 is local, so simultaneous calls on
 * different threads do not share it.
 */
void checkClock14() {
	
	long time14 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time14) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time14) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
void spinLoop1() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop2() {
	for (int i = 0; i < 10; i++) {

	}
};
/**
 * Counts from 0 to 9 without doing any work, so its only effect is the time spent looping.
 */
void spinLoop3() {
	for (int i = 0; i < 10; i++) {

	}
};

}
