/*
 * An Android Activity whose only framework work is in onCreate, which hands creation to the
 * superclass and then inflates one layout resource as its screen. Every other method is a
 * self-contained helper with no fields or shared state. The static ones print a greeting. The
 * instance ones compare successive clock readings, wrap a checked exception in an unchecked one,
 * return a new Date, or count through an empty loop. No method calls another, so the only call
 * order is the Activity lifecycle invoking onCreate.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Jmgvaab26Activity extends Activity {

    /**
     * Static, so it needs no Activity instance and can run before onCreate. The args array is
     * never read, so a null or empty array gives the same result: Hello and a line separator on
     * standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Works exactly like sayHello: it ignores its argument, returns nothing and touches no
     * Activity state.
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last of the static greeting helpers; like the others, calling it repeatedly just prints
     * one more line each time.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }


    
    /**
     * Always ends by throwing, so no call to it returns normally.
     */
    void throwWrappedFailureA() {
        Exception cause = new Exception("Failed");
        try {
            // The checked exception is thrown only to be caught at once, so the catch block always
            // runs, and e is the same object as cause.
            throw cause;
        } catch(Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked, which is why the method
            // needs no throws clause. Callers can reach the original Failed exception through
            // getCause().
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Reads the clock three times, not twice: once into then and once more in each condition that
     * is evaluated.
     */
    void checkClockA() {
        long then = System.currentTimeMillis();
        // Each test takes a fresh reading, so the branches are not judged against one shared
        // value. Example: then is 1000 and this read gives 1000, so the test fails; the next read
        // gives 1001, so the else branch prints the moving-forward message, although the first
        // comparison found no elapsed time.
        if(System.currentTimeMillis() < then)
        {
            // Reached only if the wall clock went backwards between reads, which currentTimeMillis
            // allows because it follows system time that can be reset.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            // Reached when the third reading still falls in the same millisecond as then. This is
            // common, since the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Repeats the three-read comparison of checkClockA; the same sequence of clock values gives
     * the same message.
     */
    void checkClockB() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Same logic again; which line prints depends only on the three readings, never on earlier
     * calls.
     */
    void checkClockC() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockD() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Like throwWrappedFailureA, every call ends with an unchecked RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedFailureB() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * One more copy of the clock comparison. With readings 2000, 2000, 2000 it prints the
     * time-stood-still line.
     */
    void checkClockE() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Creates a fresh cause on each call, so two calls never share an exception object.
     */
    void throwWrappedFailureD() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * With readings 3000, 3001 (first test false), 3001 (not equal to then) the else branch runs.
     */
    void checkClockF() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Any caller must be ready for the RuntimeException, since no path falls through to a normal
     * return.
     */
    void throwWrappedFailureD2() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureD1() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * No state survives between calls, because then is local and nothing is stored on the
     * Activity.
     */
    void checkClockG() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockH() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Builds a new Date stamped with the current time to the millisecond. Each caller gets its own
     * mutable object, so changing it affects no later call.
     */
    java.util.Date currentDateA() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void throwWrappedFailureF() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Two calls a moment apart can return equal times if both land in the same millisecond, yet
     * they are still distinct objects.
     */
    java.util.Date currentDateC() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    java.util.Date currentDateD() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    java.util.Date currentDateB() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void throwWrappedFailureG() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    java.util.Date currentDateE() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    /**
     * Same three-read clock test; the printed line is decided by the second and third readings
     * relative to then.
     */
    void checkClockI() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockJ() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockK() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockL() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * For readings 500, 499 the first branch prints the time-travelling line, and the third
     * reading is never taken.
     */
    void checkClockM() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockN() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockO() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this Activity's content. Its views can be found with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jmgvaab26);
    }

    
    void checkClockP() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    void checkClockQ() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Throws on every call, like the other wrappers; the catch parameter e and cause refer to the
     * same exception.
     */
    void throwWrappedFailureH() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    void throwWrappedFailureI() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Returns the current moment as a new Date; nothing is cached, so every call reflects the time
     * of that call.
     */
    java.util.Date currentDateF() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    
    void throwWrappedFailureJ() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch(Exception e) {
            RuntimeException x = new RuntimeException (cause);
            throw x;
        }
    }

    
    /**
     * Runs its empty body ten times, with i going from 0 to 9, and has no side effects or result.
     */
    void spinLoopA() {
        for ( int i = 0; i < 10; i++){
             // The lone semicolon is an empty statement, so each pass only increments i.
             ;
        }
    }

    
    void spinLoopB() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopC() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopD() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopE() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    /**
     * Identical to spinLoopA. The bound is fixed at 10, so the loop cannot run forever or overflow
     * i.
     */
    void spinLoopS() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopG() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopH() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopI() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopJ() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopK() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopL() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopM() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopN() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopO() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopP() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    void spinLoopQ() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }

    
    /**
     * The last loop helper; i is local to the loop, so nothing remains once it returns.
     */
    void spinLoopR() {
        for ( int i = 0; i < 10; i++){
             ;
        }
    }
}
