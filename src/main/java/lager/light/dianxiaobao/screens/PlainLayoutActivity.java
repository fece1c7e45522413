package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only inflates its layout in onCreate. No member keeps state, so recreation loses
 * nothing.
 */
public class PlainLayoutActivity extends Activity{

        /**
         * Static and independent of any instance. args is never read, so null or an empty array is
         * accepted. Writes one "Hello" line to standard output, which Android sends to the system
         * log.
         */
        public static void  printGreetingB (String[] args){
            System.out.println("Hello");
        }

        /**
         * Same output as printGreetingB; args is ignored.
         */
        public static void  printGreetingI (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingU (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingX (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingA0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingB0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingD (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingK (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingL (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingQ (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingR (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingS (String[] args){
            System.out.println("Hello");
        }

    /**
     * Prints one of three messages and returns nothing; the choice depends only on clock timing.
     */
    void checkClockOrderC() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With readings 1000, 1000, 1001 the first
        // test fails (1000 is not below 1000), and the second compares 1001 with 1000. So the
        // forward message prints although the clock briefly read the same value. Millisecond
        // granularity makes equal readings common, and a wall-clock change can make the first test
        // true.
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is Exception("Failed"). Nothing after a call
     * to it in the same block runs.
     */
    void throwWrappedD() {
        try {
        // Caught locally so no throws clause is needed; the original stays reachable through
        // getCause().
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current wall-clock millisecond on every call. No instance is
     * shared, so callers may mutate it freely.
     */
    Date currentDateK() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateL() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedN() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedP() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        // Return the current date/time
        return new Date();
    }

    void checkClockOrderR() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateV() {
        // Return the current date/time
        return new Date();
    }

    void checkClockOrderW() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderY() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderZ() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderB() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedC0() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void checkClockOrderD0() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE0() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    Date currentDateF0() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedG2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedG0() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedH2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedH0() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateM() {
        // Return the current date/time
        return new Date();
    }

    void checkClockOrderN() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
        // Hey, time's running backwards!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
        // Weird, time stood still a sec ago!
        System.out.println("Time stood still!");
        } else {
        // The only thing that makes sense
        System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * super.onCreate must come first; the framework throws SuperNotCalledException if it is
         * skipped. savedInstanceState is null on a fresh launch and is only forwarded.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // After this call the layout's views exist and can be found by id; before it the
            // screen has no content view.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ktwpncd80);
        }

    Date currentDateP() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedT() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    Date currentDateU() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedW() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no side effect, so it cannot serve as a delay or as a
     * yield to other threads.
     */
    void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinIdleA.
     */
    void spinIdleF() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleM() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleS() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleLowerA() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleE() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleI() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleO() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleV() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleX() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleY() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleZ() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }
}
