package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only inflates its layout in onCreate. No field holds state, so nothing has to be
 * saved when the activity is recreated.
 */
public class StaticLayoutActivity2 extends Activity{

        /**
         * Static, so it can be called without an instance. args is never read, so null or an empty
         * array behaves the same. Each call writes one "Hello" line to standard output, which
         * Android sends to the system log rather than the screen.
         */
        public static void  printGreetingE (String[] args){
            System.out.println("Hello");
        }

        /**
         * Same output as printGreetingE; args is ignored here as well.
         */
        public static void  printGreetingL (String[] args){
            System.out.println("Hello");
        }

        /**
         * Static like printGreetingE. args is never read, so null or an empty array is accepted.
         * Each call writes one "Hello" line to standard output.
         */
        public static void  printGreetingU (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingZ (String[] args){
            System.out.println("Hello");
        }

        /**
         * Same single "Hello" line as the other printGreeting methods. Nothing in args changes
         * what is printed.
         */
        public static void  printGreetingA0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingD (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingD0 (String[] args){
            System.out.println("Hello");
        }

        /**
         * args is ignored, so this behaves the same for any array or null.
         */
        public static void  printGreetingF0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingS (String[] args){
            System.out.println("Hello");
        }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    void throwWrappedA() {
        try {
        // Thrown and caught in the same method, so the checked type never has to appear in a
        // throws clause; callers see only the unchecked wrapper.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
     * get separate instances, so mutating one leaves the others unchanged.
     */
    Date currentDateB() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause() is the checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    void throwWrappedC() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date fixed at the moment of the call. It does not update later, and changing it
     * affects no other caller.
     */
    Date currentDateG() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateH() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call and returns nothing.
     */
    void checkClockOrderJ() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading, not
        // the one just checked against time1. Readings of 1000, 1000, 1001 print the forward
        // message even though the second read equalled time1. The wall clock can step back when
        // system time is set, so all three branches are reachable.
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
     * Same three-way check as checkClockOrderJ; the printed line depends on timing, not on any
     * input.
     */
    void checkClockOrderK() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        // The middle branch needs a third reading equal to time1. Two equal readings alone do not
        // select it.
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

    /**
     * Same wrap as throwWrappedA. Catching the thrown Exception here is what keeps the signature
     * free of a throws clause.
     */
    void throwWrappedN() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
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

    Date currentDateS() {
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

    Date currentDateV() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Prints one of three fixed messages. Only the wall-clock readings decide which one, because
     * the method takes no input.
     */
    void checkClockOrderY() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again. Readings of 500, then 500, then 501 give the forward
        // message, because the middle test sees only the third reading.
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

    Date currentDateLowerB() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateB0() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateC0() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateE() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException that carries the "Failed" exception as its
     * cause. No statement after a call to it runs.
     */
    void throwWrappedE0() {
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

    /**
     * Same three-way clock check. It returns nothing and keeps no result.
     */
    void checkClockOrderI() {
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

    void checkClockOrderLowerJ() {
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
     * Returns a separate Date for the current instant on each call. Two calls in the same
     * millisecond still give distinct objects.
     */
    Date currentDateK() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedNn() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkClockOrderJ. A clock set back between the first two reads
     * selects the first branch.
     */
    void checkClockOrderO() {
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
         * The framework requires super.onCreate to run first; leaving it out makes the activity
         * fail with SuperNotCalledException. savedInstanceState is null on a fresh start and is
         * only passed through.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Makes the layout resource this screen's content. Views inside it can be looked up
            // only after this call.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_knmefxd101);
        }

    void checkClockOrderQ() {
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

    void checkClockOrderT() {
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

    Date currentDateU() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateW() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedY() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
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

    /**
     * Ten empty iterations with no side effect. The call changes nothing, so it cannot be relied
     * on as a delay.
     */
    void spinIdleF() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinIdleF; j exists only inside the loop.
     */
    void spinIdleI() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Runs j from 0 to 9 with an empty body. The call changes nothing and gives no dependable
     * pause.
     */
    void spinIdleO() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleR() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleW() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleX() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleA() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleLowerF() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Ten empty iterations. j never leaves the loop.
     */
    void spinIdleG0() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleH() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleH0() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleL() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleM() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleP() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleV() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleXx() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }
}
