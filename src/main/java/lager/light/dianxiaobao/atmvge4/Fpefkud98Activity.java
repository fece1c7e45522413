/*
 * An Android Activity that inflates one layout when it is created and otherwise holds independent
 * helper methods. The helpers print clock comparisons, throw a wrapped exception, run empty
 * counting loops, print a greeting or return the current Date. None of the helpers reads or writes
 * a field, and onCreate calls none of them, so they share no state and can be called in any order.
 * Their static and instance variants differ only in how they are reached, not in what they do.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fpefkud98Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_fpefkud98);
    }



/**
 * Never returns normally. It throws a checked Exception and immediately catches it. It then
 * rethrows the exception wrapped in an unchecked RuntimeException, so the method needs no throws
 * clause and callers are not forced to catch anything.
 */
void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The original Exception with message "Failed" stays reachable through getCause() on the
        // thrown RuntimeException.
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

void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Reads the wall clock once, then reads it again in the conditions, so as many as three separate
 * reads decide which line is printed.
 */
void reportClockOrder5() {
    long currentTime = System.currentTimeMillis();

    // Each comparison calls currentTimeMillis afresh. Suppose the first read is 1000 and the read
    // here is 1000. The else-if then reads again: at 1000 it prints "Time stood still!", and at
    // 1001 it falls to the last branch. A backwards system clock adjustment is the only way into
    // the first branch.
    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * A static method whose argument array is ignored. It is not named main, so the runtime never uses
 * it as an entry point; it only prints "Hello" when called directly.
 */
public static void printGreeting9(String[] args){
  System.out.println("Hello");
}

/**
 * Builds a fresh Date holding the current time to the millisecond. Each call returns a new object,
 * so a caller that mutates it affects no other caller.
 */
Date currentDate3()
{
    return new Date();
}

void reportClockOrder9() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Counts i from 0 to 9 with an empty body. It has no observable result, returns nothing and
 * touches no state.
 */
void spinLoop5(){
	for(int i = 0 ; i < 10 ; i++){}
}

void reportClockOrder10() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printGreeting10(String[] args){
  System.out.println("Hello");
}

void spinLoop6(){
	for(int i = 0 ; i < 10 ; i++){}
}

/**
 * Same wrap-and-rethrow pattern; any caller must expect a RuntimeException on every call.
 */
void throwWrappedFailure10() {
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

Date currentDate6()
{
    return new Date();
}

void spinLoop11(){
	for(int i = 0 ; i < 10 ; i++){}
}

/**
 * Like the other clock reports, the printed branch depends on timing between the reads, so output
 * is not repeatable from run to run.
 */
void reportClockOrder1() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void throwWrappedFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop7(){
	for(int i = 0 ; i < 10 ; i++){}
}

void spinLoop12(){
	for(int i = 0 ; i < 10 ; i++){}
}

/**
 * Prints "Hello" to standard output; on Android that stream is normally redirected to the system
 * log.
 */
public static void printGreeting3(String[] args){
  System.out.println("Hello");
}

void reportClockOrder2() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void throwWrappedFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting11(String[] args){
  System.out.println("Hello");
}

Date currentDate5()
{
    return new Date();
}

public static void printGreeting13(String[] args){
  System.out.println("Hello");
}

public static void printGreeting6(String[] args){
  System.out.println("Hello");
}

public static void printGreeting7(String[] args){
  System.out.println("Hello");
}

void spinLoop10(){
	for(int i = 0 ; i < 10 ; i++){}
}

public static void printGreeting4(String[] args){
  System.out.println("Hello");
}

/**
 * Returns a new current-time Date; two calls in the same millisecond yield equal but distinct
 * objects.
 */
Date currentDate10()
{
    return new Date();
}

void spinLoop1(){
	for(int i = 0 ; i < 10 ; i++){}
}

void throwWrappedFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop4(){
	for(int i = 0 ; i < 10 ; i++){}
}

Date currentDate2()
{
    return new Date();
}

/**
 * Prints exactly one of three messages per call, chosen by the same clock-read sequence.
 */
void reportClockOrder4() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void reportClockOrder3() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void spinLoop9(){
	for(int i = 0 ; i < 10 ; i++){}
}

public static void printGreeting12(String[] args){
  System.out.println("Hello");
}

public static void printGreeting5(String[] args){
  System.out.println("Hello");
}

public static void printGreeting8(String[] args){
  System.out.println("Hello");
}

public static void printGreeting1(String[] args){
  System.out.println("Hello");
}

Date currentDate7()
{
    return new Date();
}

Date currentDate9()
{
    return new Date();
}

Date currentDate8()
{
    return new Date();
}

/**
 * Another empty ten-step loop with no side effects.
 */
void spinLoop13(){
	for(int i = 0 ; i < 10 ; i++){}
}

Date currentDate1()
{
    return new Date();
}

Date currentDate4()
{
    return new Date();
}

/**
 * Throws on every call; the cause's message is "Failed".
 */
void throwWrappedFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

void reportClockOrder6() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void reportClockOrder7() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void reportClockOrder8() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * The equality branch is only reached if the second read was not smaller than the first.
 */
void reportClockOrder11() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Rethrows wrapped, keeping the original exception as the cause.
 */
void throwWrappedFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop2(){
	for(int i = 0 ; i < 10 ; i++){}
}

void throwWrappedFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop3(){
	for(int i = 0 ; i < 10 ; i++){}
}

void spinLoop8(){
	for(int i = 0 ; i < 10 ; i++){}
}

/**
 * Static greeting printer; the args parameter may be null, since it is never read.
 */
public static void printGreeting2(String[] args){
  System.out.println("Hello");
}

}
