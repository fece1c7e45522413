/*
 * Android screen that, when the system creates it, inflates one layout resource and does nothing
 * else in its lifecycle. The class declares no fields, so its helper methods share no state, and
 * none of them calls another or is reached from onCreate. The helpers come in five kinds, each
 * repeated under different names with identical bodies: static methods that print a fixed line,
 * three-way clock comparisons that print one of three messages, methods returning a fresh Date,
 * methods that always end by throwing an unchecked exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wolwsjd87Activity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; the only effect is one line
     * written to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
     * loop variable is local and gone after the call.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into time1, then reads it afresh for each comparison, so up to three
     * readings are taken and the branch chosen depends on how they fall. currentTimeMillis follows
     * the system clock, which can be set back, so a later reading can be smaller than time1.
     */
    void checkTimeOrderB() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            // Taken only if the second reading is behind time1, e.g. time1 = 5000 and the clock is
            // set back so the next read gives 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            // Reached only when the second reading was not behind time1 and a third reading equals
            // it, e.g. time1 = 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Every other case lands here, including the plain one where the clock has moved on,
            // and the split case time1 = 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDLower(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderE() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object does not affect what later calls return.
     */
    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    Date newDateI() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method never returns
     * normally: it always ends by throwing a RuntimeException whose cause is that Exception with
     * message Failed, which callers can reach through getCause().
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping in an unchecked type lets the failure leave the method without a throws
            // clause, so the compiler does not force callers to catch it.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderK() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateL() {
        return new Date();
    }

    public static void printHelloMLower(String[] args) {
        System.out.println("Hello");
    }

    Date newDateN() {
        return new Date();
    }

    public static void printHelloOLower(String[] args) {
        System.out.println("Hello");
    }

    Date newDateP() {
        return new Date();
    }

    /**
     * Repeats the same three-way clock comparison as the other checkTimeOrder methods rather than
     * calling a shared helper, so a change to one copy leaves the others as they are.
     */
    void checkTimeOrderP() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloQLower(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderR() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderS() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderV() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderW() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderX() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateX() {
        return new Date();
    }

    Date newDateY() {
        return new Date();
    }

    void checkTimeOrderZ() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderE0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderF() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderF0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateH() {
        return new Date();
    }

    void checkTimeOrderH0() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailureJLower() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The only lifecycle method this class overrides, and it touches none of the helper methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if it
        // was not. savedInstanceState is null on a first launch and holds saved state after a
        // recreation, and it is passed on without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id comes from the
        // generated R class, so renaming or removing that layout file breaks this reference at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_wolwsjd87);
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other clock checks, its output depends on timing alone: two calls in a row can
     * print different messages with no change in input.
     */
    void checkTimeOrderY() {
        long time1 = System.currentTimeMillis();
        if(time1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(time1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other spinLoop methods, its loop bound is fixed at 10, so its running time does not
     * depend on any input.
     */
    void spinLoopT() {
        for (int i = 0; i < 10; i++) { }
    }
}
