package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. The remaining members are standalone helpers
 * that read no Activity state.
 */
public class StaticContentActivity2 extends Activity 
{

/**
 * args is ignored and may be null. The output goes to standard output, which Android forwards to
 * logcat.
 */
public static void printHello1(String[] args)  {
        System.out.println("Hello");

    }

public static void printHello2(String[] args)  {
        System.out.println("Hello");

    }

public static void printHello3(String[] args)  {
        System.out.println("Hello");

    }

public static void printHello4(String[] args)  {
        System.out.println("Hello");

    }

public static void printHello5(String[] args)  {
        System.out.println("Hello");

    }

public static void printHello6(String[] args)  {
        System.out.println("Hello");

    }

public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

public static void printHello9(String[] args) {
        System.out.println("Hello");

    }

/**
 * Declaring d and then assigning it is equivalent to returning new Date() directly. Each call
 * yields an independent, mutable instance.
 */
Date currentDate1(){

        // d starts unassigned. Under Java's definite-assignment rule, return d compiles only
        // because the next line always assigns it.
        Date d;
        d = new Date();
        return d;

    }

/**
 * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
 * needed, and getCause() returns the original with message "Failed".
 */
void throwFailure1(){

        try
         {

    throw    new Exception("Failed");

        }
         catch (Exception t) {
            // The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed",
            // while getCause().getMessage() gives "Failed".
            throw new RuntimeException(t);
}        }

/**
 * Each call returns its own new Date, so mutating one result through setTime never changes
 * another.
 */
Date currentDate2(){

        Date d;

        d = new Date();
        return d;

    }

Date currentDate3(){

        Date d;

        d = new Date();

        return d;

    }

/**
 * Only the unchecked RuntimeException leaves this method, which is why no throws clause is
 * declared. A caller catching Exception still receives it.
 */
void throwFailure2(){

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }

    }

/**
 * Reads the wall clock up to three times. currentTimeMillis can step backwards when the system
 * time is adjusted, so every branch is reachable.
 */
void checkTimeMonotonic1(){
        // Only this first reading is stored. Each comparison below reads the clock again and
        // discards the value.
        long startTime = System.currentTimeMillis();

        // The else-if below takes another reading instead of reusing this one. With startTime =
        // 500, reads of 501 and then 500 land in "Time stood still!".
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

}}
void throwFailure3(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

/**
 * Same logic as checkTimeMonotonic1. With startTime = 500, a read of 499 prints "Time travelling,
 * woo hoo!". Reads of 500 then 500 print "Time stood still!", and reads of 500 then 501 print the
 * last message.
 */
void checkTimeMonotonic2(){

        long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeMonotonic3(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

}}

void checkTimeMonotonic4(){
        long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

void emptyLoop1() {
        // (i < 10 || true) and the trailing && true are always true, so the test reduces to i <
        // 10. That gives ten passes, i = 0 through 9.
        for (int i = 0; i < 10 && (i < 10 || true) && true; i++) {/* body-less */;}
    }


void emptyLoop2() {
        // 42 == 42 is a constant true and the repeated i < 10 terms add nothing, so there are
        // still exactly ten iterations.
        for (int i = 0; i < 10 && i < 10 && (i < 10 || i < 10) && (42 == 42 || i < 10); i++) {/* body-less */;}
    }

/**
 * Both the try block and the catch throw, so the try statement cannot complete normally. Any code
 * added after it would not compile, being unreachable.
 */
void throwFailure4(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

void throwFailure5(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

Date currentDate4(){

        Date d;

        d = new Date();

        return d;

    }

void checkTimeMonotonic5(){

        long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

void throwFailure6(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

void checkTimeMonotonic6(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

}}

void checkTimeMonotonic7(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

}}

void throwFailure7(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

void checkTimeMonotonic8(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

}}

void checkTimeMonotonic9(){

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

}}

void throwFailure8(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

/**
 * A Date holds milliseconds, so results from two calls in the same millisecond are equal under
 * equals yet are distinct objects.
 */
Date currentDate5(){
    Date d;
    d = new Date();
    return d;

}

/**
 * The first branch needs the clock to step back between the first two reads, which takes a
 * wall-clock adjustment. Normal ticking reaches only the other two branches.
 */
void checkTimeMonotonic10(){

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

}}

Date currentDate6(){

        Date d;

        d = new Date();

        return d;

    }

      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView. Skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolved at build time from the generated R class, so a renamed layout fails compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_ktzkele115);
    }

void throwFailure9(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

void throwFailure10(){

        try {

            throw new Exception("Failed");

        } catch (Exception t) {

            throw new RuntimeException(t);

        }

    }

/**
 * Nothing is returned. The printed line is the only sign of which comparison held, and it goes to
 * logcat rather than the screen.
 */
void checkTimeMonotonic11(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
}}

Date currentDate7(){
    Date d;
    d = new Date();
    return d;

}

Date currentDate8(){
    Date d;

d = new Date();
    return d;
}

Date currentDate9(){

        Date d;

        d = new Date();

        return d;

    }

Date currentDate10(){

        Date d;

        d = new Date();

        return d;

    }

void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

void throwFailure12(){
    try {
        throw new Exception("Failed");
    } catch (Exception t) {
        throw new RuntimeException(t);
}        }

void checkTimeMonotonic13(){
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

        System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {

        System.out.println("Time stood still!");

    } else {

        System.out.println("Ok, time still moving forward");

}}

void checkTimeMonotonic14(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
}}

