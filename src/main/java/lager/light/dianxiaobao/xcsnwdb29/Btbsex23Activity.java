/*
 * Android Activity that inflates its layout in onCreate and otherwise holds standalone helper
 * methods that nothing shown invokes. The helpers print "Hello", throw a RuntimeException wrapping
 * a checked Exception, return a new Date for the current instant, compare repeated wall-clock
 * readings and print one of three messages, or run an empty ten-step loop. With no fields in the
 * class, the helpers pass no data to one another, and call order does not matter.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the framework's own lifecycle calls reach it,
 * and of those only onCreate is overridden here.
 */
public class Btbsex23Activity extends Activity {
/**
 * The String[] parameter is ignored, so any argument, including null, prints exactly one "Hello"
 * line to standard output.
 */
public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallD(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallG0(String[] args) {
        System.out.println("Hello");
    }public static void printHelloSmallM(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Takes t from the clock, then reads the clock again for each test. Example: t = 5000 and both
  * later readings are 5000, so "<" fails, "==" holds and "Time stood still!" prints; if the second
  * reading were 5001, the last message would print instead.
  */
 void checkClockA() {
        long t = System.currentTimeMillis();
        // True only if system time is moved backwards after t was taken, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * Returns a freshly allocated Date holding the time of the call at millisecond resolution;
  * callers own the mutable object.
  */
 Date newDateB() {
        return new Date();
    }
 void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * Always ends by throwing: the local catch turns the checked Exception into a RuntimeException,
  * so callers need no throws declaration yet must catch RuntimeException to continue.
  */
 void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner "Failed" Exception, so the stack trace shows
            // both throw sites.
            throw new RuntimeException(e);
        }
    }
 Date newDateJ() {
        return new Date();
    }
 Date newDateO() {
        return new Date();
    }
 Date newDateS() {
        return new Date();
    }
 /**
  * One of three fixed lines is printed and nothing is returned, so callers can observe only
  * standard output, never the comparison result.
  */
 void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateX() {
        return new Date();
    }
 /**
  * With a coarse system clock, consecutive readings often match, so the "Time stood still!" line
  * can appear even on a clock that is advancing normally.
  */
 void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * Two Dates from back-to-back calls may have equal getTime() values when both calls land in the
  * same millisecond.
  */
 Date newDateSmallB0() {
        return new Date();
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
 void checkClockSmallC0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
 void checkClockSmallE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallF() {
        return new Date();
    }
 /**
  * Makes up to three clock calls: the second is made for every call, the third only when the
  * second is not below t.
  */
 void checkClockSmallF0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
 /**
  * Wraps and rethrows at once, so the catch block only converts the checked Exception into an
  * unchecked one; no state is cleaned up or restored.
  */
 void throwFailureSmallH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallK() {
        return new Date();
    }
 /**
  * Deterministic only in shape: which message appears depends on timing between the clock calls
  * and can differ from one call to the next.
  */
 void checkClockSmallL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallN() {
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
        // Must run before setContentView, since the framework raises an error when a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Binds this Activity to its own generated layout constant; renaming the layout resource
        // changes this constant, so the reference must be renamed with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_btbsex23);
    }
 /**
  * Callers cannot get past this call normally; any code placed after it runs only inside a handler
  * that catches RuntimeException.
  */
 void throwFailureSmallP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockSmallQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailureSmallR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * A new instance per call, so storing the result and mutating it with setTime does not affect
  * later results.
  */
 Date newDateSmallS() {
        return new Date();
    }
 void throwFailureSmallT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallV() {
        return new Date();
    }
 void throwFailureSmallW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailureSmallX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date newDateSmallY() {
        return new Date();
    }
 /**
  * The wrapped message is "Failed" on the cause, while the RuntimeException's own message is the
  * cause's toString(), because of the constructor used.
  */
 void throwFailureSmallZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * i goes from 0 to 9 with an empty body; there is no input, output or shared state, so running it
  * changes nothing in the program.
  */
 void spinLoopL() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopN() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopQ() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopR() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopT() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopU() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallB() {
        for(int i=0;i<10;i++){}
    }
 void spinLoopSmallI() {
        for(int i=0;i<10;i++){}
    }
 /**
  * Same fixed ten iterations as the loops above; calling it repeatedly or from several threads is
  * harmless, since it only touches a local counter.
  */
 void spinLoopSmallU() {
        for(int i=0;i<10;i++){}
    }
}
