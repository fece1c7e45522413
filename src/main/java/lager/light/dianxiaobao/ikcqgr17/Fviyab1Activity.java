/*
 * Shows an Android screen by setting its content from one layout resource when the activity is
 * created. Every other method stands alone and touches no field, because the class declares none.
 * The helpers come in five repeating shapes: printing "Hello", throwing a wrapped exception,
 * returning a fresh Date, counting a local up to ten, and comparing successive clock readings.
 * None of them calls another, and onCreate calls none of them, so they can run in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so an instance keeps no state between helper calls beyond what Activity itself
 * stores; the system constructs it and drives its lifecycle.
 */
public class Fviyab1Activity extends Activity {
    /**
     * Static, so it needs no instance. The array argument is never read, so null or an empty array
     * gives the same output. The public static void (String[]) shape matches a Java entry point,
     * but the name is not main, so no launcher starts it.
     */
    public static void printHelloA(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The wrapper's message comes from the cause's toString, giving
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwErrorA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so one caller's setTime on its copy cannot change what another caller got.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The trailing semicolon leaves the loop body empty: i starts at 0, passes ten times and stops
     * at 10, and nothing outside the method sees it.
     */
    void idleA() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Takes one baseline reading, then compares it against fresh readings instead of a single
     * second sample.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
        // the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * The try block holds only the throw, so the catch runs on every call and control never
     * reaches the method's normal end.
     */
    void throwErrorB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Declaring i outside the for header keeps it in scope after the loop, where it would hold 10,
     * though the method returns without reading it.
     */
    void idleB() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleC() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Each branch only prints through println, which appends a line separator. Nothing is
     * returned, so a caller cannot tell which branch ran.
     */
    void checkClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    /**
     * The Date captures the instant of construction, so two calls within the same millisecond
     * return equal but distinct objects.
     */
    Date currentDateD() {
        return new Date();
    }

    void idleD() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void idleE() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloF(String[] whatever) {
        System.out.println("Hello");
    }

    void throwErrorF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void idleF() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No finally block runs and nothing is logged; the RuntimeException goes straight to whoever
     * called this method.
     */
    void throwErrorG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void idleG() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void idleH() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception whatever) {
            throw new RuntimeException(whatever);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Ten increments of a local and nothing else: no argument, no return value, no field written.
     */
    void idleI() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object rather than a cached one, so repeated calls track the clock as it
     * moves.
     */
    Date currentDateJ() {
        return new Date();
    }

    void idleJ() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void checkClockJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times, at i = 0 through 10, and the body runs ten
     * times.
     */
    void idleK() {
        int i;
        for (i = 0; i < 10; i++);
    }

    Date currentDateL() {
        return new Date();
    }

    void idleL() {
        int i;
        for (i = 0; i < 10; i++);
    }

    Date currentDateM() {
        return new Date();
    }

    void idleM() {
        int i;
        for (i = 0; i < 10; i++);
    }

    Date currentDateN() {
        return new Date();
    }

    void idleN() {
        int i;
        for (i = 0; i < 10; i++);
    }

    Date currentDateO() {
        return new Date();
    }

    void idleO() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * Calling this costs one allocation, and its value depends only on the system clock at that
     * moment.
     */
    Date currentDateP() {
        return new Date();
    }

    void idleP() {
        int i;
        for (i = 0; i < 10; i++);
    }

    Date currentDateQ() {
        return new Date();
    }

    void idleQ() {
        int i;
        for (i = 0; i < 10; i++);
    }

    void idleR() {
        int i;
        for (i = 0; i < 10; i++);
    }

    /**
     * The system calls this once per created instance. savedInstanceState is null on a fresh start
     * and holds the state saved earlier when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework checks that the superclass onCreate ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view hierarchy. The id is a generated
        // constant in the app's R class, so renaming the layout resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_fviyab1);
    }
}
