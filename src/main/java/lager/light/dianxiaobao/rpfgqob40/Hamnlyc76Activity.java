/*
 * Presents one screen: onCreate forwards the saved state to the framework and then sets this
 * screen's own layout as the content. Everything else is a set of independent helpers with no
 * fields to share and no calls between them. They fall into greeting printers, empty counting
 * loops, methods that return the current time as a Date, methods that always throw an unchecked
 * exception, and methods that print the outcome of comparing clock readings. The order of calls
 * makes no difference to the other helpers or to the displayed layout.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hamnlyc76Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it and throws if it is skipped.
        // It also restores framework-held state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Uses this screen's generated layout id; renaming or deleting that layout resource breaks
        // compilation here, since R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_hamnlyc76);
    }
    /**
     * Ignores args completely and prints Hello on its own line to standard output; being static,
     * it runs the same whether or not an activity exists.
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
/**
 * The loop condition is checked 11 times and the body runs 10 times, doing nothing, so callers get
 * no result and no state changes.
 */
void idle1() {
    for( int i = 0; i < 10; ++i ) { }
}
/**
 * Returns a newly built Date for the instant of the call; Date is mutable, so handing out a fresh
 * one per call means callers never share an instance.
 */
Date currentDate1() {
    return new Date();
}
void idle2() {
    for( int i = 0; i < 10; ++i ) { }
}
public static void printHello4(String args[]){
    System.out.println("Hello");
}
Date currentDate2() {
    return new Date();
}
public static void printHello5(String args[]){
    System.out.println("Hello");
}
Date currentDate3() {
    return new Date();
}
Date currentDate4() {
    return new Date();
}
public static void printHello6(String args[]){
    System.out.println("Hello");
}
/**
 * Cannot return normally. Wrapping the checked Exception in RuntimeException lets the method omit
 * a throws clause. A caller that needs the message Failed reads it from getCause, since the
 * wrapper's own message is the cause's toString.
 */
void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello7(String args[]){
    System.out.println("Hello");
}
void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHello8(String args[]){
    System.out.println("Hello");
}
void idle3() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate5() {
    return new Date();
}
void idle4() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate6() {
    return new Date();
}
public static void printHello9(String args[]){
    System.out.println("Hello");
}
/**
 * t1 is the baseline, and each branch test makes a new clock call, so the result reflects up to
 * three instants. Two reads in one millisecond print the stood-still line, a later read prints the
 * forward line, and an earlier read happens only if the wall clock is adjusted back.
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
void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate7() {
    return new Date();
}
public static void printHello10(String args[]){
    System.out.println("Hello");
}
void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle5() {
    for( int i = 0; i < 10; ++i ) { }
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
/**
 * Behaves the same as the other printers; on Android the output goes to the process log, not to
 * any view.
 */
public static void printHello11(String args[]){
    System.out.println("Hello");
}
void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate8() {
    return new Date();
}
public static void printHello12(String args[]){
    System.out.println("Hello");
}
Date currentDate9() {
    return new Date();
}
void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwFailure11() {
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
void throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle6() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate10() {
    return new Date();
}
void idle7() {
    for( int i = 0; i < 10; ++i ) { }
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
void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle8() {
    for( int i = 0; i < 10; ++i ) { }
}
void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idle9() {
    for( int i = 0; i < 10; ++i ) { }
}
void idle10() {
    for( int i = 0; i < 10; ++i ) { }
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
void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Successive calls return separate objects whose times never decrease unless the system clock is
 * changed between calls.
 */
Date currentDate11() {
    return new Date();
}
void throwFailure16() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date currentDate12() {
    return new Date();
}
void idle11() {
    for( int i = 0; i < 10; ++i ) { }
}
Date currentDate13() {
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
/**
 * Like the other idle methods, it finishes after exactly ten empty passes.
 */
void idle12() {
    for( int i = 0; i < 10; ++i ) { }
}
}
