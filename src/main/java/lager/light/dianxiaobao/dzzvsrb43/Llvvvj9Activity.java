/*
 * Backs one screen: onCreate attaches a single layout, and that is all the lifecycle work the
 * class does. The other methods share no state and never call one another, so they can run in any
 * order. Static printers write "Hello" to standard output. Clock checks compare repeated
 * System.currentTimeMillis readings and print a verdict. Wrapping methods always throw an
 * unchecked exception around a checked one, date methods return a fresh Date, and loops run ten
 * empty passes.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; it declares no fields, so separate instances keep no
 * state of their own.
 */
public class Llvvvj9Activity extends Activity
{

    /**
     * args is never read, so any array, or null, gives the same single "Hello" line. The other
     * static printers here have the same body.
     */
    public static void printHelloF(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloH(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloI(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloR(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloY(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloLowerA(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloLowerB(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloC0(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloJ(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloM(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloU(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloV(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the moment of the call, in milliseconds since the epoch.
     * Every call makes its own object, so a caller can change it without affecting anything else.
     */
    Date createDateA() {
        Date dt = new Date();
        return dt;
    }

    Date createDateC() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints one message and returns; the result comes only from comparing clock readings made
     * inside the call.
     */
    void checkTimeD() {
        // Starting reading; the two tests below each make a fresh System.currentTimeMillis call,
        // not one shared value.
        long ts = System.currentTimeMillis();
        // Holds only if the system clock is set back after ts was read. For example, if ts is 5000
        // and a later reading is 4990, this first branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Chosen once both later readings are at least ts and the one in the else-if exceeds
            // it; for example, ts 5000 and a third reading of 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws, so a call here ends the caller's normal flow unless the caller catches
     * RuntimeException.
     */
    void throwWrappedG() {
        try
        {
            // The checked Exception is created only so the catch below can wrap it; it never
            // leaves this method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept: the thrown RuntimeException's getCause() gives back the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedL() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateA, it gives a separate Date on each call; no cache sits between calls.
     */
    Date createDateN() {
        Date dt = new Date();
        return dt;
    }

    Date createDateP() {
        Date dt = new Date();
        return dt;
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

    void throwWrappedS() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDateV() {
        Date dt = new Date();
        return dt;
    }

    Date createDateW() {
        Date dt = new Date();
        return dt;
    }

    Date createDateX() {
        Date dt = new Date();
        return dt;
    }

    Date createDateZ() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Same clock logic as checkTimeD, with the same three possible lines, depending on timing.
     */
    void checkTimeA0() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedB0() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLowerD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateE0() {
        Date dt = new Date();
        return dt;
    }

    Date createDateF() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Every path throws the wrapped exception, so the method has no return value to rely on.
     */
    void throwWrappedLowerG() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG0() {
        Date dt = new Date();
        return dt;
    }

    void throwWrappedLowerH() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH0() {
        Date dt = new Date();
        return dt;
    }

    void throwWrappedLowerI() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerK() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        Date dt = new Date();
        return dt;
    }

    Date createDateLowerN() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeO() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Framework callback when the activity is created; savedInstanceState is null on a first start
     * and holds saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, as Android requires; an Activity subclass that leaves it out
        // gets SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class and sets it as the full content
        // of the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_llvvvj9);
    }

    void checkTimeP() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeR() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeS() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedT() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class; it follows the same branch order of less-than, equal, then
     * greater.
     */
    void checkTimeW() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateLowerX() {
        Date dt = new Date();
        return dt;
    }

    Date createDateLowerY() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The lone semicolon after the header is the whole body, so x steps from 0 to 9 for ten
     * passes, and nothing outlives the loop.
     */
    void spinLoopB() {
        for (int x=0;x<10;x++);
    }

    void spinLoopM() {
        for (int x=0;x<10;x++);
    }

    void spinLoopO() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerC() {
        for (int x=0;x<10;x++);
    }

    void spinLoopD0() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerE() {
        for (int x=0;x<10;x++);
    }

    void spinLoopF0() {
        for (int x=0;x<10;x++);
    }

    void spinLoopLowerQ() {
        for (int x=0;x<10;x++);
    }

    /**
     * Final empty loop; like the others it always makes exactly ten passes and changes no state.
     */
    void spinLoopZ() {
        for (int x=0;x<10;x++);
    }

}
