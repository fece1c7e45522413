/*
 * Displays one screen whose layout is inflated in onCreate after the base Activity has processed
 * the saved Bundle. Apart from that lifecycle callback, the class has no fields, and its methods
 * neither call each other nor touch the view, so each can be changed on its own. They repeat a few
 * shapes: wrapping a thrown checked Exception in a RuntimeException, returning a new Date,
 * printing one of three messages by comparing clock readings, running an empty ten-pass loop, and
 * static methods that print Hello.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vgwwatd97Activity extends Activity {

    /**
     * Compares a baseline clock read with up to two later reads, one per test, and prints which
     * case it met. Nothing is returned, so callers learn the result only from standard output.
     */
    void checkClockSkewA() {

        long start = System.currentTimeMillis();
        // The system can move the wall clock back, so this first branch can fire: start 12000 and
        // a recheck of 11500 prints the travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the try always raises, the catch always rewraps, and the resulting
     * RuntimeException carries the original as its cause.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the constructor takes only the cause, getMessage on the wrapper returns the
            // cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i = 0..9 with nothing in the body and returns; it has no input, output or side
     * effect besides the elapsed time.
     */
    void spinLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a Date from the current system time on each call. The object is not cached, so a
     * caller holding it keeps a fixed snapshot.
     */
    Date currentDateG() {
        return new Date();
    }

    void checkClockSkewH() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewI() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopK() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockSkewT() {

        // start is a long because epoch milliseconds exceed the int range by far.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewV() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewX() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopY() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers may catch either RuntimeException or Exception here, since the former extends the
     * latter; the original checked exception is reachable only through getCause().
     */
    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewa() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailurea0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopb() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailurec() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDated() {
        return new Date();
    }

    void throwWrappedFailured0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopf() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDatef0() {
        return new Date();
    }

    void throwWrappedFailureg0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewh() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailurei() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopj() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopl() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailurem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailuren() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewo() {

        long start = System.currentTimeMillis();
        // With start 3000 and rechecks of 3001 and 3003, neither the less-than nor the equality
        // test holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopp() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date's toString renders this instant in the device's default time zone, so printed values
     * can differ between devices for the same moment.
     */
    Date currentDateq() {
        return new Date();
    }

    void spinLoops() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopu() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopw() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopx() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDatey() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is mandatory for activities; omitting it leads the
        // framework to throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout id and attaches it as the window content; views
        // in it exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_vgwwatd97);

    }

    /**
     * Ignores args entirely, so any array, including null, works. It needs no activity instance
     * because it is static.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellob0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloc0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloe(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloe0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloh0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellov(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello followed by a line separator to System.out, the same output as each other
     * printHello method here.
     */
    public static void printHelloz(String[] args) {
        System.out.println("Hello");
    }
}
