/*
 * An Android Activity whose only lifecycle work is inflating its own layout when created; every
 * other method is a standalone helper that touches no field of the class, so the helpers share no
 * state and need no call order. The static sayHello variants print a fixed greeting and ignore
 * their array argument. The createDate variants hand back a fresh timestamp, and the throwFailure
 * variants always end in an unchecked exception. The checkClock variants sample the wall clock and
 * print one of three verdicts, and the spinLoop variants count to ten with no effect outside
 * themselves.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance carries only the state inherited from Activity, and the
 * instance helpers below behave the same whichever instance runs them.
 */
public class Hxfzbu20Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array works the same as any other; each of the
     * static sayHello variants that follow has this identical body and writes one line to standard
     * output.
     */
    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloX(String[] args)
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
    public static void sayHelloi(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellom(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellon(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellot(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHellox(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * new Date() records System.currentTimeMillis() at construction, so each call returns a
     * separate mutable object holding the time of that call, and changing one returned Date does
     * not affect later results.
     */
    Date createDateC() {
            return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause; callers see a RuntimeException
     * whose getCause() is the Exception carrying the message "Failed".
     */
    void throwFailureD() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times: once into nowTime, once for the "<" test and, only if
     * that fails, once more for the "==" test, so the second and third readings can differ.
     */
    void checkClockE() {
        long nowTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, not a monotonic counter, so this branch
        // is reached only if the system time is set back between the two readings.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateG() {
            return new Date();
    }

    Date createDateJ() {
            return new Date();
    }

    void throwFailureK() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockL() {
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

    void throwFailureP() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockS() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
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

    Date createDateW() {
            return new Date();
    }

    void checkClockY() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateZ() {
            return new Date();
    }

    void throwFailurea() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDatea0() {
            return new Date();
    }

    void throwFailureb() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDatec() {
            return new Date();
    }

    void checkClockc0() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailured() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDatee() {
            return new Date();
    }

    Date createDatee0() {
            return new Date();
    }

    Date createDatef() {
            return new Date();
    }

    void throwFailureg0() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDateh0() {
            return new Date();
    }

    void throwFailurek() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date createDatel() {
            return new Date();
    }

    void throwFailureo() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state on re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the content view;
        // renaming the layout file changes the constant name, so this reference must change with
        // it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_hxfzbu20);
    }

    Date createDatep() {
            return new Date();
    }

    void throwFailureq() {
            try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves exactly as checkClockE; the verdict depends only on clock readings taken during the
     * call, not on anything earlier calls did.
     */
    void checkClockr() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClocks() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateu() {
            return new Date();
    }

    void checkClockv() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClocky() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockz() {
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
     * The counter i is a local declared before the loop, so it ends at 10 after ten empty
     * iterations and is then discarded; the method returns nothing and changes no state.
     */
    void spinLoopA() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopM() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopN() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopb0() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopg() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLooph() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopj() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spinLoop variants, takes no input, reads no Activity state and does not
     * depend on onCreate having run.
     */
    void spinLoopw() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
