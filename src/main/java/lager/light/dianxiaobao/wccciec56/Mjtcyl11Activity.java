/*
 * Sets up an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are independent helpers that share no fields, never call one another and need no
 * call order. They repeat five shapes: static console printers, Date factories, clock checks that
 * print to standard output, methods that always throw an unchecked exception, and empty counted
 * loops.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mjtcyl11Activity extends Activity {
/**
 * Static, so it runs without an activity instance; args is never read, so null or an empty array
 * behaves the same, and each call writes one "Hello" line to standard output.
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
/**
 * Builds a new Date from the current wall-clock time, so two calls return distinct objects that
 * may hold different millisecond values.
 */
Date getCurrentDate1 () {
	return new Date();
}
/**
 * Takes one clock reading and compares it with fresh readings, so exactly one of the three
 * messages is printed per call.
 */
void checkClock1() {
	
	// Wall-clock milliseconds since the Unix epoch; the system clock can be set back, so a later
	// read can be smaller, and the first branch reports that case.
	long time1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < time1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == time1) {
	    System.out.println("Time stood still!");
	}
	else {
	    System.out.println("Ok, time still moving forward");
	}
};
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause and find the "Failed" exception as
 * getCause().
 */
void throwFailure1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
Date getCurrentDate2 () {
	return new Date();
}
Date getCurrentDate3 () {
	return new Date();
}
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
Date getCurrentDate4 () {
	return new Date();
}
Date getCurrentDate5 () {
	return new Date();
}
void throwFailure2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
Date getCurrentDate6 () {
	return new Date();
}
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
Date getCurrentDate7 () {
	return new Date();
}
Date getCurrentDate8 () {
	return new Date();
}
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
void throwFailure3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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
void throwFailure4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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
void throwFailure7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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
Date getCurrentDate9 () {
	return new Date();
}
void throwFailure8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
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
Date getCurrentDate10 () {
	return new Date();
}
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
Date getCurrentDate11 () {
	return new Date();
}
Date getCurrentDate12 () {
	return new Date();
}
Date getCurrentDate13 () {
	return new Date();
}
void throwFailure11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure12() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
Date getCurrentDate14 () {
	return new Date();
}
Date getCurrentDate15 () {
	return new Date();
}
Date getCurrentDate16 () {
	return new Date();
}
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class; renaming the layout file changes this
    // constant and breaks the build until it is updated here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_mjtcyl11);
    
};
void throwFailure13() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure14() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure15() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure16() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void checkClock8() {
	
	// Same three-way clock test as the other checkClock methods; time8 is local, so concurrent
	// calls cannot affect each other.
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
void throwFailure17() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
void throwFailure18() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
};
Date getCurrentDate17 () {
	return new Date();
}
/**
 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
 */
void spinLoop1() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop2() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop3() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop4() {
	for (int i = 0; i < 10; i++) {

	}
};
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
void spinLoop8() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop9() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop10() {
	for (int i = 0; i < 10; i++) {

	}
};
void spinLoop11() {
	// Same ten-step empty count as the other loop helpers; the bound is a literal, so the loop
	// always stops after ten passes.
	for (int i = 0; i < 10; i++) {

	}
};

}
