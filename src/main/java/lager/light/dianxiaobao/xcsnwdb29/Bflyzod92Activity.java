/*
 * Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource;
 * every other method is an independent helper that onCreate never calls. The helpers come in five
 * kinds: static printers writing "Hello", methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods returning the current Date, methods that read the wall
 * clock several times and print how the readings compare, and empty ten-step loops. The class has
 * no fields, so no helper shares state with another and they may run in any order.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so every method below works only with its locals, the system clock and
 * standard output.
 */
public class Bflyzod92Activity extends Activity {
/**
 * Static, so it runs without an Activity instance; args is never read, so null, empty or full
 * arrays all give the same single "Hello" line.
 */
public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallD(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallJ(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallN(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallW(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Never returns normally: the checked Exception is caught at once and rethrown inside an
  * unchecked RuntimeException, so no throws clause is needed and callers see a RuntimeException
  * whose getCause() is the Exception with message "Failed".
  */
 void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Each call builds a new Date from the current wall-clock milliseconds, so two calls never return
  * the same object and changing one Date leaves later results untouched.
  */
 Date newDateD() {
        return new Date();
    }
 Date newDateE() {
        return new Date();
    }
 Date newDateH() {
        return new Date();
    }
 Date newDateJ() {
        return new Date();
    }
 void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Compares an earlier reading t against fresh readings; each condition calls currentTimeMillis
  * again, so the two tests see different instants. Example: t = 1000, the first recheck gives 1000
  * and fails "<", the second gives 1001 and fails "==", so the last line prints.
  */
 void checkClockM() {
        long t = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between readings, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Same three-reading comparison as checkClockM; it returns nothing, so its result is visible only
  * on standard output.
  */
 void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 Date newDateS() {
        return new Date();
    }
 Date newDateX() {
        return new Date();
    }
 void checkClockY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 Date newDateSmallA() {
        return new Date();
    }
 /**
  * Like throwFailureA, statements after a call to this method in the same block never run, though
  * the compiler still treats them as reachable because the method is declared void.
  */
 void throwFailureSmallA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallB() {
        return new Date();
    }
 void throwFailureSmallB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockSmallC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockSmallD0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallF0() {
        return new Date();
    }
 void checkClockSmallG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 Date newDateSmallH() {
        return new Date();
    }
 void checkClockSmallH0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockSmallI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockSmallO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it was made;
        // savedInstanceState is null on first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content;
        // no view from it is looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_bflyzod92);
    }
 /**
  * Two calls within one millisecond give Date objects that are equal by equals() but are still
  * distinct references.
  */
 Date newDateSmallP() {
        return new Date();
    }
 Date newDateSmallQ() {
        return new Date();
    }
 void throwFailureSmallS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallT() {
        return new Date();
    }
 void throwFailureSmallV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * A preempted thread or slow clock read between the second and third readings makes the final
  * branch likely even when t matched the second reading.
  */
 void checkClockSmallX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so its only
  * effect is the time taken.
  */
 void spinLoopG() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopI() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopT() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopU() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopV() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopZ() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallF() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallG0() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallM() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallR() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallU() {
        // The bound is the literal 10, so the iteration count never varies.
        for(int i=0;i<10;i++){}
    }
}
