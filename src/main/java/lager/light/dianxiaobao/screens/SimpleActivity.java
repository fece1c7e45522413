/*
 * Android screen that hands creation to the base Activity and then displays a single layout
 * resource, all inside onCreate. Alongside it are stateless helpers in five patterns. Static
 * methods print "Hello", and some methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others compare a stored currentTimeMillis reading with later readings and
 * print one of three messages, return a new Date for now, or loop ten times over an empty body.
 * The class declares no fields, so none of these helpers depends on another having run first.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Direct Activity subclass; its lifecycle entry point is onCreate near the end of the class, and
 * the framework, not application code, creates the instance.
 */
public class SimpleActivity extends Activity{
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeters; it behaves the same as sayHelloAlpha and has no return value to
     * check.
     */
    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in marker and then reads the clock once per comparison, so up to
     * three readings feed the choice of message.
     */
    void checkClockAlpha() {
        long marker = System.currentTimeMillis();
        // Only a wall-clock change between reads, whether manual or automatic, can make a later
        // reading smaller than marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Example: marker 5000, the first later read 5000 passes the lower test, and the
            // second later read 5000 matches, so this message prints; reads under a millisecond
            // apart often do this.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second later reading is not equal to marker, which is the case when
            // the reads come back as 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date on every call; the millisecond time inside it comes from the system
     * clock at allocation.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception created here is caught by the surrounding
     * catch and replaced with an unchecked one. A caller's code after the call does not run unless
     * it catches RuntimeException.
     */
    void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a stack trace show both exceptions, the wrapper first
            // and the original "Failed" after "Caused by".
            throw new RuntimeException(e);
        }
    }

    void checkClockBravo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with no statements inside; the method has no inputs, outputs or
     * side effects.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCharlie() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFoxtrot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGolf() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHotel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Date results from separate calls may compare equal if made in the same millisecond, yet
     * they are separate objects.
     */
    Date fetchDate() {
        return new Date();
    }

    void checkClockIndia() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void wrapFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJuliet() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockAlpha; each call prints exactly one of the three messages.
     */
    void checkClockKilo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLima() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * As in every wrapFailure method in this class, the thrown RuntimeException's message is the
     * cause's toString(), combining its class name and "Failed".
     */
    void wrapFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing; its only result is the printed line, so a caller has nothing to check
     * afterwards.
     */
    void checkClockMike() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time factory; the returned Date is mutable and not kept by this class, so
     * whoever receives it controls its later changes.
     */
    Date nowDate() {
        return new Date();
    }

    void wrapFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup first, which the framework requires of every onCreate
        // override; savedInstanceState may be null on first creation and is only forwarded here.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout named by this generated R constant as the whole content view;
        // findViewById on its children works only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_mnpfymc64);
    }

    void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; like the other idleLoop methods, it iterates ten times and
     * changes nothing.
     */
    void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
