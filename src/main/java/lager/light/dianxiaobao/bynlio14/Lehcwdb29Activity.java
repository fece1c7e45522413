/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone: it neither reads nor writes fields and calls no other method in the class.
 * These helpers come in five groups: static printers that write "Hello" to standard output,
 * methods that wrap a checked exception in a RuntimeException and throw it, methods that compare
 * successive wall-clock readings and print which way time moved, factories returning the current
 * Date, and loops of ten empty steps. onCreate reaches none of them, so no call order among them
 * is required.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers below share no state with one another or across instances;
 * their results depend only on the system clock and standard output.
 */
public class Lehcwdb29Activity extends Activity { 
 /**
  * Never reads args, so a null or empty array works the same. Each call writes "Hello" and the
  * line separator to System.out, and printHello2 through printHello12 do exactly the same.
  */
 public static void printHello1(String args[]) { System.out.println("Hello");
}
 public static void printHello2(String args[]) { System.out.println("Hello");
}
 public static void printHello3(String args[]) { System.out.println("Hello");
}
 public static void printHello4(String args[]) { System.out.println("Hello");
}
 public static void printHello5(String args[]) { System.out.println("Hello");
}
 public static void printHello6(String args[]) { System.out.println("Hello");
}
 public static void printHello7(String args[]) { System.out.println("Hello");
}
 public static void printHello8(String args[]) { System.out.println("Hello");
}
 public static void printHello9(String args[]) { System.out.println("Hello");
}
 public static void printHello10(String args[]) { System.out.println("Hello");
}
 public static void printHello11(String args[]) { System.out.println("Hello");
}
 public static void printHello12(String args[]) { System.out.println("Hello");
}
 /**
  * Cannot return normally. The checked Exception is thrown and caught inside the method, then
  * rethrown as the unchecked cause of a RuntimeException, so callers need no throws clause or
  * catch and find the message "Failed" through getCause().
  */
 void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from
            // cause.toString(), so the outer message reads "java.lang.Exception: Failed".
            // throwError2 through throwError14 produce the same pair.
            throw new RuntimeException(e);
        }
    }
 void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Takes start and then up to two further clock readings, one per comparison, so the branches are
  * judged against different instants rather than a single sample.
  */
 void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, not a monotonic source, so this is
        // true only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * Each call allocates a new Date holding the current time in milliseconds since the epoch. Date
  * is mutable, but changing the returned object never alters what a later call returns.
  */
 Date createDate1() {
        return new Date();
    }
 void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date createDate2() {
        return new Date();
    }
 void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
 void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
 Date createDate3() {
        return new Date();
    }
 void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date createDate4() {
        return new Date();
    }
 /**
  * Framework callback run once each time the activity is created. super.onCreate must come first,
  * since Android throws if the superclass call is skipped. savedInstanceState is null on a first
  * launch and holds saved state after recreation.
  */
 @Override 
 protected void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 // Inflates the layout resource and installs it as the window content; views in that layout can be
 // looked up only after this call.
 setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_lehcwdb29); } 
 Date createDate5() {
        return new Date();
    }
 Date createDate6() {
        return new Date();
    }
 Date createDate7() {
        return new Date();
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
 /**
  * Iterates exactly ten times, with i running from 0 to 9, an empty body and no side effects; i is
  * local and discarded on return.
  */
 void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
 void idleLoop18() {
        // Last of the ten-step loops. Like idleLoop1 to idleLoop17 it touches no fields, so
        // running it before or after onCreate leaves the activity unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
