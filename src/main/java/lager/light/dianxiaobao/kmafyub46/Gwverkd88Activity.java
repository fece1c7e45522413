/*
 * Inflates a single layout when Android creates the activity and otherwise holds standalone
 * helpers with no fields and no calls between them, so no call order matters beyond the
 * framework's lifecycle. The helpers fall into five groups with matching bodies. Static methods
 * print a constant greeting, and clock checks compare repeated System.currentTimeMillis reads and
 * report the outcome on standard output. Other methods always end by throwing a RuntimeException
 * wrapping a checked Exception, return a new Date for the present moment, or run an empty ten-step
 * loop.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gwverkd88Activity extends Activity {
    /**
     * Prints Hello on its own line to System.out; the String array parameter is never touched, so
     * any value including null works. Every printGreeting method in this class repeats this body.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it can be called without any instance of the
     * activity existing.
     */
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from one clock read, then each if condition makes its own read, so up to three
     * readings are involved and the printed line reflects how they relate.
     */
    void checkClockA(){
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, because
        // currentTimeMillis reports wall-clock time, not a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date initialized to the current time to the millisecond; nothing
     * is cached, so each call gives a separate object.
     */
    Date currentDateB(){
        return new Date();
    }

    /**
     * Always exits by throwing. The Exception thrown in try is caught at once and rethrown
     * wrapped, turning the checked type into an unchecked one, so no throws clause is needed.
     */
    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a stack trace shows both, and getMessage
            // on the wrapper returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE(){
        return new Date();
    }

    void checkClockF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH(){
        return new Date();
    }

    Date currentDateI(){
        return new Date();
    }

    void checkClockL(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV(){
        return new Date();
    }

    void checkClockW(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateX(){
        return new Date();
    }

    /**
     * Same logic as checkClockA; the outcome depends only on clock timing, not on any state of the
     * activity.
     */
    void checkClockY() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZ(){
        return new Date();
    }

    void checkClockA2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB2(){
        return new Date();
    }

    /**
     * Like currentDateB; two results created within one millisecond are separate objects yet
     * compare equal, because Date equality uses getTime.
     */
    Date currentDateB0(){
        return new Date();
    }

    Date currentDateC(){
        return new Date();
    }

    Date currentDateC0(){
        return new Date();
    }

    void checkClockD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF(){
        return new Date();
    }

    void checkClockF0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateB; the value follows the device wall clock, so it shifts if the system time
     * is changed between calls.
     */
    Date currentDateG0(){
        return new Date();
    }

    void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockM2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework entry point during creation; it passes savedInstanceState, which is null on a
     * fresh start, to the superclass and then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and installs it as the activity's
        // view hierarchy, replacing any content set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_gwverkd88);
    }

    void checkClockQ(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow to rethrowFailureC; code that catches the RuntimeException can
     * reach the original Exception through getCause.
     */
    void rethrowFailureR2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 doing nothing on each pass; no value is returned and no field
     * changes, so a call leaves no trace.
     */
    void spinLoopG(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopK(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopQ(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopT(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopA0(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopI(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopK2(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopN(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopP(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Same empty ten-pass loop as spinLoopG.
     */
    void spinLoopS(){
        for(int i=0; i<10; i++){}
    }

}
