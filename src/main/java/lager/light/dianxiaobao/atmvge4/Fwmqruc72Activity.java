/*
 * An Android Activity that shows one layout on creation and carries a separate set of standalone
 * helpers. The helpers compare successive clock reads and print the result, throw a checked
 * exception wrapped as unchecked, loop ten times with no body, print a greeting or return the
 * current Date. They keep no fields and onCreate does not call them, so nothing depends on call
 * order. Many helpers repeat the same body under different numbered names.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fwmqruc72Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any content is set; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Binds this Activity to its own layout resource through the generated R id; the id must
        // match an existing layout file or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_fwmqruc72);
    }


/**
 * Takes one clock reading, then compares it with fresh readings, so which message prints depends
 * on how much time passes between the calls.
 */
void reportClockOrder4() {
    long currentTime = System.currentTimeMillis();

    // For example, with a first read of 500 and a second of 501, the else-if reads again. If that
    // third read is still 501 it is not equal to 500, so the last message prints. Only a clock
    // moved backwards reaches the first branch.
    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Returns a newly allocated Date set to the current time in milliseconds.
 */
Date currentDate7()
{
    return new Date();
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

/**
 * Throws a checked Exception and rethrows it inside a RuntimeException, so it never completes
 * normally and needs no throws clause.
 */
void throwWrappedFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDate3()
{
    return new Date();
}

/**
 * Static, ignores its argument array and prints "Hello"; it is not named main, so it is never an
 * entry point.
 */
public static void printGreeting8(String[] args){
  System.out.println("Hello");
}

public static void printGreeting12(String[] args){
  System.out.println("Hello");
}

Date currentDate6()
{
    return new Date();
}

void throwWrappedFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs i from 0 to 9 with an empty body; the loop produces no value and changes nothing.
 */
void spinLoop5(){
	for(int i = 0 ; i < 10 ; i++){}
}

void spinLoop6(){
	for(int i = 0 ; i < 10 ; i++){}
}

void throwWrappedFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop16(){
	for(int i = 0 ; i < 10 ; i++){}
}

void reportClockOrder1() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public static void printGreeting2(String[] args){
  System.out.println("Hello");
}

void spinLoop7(){
	for(int i = 0 ; i < 10 ; i++){}
}

void spinLoop8(){
	for(int i = 0 ; i < 10 ; i++){}
}

Date currentDate9()
{
    return new Date();
}

void spinLoop9(){
	for(int i = 0 ; i < 10 ; i++){}
}

void throwWrappedFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting3(String[] args){
  System.out.println("Hello");
}

void throwWrappedFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop17(){
	for(int i = 0 ; i < 10 ; i++){}
}

public static void printGreeting9(String[] args){
  System.out.println("Hello");
}

void throwWrappedFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop4(){
	for(int i = 0 ; i < 10 ; i++){}
}

Date currentDate5()
{
    return new Date();
}

void spinLoop1(){
	for(int i = 0 ; i < 10 ; i++){}
}

void throwWrappedFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop2(){
	for(int i = 0 ; i < 10 ; i++){}
}

/**
 * Same three-way clock report; output can differ between calls made back to back.
 */
void reportClockOrder2() {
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

void reportClockOrder5() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currentTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

void spinLoop11(){
	for(int i = 0 ; i < 10 ; i++){}
}

void throwWrappedFailure11() {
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

public static void printGreeting11(String[] args){
  System.out.println("Hello");
}

void throwWrappedFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinLoop15(){
	for(int i = 0 ; i < 10 ; i++){}
}

void spinLoop14(){
	for(int i = 0 ; i < 10 ; i++){}
}

void spinLoop10(){
	for(int i = 0 ; i < 10 ; i++){}
}

public static void printGreeting6(String[] args){
  System.out.println("Hello");
}

void spinLoop12(){
	for(int i = 0 ; i < 10 ; i++){}
}

public static void printGreeting1(String[] args){
  System.out.println("Hello");
}

/**
 * Wraps and rethrows; callers can inspect the original through getCause().
 */
void throwWrappedFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDate8()
{
    return new Date();
}

Date currentDate2()
{
    return new Date();
}

public static void printGreeting10(String[] args){
  System.out.println("Hello");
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

/**
 * Each call allocates a separate Date, so callers may modify theirs freely.
 */
Date currentDate10()
{
    return new Date();
}

Date currentDate1()
{
    return new Date();
}

Date currentDate4()
{
    return new Date();
}

public static void printGreeting7(String[] args){
  System.out.println("Hello");
}

void spinLoop13(){
	for(int i = 0 ; i < 10 ; i++){}
}

public static void printGreeting4(String[] args){
  System.out.println("Hello");
}

public static void printGreeting5(String[] args){
  System.out.println("Hello");
}

void throwWrappedFailure1() {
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

/**
 * Empty ten-iteration loop with no side effects.
 */
void spinLoop3(){
	for(int i = 0 ; i < 10 ; i++){}
}

}
