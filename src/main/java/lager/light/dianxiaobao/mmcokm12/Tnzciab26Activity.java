/*
 * An Android Activity that shows one layout resource when it is created. Its other methods share
 * no fields and never call each other. The static helpers print a line, the Date helpers capture
 * the current time, and the clock checks compare fresh readings of the system clock and print the
 * outcome. The failure helpers always end by throwing an unchecked exception, and the loop helpers
 * run ten empty passes and return.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tnzciab26Activity extends Activity {
/**
 * Static, so it can be called without an Activity instance. The args array is never read, so
 * passing null or an empty array behaves the same.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
System.out.println("Hello");
}

public static void printHelloSix(String[] args) {
System.out.println("Hello");
}

public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void printHelloEight(String[] args) {
System.out.println("Hello");
}

/**
 * Each call allocates a new mutable Date holding the epoch milliseconds at construction. Two calls
 * in a row can give equal or differing values, and a caller may modify the returned object without
 * affecting later calls.
 */
Date createDate1() {
return new Date();
}

Date createDate2() {
return new Date();
}

/**
 * Takes one wall-clock reading as a baseline and compares it with fresh readings. The outcome goes
 * only to standard output; nothing is returned or stored.
 */
void checkClock1() {
long time = System.currentTimeMillis();
// Each condition calls currentTimeMillis again, so the less-than test and the equality test see
// different readings. For example, with a baseline of 1000, a second reading of 1000 fails the
// first test and a third reading of 1001 fails the second, so the last branch prints. The first
// branch is reachable because the wall clock can be set backwards between readings.
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void checkClock2() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

Date createDate3() {
return new Date();
}

Date createDate4() {
return new Date();
}

/**
 * The checked Exception is thrown and caught in the same method, then wrapped in a
 * RuntimeException. The method therefore needs no throws clause, yet it never returns normally.
 * Callers get a RuntimeException whose getCause is the Exception with message "Failed".
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock3() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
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

void checkClock4() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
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

Date createDate5() {
return new Date();
}

Date createDate6() {
return new Date();
}

Date createDate7() {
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

Date createDate8() {
return new Date();
}

void checkClock5() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

Date createDate9() {
return new Date();
}

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock6() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date createDate10() {
return new Date();
}

Date createDate11() {
return new Date();
}

Date createDate12() {
return new Date();
}

/**
 * The framework calls this when the Activity is created. savedInstanceState is null on a first
 * launch and is passed on unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call has to run first, because Android raises an error when an Activity's
// onCreate skips it.
super.onCreate(savedInstanceState);
// Inflates the layout into the window; views in that layout can be looked up only after this runs.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_tnzciab26);
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date createDate13() {
return new Date();
}

Date createDate14() {
return new Date();
}

Date createDate15() {
return new Date();
}

Date createDate16() {
return new Date();
}

void checkClock7() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void checkClock8() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void checkClock9() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void checkClock10() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void checkClock11() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

/**
 * The counter is local and the body is empty, so the loop changes no state and yields nothing. It
 * makes exactly ten passes, with i going from 0 to 9, then returns.
 */
void spinLoop1() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop2() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop3() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop4() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop5() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop6() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop7() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop8() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop9() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop10() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop11() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop12() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop13() {
for(int i = 0; i < 10; i++) {}
}

/**
 * Changing the bound only alters how many empty passes run, not any observable result.
 */
void spinLoop14() {
for(int i = 0; i < 10; i++) {}
}
}
