package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only inflates its layout in onCreate. It keeps no state between creations.
 */
public class SimpleLayoutActivity2 extends Activity{

        /**
         * Static; args is never read, so null or an empty array behaves the same. One "Hello" line
         * goes to standard output, which Android sends to the system log.
         */
        public static void  printGreetingB (String[] args){
            System.out.println("Hello");
        }

        /**
         * Same behaviour as printGreetingB.
         */
        public static void  printGreetingD (String[] args){
            System.out.println("Hello");
        }

        /**
         * Same as printGreetingB. Each call prints one line, regardless of args.
         */
        public static void  printGreetingE (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingG (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingI (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingM (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingO (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingT (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingW (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingLowerA (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingD0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingE0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingF0 (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingH0 (String[] args){
            System.out.println("Hello");
        }

        /**
         * Static, so it runs without any activity instance.
         */
        public static void  printGreetingJ (String[] args){
            System.out.println("Hello");
        }

        public static void  printGreetingWLower (String[] args){
            System.out.println("Hello");
        }

    /**
     * Each call returns a fresh Date for the current wall-clock millisecond. Two calls inside one
     * millisecond give equal values but distinct objects.
     */
    Date currentDateA() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Same as currentDateA. Date is mutable, so a caller may change its result without affecting
     * other results.
     */
    Date currentDateC() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Cannot return normally. Every call throws a RuntimeException wrapping Exception("Failed"),
     * which is available through getCause().
     */
    void throwWrappedF() {
        try {
        // Throwing and catching here keeps the checked exception out of the method signature.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedF. getMessage() on the thrown exception gives the cause's toString(),
     * "java.lang.Exception: Failed", not just "Failed".
     */
    void throwWrappedH() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Never returns normally. Both blocks end in a throw, so statements after the try statement
     * would be unreachable and rejected by the compiler.
     */
    void throwWrappedL() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedS() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from clock readings alone; there are no parameters and no return
     * value.
     */
    void checkClockOrderV() {
        // Store the current time
        long time1 = System.currentTimeMillis();
        // The clock is read once for time1 and again in each condition, so up to three values take
        // part. Readings 1000, 1000, 1001 print the forward message. Readings 1000, 1000, 1000
        // print "Time stood still!". A wall-clock adjustment between reads can make the first test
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

    Date currentDateX() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Same three reads as checkClockOrderV. With readings 1000, 1001, 1001 the forward message
     * prints, because the middle test compares the third read with time1.
     */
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

    void throwWrappedZ() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedB0() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the call, not at activity creation. Callers that need one fixed instant
     * must keep the result.
     */
    Date currentDateD() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateE() {
        // Return the current date/time
        return new Date();
    }

    /**
     * The first message needs the second read to fall below time1, for example 1000 then 999 after
     * a wall-clock adjustment.
     */
    void checkClockOrderF() {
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
     * Results from separate calls are unequal under == even within one millisecond, though
     * equals() may be true.
     */
    Date currentDateG() {
        // Return the current date/time
        return new Date();
    }

    Date currentDateG0() {
        // Return the current date/time
        return new Date();
    }

    void throwWrappedLowerH() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw. Wrapping keeps this method free of a throws clause, so callers
     * need no try block to compile.
     */
    void throwWrappedK() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedLowerL() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before anything else, or the framework raises
     * SuperNotCalledException. A null savedInstanceState means a fresh start and is simply passed
     * on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Installs the layout as this screen's content; view lookups by id work only after this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_kwaxocc54);

    }

    /**
     * The Exception is created inside this method, so its stack trace, reached through getCause(),
     * points here.
     */
    void throwWrappedP() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * Each branch only prints. Nothing is returned or stored, so callers cannot learn which
     * message appeared.
     */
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

    void throwWrappedR() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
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

    Date currentDateU() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Same comparison. The message can vary between calls purely with clock timing.
     */
    void checkClockOrderLowerV() {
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
     * A caller must catch RuntimeException or a supertype to continue past this call.
     */
    void throwWrappedX() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Wrap the exception instead
        throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at most three times. When the first test is true, the else-if condition is
     * never evaluated, so the third read does not happen.
     */
    void checkClockOrderLowerY() {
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
     * Follows the wall clock, so after a backward adjustment a later call can return an earlier
     * time than a previous one.
     */
    Date currentDateZ() {
        // Return the current date/time
        return new Date();
    }

    /**
     * Ten empty iterations that leave no trace. The call has no observable effect and gives no
     * dependable pause.
     */
    void spinIdleJ() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinIdleJ.
     */
    void spinIdleN() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinIdleJ. j is local, so nothing survives the call.
     */
    void spinIdleP() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleQ() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleU() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    /**
     * Runs ten iterations regardless of caller or state, because the bound is a literal.
     */
    void spinIdleA0() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleB() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleC0() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleN2() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }

    void spinIdleLowerO() {
        for (int j = 0; j < 10; j++) {
        // Do nothing
        }
    }
}
