/*
 * An Android screen whose only lifecycle work is in onCreate, which restores framework state and
 * inflates its layout. Everything else is a set of self-contained helpers that hold no fields and
 * share no state. The helpers fall into five repeated shapes: static printers that write a fixed
 * line to standard output, clock checks that compare successive readings of the wall clock,
 * factories for the current Date, methods that wrap a checked exception in an unchecked one and
 * throw it, and empty counting loops. No helper reads or writes instance data, so they can be
 * called in any order and any number of times without affecting one another.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yfxntac52Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including an empty one or null, produces the
     * same single line of output. The eight other printHello methods in this class have the same
     * body and behave identically.
     */
    public static void printHelloD(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloO(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloU(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloX(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloA0(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloC0(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloE0(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloQ(String[] args) 
    {
        System.out.println("Hello");
    }
            
    public static void printHelloS(String[] args) 
    {
        System.out.println("Hello");
    }
            
    /**
     * Samples System.currentTimeMillis, a wall-clock value the device may adjust, so all three
     * outcomes are reachable and exactly one message is printed per call.
     */
    void checkClockOrderB() {
        
        // time1 is the baseline, and each comparison below takes a fresh reading rather than
        // reusing one, so the two tests can see different times. Example: time1 = 5000, the first
        // re-read returns 5000 (not less), the second re-read returns 5001 (not equal), and the
        // method prints the forward-moving message even though the first check saw no change.
        long time1 = System.currentTimeMillis();
        // True only when the clock has been set backwards between the two reads, for example by a
        // network or manual time change.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    /**
     * Each call builds a new Date holding the time at construction, in milliseconds since the
     * epoch. Callers get their own mutable object, so changing one result with setTime does not
     * affect any other.
     */
    Date currentDateC() 
    {
        return new Date();
    }
            
    void checkClockOrderE() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderF() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderG() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderH() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateI() 
    {
        return new Date();
    }
            
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause().
     */
    void failWithRuntimeJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the inner exception and its stack trace
            // attached as the cause.
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateK() 
    {
        return new Date();
    }
            
    Date currentDateL() 
    {
        return new Date();
    }
            
    void checkClockOrderM() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateN() 
    {
        return new Date();
    }
            
    Date currentDateP() 
    {
        return new Date();
    }
            
    Date currentDateQ() 
    {
        return new Date();
    }
            
    void checkClockOrderR() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateT() 
    {
        return new Date();
    }
            
    void failWithRuntimeV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void checkClockOrderW() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderY() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void failWithRuntimeZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    /**
     * Runs the same clock comparison as the other checkClockOrder methods. The outcome depends
     * only on the clock at call time, not on any earlier call.
     */
    void checkClockOrderA() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderBb() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    /**
     * Each failWithRuntime variant creates a fresh exception pair with the message "Failed", so
     * the stack trace points at the method that was actually called.
     */
    void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void failWithRuntimeD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateE() 
    {
        return new Date();
    }
            
    void checkClockOrderFf() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateF0() 
    {
        return new Date();
    }
            
    void failWithRuntimeG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateH() 
    {
        return new Date();
    }
            
    void failWithRuntimeH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    void checkClockOrderI() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void checkClockOrderJ() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateK2() 
    {
        return new Date();
    }
            
    void failWithRuntimeL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    Date currentDateM() 
    {
        return new Date();
    }
            
    void failWithRuntimeN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    /**
     * The framework invokes this when the activity is created. savedInstanceState is null on a
     * first launch and holds the prior state when the activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android throws SuperNotCalledException if an
        // Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. The
        // constant comes from the generated R class, so renaming the layout file requires changing
        // this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_yfxntac52);
    }
            
    Date currentDateP2() 
    {
        return new Date();
    }
            
    Date currentDateR() 
    {
        return new Date();
    }
            
    void checkClockOrderU() {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDateY() 
    {
        return new Date();
    }
            
    Date currentDateZ() 
    {
        return new Date();
    }
            
    /**
     * The trailing semicolon makes the loop body empty. i runs from 0 to 9, ten iterations, and
     * the method has no result or side effect beyond the time spent.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopS() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopB0() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopG0() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopO() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopT() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopV() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopW() {
        for (int i = 0; i < 10; i++);
    }
            
    void spinLoopX() {
        for (int i = 0; i < 10; i++);
    }
            
}
