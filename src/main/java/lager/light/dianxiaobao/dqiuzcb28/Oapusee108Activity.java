/*
 * An Android screen that, when created, displays a layout resource and does nothing else during
 * its lifecycle. Its many other members stand alone: they share no fields, call none of one
 * another, and need no particular order. They print a fixed greeting and return new Date objects
 * for the current time. They also compare wall-clock readings to pick one of three messages, throw
 * wrapped exceptions, or spin through short empty loops.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so every helper depends only on its own locals and the
 * system clock.
 */
public class Oapusee108Activity extends Activity {
    /**
     * args is never read, so the method prints "Hello" once whatever array, including null, is
     * passed.
     */
    public static void printHelloOne(String []args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String []args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String []args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String []args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String []args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String []args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String []args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String []args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String []args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String []args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String []args){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String []args){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String []args){
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String []args){
        System.out.println("Hello");
    }
/**
 * The first reading is saved as start; each condition then calls currentTimeMillis afresh, so the
 * two tests can see different times.
 */
void checkClockOne() {
    long start = System.currentTimeMillis();
    // True only if the wall clock moves backwards between reads, for instance start 5000 and next
    // read 4999.
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
/**
 * The checked Exception is created, caught and rethrown as a RuntimeException in the same method,
 * so the method has no normal exit and needs no throws clause.
 */
void raiseFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The caught exception becomes the cause, so handlers can still reach its "Failed"
        // message.
        throw new RuntimeException(e);
    }
    
}
void raiseFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
/**
 * Builds a new Date for the instant of the call; separate calls never share an object, so mutating
 * one result leaves later results untouched.
 */
Date getStartDate() {
    return new Date();
}

Date getEndDate() {
    return new Date();
}

void raiseFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
Date getReleaseDate() {
    return new Date();
}

Date getShipDate() {
    return new Date();
}

Date getPickupDate() {
    return new Date();
}

Date getReturnDate() {
    return new Date();
}

void checkClockTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
Date getCancelDate() {
    return new Date();
}

Date getRefundDate() {
    return new Date();
}

void checkClockThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
void raiseFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void checkClockFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
void raiseFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
Date getVerifiedDate() {
    return new Date();
}

Date getConfirmDate() {
    return new Date();
}

void raiseFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void checkClockFive() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
/**
 * Ten passes with an empty body and nothing returned or stored; the call finishes with no visible
 * effect.
 */
void idleLoopNine() {
    for(int i = 0; i < 10; i++) { }
}

void checkClockSix() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
void raiseFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void raiseFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void raiseFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void raiseFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void raiseFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void checkClockSeven() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Framework setup must come first; Activity requires the super call and passes it
    // savedInstanceState, which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Sets the generated layout id as this screen's content; no view is fetched or altered
    // afterwards in this class.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_oapusee108);
}

void checkClockEight() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
void raiseFailureTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
/**
 * i runs from 0 while below 10, so the empty body executes exactly ten times before the method
 * returns.
 */
void idleLoopOne() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopTwo() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopThree() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopFour() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopFive() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopSix() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopSeven() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopEight() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopTen() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopEleven() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopTwelve() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopThirteen() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopFourteen() {
    for(int i = 0; i < 10; i++) { }
}

void idleLoopFifteen() {
    for(int i = 0; i < 10; i++) { }
}

/**
 * Like the other loops, its counter is local, so calls from any thread or in any order cannot
 * affect one another.
 */
void idleLoopSixteen() {
    for(int i = 0; i < 10; i++) { }
}



}
