/*
 * An Android Activity whose onCreate displays one layout resource. The other methods are
 * independent helpers that read and write no fields and make no calls to each other. The static
 * helpers print a fixed line to standard output, and the Date helpers return a new object stamped
 * with the current time. The clock checks take repeated readings of currentTimeMillis and print
 * which comparison held. The failure helpers unconditionally throw a RuntimeException wrapping a
 * checked one, and the loop helpers count to ten with no effect.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tqtzeqd94Activity extends Activity {
/**
 * Declared static with a String[] parameter, but it ignores the argument, so any array or null
 * gives the same single "Hello" line on standard output.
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
 * Output goes through System.out, which is shared by the whole process; concurrent callers may
 * interleave lines but each println writes its whole line.
 */
public static void printHelloNine(String[] args) {
System.out.println("Hello");
}

public static void printHelloTen(String[] args) {
System.out.println("Hello");
}

/**
 * The inner throw always lands in the catch block, so this method has no path that returns. The
 * checked Exception becomes the cause of the unchecked RuntimeException, which lets callers skip
 * declaring or catching it. Anything the caller runs after this call is skipped unless it catches
 * RuntimeException.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

/**
 * Returns a freshly allocated Date set to the current epoch milliseconds. Because Date is mutable
 * and a new one is made per call, changes a caller makes to the result are never seen by later
 * calls.
 */
Date createDate1() {
return new Date();
}

Date createDate2() {
return new Date();
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Compares a baseline reading of the wall clock with later readings and reports through standard
 * output only; it has no return value and no side effects beyond printing.
 */
void checkClock1() {
long time = System.currentTimeMillis();
// The second and third clock readings are separate calls. For example, a baseline of 2000 followed
// by readings of 2000 and 2000 prints "Time stood still!". Readings of 2000 then 2001 skip both
// tests and print the forward message. A reading of 1999 happens only if the wall clock is
// adjusted backwards.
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

Date createDate3() {
return new Date();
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

Date createDate4() {
return new Date();
}

void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The loop variable lives only inside the loop and the body is empty, so the call does nothing
 * observable. It finishes after ten passes, i running 0 through 9.
 */
void spinLoop3() {
for(int i = 0; i < 10; i++) {}
}

Date createDate5() {
return new Date();
}

void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void spinLoop4() {
for(int i = 0; i < 10; i++) {}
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

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

Date createDate6() {
return new Date();
}

Date createDate7() {
return new Date();
}

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date createDate8() {
return new Date();
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The framework invokes this once per Activity instance as it is created. The bundle is null on a
 * first launch and non-null when state is being restored; it is forwarded as is.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede other setup; Android fails the Activity when an onCreate override does not call
// through to the superclass.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the window's content. findViewById on its views only works
// after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_tqtzeqd94);
}

/**
 * Each comparison reads the clock again rather than reusing one value. As a result, both the
 * less-than and the equality test can fail even when the clock advanced by a single millisecond.
 */
void checkClock12() {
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

void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date createDate10() {
return new Date();
}

void throwFailure15() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure16() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date createDate11() {
return new Date();
}

/**
 * An empty counted loop with a fixed bound of ten; it takes no input, touches no fields and
 * returns nothing.
 */
void spinLoop1() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop2() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop5() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop8() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop6() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop7() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop9() {
for(int i = 0; i < 10; i++) {}
}

void spinLoop10() {
for(int i = 0; i < 10; i++) {}
}

/**
 * Altering the bound changes only the number of empty passes, never any state or output.
 */
void spinLoop11() {
for(int i = 0; i < 10; i++) {}
}
}
