package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. Every other member is a standalone helper
 * that reads no Activity state.
 */
public class StaticLayoutActivity9 extends Activity 
{

/**
 * args is ignored and may be null or empty. Prints "Hello" plus a line separator to standard
 * output, which Android routes to logcat.
 */
public static void printHello1(String[] args)

    {

        // Each call prints exactly one line, even when args is null, because args is never
        // dereferenced.
        System.out.println("Hello");

    }

/**
 * Same output as printHello1. It is static, so it is callable without an Activity instance.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

public static void printHello3(String[] args)
 {
        System.out.println("Hello");
    }

public static void printHello4(String[] args){
            System.out.println("Hello");
            }

public static void printHello5(String[] args)

    {

        System.out.println("Hello");
        
    }

public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

public static void printHello7(String[] args)

    {

        System.out.println("Hello");

    }

public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

public static void printHello9(String[] args)

    {

        System.out.println("Hello");

    }

public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

/**
 * Always throws. Wrapping the checked Exception in an unchecked RuntimeException lets the method
 * omit a throws clause. The wrapper's message becomes "java.lang.Exception: Failed", and the
 * original stays reachable through getCause().
 */
void throwFailure1(){
    // Thrown and caught in the same method, so the catch below always runs.
    try {
        throw new Exception("Failed");

} catch (Exception e) {
        throw new RuntimeException(e);
}}

/**
 * Reads the wall clock up to three times. currentTimeMillis follows the system clock, which can be
 * set backwards, so the first branch is reachable.
 */
void checkTimeMonotonic1() {
        long then = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the else-if tests a later sample than the if.
        // With then = 1000, a read of 1001 followed by a read of 1000 still prints "Time stood
        // still!".
        if (System.currentTimeMillis() < then) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == then) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Same comparison as checkTimeMonotonic1. Each test takes its own fresh reading, and one message
 * prints per call.
 */
void checkTimeMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            
            System.out.println("Time stood still!");
            
        } else {
            
            System.out.println("Ok, time still moving forward");
            
        }
    }

void checkTimeMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}
    }

/**
 * Builds a new Date on each call, holding the construction time in milliseconds. Date is mutable,
 * so a fresh instance keeps one caller's changes from reaching another.
 */
Date currentDate1(){
    return new Date();
}

/**
 * Always throws. The RuntimeException's cause is an Exception with message "Failed".
 */
void throwFailure2(){

        try {

    // The try block closes on this line and the catch follows it directly. The catch still belongs
    // to this try.
    throw new Exception("Failed");} catch (Exception e) {
        throw new RuntimeException(e);
}
}

void checkTimeMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}
    }

/**
 * A new mutable Date per call, so one caller's changes do not reach another.
 */
Date currentDate2(){
    return new Date();

    }

void checkTimeMonotonic5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate3(){
    return new Date();
}

Date currentDate4(){
    return new Date();
}

Date currentDate5(){
    return new Date();
}

Date currentDate6(){
    return new Date();
}

void checkTimeMonotonic6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure3(){
    try {
        throw new Exception("Failed");
}
catch (Exception e) {
        throw new RuntimeException(e);
    }}

void throwFailure4(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * Only the single println below the bare else belongs to it; a second statement added after it
 * would run on every call.
 */
void checkTimeMonotonic7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

Date currentDate7(){
    return new Date();
}

void throwFailure5(){
    try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeMonotonic8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure6(){
    try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
}

/**
 * The bare else covers only the next println, as in checkTimeMonotonic7. A second statement added
 * after it would run on every call.
 */
void checkTimeMonotonic9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

void throwFailure7(){
    try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
}

Date currentDate8(){
    return new Date();
}

Date currentDate9(){
    return new Date();
}

Date currentDate10(){
    return new Date();
}

void checkTimeMonotonic10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeMonotonic11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwFailure8(){
    try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window must exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class and is resolved at build time, so
        // renaming or removing the layout file fails compilation here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_ktyvujb35);
    }

Date currentDate11(){
    return new Date();
}

void checkTimeMonotonic12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate12(){
    return new Date();
}

void throwFailure9(){
    try {
        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}
}

Date currentDate13(){
    return new Date();
}

void throwFailure10(){
    try {

        throw new Exception("Failed");
} catch (Exception e) {
        throw new RuntimeException(e);
}

}

Date currentDate14(){
    return new Date();
}

void emptyLoop1(){
    // The trailing semicolon is the whole body. i runs from 0 to 9 and the loop stops when i
    // reaches 10, with no other effect.
    for(int i=0; i<10; i++);
}

/**
 * The lone semicolon is an empty statement. Removing it leaves the loop's effect unchanged.
 */
void emptyLoop2(){
    for(int ex=0;ex<10;ex++){
        ; /* body-less */
        }
}

void emptyLoop3(){
    for (int i=0;i<10;i++);
}

void emptyLoop4(){
    for (int i=0;i<10;i++);
}

/**
 * The comment sits before the semicolon, so the semicolon is still the loop body, as in
 * emptyLoop1.
 */
void emptyLoop5(){
    // The comment sits before the semicolon, so the semicolon is still the empty body.
    for (int i=0;i<10;i++) /* body-less */;
}

void emptyLoop6(){
    // The semicolon on the next line is the loop body. The block comment between them does not end
    // the statement.
    for (int j=0; j<10; j++) /* body-less */
        ;
}

void emptyLoop7(){
    for (int j=0; j<10; j++) /* body-less */;
}

void emptyLoop8(){
    // The line comment stops at the line end, so the semicolon on the next line is the body.
    // Deleting it leaves the for without a body, which does not compile.
    for (int h=0; h<10; h++) // body-less
    ;
}

/**
 * The braces hold only a comment, so the body is empty and the ten passes have no effect.
 */
void emptyLoop9(){
    // Runs the same ten passes as the semicolon form; the braces hold only a comment.
    for (int index=0; index<10; index++)
    { // body-less
        }
}

void emptyLoop10(){
    for(int idx=0; idx<10; idx++) {
        // body-less
        }
}

void emptyLoop11(){
    for(int i=0; i<10; i++)
    {
        // body-less
        }
}
}
