/*
 * Displays a single screen by setting its layout in onCreate once the framework has handled any
 * saved state. The rest of the class is field-free helpers that neither share data nor call each
 * other. They include static printers of a fixed word, loops that count to ten and do nothing,
 * methods returning the current time, methods that always throw, and methods that print a verdict
 * on successive clock reads.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hmfzgf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView and any other setup. The framework throws if the
        // superclass method is not called, and this call is where saved state in the Bundle is
        // restored.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the entire window content; until this runs the activity has
        // no views to find.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_hmfzgf5);
    }
    /**
     * Never reads args, so a null array causes no error; each call prints exactly one Hello line
     * to standard output.
     */
    public static void printHello1(String args[]){
    System.out.println("Hello");
}
/**
 * Throws on every call. The Exception made here is caught by the handler right below and rethrown
 * inside an unchecked RuntimeException, whose cause keeps the original and its Failed message.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds a new Date from the current wall-clock time on each call, so two results are never the
 * same object.
 */
Date currentDate1() {
    return new Date();
}
/**
 * Makes ten empty iterations, i = 0 through 9, then returns; nothing is computed or stored.
 */
void idle1() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate2() {
    return new Date();
}
void idle2() {
    for( int i = 0; i < 10; ++i ) { }
}
public static void printHello2(String args[]){
    System.out.println("Hello");
}
public static void printHello3(String args[]){
    System.out.println("Hello");
}
void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate3() {
    return new Date();
}
/**
 * Compares a saved reading t1 with later readings of the same wall clock. For example, with t1 =
 * 5000 and a next read of 5000, the first test fails; if the else-if then reads 5000 again, it
 * prints the stood-still message. Had it read 5001, the last message would print instead.
 */
void checkClock1(){
    long t1 = System.currentTimeMillis();
    // True only when the wall clock moves backwards between the two reads, which an adjustment of
    // the system time can cause.
    if ((System.currentTimeMillis()) < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHello4(String args[]){
    System.out.println("Hello");
}
public static void printHello5(String args[]){
    System.out.println("Hello");
}
void idle3() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate4() {
    return new Date();
}
public static void printHello6(String args[]){
    System.out.println("Hello");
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
void idle4() {
    for( int i = 0; i < 10; ++i ) { }
}
public static void printHello7(String args[]){
    System.out.println("Hello");
}
void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle5() {
    for( int i = 0; i < 10; ++i ) { }
}
public static void printHello8(String args[]){
    System.out.println("Hello");
}
void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello9(String args[]){
    System.out.println("Hello");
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
public static void printHello10(String args[]){
    System.out.println("Hello");
}
Date currentDate6() {
    return new Date();
}
void idle6() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate7() {
    return new Date();
}
public static void printHello11(String args[]){
    System.out.println("Hello");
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
void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello12(String args[]){
    System.out.println("Hello");
}
void idle7() {
    for( int i = 0; i < 10; ++i ) { }
}
public static void printHello13(String args[]){
    System.out.println("Hello");
}
void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello14(String args[]){
    System.out.println("Hello");
}
void throwFailure10() {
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
void idle8() {
    for( int i = 0; i < 10; ++i ) { }
}
void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello15(String args[]){
    System.out.println("Hello");
}
public static void printHello16(String args[]){
    System.out.println("Hello");
}
void idle9() {
    for( int i = 0; i < 10; ++i ) { }
}
void idle10() {
    for( int i = 0; i < 10; ++i ) { }
}
/**
 * Static, so it can be called as Hmfzgf5Activity.printHello17(null) without creating the activity.
 */
public static void printHello17(String args[]){
    System.out.println("Hello");
}
public static void printHello18(String args[]){
    System.out.println("Hello");
}
Date currentDate10() {
    return new Date();
}
void idle11() {
    for( int i = 0; i < 10; ++i ) { }
}
void idle12() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate11() {
    return new Date();
}
Date currentDate12() {
    return new Date();
}
/**
 * Like the other idle methods, it returns after the counter reaches 10 without any side effect.
 */
void idle13() {
    for( int i = 0; i < 10; ++i ) { }
}
}
