/*
 * An Android Activity whose creation step only inflates its own layout; all remaining methods are
 * self-contained helpers that read or write no field, so they share no state and may run in any
 * order. Static sayHello variants write a fixed greeting and disregard their array parameter.
 * createDate variants return a new timestamp object, and throwFailure variants wrap a checked
 * exception in an unchecked one and throw it. checkClock variants compare successive wall-clock
 * readings and print a verdict, and spinLoop variants run a ten-step empty loop.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so no method below can leave behind state that another one reads.
 */
public class Ibfqiwb48Activity extends Activity {
    /**
     * The args parameter is never read, so null, empty and non-empty arrays all produce the same
     * single "Hello" line on standard output.
     */
    public static void sayHelloL(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloa(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellob(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloc0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellod0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellof0(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellok(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellor(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellov(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Takes nowTime first and then reads the clock again inside each condition; the "==" test runs
     * only when the "<" test is false, so a call makes two or three clock readings in total.
     */
    void checkClockA() {
        long nowTime = System.currentTimeMillis();
        // Because System.currentTimeMillis() follows the adjustable wall clock, this comparison
        // can be true when the system time is moved backwards between the reads, for example
        // nowTime 5000 and this read 4990.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; catching the checked Exception and rethrowing it as RuntimeException
     * keeps the signature free of a throws clause, and the original Exception with message
     * "Failed" remains available as the cause.
     */
    void throwFailureB() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockF() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond yield equal but distinct objects.
     */
    Date createDateG() {
            return new Date();
    }

    void throwFailureI() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJ() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
            return new Date();
    }

    void throwFailureM() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockN() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateS() {
            return new Date();
    }

    void checkClockU() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDateX() {
            return new Date();
    }

    void throwFailureY() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureZ() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailurea0() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkClockA; its output depends only on the clock readings made inside the
     * call.
     */
    void checkClockb0() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockc() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDatee() {
            return new Date();
    }

    void checkClockf() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateg() {
            return new Date();
    }

    Date createDateg0() {
            return new Date();
    }

    void checkClockh() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDatej() {
            return new Date();
    }

    void checkClockl() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailurem() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Invoked by the framework on creation, with savedInstanceState null for a fresh start; the
     * bundle is handed to the superclass and not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to happen before anything else in onCreate, since Activity
        // insists on it and fails the creation with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and sets it as the screen
        // content; the constant exists only while a matching layout file exists in the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ibfqiwb48);
    }

    Date createDatep() {
            return new Date();
    }

    Date createDateq() {
            return new Date();
    }

    Date createDateu() {
            return new Date();
    }

    /**
     * Identical to throwFailureB; any caller must be ready for the RuntimeException because the
     * method never returns normally.
     */
    void throwFailurew() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDatex() {
            return new Date();
    }

    Date createDatey() {
            return new Date();
    }

    /**
     * The returned Date is mutable, but changing it with setTime affects only that object, since
     * every call builds a new one.
     */
    Date createDatez() {
            return new Date();
    }

    /**
     * Runs ten empty iterations with i going from 0 to 10; i is local and the method has no return
     * value, so nothing outside it changes.
     */
    void spinLoopC() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopR() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopT() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopd() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoope0() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLooph0() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopi() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopn() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoops() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Like every spinLoop variant here, it does not use the Activity's state and so works on an
     * instance whether or not onCreate has run.
     */
    void spinLoopt() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
