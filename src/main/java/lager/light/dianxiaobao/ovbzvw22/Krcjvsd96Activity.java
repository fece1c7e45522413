/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and sets one layout as the
 * content view, plus many standalone helpers that share no state and need no particular call
 * order. The helpers form five groups with identical bodies: static methods that print Hello,
 * methods that return a new Date, methods that always throw a wrapped exception, methods that
 * compare successive clock readings, and methods that run an empty ten-pass loop. onCreate calls
 * none of them.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method works only with its arguments, the system clock or
 * System.out, and an instance keeps nothing between calls.
 */
public class Krcjvsd96Activity extends Activity {
    
    /**
     * Never reads args, so any array or null is accepted; each call writes Hello and a line
     * separator to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical to printHelloFirst: a null args prints Hello without a NullPointerException,
     * because the array is never touched.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call, so
     * two calls give two distinct objects whose times can differ.
     */
    Date createDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the wrapper
            // reports java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates its own Date, so two results compared with == are never equal even when
     * their times match.
     */
    Date makeDate() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock once into before, then reads it again inside each test, so the two
     * comparisons use different readings.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis(); 
        // A reading below before needs the wall clock to be set back between the calls, because
        // currentTimeMillis can jump backwards.
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            // Runs only when the first re-read was not earlier and a third reading still equals
            // before, as with before = 5000 and re-reads 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every other case, including before = 5000 with re-reads 5000 then 5001,
            // because the branches do not share one reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date obtainDate() {
        return new Date();
    }
    
    void compareClockTicks() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchDate() {
        return new Date();
    }
    
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClockOrder() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-throw body as throwFailure; a catch for RuntimeException or any supertype
     * around the call receives it.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date generateDate() {
        return new Date();
    }
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading comparison as checkClockDrift; the message printed depends only on how
     * the clock moves during the call.
     */
    void inspectClock() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date produceDate() {
        return new Date();
    }
    
    void probeClock() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void testClockSteadiness() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void assessClockOrder() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void faultOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void errorOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void breakOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id as the whole content view; no views
        // are looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_krcjvsd96);
    }
    
    void examineClockFlow() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date buildDate() {
        return new Date();
    }
    
    Date craftDate() {
        return new Date();
    }
    
    void stopOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void auditClock() {
        long before = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date issueDate() {
        return new Date();
    }
    
    /**
     * The loop body is empty, so a call only counts i from 0 to 9 and returns, without sleeping,
     * yielding the thread or changing state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same empty ten-pass loop; i is local, so nothing survives the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
