/*
 * Android activity whose onCreate shows one fixed layout resource; the class declares no fields,
 * so no other member reads or changes screen state. The other members work alone. The static
 * printHello methods write a line to standard output, and the checkClockOrder methods compare
 * wall-clock readings and print which way time went. The currentDate methods return a fresh Date,
 * the throwWrappedError methods end in a RuntimeException, and the spinLoop methods count to ten
 * with no effect. No call order is needed between any of them.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eymiahc59Activity extends Activity {

// Activity lifecycle methods
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run; if it is skipped, the framework throws once
// this method returns.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it this activity's view; savedInstanceState is passed
// only to the superclass and is not read here.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_eymiahc59);
}
/**
 * The args array is never read, so null, empty or full arrays all print the same single line;
 * being static, the method needs no activity instance.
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
public static void printHello17(String[] args) {
System.out.println("Hello");
}
/**
 * Takes one wall-clock reading and compares it with fresh ones: with startTime 1000, a later read
 * of 1000 takes the middle branch and a read of 1001 takes the last. The first branch needs the
 * system clock to be set back between reads, since currentTimeMillis is wall time, not a monotonic
 * counter.
 */
void checkClockOrder18() {
long startTime = System.currentTimeMillis();
// Each condition calls currentTimeMillis anew, so the else-if compares startTime against a second,
// later reading rather than the one tested here.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Each call allocates a new Date holding the time at construction; Date is mutable, so a caller
 * changing its copy does not touch any other returned value.
 */
Date currentDate19() {
return new Date();
}
void checkClockOrder20() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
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
void checkClockOrder22() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDate23() {
return new Date();
}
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
Date currentDate25() {
return new Date();
}
Date currentDate26() {
return new Date();
}
Date currentDate27() {
return new Date();
}
/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * inside an unchecked RuntimeException, so callers need no throws clause and reach the original
 * through getCause().
 */
void throwWrappedError28() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// RuntimeException(Throwable) takes its message from the cause's toString, so the outer message
// reads "java.lang.Exception: Failed".
throw new RuntimeException(e);
}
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
void throwWrappedError30() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder31() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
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
Date currentDate34() {
return new Date();
}
Date currentDate35() {
return new Date();
}
/**
 * Prints exactly one of three lines per call; the choice depends on the clock readings, not on any
 * stored state, so repeated calls can print different lines.
 */
void checkClockOrder36() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedError37() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder38() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
Date currentDate39() {
return new Date();
}
void throwWrappedError40() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
/**
 * Date's no-argument constructor reads the current time in milliseconds, so two calls within the
 * same millisecond give equal but distinct objects.
 */
Date currentDate44() {
return new Date();
}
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
void checkClockOrder46() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedError47() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date currentDate48() {
return new Date();
}
void throwWrappedError49() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockOrder50() {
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
 * Counts i from 0 to 9 with an empty body and touches no field or output, returning after ten
 * passes.
 */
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
 * The loop variable is local and discarded on return, so nothing from the ten passes carries over
 * to a later call.
 */
void spinLoop60() {
for (int i = 0; i < 10; i++) {}
}

}
