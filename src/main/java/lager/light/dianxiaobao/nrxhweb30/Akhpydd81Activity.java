/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which calls the
 * superclass and then inflates its layout resource. The other members are standalone helpers that
 * share no fields and need no call order. The static printers write one fixed line to standard
 * output. The Date helpers return the current moment. The clock checks compare repeated wall-clock
 * readings. The fail helpers end by throwing an unchecked exception. The loop helpers count to ten
 * with an empty body.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below is stateless and can be called any number of
 * times in any order; only onCreate touches Activity state.
 */
public class Akhpydd81Activity extends Activity {
/**
 * The args parameter is never read, so null, an empty array or any contents print the same "Hello"
 * line; the nine static printers in this class share this exact body and differ only in name.
 */
public static void printHello(String[] args){
System.out.println("Hello");
}
public static void printGreeting(String[] args){
System.out.println("Hello");
}
public static void printSalute(String[] args){
System.out.println("Hello");
}
public static void printWelcome(String[] args){
System.out.println("Hello");
}
public static void printHi(String[] args){
System.out.println("Hello");
}
public static void printHelloWorld(String[] args){
System.out.println("Hello");
}
public static void printHelloMessage(String[] args){
System.out.println("Hello");
}
public static void printHelloText(String[] args){
System.out.println("Hello");
}
public static void printHelloLine(String[] args){
System.out.println("Hello");
}
/**
 * Builds a new java.util.Date set to the current wall-clock millisecond; since a fresh mutable
 * object is created per call, a caller may modify the result without affecting what later calls
 * return.
 */
Date getDateMarker() {
        return new Date();
    }

/**
 * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so the method
 * needs no throws clause and never returns normally; the caller receives a RuntimeException whose
 * getCause() is an Exception with message "Failed".
 */
void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateUtilDate() {
        return new Date();
    }

void haltOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date grabNow() {
        return new Date();
    }

/**
 * Each condition below calls currentTimeMillis again instead of reusing one reading, so the two
 * comparisons may see different values; for example, with start = 1000, a first reread of 1000
 * fails "<", a second reread of 1001 fails "==", and the else branch prints.
 */
void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date grabCurrentDate() {
        return new Date();
    }

void checkTimeFlow() {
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
 * Two calls within the same millisecond give equal but distinct Date objects, so results must be
 * compared with equals or getTime rather than ==.
 */
Date fetchDate() {
        return new Date();
    }

Date readDate() {
        return new Date();
    }

Date getDateStamp() {
        return new Date();
    }

Date grabDate() {
        return new Date();
    }

void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void stopTask() {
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

/**
 * Same logic as checkTimeLoop; "Time stood still!" prints whenever the reread lands in the same
 * millisecond as start, which happens often because currentTimeMillis resolves to a millisecond or
 * coarser.
 */
void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDate() {
        return new Date();
    }

void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readCurrentDate() {
        return new Date();
    }

Date fetchCurrentDate() {
        return new Date();
    }

void checkTimeRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimestampDate() {
        return new Date();
    }

Date fetchNow() {
        return new Date();
    }

void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeInterval() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void haltTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readNow() {
        return new Date();
    }

void checkTimeStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getDateNow() {
        return new Date();
    }

void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockTick() {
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
 * super.onCreate must run before anything else, because the framework requires subclasses to call
 * it and throws if they skip it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout resource name, so renaming that
        // resource changes this constant and this line must follow.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_akhpydd81);
    }

/**
 * The first branch is reachable only if the system wall clock is set backwards between the two
 * readings, since currentTimeMillis follows the adjustable wall clock.
 */
void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date createDate() {
        return new Date();
    }

Date newDate() {
        return new Date();
    }

void checkClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date makeDate() {
        return new Date();
    }

void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date buildDate() {
        return new Date();
    }

/**
 * Both the try block and the catch block end in a throw, so any statement added after this try
 * would be unreachable and rejected at compile time.
 */
void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Counts i from 0 to 9 with an empty body, so the loop neither sleeps nor yields and no real delay
 * should be expected from it.
 */
void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void cooldown() {
        for (int i = 0; i < 10; i++) {

        }
    }

void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void timedPolling() {
        for (int i = 0; i < 10; i++) {

        }
    }

void spinlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * The counter i is local to the loop, so repeated or overlapping calls share no state.
 */
void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
