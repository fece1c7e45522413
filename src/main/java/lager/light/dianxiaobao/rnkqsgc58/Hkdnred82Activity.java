/*
 * An Android Activity that inflates one layout resource as its content view in onCreate and
 * otherwise holds only self-contained helper methods. No fields are declared, so the greeting
 * printers, clock comparisons, Date factories, always-throwing methods and counting loops share no
 * state and can run in any order. Each helper's result depends either on the system clock at the
 * moment of the call or on nothing at all.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hkdnred82Activity extends Activity {

	/**
	 * Prints one fixed line regardless of args; passing null does not fail because the parameter
	 * is never dereferenced.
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
	
public static void sayHello13(String[] args) {
        System.out.println("Hello");
}
	
public static void sayHello14(String[] args) {
        System.out.println("Hello");
}
	

void checkClock1() {
// Baseline reading; the two tests below each read the clock again, so up to three distinct
// timestamps take part.
long t0 = System.currentTimeMillis();

// True only if the wall clock moved backwards between the first two reads, for example after a
// manual or network time adjustment.
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
// Requires the third read to equal t0 exactly, which typically happens when all three calls land
// in the same millisecond.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Returns a newly allocated Date for the current instant; Date is mutable, so handing out a fresh
 * one keeps callers from affecting each other.
 */
Date currentDate1() {
return new Date();
}

Date currentDate2() {
return new Date();
}

Date currentDate3() {
return new Date();
}

Date currentDate4() {
return new Date();
}

/**
 * Cannot return normally: the checked exception is thrown and caught in the same method, then
 * converted to an unchecked one.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The RuntimeException constructor that takes a cause sets its message to the cause's toString,
// here java.lang.Exception: Failed, and keeps the cause for getCause().
throw new RuntimeException(e);
}
}

Date currentDate5() {
return new Date();
}

Date currentDate6() {
return new Date();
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

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate7() {
return new Date();
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

Date currentDate8() {
return new Date();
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

Date currentDate9() {
return new Date();
}

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate11() {
return new Date();
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

Date currentDate10() {
return new Date();
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede any other setup; skipping the superclass call makes the framework throw when
// onCreate returns.
super.onCreate(savedInstanceState);
// Binds this screen to its own layout resource; changing the constant changes which XML layout the
// Activity shows.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_hkdnred82);
}

void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate12() {
return new Date();
}

Date currentDate13() {
return new Date();
}

Date currentDate14() {
return new Date();
}

void throwFailure15() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * A fixed ten-iteration loop over a local int: j ends at 10 and is dropped, so the method has no
 * effect beyond the time spent.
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

/**
 * Like every loop method here, it neither reads input nor returns a value, so changing the bound
 * changes only the iteration count.
 */
void spinLoop11() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}
	
}
