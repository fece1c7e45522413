/*
 * Defines an Android screen that shows its layout resource when the framework creates it and does
 * nothing more. The class holds no fields, so no calls share state. Next to onCreate sit
 * independent helpers of five kinds: static methods that print "Hello", methods that return a
 * fresh Date, methods that always throw an unchecked exception wrapping a checked one, methods
 * that compare wall-clock readings and print a verdict, and methods that run an empty counting
 * loop. No helper calls another helper or onCreate, so callers can invoke them in any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The plain platform Activity supplies the lifecycle, and onCreate is the one lifecycle method
 * overridden here.
 */
public class Yfmduq16Activity extends Activity {


/**
 * Prints "Hello" and a line separator to standard output and never reads args, so null, an empty
 * array or any array gives the same output; sayHello1 through sayHello12 share this exact body.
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

/**
 * Builds a Date from the current wall-clock time at the moment of the call, so every call returns
 * a distinct object; two results may hold equal times, or even reversed times if the system clock
 * is set back between calls; getDate1 through getDate12 are identical.
 */
Date getDate1() {
        return new Date();
    }
/**
 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause; getCause() on the caught exception gives the
 * original, and the wrapper's own message becomes the cause's toString, "java.lang.Exception:
 * Failed".
 */
void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Takes one baseline reading and then calls currentTimeMillis afresh for each comparison, so the
 * two tests below look at different instants, not at one shared second reading.
 */
void checkClockDrift1() {
    long millis1 = System.currentTimeMillis();
    // Runs only if the wall clock was set back between the baseline read and this read, because
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date getDate2() {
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
Date getDate3() {
        return new Date();
    }
Date getDate4() {
        return new Date();
    }
void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
Date getDate5() {
        return new Date();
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
Date getDate6() {
        return new Date();
    }
void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate7() {
        return new Date();
    }
Date getDate8() {
        return new Date();
    }
void throwWrapped6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
Date getDate9() {
        return new Date();
    }
Date getDate10() {
        return new Date();
    }
void throwWrapped7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date getDate11() {
        return new Date();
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
    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override; the framework throws
        // SuperNotCalledException if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the whole content view; views in it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_yfmduq16);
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
void throwWrapped8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void throwWrapped9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
void checkClockDrift9() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDrift10() {
    long millis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * The trailing semicolon makes the loop body empty, so i counts from 0 to 9 and the method returns
 * with no side effect and no result; spinLoop1 through spinLoop16 are identical.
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
void spinLoop13() {
    for(int i = 0; i < 10; i++);
}
void spinLoop14() {
    for(int i = 0; i < 10; i++);
}
void spinLoop15() {
    for(int i = 0; i < 10; i++);
}
void spinLoop16() {
    for(int i = 0; i < 10; i++);
}
}
