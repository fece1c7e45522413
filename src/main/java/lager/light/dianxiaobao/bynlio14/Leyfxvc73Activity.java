/*
 * Defines an Activity that, when created, inflates a single layout resource as its content. The
 * remaining methods are independent helpers that share no state and never call one another. Static
 * printers write "Hello" to standard output; throwError methods always end by throwing a
 * RuntimeException that wraps a checked Exception; checkTimeDirection methods take successive
 * wall-clock readings and print one of three messages; createDate methods return the current time
 * as a fresh Date; idleLoop methods run ten empty iterations. onCreate calls none of them, so they
 * may be invoked in any order or not at all.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so instances differ only in state inherited from Activity,
 * and the helpers behave the same on every object.
 */
public class Leyfxvc73Activity extends Activity{ 
 /**
  * Static, so it can be called without an activity instance; the args array is never touched, so
  * null is accepted.
  */
 public static void printHello1(String args[]) {
// println appends the platform line separator; printHello2 to printHello7 write the same output.
System.out.println("Hello");
}
 public static void printHello2(String args[]) {
System.out.println("Hello");
}
 public static void printHello3(String args[]) {
System.out.println("Hello");
}
 public static void printHello4(String args[]) {
System.out.println("Hello");
}
 public static void printHello5(String args[]) {
System.out.println("Hello");
}
 public static void printHello6(String args[]) {
System.out.println("Hello");
}
 public static void printHello7(String args[]) {
System.out.println("Hello");
}
/**
 * Prints exactly one of three messages per call, chosen by comparing start with fresh clock
 * readings. Each test takes its own read, so up to three samples are taken.
 */
void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // Becomes true only when the wall clock moves backwards between reads, for example after a
        // time correction, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start. It reflects only that sample, since the
            // reading taken for the first test is not reused.
            System.out.println("Time stood still!");
        } else {


            // Reached when the later readings neither fell below nor equalled start. With start
            // 500, reads of 500 and then 501 end here, even though the first test saw the same
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Counts i from 0 up to 9 with an empty body and returns, having changed nothing; the bound is
 * fixed, so each call runs exactly ten iterations.
 */
void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Returns a newly allocated Date set to the time of the call, to millisecond precision. Date is
 * mutable, but a caller changing this result leaves other calls' results untouched.
 */
Date createDate1() {
        return new Date();
    }
Date createDate2() {
        return new Date();
    }
/**
 * Always throws. The local Exception is caught immediately and rethrown inside a RuntimeException,
 * so the method needs no throws clause and the original stays reachable through getCause().
 */
void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message is cause.toString(), here "java.lang.Exception:
            // Failed", because the constructor taking only a cause derives it that way.
            throw new RuntimeException(e);
        }
    }
Date createDate3() {
        return new Date();
    }
/**
 * Repeats the comparisons of checkTimeDirection1. Two calls in quick succession can print
 * different messages, because the outcome rests on live clock readings.
 */
void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
Date createDate4() {
        return new Date();
    }
void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * As with throwError1, control never reaches the end of the method; any caller sees an unchecked
 * exception unless it catches RuntimeException or a supertype.
 */
void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date createDate5() {
        return new Date();
    }
void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
Date createDate6() {
        return new Date();
    }
void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Same fixed ten-step empty loop as idleLoop1; it reads no fields and returns no value.
 */
void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date createDate7() {
        return new Date();
    }
void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
Date createDate8() {
        return new Date();
    }
void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date createDate9() {
        return new Date();
    }
/**
 * Shares the three-way branch of the other time checks. If the system clock is set back by a
 * second between reads, the first test sees a reading about 1000 below start and the time-travel
 * message prints.
 */
void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
Date createDate10() {
        return new Date();
    }
void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each createDate method returns its own fresh instance, so two results compared with equals match
 * only when both calls fell in the same millisecond.
 */
Date createDate11() {
        return new Date();
    }
void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Throws on every call. Because the catch and rethrow happen in the same method, the stack traces
 * of both the RuntimeException and its cause point into this method.
 */
void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Output goes to System.out, which Android routes to the system log under the System.out tag
 * rather than to the screen.
 */
void checkTimeDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Last of the Date factories; like the others it takes no arguments, and its result depends only
 * on when it is called.
 */
Date createDate12() {
        return new Date();
    }
void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Empty ten-iteration loop; the counter is local, so concurrent calls from different threads share
 * nothing.
 */
void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Last time check in the class; as with the others, it makes at most three clock reads and prints
 * exactly one line before returning.
 */
void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {


            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * Lifecycle entry point invoked by the framework. super.onCreate has to run first or Android
  * throws. savedInstanceState is null on first launch but carries saved state when the activity is
  * recreated.
  */
 @Override 
 protected void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 // Inflates the layout resource and makes it the content view; views from that layout can be
 // looked up only after this line.
 setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_leyfxvc73); } 
 }
