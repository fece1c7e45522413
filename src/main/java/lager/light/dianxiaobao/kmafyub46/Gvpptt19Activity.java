/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout resource. Every
 * other member is a self-contained helper, and none shares state because the class declares no
 * fields. The static greeting methods print a fixed line and ignore their argument. The clock
 * checks read the wall clock more than once and print how the readings compare. The failure
 * methods wrap a checked Exception in a RuntimeException and throw it, the date methods return a
 * fresh Date, and the loop methods count to ten with an empty body. No helper calls another, so
 * they can be called in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gvpptt19Activity extends Activity {
    /**
     * Writes the fixed text Hello plus a line separator to standard output. args is never read, so
     * a null or empty array gives the same output, and each other printGreeting method in this
     * class has this same body.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingX2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return: the try block always throws a checked Exception with message Failed,
     * and the catch turns it into an unchecked RuntimeException carrying it as the cause, so
     * callers need no throws clause. Built from a cause, the RuntimeException's message is the
     * cause's toString, here java.lang.Exception: Failed.
     */
    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading of the wall clock in start, then reads the clock again for each
     * comparison. The two comparisons can therefore see different values, and exactly one of the
     * three lines is printed.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        // This branch runs only if System.currentTimeMillis, which follows the device wall clock
        // rather than a monotonic counter, moves backward between reads, for example after a time
        // change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change the returned object without affecting other callers.
     */
    Date currentDateG(){
        return new Date();
    }

    void checkClockH(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ(){
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowFailureA: every call ends with a RuntimeException whose cause
     * has the message Failed.
     */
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

    Date currentDateQ(){
        return new Date();
    }

    Date currentDateR(){
        return new Date();
    }

    Date currentDateS(){
        return new Date();
    }

    Date currentDateT(){
        return new Date();
    }

    Date currentDateU(){
        return new Date();
    }

    /**
     * Same three-way check as checkClockB; which line prints depends only on timing, so repeated
     * calls can print different lines.
     */
    void checkClockV(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateW(){
        return new Date();
    }

    void checkClockA0(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD0(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE(){
        return new Date();
    }

    /**
     * Like currentDateG; two calls in the same millisecond return distinct Date objects that are
     * still equal under equals, since Date compares getTime values.
     */
    Date currentDateF0(){
        return new Date();
    }

    void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureNn(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO(){
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier saved state after recreation, and here it is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as
        // this activity's content; because R is generated from the resources, a missing layout id
        // fails at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_gvpptt19);
    }

    void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of checkClockB with fresh reads, independent of any earlier
     * call.
     */
    void checkClockR(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT2(){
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

    void rethrowFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop for i from 0 to 9 with an empty body; it returns nothing and changes no state,
     * so calling it has no visible effect.
     */
    void spinLoopL(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopM(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopZ(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopA(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopF(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopI(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopK(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopS(){
        for(int i=0; i<10; i++){}
    }

    void spinLoopU(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Same ten empty iterations as spinLoopL.
     */
    void spinLoopV(){
        for(int i=0; i<10; i++){}
    }

}
