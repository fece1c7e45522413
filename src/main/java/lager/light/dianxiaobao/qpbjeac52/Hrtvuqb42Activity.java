/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are small self-contained helpers in five shapes, repeated under different suffixes:
 * static printers that write a fixed greeting, methods returning a fresh Date, methods that always
 * end by throwing an unchecked exception, methods that compare wall-clock readings and print one
 * of three messages, and methods that count a local variable to ten. The class declares no fields,
 * so no helper reads or changes state another relies on. None calls another, so they can run in
 * any order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the only one overridden here.
 */
public class Hrtvuqb42Activity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same. The only effect is one "Hello"
     * line on standard output, which Android routes to the system log rather than to the screen.
     */
    public static void printHelloA(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two results
     * are never the same object. Because Date is mutable, a caller can change one result without
     * affecting another.
     */
    Date getCurrentDateB() {
        Date now = new Date();
        return now;
    }

    public static void printHelloC(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try and
     * then rethrown wrapped, which is why the method needs no throws clause.
     */
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, "java.lang.Exception: Failed". Callers catching RuntimeException can still
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again inside each test, so the two
     * conditions may see different values. Example: start is 1000, the first test reads 1000 (not
     * less) and the second reads 1001 (not equal), so the else message prints even though the
     * first reading matched.
     */
    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the system time is set backwards between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHellof(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getCurrentDateF() {
        Date now = new Date();
        return now;
    }

    public static void printHelloe(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Exactly one of the three messages prints per call and nothing is returned, so the outcome is
     * visible only in the output stream.
     */
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHellox(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloM(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getCurrentDateL() {
        Date now = new Date();
        return now;
    }

    public static void printHelloN(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is unconditional, so code after a call to this method never runs. The compiler
     * cannot see that, because the method is declared void.
     */
    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date() from the moment of the call. Subtracting getTime() of two results gives
     * elapsed wall-clock milliseconds, which can be negative if the system clock is moved back.
     */
    Date getCurrentDateR() {
        Date now = new Date();
        return now;
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloI(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloX(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockb() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedb0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockc() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDatec0() {
        Date now = new Date();
        return now;
    }

    void throwWrappedd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloK(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getCurrentDated0() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDatee0() {
        Date now = new Date();
        return now;
    }

    public static void printHellog(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockg0() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockh() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDatej() {
        Date now = new Date();
        return now;
    }

    public static void printHellof0(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void throwWrappedk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDatel() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the body exactly ten times, with i reaching 10 on exit, and returns nothing. Since i is
     * local, no state survives the call.
     */
    void spinLoopH() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopJ() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockn() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClocko() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * when savedInstanceState carries the saved state. On a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires overrides of onCreate to call the superclass and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The activity keeps no
        // references to its views, so nothing else in the class depends on the layout's contents.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_hrtvuqb42);
    }

    void checkClockp() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDater() {
        Date now = new Date();
        return now;
    }

    /**
     * Any of the three branches can run, depending only on how the system clock moves between
     * reads, so the printed line can differ from run to run.
     */
    void checkClocks() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDatet() {
        Date now = new Date();
        return now;
    }

    void throwWrappedu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockw() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockz() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and the bound is the literal 10, so there is no empty or overflow
     * case. A bound of 0 or below would skip the body entirely.
     */
    void spinLoopS() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopY() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopa() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopa0() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLooph0() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopi() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopm() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopv() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Takes no input and yields no result, so its only observable cost is the time spent looping.
     */
    void spinLoopy() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
