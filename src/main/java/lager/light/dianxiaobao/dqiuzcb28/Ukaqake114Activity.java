/*
 * Defines an Android activity that, when the framework creates it, attaches a single layout
 * resource and does nothing further. Its other methods stand alone with no fields between them:
 * static greeting printers, methods returning a freshly captured Date, and methods that always end
 * in an unchecked exception wrapping a checked one. The rest are clock-comparison checks that
 * print one of three messages and loops that count to ten with no body. None calls another, so no
 * ordering constraint exists among them.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; only onCreate is overridden, so lifecycle handling
 * beyond content setup is inherited unchanged.
 */
public class Ukaqake114Activity extends Activity {
    /**
     * Ignores its String array entirely, so null, empty and populated arrays all give the same
     * output line.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of printHelloO despite the similar name: neither calls the other and each prints
     * its own line.
     */
    public static void printHelloO2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes abruptly on every call: the try block throws, the catch block converts the checked
     * exception to a RuntimeException, and no path reaches the end of the method.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause means a stack trace shows both exceptions, and
            // getCause().getMessage() on the wrapper yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and newly allocated, so setTime on it changes only that
     * caller's object.
     */
    Date getDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }

    /**
     * Compares time1 against two further clock reads rather than one, so the branches test
     * different instants.
     */
    void checkTimeFlowE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Only reachable when the system wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third read returns exactly time1. For example, time1 = 200 with
            // second and third reads of 200 lands here.
            System.out.println("Time stood still!");
        } else {
            // For example, with time1 = 200, a second read of 200 and a third read of 201, the
            // first test fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls that fall in different milliseconds return Dates with different getTime values,
     * while calls within one millisecond compare equal.
     */
    Date getDateL() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA0() {
        return new Date();
    }

    Date getDateB0() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Nothing is returned or stored; the printed line is the only trace of which branch was taken.
     */
    void checkTimeFlowC0() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateD2() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateE0() {
        return new Date();
    }

    void checkTimeFlowF0() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowH0() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateL2() {
        return new Date();
    }

    void throwFailureN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point for this screen; savedInstanceState is forwarded untouched and is null
     * on a first launch.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and installs it as content. View lookups
        // belong after this line, since before it findViewById has no content view to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ukaqake114);
    }

    Date getDateQ() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateS() {
        return new Date();
    }

    /**
     * Performs three clock reads per call, so its cost is three system-time queries plus one
     * println.
     */
    void checkTimeFlowT() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With i as an int starting at 0, the loop ends when i reaches 10; no field or argument is
     * involved, so repeated calls behave identically.
     */
    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising the bound to Integer.MAX_VALUE would still terminate, since the test i < MAX_VALUE
     * fails once i reaches that value, before it could overflow.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last member of the class; it shares no state with the other loops, so removing or reordering
     * them changes nothing here.
     */
    void spinEmptyLoopP2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
