/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates this screen's layout. The other methods are standalone helpers that
 * share no state, because the class has no fields, and none of them calls another. Static ones
 * print a fixed greeting. Instance ones spin an empty loop, return a fresh Date, throw an
 * unchecked wrapper around a checked exception, or compare wall-clock readings and print which way
 * time seemed to move. They can be called in any order without affecting the screen.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, so it can be launched only if the app manifest
 * declares it; the system constructs it and calls onCreate.
 */
public class Gyqxjld89Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if an Activity's onCreate never
        // reaches the superclass. savedInstanceState is null on a fresh start and holds the
        // earlier state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the whole content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_gyqxjld89);
    }
    /**
     * args is never read, so null, an empty array or any contents give the same result: one line,
     * Hello followed by a line break, on System.out, which Android sends to the log rather than to
     * the screen.
     */
    public static void printHello1(String args[]){
    System.out.println("Hello");
}
public static void printHello2(String args[]){
    System.out.println("Hello");
}
public static void printHello3(String args[]){
    System.out.println("Hello");
}
public static void printHello4(String args[]){
    System.out.println("Hello");
}
public static void printHello5(String args[]){
    System.out.println("Hello");
}
public static void printHello6(String args[]){
    System.out.println("Hello");
}
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so no throws clause is needed and callers are not forced to catch it. The
 * wrapper is built from the cause alone, so its message is the cause's toString,
 * java.lang.Exception: Failed, and getCause returns the original.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Each call allocates a new Date holding the current wall-clock millisecond, so a caller may
 * change the returned object without touching any other call's result.
 */
Date currentDate1() {
    return new Date();
}
void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Keeps the first clock read in t1 and takes a fresh read for each test, so the two comparisons
 * can see different instants. Because currentTimeMillis follows the system wall clock, the first
 * message can appear only if that clock is set back between reads.
 */
void checkClock1(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Runs i from 0 to 9 and stops when i becomes 10; the empty body touches nothing else, so the call
 * has no visible effect.
 */
void idle1() {
    for( int i = 0; i < 10; ++i ) { }
}
void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle2() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate2() {
    return new Date();
}
void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate3() {
    return new Date();
}
void idle3() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate4() {
    return new Date();
}
void idle4() {
    for( int i = 0; i < 10; ++i ) { }
}
void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClock2(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date currentDate5() {
    return new Date();
}
void idle5() {
    for( int i = 0; i < 10; ++i ) { }
}
void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle6() {
    for( int i = 0; i < 10; ++i ) { }
}
void idle7() {
    for( int i = 0; i < 10; ++i ) { }
}
void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClock3(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate6() {
    return new Date();
}
void checkClock4(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClock5(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate7() {
    return new Date();
}
void checkClock6(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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
Date currentDate8() {
    return new Date();
}
Date currentDate9() {
    return new Date();
}
void checkClock7(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate10() {
    return new Date();
}
void checkClock8(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClock9(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClock10(){
    long t1 = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Static like the earlier printers, so it needs no activity instance; its output never reaches the
 * layout shown by onCreate.
 */
public static void printHello7(String args[]){
    System.out.println("Hello");
}
public static void printHello8(String args[]){
    System.out.println("Hello");
}
public static void printHello9(String args[]){
    System.out.println("Hello");
}
public static void printHello10(String args[]){
    System.out.println("Hello");
}
public static void printHello11(String args[]){
    System.out.println("Hello");
}
public static void printHello12(String args[]){
    System.out.println("Hello");
}
public static void printHello13(String args[]){
    System.out.println("Hello");
}
public static void printHello14(String args[]){
    System.out.println("Hello");
}
public static void printHello15(String args[]){
    System.out.println("Hello");
}
public static void printHello16(String args[]){
    System.out.println("Hello");
}
public static void printHello17(String args[]){
    System.out.println("Hello");
}
/**
 * Two calls within the same millisecond give distinct objects that still compare equal with
 * equals, because Date compares by its millisecond value.
 */
Date currentDate11() {
    return new Date();
}
Date currentDate12() {
    return new Date();
}
}
