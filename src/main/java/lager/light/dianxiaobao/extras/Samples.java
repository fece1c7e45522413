/*
 * Holds groups of standalone helpers that share no state and never call one another. There are
 * clock comparisons that print one of three messages, getters that each return a new Date for the
 * current moment, and static printers that ignore their argument and write Hello. There are also
 * methods that always end by throwing an unchecked exception, and counting loops with empty
 * bodies. No fields are kept between calls, and the methods need no particular call order.
 */
package lager.light.dianxiaobao.extras;

import java.util.Date;

public class Samples {
void checkTimeNow() {
// Reads the clock once to get the baseline; each comparison below reads it again, so the two tests
// compare t against two different later readings.
long t = System.currentTimeMillis();
// System.currentTimeMillis follows the wall clock, so this branch runs only if the system clock
// was set back between the first and second readings.
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
// Reached when the second reading was not earlier than t and the third equals t, for example
// t=1000 with both later reads returning 1000 inside the same millisecond.
System.out.println("Time stood still!");
} else {
// Also reached when the reads disagree: with t=1000, a second read of 1000 fails the first test
// and a third read of 1001 fails the second, so this message prints although the first comparison
// saw no change.
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDate() {
// Each call returns a new mutable Date stamped with the current time to the millisecond, so a
// change a caller makes to it stays with that caller.
return new Date();
}

void checkTimeFlow() {
// Same three-way check as checkTimeNow; the message printed depends only on timing, and nothing is
// returned or stored.
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeStability() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeDrift() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeJump() {
// Like the other checks, this one can print any of the three messages; which one depends on how
// the three clock reads fall.
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeTicks() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeDirection() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeOrder() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeSkew() {
// Uses three separate clock reads, as the other checks do, so two calls in a row can print
// different messages.
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeWindow() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeLoop() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeStall() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeGap() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeEdge() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getStartDate() {
// Like getCurrentDate; two calls give separate objects whose times can differ by the milliseconds
// that pass between the calls.
return new Date();
}

Date getNowDate() {
return new Date();
}

Date getSampleDate() {
return new Date();
}

Date getCreateDate() {
return new Date();
}

Date getBuildDate() {
// Returns the time of the call itself, not a value fixed once and cached, so repeated calls move
// forward with the clock.
return new Date();
}

/**
 * The args array is never read, so null or empty input behaves the same; the method only writes
 * Hello and a line separator to standard output.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void printBanner(String[] args) {
System.out.println("Hello");
}

public static void printWelcome(String[] args) {
System.out.println("Hello");
}

public static void printSplash(String[] args) {
System.out.println("Hello");
}

public static void printNotice(String[] args) {
System.out.println("Hello");
}

public static void printMessage(String[] args) {
System.out.println("Hello");
}

public static void printStatus(String[] args) {
System.out.println("Hello");
}

/**
 * Ignores its argument and prints the same fixed line as the other print methods.
 */
public static void printLine(String[] args) {
System.out.println("Hello");
}

public static void printTrace(String[] args) {
System.out.println("Hello");
}

public static void printAlert(String[] args) {
System.out.println("Hello");
}

public static void printReport(String[] args) {
System.out.println("Hello");
}

public static void printSummary(String[] args) {
System.out.println("Hello");
}

void throwFault() {
try {
// The checked Exception thrown here is caught at once by the catch below, so the method needs no
// throws clause; it never returns normally.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping with e as the cause keeps the original message Failed and its stack trace reachable
// through getCause on the RuntimeException callers receive.
throw new RuntimeException(e);
}
}

void raiseFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void signalFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwChecked() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void forceFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void abortTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void crashTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void panicTask() {
try {
// Same wrap-and-rethrow as throwFault: callers always get a RuntimeException, never the checked
// Exception itself.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void breakTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void jamTask() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void wrapFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void rethrowFailure() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Always throws; any code placed after a call to this method in the same block never runs.
throw new RuntimeException(e);
}
}

void idleWait() {
// Runs exactly ten iterations, i from 0 to 9, with an empty body; it has no side effect, returns
// nothing, and neither sleeps nor yields the thread.
for (int i = 0; i < 10; i++) {
}
}

void spinWait() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}

void burnCycles() {
for (int i = 0; i < 10; i++) {
}
}

void waitTicks() {
for (int i = 0; i < 10; i++) {
}
}

void sleepLoop() {
for (int i = 0; i < 10; i++) {
}
}

void busyWait() {
for (int i = 0; i < 10; i++) {
}
}

void countToTen() {
// The counter is local to the loop, so nothing about the ten iterations is visible after the
// method returns.
for (int i = 0; i < 10; i++) {
}
}

void iterateTen() {
for (int i = 0; i < 10; i++) {
}
}

void loopNoop() {
for (int i = 0; i < 10; i++) {
}
}

void tickIdle() {
for (int i = 0; i < 10; i++) {
}
}

void stallCycles() {
for (int i = 0; i < 10; i++) {
}
}

void holdBriefly() {
for (int i = 0; i < 10; i++) {
}
}

void delayTicks() {
// The same empty ten-step loop as idleWait; it does not take a duration or read the clock.
for (int i = 0; i < 10; i++) {
}
}

}
