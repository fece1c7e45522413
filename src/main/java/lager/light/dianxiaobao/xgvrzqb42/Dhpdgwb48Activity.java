/*
 * Provides an Android screen that shows its layout in onCreate and carries many independent
 * helpers alongside it. The class has no fields, so the helpers cannot influence each other.
 * Greeting helpers print a fixed line, throwFailure helpers always throw an unchecked exception
 * wrapping a checked one, and currentDate helpers return a new Date. The reportClock helpers print
 * how successive clock reads compare, and the idle helpers loop a fixed number of times with an
 * empty body. The framework invokes onCreate, while the helpers run only when some caller invokes
 * them directly.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the inherited behaviour.
 */
public class Dhpdgwb48Activity extends Activity {

    /**
     * Prints Hello followed by a line separator via println; the String array argument is accepted
     * but not read, so any value, including null, is allowed.
     */
    public static void printGreetingA(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingP(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingT(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingX(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingA2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingD0(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingP2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingR2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the superclass sets up the activity's window and
        // any saved state first.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant generated into R from the resource name;
        // renaming the layout file changes this constant's name and breaks this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_dhpdgwb48);
    }

    /**
     * The only exit from this method is the RuntimeException thrown in the catch, so code after a
     * call to it in the same block is not reached.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can recover the original through getCause(),
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing start with fresh clock
     * reads rather than with one saved second value.
     */
    void reportClockG() {
        final long start = System.currentTimeMillis();
        // The first comparison uses the second clock read; if the clock was set back by, say, 500
        // ms right after start, this prints the time-travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date created here holds the milliseconds since the epoch taken from the current system
     * time, and getTime on it returns that count.
     */
    Date currentDateL() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockV() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE0() {
        return new Date();
    }

    void reportClockH0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although it has its own name, it throws the same wrapped exception as throwFailureN, so
     * callers cannot tell the two apart by the exception alone.
     */
    void throwFailureN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO2() {
        return new Date();
    }

    /**
     * Behaves like the other reportClock helpers: each call performs up to three reads of the wall
     * clock and prints one line.
     */
    void reportClockQ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void reportClockU() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 without doing anything in the body, then returns; there is no value or
     * state for a caller to observe.
     */
    void idleB() {
        // The fixed bound of 10 means the loop cannot run longer whatever the caller does, since
        // the method takes no parameters.
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleC() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleF() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleM() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleU() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleZ() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleB2() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleB0() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleC0() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleE() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleF0() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleG0() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleH() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleJ() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    /**
     * Same as the other idle helpers: ten empty iterations, with nothing read or written outside
     * the method.
     */
    void idleY() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

}
