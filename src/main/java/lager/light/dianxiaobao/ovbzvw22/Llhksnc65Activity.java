/*
 * Defines an Android Activity that, when created, calls super.onCreate and then sets one layout as
 * its content view, alongside many helpers that share no state and can be called in any order. The
 * helpers come in five kinds with identical bodies: static Hello printers, methods that return a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * that print one of three messages from successive clock readings, and methods that run an empty
 * ten-pass loop. onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so no method here reads or changes instance state and the order of calls never
 * matters.
 */
public class Llhksnc65Activity extends Activity {
    
    /**
     * The args array is never read, so null or an empty array both just print one Hello line to
     * System.out.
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
    
    /**
     * Builds a new Date from the current wall-clock milliseconds, so each call returns a separate
     * object that the caller may change freely.
     */
    Date createDate() {
        return new Date();
    }
    
    Date makeDate() {
        return new Date();
    }
    
    /**
     * Stores one clock reading in before and takes a new reading in each comparison, so up to
     * three readings decide the message.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis(); 
        // True only if the wall clock moved backwards between the two calls, as currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == before) {
            // Needs a third reading still equal to before, as with before = 7000 and re-reads 7000
            // and 7000.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the first re-read equals before but the second has moved on, as
            // with 7000, 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends by throwing: the checked Exception thrown here is caught right away and rethrown
     * as an unchecked RuntimeException carrying it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    
    Date obtainDate() {
        return new Date();
    }
    
    Date fetchDate() {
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
    
    Date generateDate() {
        return new Date();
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
    
    Date produceDate() {
        return new Date();
    }
    
    /**
     * Same as createDate; two results compared with == are always unequal, because each call
     * allocates its own object.
     */
    Date recordDate() {
        return new Date();
    }
    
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
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date craftDate() {
        return new Date();
    }
    
    Date issueDate() {
        return new Date();
    }
    
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    Date supplyDate() {
        return new Date();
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
    
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The body is empty, so the call just counts i from 0 to 9 and returns without sleeping or
     * touching any state.
     */
    void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date deriveDate() {
        return new Date();
    }
    
    void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date assembleDate() {
        return new Date();
    }
    
    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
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
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    void failOperation() {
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
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as checkClockDrift; the output depends only on how the system clock
     * moves during the call.
     */
    void monitorClock() {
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
    
    Date synthesizeDate() {
        return new Date();
    }
    
    /**
     * Captures the current time in a new Date; results from separate calls may hold different
     * times.
     */
    Date snapshotDate() {
        return new Date();
    }
    
    /**
     * Another empty ten-pass loop; i is local and nothing survives the call.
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
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and sets it as the whole screen; no
        // views are looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_llhksnc65);
    }
    
}
