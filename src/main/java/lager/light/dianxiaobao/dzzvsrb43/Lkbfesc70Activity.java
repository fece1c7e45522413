/*
 * Shows one screen: onCreate runs the base setup and then sets a single layout as the content, and
 * it is the only lifecycle method the class overrides. The class has no fields, and no method
 * calls another, so nothing depends on call order or on shared state. Every other method has one
 * of five shapes: static printers that write a fixed line, clock checks that compare separate
 * System.currentTimeMillis readings, methods that always throw an unchecked exception around a
 * checked one, methods that return a fresh Date, and loops with empty bodies. Copies of each shape
 * differ only in name.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework base class supplies all other lifecycle
 * handling.
 */
public class Lkbfesc70Activity extends Activity
{

    /**
     * Never reads args, so null or an empty array is accepted; System.out.println writes "Hello"
     * followed by the platform line separator. The other static printers in this class have the
     * same body.
     */
    public static void printHelloC(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloF(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloG(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloO(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloX(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloY(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloD0(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloZ(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause and no catch for a checked exception.
     */
    void throwWrappedA() {
        try
        {
            // The handler below catches this checked Exception at once, so it never leaves the
            // method as its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the clock at construction, so two calls give separate
     * objects, and changing one leaves the other as it was.
     */
    Date createDateB() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Returns nothing; its only output is one of three lines on standard output, picked by how the
     * clock reads at the moment of the call.
     */
    void checkTimeD() {
        // This is the first reading, in milliseconds since the epoch; each test below takes a new
        // reading of its own.
        long ts = System.currentTimeMillis();
        // True only if the wall clock is set back between readings. With ts = 1000 and a next
        // reading of 1000, this test fails. The else-if then reads the clock again and prints the
        // "stood still" line if it gets 1000, or goes on to the last branch if it gets 1001.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below ts and the third reading is above it,
            // which is the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws the same wrapped "Failed" exception as throwWrappedA; no input or state changes that.
     */
    void throwWrappedE() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Takes up to three clock readings. Because the result depends on timing, calling it twice can
     * print two different lines.
     */
    void checkTimeJ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeK() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateL() {
        Date dt = new Date();
        return dt;
    }

    void throwWrappedM() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeN() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedP() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeQ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateT() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeU() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedV() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateW() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Behaves as checkTimeD does; if the clock stays on one millisecond for all readings, it
     * prints the middle message.
     */
    void checkTimeZ() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedLowerA() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA0() {
        Date dt = new Date();
        return dt;
    }

    void throwWrappedLowerB() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, so the method cannot be reached by a normal return
     * path afterward.
     */
    void throwWrappedB0() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLowerC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateC0() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateG() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeG0() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeH() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedH0() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeJLower() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateK() {
        Date dt = new Date();
        return dt;
    }

    Date createDateM() {
        Date dt = new Date();
        return dt;
    }

    Date createDateN() {
        Date dt = new Date();
        return dt;
    }

    Date createDateO() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first: if an Activity subclass skips it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of the activity; the id
        // comes from the generated R class of the app package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_lkbfesc70);
    }

    Date createDateP() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The same three-way clock comparison, placed after onCreate; nothing in onCreate calls it.
     */
    void checkTimeQLower() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateS() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeT() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateU() {
        Date dt = new Date();
        return dt;
    }

    Date createDateV() {
        Date dt = new Date();
        return dt;
    }

    Date createDateX() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The semicolon right after the header is the loop body, so x counts from 0 to 9 (ten passes)
     * and then goes out of scope. Nothing is stored or returned.
     */
    void spinLoopI() {
        for (int x=0;x<10;x++);
    }

    void spinLoopS() {
        for (int x=0;x<10;x++);
    }

    void spinLoopR() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerD() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerE() {
        for (int x=0;x<10;x++);
    }

    void spinLoopE0() {
        for (int x=0;x<10;x++);
    }

    void spinLoopF0() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerL() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerR() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerW() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerY() {
        // Like the other spin loops, it always runs exactly ten empty passes and touches no object
        // state.
        for (int x=0;x<10;x++);
    }

}
