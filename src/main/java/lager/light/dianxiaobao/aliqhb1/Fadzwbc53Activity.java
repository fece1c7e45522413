/*
 * Android activity that sets one layout resource when created and otherwise holds no fields or
 * state. Its static printHello methods print a greeting. Its checkClockOrder methods read the wall
 * clock two or three times and report whether it went back, stayed put or moved on. Its
 * currentDate methods return a new Date, its throwWrappedError methods turn a checked exception
 * into an unchecked one, and its spinLoop methods loop ten times doing nothing. Each method stands
 * alone, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fadzwbc53Activity extends Activity {

// Activity lifecycle methods
@Override
protected void onCreate(Bundle savedInstanceState) {
// The Activity base class records that its onCreate ran, and the framework throws if it did not,
// so this call must stay in place.
super.onCreate(savedInstanceState);
// Sets the screen to the layout resource with this generated id; the saved bundle is left to the
// superclass and not read here.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_fadzwbc53);
}
/**
 * Static, so it can be called without an instance; args is ignored, so null, empty and full arrays
 * all give the same single "Hello" line.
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
/**
 * Output goes to whatever System.out holds at call time, so a stream swapped in with System.setOut
 * receives the line.
 */
public static void printHello12(String[] args) {
System.out.println("Hello");
}
/**
 * startTime is read once and kept, and later readings are compared with it. With startTime 5000, a
 * next read of 4990 prints the first line, 5000 the second, and 5003 the third.
 */
void checkClockOrder13() {
long startTime = System.currentTimeMillis();
// The if and else-if each take their own reading, so up to three calls to currentTimeMillis
// happen. The else branch runs when the first later read is not smaller and the second is not
// equal.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder14() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder15() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Ends every call with a RuntimeException whose cause is the Exception("Failed") thrown just
 * above; the method cannot complete normally.
 */
void throwWrappedError16() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original exception and its stack trace reachable through getCause(), while
// the signature needs no throws clause.
throw new RuntimeException(e);
}
}
void throwWrappedError17() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Nothing is cached: each call builds a new Date for that moment, so two calls a second apart give
 * getTime() values about 1000 ms apart.
 */
Date currentDate18() {
return new Date();
}
void throwWrappedError19() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate20() {
return new Date();
}
void checkClockOrder21() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedError22() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwWrappedError23() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Because currentTimeMillis follows the system wall clock, an adjustment of that clock between
 * readings can move it backwards, and that is the one way the first branch prints.
 */
void checkClockOrder24() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder25() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDate26() {
return new Date();
}
void checkClockOrder27() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDate28() {
return new Date();
}
void checkClockOrder29() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder30() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedError31() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate32() {
return new Date();
}
void checkClockOrder33() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkClockOrder34() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * A caller that wants to continue must catch RuntimeException or a supertype; the thrown message,
 * built from the cause's toString, is "java.lang.Exception: Failed".
 */
void throwWrappedError35() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The returned Date is not kept by the activity, so the caller owns it and may change it freely.
 */
Date currentDate36() {
return new Date();
}
void checkClockOrder37() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDate38() {
return new Date();
}
Date currentDate39() {
return new Date();
}
void checkClockOrder40() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDate41() {
return new Date();
}
Date currentDate42() {
return new Date();
}
void checkClockOrder43() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedError44() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints exactly one line per call; no result is stored, so repeated calls can print different
 * lines.
 */
void checkClockOrder45() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Runs the empty body ten times, for i from 0 through 9; no field, argument or output is involved,
 * so a call has no visible effect.
 */
void spinLoop46() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop47() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop48() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop49() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop50() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop51() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop52() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop53() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop54() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop55() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop56() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop57() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop58() {
for (int i = 0; i < 10; i++) {}
}
void spinLoop59() {
for (int i = 0; i < 10; i++) {}
}
/**
 * i is local to the loop and dropped on return, so nothing of the ten passes carries over to a
 * later call.
 */
void spinLoop60() {
for (int i = 0; i < 10; i++) {}
}

}
