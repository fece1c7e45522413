/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * then shows this screen's layout resource. The class has no fields, so the other members share no
 * state and need no call order. They are independent helpers: static methods that print one fixed
 * line, instance methods that run an empty ten-pass loop, methods that return a fresh Date,
 * methods that compare successive clock readings and print which case held, and methods that
 * always end by throwing an unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hfzpplb37Activity extends Activity {

/**
 * Prints the fixed line Hello to standard output and never reads args, so a null or empty array
 * behaves the same; each static print method below in this class has this same body.
 */
public static void printNotice(String[] args)

{

System.out.println("Hello");

}

public static void printHello(String[] args)

{

System.out.println("Hello");

}

public static void printHi(String[] args)

{

System.out.println("Hello");

}

public static void printWelcome(String[] args)

{

System.out.println("Hello");

}

public static void printSalutation(String[] args)

{

System.out.println("Hello");

}

public static void printBanner(String[] args)

{

System.out.println("Hello");

}

public static void printMessage(String[] args)

{

System.out.println("Hello");

}

public static void printLabel(String[] args)

{

System.out.println("Hello");

}

public static void printHeader(String[] args)

{

System.out.println("Hello");

}

public static void printStatus(String[] args)

{

System.out.println("Hello");

}

 /**
  * Counts i from 0 up to 9, ten passes with an empty body, then returns; it touches nothing but
  * the loop counter, and every other void loop method in this class has the same body.
  */
 void pauseBriefly(){

for (int i = 0; i < 10; i++) {

}

}

 void waitShort(){

for (int i = 0; i < 10; i++) {

}

}

 void spinWait(){

for (int i = 0; i < 10; i++) {

}

}

 void idleCycle(){

for (int i = 0; i < 10; i++) {

}

}

 void burnCycles(){

for (int i = 0; i < 10; i++) {

}

}

 void stallBriefly(){

for (int i = 0; i < 10; i++) {

}

}

 void delayLoop(){

for (int i = 0; i < 10; i++) {

}

}

 void countToTen(){

for (int i = 0; i < 10; i++) {

}

}

 void iterateTen(){

for (int i = 0; i < 10; i++) {

}

}

 void repeatTen(){

for (int i = 0; i < 10; i++) {

}

}

 /**
  * Builds a new Date from the current system time in milliseconds, so each call hands back its own
  * mutable instance and two calls can differ by the time that passed between them; the other Date
  * methods here work the same way.
  */
 Date fetchDate(){return new Date();}

 Date currentDate(){return new Date();}

 Date timestampNow(){return new Date();}

 Date makeTimestamp(){return new Date();}

 Date nowStamp(){return new Date();}

 void loopTen(){

for (int i = 0; i < 10; i++) {

}

}

 void tickTen(){

for (int i = 0; i < 10; i++) {

}

}

 void cycleTen(){

for (int i = 0; i < 10; i++) {

}

}

 void holdBriefly(){

for (int i = 0; i < 10; i++) {

}

}

 void busyWait(){

for (int i = 0; i < 10; i++) {

}

}

 void lingerBriefly(){

for (int i = 0; i < 10; i++) {

}

}

 void waitCycle(){

for (int i = 0; i < 10; i++) {

}

}

 void pauseCycle(){

for (int i = 0; i < 10; i++) {

}

}

/**
 * Takes one clock reading t and then compares it with later readings; each branch condition calls
 * currentTimeMillis again, so the less-than test and the equals test look at two different
 * readings.
 */
void checkTimeFlow() {

long t = System.currentTimeMillis();

// True only if the wall clock was set back after t was taken, since currentTimeMillis follows the
// system clock and is not guaranteed to be monotonic.
if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

// Reached when the second fresh reading equals t, for example t = 1000 and both later reads return
// 1000 because the millisecond has not yet turned over.
System.out.println("Time stood still!");

} else {

// Reached in every other case; with t = 1000, a first reread of 1000 fails the less-than test and
// a second reread of 1001 fails the equals test, so this line prints even though the first reread
// matched t.
System.out.println("Ok, time still moving forward");

}

}

/**
 * Same three-way comparison as checkTimeFlow, with a separate reading for each branch; every
 * clock-checking method down to examineClockTick has this body.
 */
void compareClockReadings() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void observeClockDrift() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void verifyClockProgress() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void testTimeDirection() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void probeTimeOrder() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void inspectTimeMoves() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void checkElapsedTime() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void monitorClockState() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void assessTimeShift() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void watchTimeFlow() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

Date todayDate(){return new Date();}

void scanClockOrder() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void validateTimeOrder() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

void examineClockTick() {

long t = System.currentTimeMillis();

if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

System.out.println("Time stood still!");

} else {

System.out.println("Ok, time still moving forward");

}

}

/**
 * Always ends by throwing: the checked Exception with message Failed is caught at once and
 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the text
 * Failed through getCause().
 */
void throwFailure() {

try {

throw new Exception("Failed");

} catch (Exception e) {

// Without its own message, the wrapper takes the cause's toString(), java.lang.Exception: Failed,
// as its message; the remaining throwing methods in this class use this same pattern.
throw new RuntimeException(e);

}

}

void raiseFailure() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void triggerFailure() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void signalFailure() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void abortWithError() {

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

throw new RuntimeException(e);

}

}

void throwAlert() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void throwIssue() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void signalIssue() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void failWithError() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void throwProblem() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

void raiseProblem() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

@Override

protected void onCreate(Bundle savedInstanceState) {

// Must run first, since Activity requires the superclass onCreate to be called and the framework
// throws when the activity starts if it is skipped.
super.onCreate(savedInstanceState);

// Inflates this screen's layout from the generated R class; views in that layout can be looked up
// only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_hfzpplb37);

}

}
