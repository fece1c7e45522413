/*
 * A second Android activity with the same structure: onCreate sets a layout resource of its own,
 * and the remaining methods are independent helpers with no shared fields. The helpers print a
 * constant greeting, hand back a fresh Date for the present moment, throw an unchecked exception
 * that wraps a checked one, compare clock readings and print the outcome, or spin a short empty
 * loop. None of them calls another method here or depends on onCreate having run, so each can be
 * invoked alone and in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yismrgd84Activity extends Activity {
    
    /**
     * Static, so it can run without an activity instance; the args array is never touched, so any
     * value, null included, gives the same single Hello line on standard output.
     */
    public static void printHello46(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello47(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello48(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello49(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello50(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello51(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello52(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello53(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello54(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello55(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello56(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello57(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello58(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello59(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello60(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello61(String args[]){
        System.out.println("Hello");
    }
    
    /**
     * Prints which way the wall clock moved between a start reading and one or two later readings;
     * the outcome depends only on timing, never on any argument or field.
     */
    void checkClock16() {
        long startTime = System.currentTimeMillis();
        // The clock can be set back by the system between the two reads, which is the only way
        // this first message can appear.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock17() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new mutable Date per call, so a caller that changes it with setTime affects only
     * its own copy and not later results.
     */
    Date currentDate40() {
        return new Date();
    }
    
    Date currentDate41() {
        return new Date();
    }
    
    Date currentDate42() {
        return new Date();
    }
    
    Date currentDate43() {
        return new Date();
    }
    
    void checkClock18() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock19() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Cannot complete normally: the checked Exception thrown in the try is always caught by the
     * matching catch, which then throws unchecked.
     */
    void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException gets this wrapper; its getCause() is the
            // Exception with message Failed, and its own message is java.lang.Exception: Failed
            // because the wrapper copies the cause's toString().
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate44() {
        return new Date();
    }
    
    Date currentDate45() {
        return new Date();
    }
    
    Date currentDate46() {
        return new Date();
    }
    
    void checkClock20() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock21() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock22() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate47() {
        return new Date();
    }
    
    Date currentDate48() {
        return new Date();
    }
    
    void checkClock23() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same unconditional throw as throwFailure42; any caller that does not catch RuntimeException
     * ends its own execution here.
     */
    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock24() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate49() {
        return new Date();
    }
    
    void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate50() {
        return new Date();
    }
    
    void checkClock25() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock26() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The override has to call super.onCreate first; if it is skipped, Android throws
     * SuperNotCalledException when this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout constant from the other activity in this package, so each screen
        // inflates its own resource; the constant exists only while the matching layout file is
        // present for R generation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_yismrgd84);
    }
    
    void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate51() {
        return new Date();
    }
    
    void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate52() {
        return new Date();
    }
    
    Date currentDate53() {
        return new Date();
    }
    
    void throwFailure49() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes with i going 0 through 9, then the test i<10 fails at 10 and the method returns;
     * the loop body is empty, so it reads and writes no state outside itself.
     */
    void idleLoop40() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop41() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop42() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop43() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop44() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop45() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop46() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop47() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop48() {
        for(int i=0;i<10;i++) {}
    }
    
    /**
     * Same bounds as idleLoop40: the counter is local and its starting value and limit are
     * constants, so every call runs exactly ten passes.
     */
    void idleLoop49() {
        for(int i=0;i<10;i++) {}
    }
    
}
