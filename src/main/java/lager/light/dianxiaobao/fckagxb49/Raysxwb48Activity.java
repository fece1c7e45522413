/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which attaches a layout
 * resource to the window. Every other method is a standalone helper, and the class has no fields,
 * so there is no state shared between calls. The helpers repeat a few shapes. Static printers
 * write a fixed greeting to standard output. Date getters return the current instant. Clock checks
 * read the wall clock several times and print which ordering they saw. Failure helpers wrap a
 * checked exception in an unchecked one. Counting loops run ten passes. None of the shown methods
 * call one another.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Raysxwb48Activity extends Activity {
/**
 * The args array is never read, so a null, empty or filled array gives the same result: the
 * greeting followed by the platform line separator on System.out.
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
/**
 * Each call builds a new Date from the current milliseconds since the epoch. Two calls return
 * separate objects that can still compare equal if both fall in the same millisecond.
 */
Date getCurrentDate1() {
return new Date();
}
/**
 * One reading is taken as the baseline, and each comparison then reads the clock again. The two
 * tests can therefore see different instants, and the printed line depends on both later readings.
 */
void checkClockOrder1() {
long start = System.currentTimeMillis();
// With start at 5000, a reading of 4999 here picks the first message. That can only happen if the
// system time is set back between reads, since currentTimeMillis follows wall-clock time and is
// not monotonic.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Reached only when the second read was not below start and this third read equals it, for example
// 5000, 5000, 5000. If the third read were 5001, the else branch would print instead.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date getCurrentDate2() {
return new Date();
}
Date getCurrentDate3() {
return new Date();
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
 * Never returns normally. The checked Exception is thrown and caught inside the same try and then
 * rethrown as a RuntimeException, so the method needs no throws clause.
 */
void throwWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The caught exception becomes the cause, so callers can reach "Failed" through getCause(). The
// wrapper's own message is cause.toString(), which here is "java.lang.Exception: Failed".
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
Date getCurrentDate4() {
return new Date();
}
void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure3() {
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
Date getCurrentDate5() {
return new Date();
}
Date getCurrentDate6() {
return new Date();
}
void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate7() {
return new Date();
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
Date getCurrentDate8() {
return new Date();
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
Date getCurrentDate9() {
return new Date();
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
void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate10() {
return new Date();
}
Date getCurrentDate11() {
return new Date();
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
void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
Date getCurrentDate12() {
return new Date();
}
Date getCurrentDate13() {
return new Date();
}
Date getCurrentDate14() {
return new Date();
}
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch, holds earlier state after recreation, and is only passed through here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must run before anything else. Activity checks that it happened and throws
// SuperNotCalledException if an override skips it.
super.onCreate(savedInstanceState);
// Inflates the layout named through the generated R class and makes it the window content. Views
// inside it can be found with findViewById only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_raysxwb48);
}
Date getCurrentDate15() {
return new Date();
}
/**
 * Every call ends in an unchecked exception, so a caller that must continue has to catch
 * RuntimeException around it.
 */
void throwWrappedFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Three separate clock reads feed the branches. Moving the later reads into local variables would
 * change which message can appear.
 */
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
Date getCurrentDate16() {
return new Date();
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
Date getCurrentDate17() {
return new Date();
}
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
/**
 * Counts i from 0 through 9, giving ten passes with an empty body. No field, argument or return
 * value is touched.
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
}
