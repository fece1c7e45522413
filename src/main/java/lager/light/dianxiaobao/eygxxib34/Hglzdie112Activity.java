/*
 * An Android screen that does its lifecycle work in onCreate: the superclass setup runs, then the
 * screen's own layout resource is shown. The class holds no fields, so every other member stands
 * alone with no shared state or call order. Those members print a fixed line, spin through an
 * empty ten-pass loop, return a new Date, compare clock readings and report the outcome, or throw
 * an unchecked exception that wraps a checked one.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hglzdie112Activity extends Activity {

/**
 * Stores one reading in t, then each branch condition reads the clock afresh, so the three
 * messages are picked from different readings rather than one difference.
 */
void checkTimeFlow() {

long t = System.currentTimeMillis();

// Holds only when the system clock was moved backwards between the two calls, because
// currentTimeMillis tracks wall time and may jump.
if (System.currentTimeMillis() < t) {

System.out.println("Time travelling, woo hoo!");

} else if (System.currentTimeMillis() == t) {

// Printed when the equals test's own reading matches t, e.g. t = 5000 and that reread also returns
// 5000 within the same millisecond.
System.out.println("Time stood still!");

} else {

// Printed for the rest; with t = 5000, a first reread of 5000 and a second of 5001 fail both
// earlier tests, so this branch wins.
System.out.println("Ok, time still moving forward");

}

}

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

void detectClockSkew() {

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

/**
 * Writes the fixed line Hello to standard output and ignores args, so a null or empty array makes
 * no difference; the same holds for every static print method in this class.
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
  * Runs ten passes, i = 0 through 9, with an empty body, then returns, changing nothing beyond the
  * loop counter.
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

 void loopTen(){

for (int i = 0; i < 10; i++) {

}

}

 void tickTen(){

for (int i = 0; i < 10; i++) {

}

}

/**
 * Another static printer with the same fixed Hello output and the same unread args.
 */
public static void printTitle(String[] args)

{

System.out.println("Hello");

}

public static void printPrompt(String[] args)

{

System.out.println("Hello");

}

public static void printFooter(String[] args)

{

System.out.println("Hello");

}

public static void printTip(String[] args)

{

System.out.println("Hello");

}

public static void printCaption(String[] args)

{

System.out.println("Hello");

}

 /**
  * Same empty ten-pass loop as the other void loop methods here.
  */
 void stepCycles(){

for (int i = 0; i < 10; i++) {

}

}

 /**
  * Returns a new Date set to the current time in milliseconds; each Date method in this class does
  * this, so callers never share one instance.
  */
 Date systemDate(){return new Date();}

 Date dateNow(){return new Date();}

 Date clockDate(){return new Date();}

 Date dateSnapshot(){return new Date();}

 Date dateValue(){return new Date();}

 Date dateReading(){return new Date();}

 Date todayDate(){return new Date();}

 Date currentDate(){return new Date();}

 Date fetchDate(){return new Date();}

 Date timestampNow(){return new Date();}

 Date makeTimestamp(){return new Date();}

 Date nowStamp(){return new Date();}

/**
 * Throws a checked Exception with message Failed and catches it at once, so the method always
 * exits by throwing.
 */
void throwFailure() {

try {

throw new Exception("Failed");

} catch (Exception e) {

// Rethrows the caught Exception wrapped in a RuntimeException, whose message then reads
// java.lang.Exception: Failed and whose getCause() is the original; the later throwing methods in
// this class match this pattern.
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

@Override

protected void onCreate(Bundle savedInstanceState) {

// The superclass onCreate must be called, and the framework throws at activity start if it is left
// out.
super.onCreate(savedInstanceState);

// Sets this screen's layout from the generated R class, after which views in that layout can be
// found.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_hglzdie112);

}

/**
 * Same wrap-and-rethrow body as throwFailure, declared after onCreate.
 */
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

/**
 * Always throws a RuntimeException whose cause carries the message Failed.
 */
void throwError() {

try {

throw new Exception("Failed");

} catch (Exception e) {

throw new RuntimeException(e);

}

}

}
