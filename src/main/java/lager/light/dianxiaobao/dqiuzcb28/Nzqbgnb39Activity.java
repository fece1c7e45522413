/*
 * An Android screen whose only lifecycle work, in onCreate, is to set its content view from a
 * layout resource. All the other members are standalone helpers that share no fields and need no
 * call order. Static printers write a fixed word to standard output, and date getters each build a
 * fresh Date for the current moment. Clock checks compare successive wall-clock readings and print
 * one of three messages. The failure methods always end by throwing an unchecked exception, and
 * the loops run a fixed ten steps with empty bodies.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method here reads state left by another, and the helpers can be called
 * in any order, repeatedly, or not at all.
 */
public class Nzqbgnb39Activity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: one
     * line "Hello" on standard output.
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
/**
 * Each call allocates a new Date set to the moment of the call, so two calls return distinct
 * objects whose values can differ by the time elapsed between them; changing one result does not
 * affect another.
 */
Date getCreatedDate() {
    return new Date();
}

/**
 * Stores one reading in start, then reads the clock again inside each test, so the else-if
 * compares against a third reading rather than the one the first test saw.
 */
void checkClockOne() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // can run: start 1000 and a next read of 998 prints this message.
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
Date getStartDate() {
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
Date getEndDate() {
    return new Date();
}

/**
 * Never returns normally: the checked Exception thrown inside try is caught at once and rethrown
 * wrapped, so callers need no throws clause and always receive a RuntimeException.
 */
void raiseFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the "Failed" message and its stack trace reachable through
        // getCause on the unchecked exception.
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
void raiseFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
Date getUpdatedDate() {
    return new Date();
}

Date getDueDate() {
    return new Date();
}

Date getReleaseDate() {
    return new Date();
}

/**
 * Same three-way comparison as the other clock checks; each run prints exactly one line, picked by
 * readings taken moments apart, so output can vary between runs.
 */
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
void raiseFailureFive() {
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
Date getExpiryDate() {
    return new Date();
}

Date getModifiedDate() {
    return new Date();
}

/**
 * Like the other failure methods, any caller that does not catch RuntimeException will have the
 * exception propagate up its own stack.
 */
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
Date getOpenDate() {
    return new Date();
}

Date getCloseDate() {
    return new Date();
}

Date getSubmitDate() {
    return new Date();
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
Date getDeliveryDate() {
    return new Date();
}

Date getPublishDate() {
    return new Date();
}

Date getArchiveDate() {
    return new Date();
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
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires subclasses to call super.onCreate, which also hands savedInstanceState
    // (null on a fresh start) to the framework; the layout is set only after it.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout id and makes it this screen's whole view hierarchy; nothing in
    // this class looks up or changes those views afterwards.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_nzqbgnb39);
}

Date getRenewalDate() {
    return new Date();
}

Date getAccessDate() {
    return new Date();
}

void raiseFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
void checkClockNine() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
Date getLoginDate() {
    return new Date();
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
void raiseFailureTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    
}
/**
 * Despite the name, the result is the current time at the call, the same as every other date
 * getter here.
 */
Date getBirthDate() {
    return new Date();
}

void checkClockTen() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
}
void checkClockEleven() {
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
 * Counts i from 0 to 9 with an empty body, then returns; it touches no field and prints nothing,
 * so its only effect is the time the ten steps take.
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

void idleLoopNine() {
    for(int i = 0; i < 10; i++) { }
}

/**
 * i is a local variable, so repeated or concurrent calls of this or any other loop here cannot
 * interfere with each other.
 */
void idleLoopTen() {
    for(int i = 0; i < 10; i++) { }
}



}
