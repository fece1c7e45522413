/*
 * Sets up an Android screen whose creation only inflates a layout, next to helpers that share no
 * state with each other or with the activity. The helpers come in five groups, and each group
 * repeats one body under different names: methods that always end by throwing an unchecked
 * exception, empty counting loops, methods returning the current time as a new Date, static
 * methods printing a fixed greeting, and methods that compare wall-clock reads and print which way
 * time moved. onCreate calls none of them. Because the class keeps no state, the order in which
 * the helpers are called does not change what any of them does.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every method works only on locals, the system clock or standard
 * output.
 */
public class Sjvcnh7Activity extends Activity {

    /**
     * The superclass call comes first, as Activity requires, and only then is the content view set
     * from the generated resource id. The saved-state bundle, which is null on a fresh start, is
     * passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_sjvcnh7);
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause, and the original
     * exception with message "Failed" can be read through getCause(). Every abortWith method in
     * this class repeats these steps.
     */
    void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor makes the new exception's message the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void abortWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh pair of exceptions, so the stack trace points at this method and
     * not at a shared helper.
     */
    void abortWithSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 with an empty body, so the loop runs ten times, changes no field and
     * returns nothing. The idleSpin methods below differ only in the counter's name.
     */
    void idleSpinAlpha() {
        for(int n=0; n < 10; n++) {}
    }

    void idleSpinBravo() {
        for(int p=0; p < 10; p++) {}
    }

    void idleSpinCharlie() {
        for(int r=0; r < 10; r++) {}
    }

    void idleSpinDelta() {
        for(int t=0; t < 10; t++) {}
    }

    void idleSpinFoxtrot() {
        for(int v=0; v < 10; v++) {}
    }

    void idleSpinEcho() {
        for(int x=0; x < 10; x++) {}
    }

    void idleSpinKilo() {
        for(int r=0; r < 10; r++) {}
    }

    void idleSpinIndia() {
        for(int b=0; b < 10; b++) {}
    }

    void idleSpinHotel() {
        for(int z=0; z < 10; z++) {}
    }

    void idleSpinGolf() {
        for(int i=0; i < 10; i++) {}
    }

    void idleSpinJuliet() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the wall-clock milliseconds at the moment of the call. A new
     * object is made on each call, so a caller can change its result without affecting anyone
     * else's.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBravo() {
        return new Date();
    }

    Date createDateCharlie() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    Date createDateIndia() {
        return new Date();
    }

    Date createDateEcho() {
        return new Date();
    }

    Date createDateJuliet() {
        return new Date();
    }

    Date createDateGolf() {
        return new Date();
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    Date createDateHotel() {
        return new Date();
    }

    Date createDateKilo() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed. The args array is never read, so null or empty
     * input makes no difference, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other createDate methods: the time is taken when the method runs, not when the
     * activity was created.
     */
    Date createDateMike() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times, so the branch taken depends on separate reads. With
     * startMillis 1000, a first re-read of 1000 fails the less-than test; if the clock reaches
     * 1001 before the second re-read, the forward message is printed even though the first re-read
     * matched.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the device's wall clock, which can be set back, so this branch
        // is reached when the time is changed between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the first re-read is not below startMillis and the second equals
            // it, so both fall in the same millisecond as the start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The other checkClock methods repeat this logic and these messages, and each reads the clock
     * on its own, so the results of two calls are independent.
     */
    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every createDate method, the result is not stored, so the caller holds the only
     * reference.
     */
    Date createDateLima() {
        return new Date();
    }
}
