/*
 * Defines an Android Activity whose lifecycle work happens in onCreate, which passes the saved
 * state to the superclass and then sets a layout resource as the screen's content. The other
 * methods share no fields, do not call one another and are not called from onCreate. The static
 * ones print a fixed greeting. The instance ones compare successive clock readings, throw a
 * wrapped exception, return the current Date, or run a ten-step empty loop. Their effects reach
 * the outside only through standard output, a thrown exception or a returned object.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no method here shares state with another; each works only from
 * the system clock, a newly built object or standard output.
 */
public class Wtwbxqd94Activity extends Activity {

    /**
     * Prints "Hello" plus a line separator to standard output and never reads args, so a null or
     * empty array behaves the same. The main-like signature does not make this an entry point,
     * because the JVM looks only for a method named main.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the first greeting method; a run of these calls prints one "Hello"
     * line per call, in call order.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        // Last of the static printers; like the others it needs no instance and can be called
        // before the Activity is created.
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading and compares it with later readings to report whether wall-clock
     * time seemed to go back, stay put or advance.
     */
    void reportClockDriftFirst() {
        // System.currentTimeMillis is wall-clock time, so it can step backwards when the device
        // clock is adjusted; that is the only way the first branch can be taken.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is created, caught at once and rethrown
     * inside an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause(); the wrapper's own message is built from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call builds a
     * separate mutable object, so a caller changing its copy affects no other caller.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void reportClockDriftSecond() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockDriftThird() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockDriftFifth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throwing methods; a caller handles it by catching RuntimeException,
     * since the checked Exception never leaves the method.
     */
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDriftSixth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void reportClockDriftSeventh() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void reportClockDriftEighth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that compare equal but are distinct objects,
     * so compare them with equals rather than ==.
     */
    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form an
     * if/else-if/else chain.
     */
    void reportClockDriftNinth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity throws if a subclass skips it, and it
        // uses savedInstanceState, which is null on a first launch, to restore framework-managed
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_wtwbxqd94);
    }


    void reportClockDriftTenth() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time it
     * takes; n is final and fixed at 10, so the count never depends on input.
     */
    void spinLoopFirst() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopSecond() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopThird() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopFourth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopFifth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopSixth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopSeventh() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopEighth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopNinth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopTenth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinLoopEleventh() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Last of the loop methods; like the others it returns nothing and touches no state, so
     * removing a call to it changes no output.
     */
    void spinLoopTwelfth() {
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
