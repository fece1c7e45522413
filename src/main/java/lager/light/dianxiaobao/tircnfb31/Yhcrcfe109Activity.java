/*
 * Declares a second Android screen with the same shape as its sibling in this package: onCreate
 * installs a layout, and the remaining methods stand alone. The helpers print "Hello", return new
 * Date objects, throw a wrapped exception, print which way the wall clock moved between readings,
 * or spin through an empty loop. The class declares no fields, and no helper depends on another or
 * on the lifecycle, so no call order is required beyond the framework driving onCreate.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yhcrcfe109Activity extends Activity {


/**
 * Writes "Hello" plus a line separator to System.out and ignores its array argument entirely, null
 * included; sayHello1 through sayHello14 have this same body.
 */
public static void sayHello1(String [] args){
System.out.println("Hello");
}
public static void sayHello2(String [] args){
System.out.println("Hello");
}
public static void sayHello3(String [] args){
System.out.println("Hello");
}
public static void sayHello4(String [] args){
System.out.println("Hello");
}
public static void sayHello5(String [] args){
System.out.println("Hello");
}
public static void sayHello6(String [] args){
System.out.println("Hello");
}
public static void sayHello7(String [] args){
System.out.println("Hello");
}
public static void sayHello8(String [] args){
System.out.println("Hello");
}
public static void sayHello9(String [] args){
System.out.println("Hello");
}
public static void sayHello10(String [] args){
System.out.println("Hello");
}
public static void sayHello11(String [] args){
System.out.println("Hello");
}
public static void sayHello12(String [] args){
System.out.println("Hello");
}
public static void sayHello13(String [] args){
System.out.println("Hello");
}
public static void sayHello14(String [] args){
System.out.println("Hello");
}

/**
 * Each call allocates a new Date holding the wall-clock time at that instant, and the result is
 * never cached; getDate1 through getDate14 behave identically.
 */
Date getDate1() {
        return new Date();
    }
Date getDate2() {
        return new Date();
    }
Date getDate3() {
        return new Date();
    }
/**
 * The try block always throws, so the catch always runs and the method always exits with a
 * RuntimeException whose cause is the checked Exception "Failed". Catching RuntimeException at the
 * call site and reading getCause() recovers the original message.
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate4() {
        return new Date();
    }
/**
 * Compares a baseline clock reading with two later, separate readings and prints exactly one of
 * three messages; nothing is returned.
 */
void checkClockDrift1() {
    long millis1 = System.currentTimeMillis();
    // Wall-clock time is not monotonic, so this branch is taken only when the system time is set
    // back between the two reads.
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDate5() {
        return new Date();
    }
void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockDrift2() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate6() {
        return new Date();
    }
void checkClockDrift3() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDate7() {
        return new Date();
    }
Date getDate8() {
        return new Date();
    }
void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate9() {
        return new Date();
    }
void checkClockDrift4() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDate10() {
        return new Date();
    }
void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockDrift5() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDrift6() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDrift7() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate11() {
        return new Date();
    }
    /**
     * Invoked by the framework on creation, with savedInstanceState either null on a first start
     * or carrying state saved before a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the named layout resource; any view lookup in it must come
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_yhcrcfe109);
    }
void throwWrapped10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate12() {
        return new Date();
    }
void throwWrapped11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockDrift8() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDate13() {
        return new Date();
    }
void throwWrapped12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate14() {
        return new Date();
    }
/**
 * The loop ends at the semicolon, so it runs ten empty iterations with i from 0 to 9 and leaves no
 * trace; spinLoop1 through spinLoop12 are the same.
 */
void spinLoop1() {
    for(int i = 0; i < 10; i++);
}
void spinLoop2() {
    for(int i = 0; i < 10; i++);
}
void spinLoop3() {
    for(int i = 0; i < 10; i++);
}
void spinLoop4() {
    for(int i = 0; i < 10; i++);
}
void spinLoop5() {
    for(int i = 0; i < 10; i++);
}
void spinLoop6() {
    for(int i = 0; i < 10; i++);
}
void spinLoop7() {
    for(int i = 0; i < 10; i++);
}
void spinLoop8() {
    for(int i = 0; i < 10; i++);
}
void spinLoop9() {
    for(int i = 0; i < 10; i++);
}
void spinLoop10() {
    for(int i = 0; i < 10; i++);
}
void spinLoop11() {
    for(int i = 0; i < 10; i++);
}
void spinLoop12() {
    for(int i = 0; i < 10; i++);
}
}
