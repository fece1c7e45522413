/*
 * An Android Activity that displays a single layout, set up in onCreate, alongside standalone
 * helper methods that touch no instance state. With no fields declared, the greeting printers,
 * clock-ordering checks, Date factories, always-failing methods and fixed counting loops cannot
 * influence one another or the displayed screen. The clock and date methods depend solely on the
 * system time when they run, while the rest behave identically on every call.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hpnccnd91Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the output is the same single line
	 * whatever array is passed.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello2(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello3(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello4(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello5(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello6(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello7(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello8(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello9(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello10(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello11(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello12(String[] args) {
        System.out.println("Hello");
}
	

/**
 * Every call ends in an unchecked exception: the local try throws a checked Exception that the
 * matching catch immediately wraps.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Rethrowing as RuntimeException lets the failure escape without a throws declaration; the caller
// can recover the original through getCause(), whose message is Failed.
throw new RuntimeException(e);
}
}

/**
 * Fresh Date per call, captured at millisecond resolution; two quick calls may therefore return
 * equal but distinct objects.
 */
Date currentDate1() {
return new Date();
}

Date currentDate2() {
return new Date();
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock1() {
// Stores the first timestamp; the branches below compare later readings against it rather than
// against each other.
long t0 = System.currentTimeMillis();

// Reads the clock a second time; only a backward adjustment of the system time between reads makes
// this test pass.
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
// Needs the third read to equal t0 after the second was not below it; in practice this means all
// the reads fell within one millisecond.
System.out.println("Time stood still!");
} else {
// Reached when the third read is not t0. With t0 = 5000 and later reads of 5000 and 5002, the
// tests give false then false, so this line prints.
System.out.println("Ok, time still moving forward");
}
}

void checkClock2() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock3() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock4() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate3() {
return new Date();
}

void checkClock5() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock6() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate4() {
return new Date();
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate5() {
return new Date();
}

Date currentDate6() {
return new Date();
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate7() {
return new Date();
}

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate8() {
return new Date();
}

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate9() {
return new Date();
}

Date currentDate10() {
return new Date();
}

Date currentDate11() {
return new Date();
}

void checkClock7() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate12() {
return new Date();
}

void checkClock8() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Calls the framework's own setup first, as Android requires of every onCreate override; omitting
// it causes an exception after this method returns.
super.onCreate(savedInstanceState);
// Inflates the layout this Activity shows; views in it are available for lookup only after this
// call completes.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_hpnccnd91);
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock9() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate13() {
return new Date();
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate14() {
return new Date();
}

Date currentDate15() {
return new Date();
}

/**
 * Increments a local counter from 0 to 10 in ten passes; nothing escapes the method, so it only
 * spends CPU time.
 */
void spinLoop1() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop2() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop3() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop4() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop5() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop6() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop7() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop8() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop9() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop10() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop11() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

/**
 * The last of the counting loops, identical in bound and effect to the rest.
 */
void spinLoop12() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

}