Date currentDate11(){
    Date d;
    d = new Date();
    return d;

}

void emptyLoop3(){
    // 1 != 1 is always false, so the || leaves i < 10 as the only test.
    for (int i = 0; i < 10 || (1!=1) ; i++) { // Empty loop is OK
        }
}

void emptyLoop4(){
    // Ten passes with no body. i is scoped to the loop and is gone once it exits at 10.
    for (int i = 0; i < 10 ; i++) { // Empty loop is OK
        }
}

void emptyLoop5(){
    // The lone semicolon is an empty statement, so the braces still hold no work across the ten
    // passes.
    for (int i = 0; i < 10 ; i++) {/* body-less */;}
}

void emptyLoop6(){
    // The grouped term is always true because of || true, so only i < 10 decides. The result is
    // ten passes.
    for (int i = 0; i < 10 && ( i < 10 || true )&& true ; i++) { /* body-less */ ; }
}

void emptyLoop7(){
    // Same as emptyLoop5: ten passes, i from 0 to 9, with nothing done in the body.
    for (int i = 0; i < 10 ; i++) { /* body-less */; }
}

void emptyLoop8(){
    for (int i = 0; i < 10 ; i++) { /* body-less */ ;}
}

void emptyLoop9(){
    for (int i = 0; i < 10 ; i++) { /*body-less */ ; }
}

void emptyLoop10(){
    // (1 != 1) is a constant false, so the condition reduces to i < 10 and the loop makes ten
    // passes.
    for (int i = 0; i < 10 || (1 != 1) ; i++) { /*body-less */ ; }
}

void emptyLoop11(){
    // i < 10 || i < 10 is simply i < 10, so the loop ends at 10.
    for (int i = 0; i < 10 || i < 10 ; i++) { /*body-less */ ; }
}

void emptyLoop12(){
    // 2 != 2 is always false and never extends the loop past i = 9.
    for (int i = 0; i < 10 || (2 != 2) ; i++) { /*body-less */ ; }
}

void emptyLoop13(){
    // 42 == 42 makes the inner group true, leaving i < 10 to stop the loop at 10.
    for (int i = 0; i < 10 && (i < 10 || 42 == 42) ; i++) { /*body-less */ ; }
}

void emptyLoop14(){
    for (int i = 0; i < 10 ; i++) { /*body-less */ ; }
}

void emptyLoop15(){
    // (1==1) is always true, so the condition is i < 10 and the loop makes ten passes.
    for (int i = 0; i < 10 && (i < 10 || (1==1)) ; i++) { /*body-less */ ; }
}
}
