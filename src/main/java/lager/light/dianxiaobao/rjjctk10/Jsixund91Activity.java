/*
 * Android Activity whose only lifecycle work is to install one layout in onCreate, where the
 * framework's call goes first to the superclass and then to setContentView. Every other method is
 * a self-contained helper: the class has no fields, and no helper calls another, so no call order
 * matters. The helpers print a fixed line, return a new Date, compare successive clock readings,
 * throw a wrapped exception, or run an empty loop a fixed number of times.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jsixund91Activity extends Activity {

    /**
     * A static utility that needs no Activity instance; the args parameter is ignored, so any
     * array, including null, yields the same line.
     */
    public static void printHelloM (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line to System.out and returns; nothing carries over between
     * calls.
     */
    public static void printHelloY (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloG (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloH0 (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloK (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }

    public static void printHelloN (String args[]){
        // Prints "Hello" to the terminal window.
        System.out.println("Hello");
    }


    /**
     * beginTime is the first reading; a second reading decides the backwards case and a third
     * decides the equal case. Example: readings 5000 then 4990 print the time-travelling message
     * after a clock reset; 5000, 5000, 5000 print the stood-still message; 5000, 5002, 5003 print
     * the forward message.
     */
    void checkClockB() {
        // Captured once, so both comparisons below measure against this same value.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Equality with the first reading means the calls finished within the clock's
            // one-millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date holding the current milliseconds since the epoch; Date is
     * mutable, so returning a fresh one keeps callers from changing each other's value.
     */
    Date getDateE() {
        return new Date();
    }


    /**
     * Throws on every call: the local try creates a checked Exception, and the catch turns it into
     * a RuntimeException that can propagate without being declared.
     */
    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chain
            // printed with the runtime exception.
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateH() {
        return new Date();
    }

    /**
     * Same comparison as checkClockB; the outcome depends only on timing inside this call.
     */
    void checkClockI() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateO() {
        return new Date();
    }


    /**
     * The first message prints only when the wall clock moves backward between the first and
     * second reads; no other path leads to it.
     */
    void checkClockP() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateR() {
        return new Date();
    }

    void checkClockS() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input or state lets this return normally; a caller must catch RuntimeException to
     * continue.
     */
    void failWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached: two calls in a row may hold equal times but are never the same object.
     */
    Date getDateA() {
        return new Date();
    }

    void failWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }


    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if-else chain.
     */
    void checkClockE0() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateF() {
        return new Date();
    }

    Date getDateF0() {
        return new Date();
    }

    Date getDateG0() {
        return new Date();
    }

    Date getDateH2() {
        return new Date();
    }


    void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrappedJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedL2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity starts; savedInstanceState is null on a first
     * launch and otherwise carries previously saved state, and it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Android requires the superclass onCreate to
        // run and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource ID in R; none of the helpers in this
        // class touch the views it creates.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_jsixund91);
    }


    void checkClockP2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateQ() {
        return new Date();
    }

    void failWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateU() {
        return new Date();
    }

    Date getDateV() {
        return new Date();
    }

    void failWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing helpers; like the others, it wraps a new Exception carrying the message
     * "Failed".
     */
    void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body; no field is touched, so the call has
     * no effect other than the time it takes.
     */
    void loopNothingA() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingC() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingD() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingN() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingB() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    void loopNothingD0() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }

    /**
     * The same ten empty passes as the other loop helpers, ending when i reaches 10.
     */
    void loopNothingM() {
        for(int i=0;i<10;i++) {
            // Do nothing
        }
    }
}
