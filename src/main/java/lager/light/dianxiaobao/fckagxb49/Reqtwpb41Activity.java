/*
 * Defines an Android screen that, when created, sets its window content from a layout resource.
 * The remaining methods are independent helpers with no fields behind them, so nothing they do
 * carries from one call to the next. They print a fixed greeting to standard output, return the
 * current time as a Date, compare repeated wall-clock readings and print the outcome, or turn a
 * checked exception into a thrown RuntimeException. The file ends with counting loops. onCreate is
 * the one method the platform invokes, and no shown method calls another.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Reqtwpb41Activity extends Activity {
/**
 * Declared static with a String[] parameter, yet the parameter is ignored. Each call prints one
 * line, "Hello", to System.out regardless of input.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public static void printHello5(String[] args) {
System.out.println("Hello");
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
public static void printHello9(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
public static void printHello13(String[] args) {
System.out.println("Hello");
}
public static void printHello14(String[] args) {
System.out.println("Hello");
}
public static void printHello15(String[] args) {
System.out.println("Hello");
}
public static void printHello16(String[] args) {
System.out.println("Hello");
}
/**
 * The result is printed rather than returned, so callers learn nothing from the call itself. The
 * message depends on how the clock moved across three reads.
 */
void checkClockOrder1() {
long start = System.currentTimeMillis();
// This branch needs a read smaller than start, for example start 12000 then 11998. That only
// occurs when system time is adjusted backwards during the call.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Chosen when the third read matches start exactly. This is common because consecutive reads
// inside one millisecond return the same value, such as 12000 then 12000.
System.out.println("Time stood still!");
} else {
// Any third read above start, such as 12001 after 12000, lands here, provided the second read was
// not below start.
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Control always leaves through the catch block. The try body cannot complete, so the method has
 * no normal exit path.
 */
void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original stack trace reachable as the cause. Catching Exception here also
// catches the one just thrown, which is the only exception the try body can raise.
throw new RuntimeException(e);
}
}
/**
 * A fresh Date is created per call from the current millisecond timestamp. Changing the returned
 * object does not affect later calls.
 */
Date getCurrentDate1() {
return new Date();
}
void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate2() {
return new Date();
}
void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate3() {
return new Date();
}
Date getCurrentDate4() {
return new Date();
}
Date getCurrentDate5() {
return new Date();
}
void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date getCurrentDate6() {
return new Date();
}
void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date getCurrentDate7() {
return new Date();
}
void checkClockOrder8() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder9() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Overrides the Activity creation hook. The bundle argument is handed unchanged to the superclass,
 * which uses it to restore state after recreation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must precede the rest of the body. The framework verifies the superclass call and fails the
// launch with an exception if it is missing.
super.onCreate(savedInstanceState);
// Sets the screen's view hierarchy from a layout resource id generated in R. Moving this before
// the superclass call would break the required order.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_reqtwpb41);
}
void throwWrappedFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate8() {
return new Date();
}
Date getCurrentDate9() {
return new Date();
}
/**
 * Like the other failure helpers, it gives a caller either nothing at all or an unchecked
 * exception whose cause carries the message "Failed".
 */
void throwWrappedFailure15() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each comparison takes its own clock reading. With start 7000, a second read of 7003 skips the
 * first branch, and a third read of 7004 then prints the forward-moving message.
 */
void checkClockOrder10() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailure16() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The counter runs from 0 up to 9, stopping when i reaches 10. The loop body is empty and the
 * counter is local, so nothing is left behind after return.
 */
void idleLoop1() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop2() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop3() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop4() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop5() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop6() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop7() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoop8() {
for (int i = 0; i < 10; i++) {
}
}
/**
 * Performs the same ten-pass count as the loops above. It takes no input and produces no output or
 * side effect.
 */
void idleLoop9() {
for (int i = 0; i < 10; i++) {
}
}
}
