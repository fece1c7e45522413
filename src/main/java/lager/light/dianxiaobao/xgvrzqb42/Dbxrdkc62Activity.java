/*
 * Sets up an Android screen that inflates a single layout when created, next to a set of
 * standalone helpers that share no state, because the class declares no fields. The static
 * greeting helpers print a fixed word, and the throwFailure helpers always end by throwing an
 * unchecked exception. The currentDate helpers hand back a fresh timestamp, the reportClock
 * helpers read the wall clock more than once and print how the reads compare, and the idle helpers
 * spin a short counting loop. No helper calls another and onCreate calls none of them, so they can
 * be invoked in any order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extending Activity means the system, not app code, constructs this class and drives its
 * lifecycle, so onCreate is the entry point for the screen.
 */
public class Dbxrdkc62Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes one
     * line, Hello, to standard output.
     */
    public static void printGreetingD(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingY(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other printGreeting methods; being static, it can be called without
     * an instance of the activity.
     */
    public static void printGreetingE0(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingH0(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingQ2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingY2(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that onCreate reached
        // Activity.onCreate and throws if it did not, and passing savedInstanceState on lets it
        // restore saved view state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it the window
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_dbxrdkc62);
    }

    /**
     * Always completes abruptly: the matching catch immediately catches the checked Exception
     * thrown in the try and rethrows it wrapped, so no throws clause is needed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the new exception's message becomes the
            // cause's toString, here java.lang.Exception: Failed, while getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time in milliseconds; because a new one is
     * built on each call, a caller that changes its mutable Date affects no other caller.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Compares an initial clock read against later reads and prints one of three messages; the
     * result depends on timing and on wall-clock adjustments, not on any input.
     */
    void reportClockI() {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than start
        // if the device clock is set back between reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other reportClock helpers; reads that fall within one
     * millisecond give equal values and select the stood-still branch.
     */
    void reportClockO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void reportClockT() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateX() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    void reportClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockA0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwFailure helper, this one cannot return normally, so a caller that needs to
     * continue must catch RuntimeException.
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockF0() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK2() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    /**
     * Runs the empty loop body ten times and returns; it reads and writes nothing outside its own
     * locals.
     */
    void idleC() {
        // Because runs is a final local set to 10, the bound is fixed at compile time: i goes from
        // 0 through 9.
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleE() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleF() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleB0() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleG() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleI() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleJ() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleR() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleS() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleW() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    void idleX() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

    /**
     * Same fixed ten-pass empty loop as the other idle helpers; changing runs alters only how many
     * times the counter advances.
     */
    void idleZ() {
        final int runs = 10;
        for (int i = 0; i < runs; i++) {

        }
    }

}
