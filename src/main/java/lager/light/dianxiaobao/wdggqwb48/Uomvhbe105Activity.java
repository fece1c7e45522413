/*
 * Provides a single screen whose onCreate inflates one layout resource, plus a set of independent
 * helper methods that share no state with it or with each other. The helpers fall into five
 * shapes: static methods that print a fixed line and ignore their argument, and methods that build
 * a checked exception and rethrow it wrapped as unchecked. The others return a newly constructed
 * Date, read the wall clock more than once and print which ordering they observed, or run an empty
 * counted loop. The class declares no fields, so no helper needs another to run first, and only
 * onCreate is tied to the activity lifecycle.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because there are no instance fields, every method here works only on locals, standard output
 * and the system clock, and two instances behave identically.
 */
public class Uomvhbe105Activity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line on standard output; being static, it can be called without an activity instance.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    /**
     * Identical in effect to the other printHello methods; changing one does not change the rest,
     * since each carries its own copy of the body.
     */
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception created in the try is caught at once by the matching
     * catch and rethrown inside a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwFailureA() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), so the message seen by a caller is "java.lang.Exception: Failed" rather
            // than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date stamped with the current wall-clock milliseconds, so callers
     * get a separate mutable object and editing it with setTime does not affect the value returned
     * by later calls.
     */
    Date currentDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test, and
     * once more for the equality test only if the first test failed. Since the second and third
     * reads differ, a run with start 1000, second read 1000 and third read 1001 skips both earlier
     * branches and prints the forward message.
     */
    void checkClockD() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch can only be reached if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        Date now = new Date();
        return now;
    }

    Date currentDateI() {
        Date now = new Date();
        return now;
    }

    void throwFailureJ() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read probe as checkClockD; it returns nothing, so its outcome is visible only as
     * the line printed to standard output.
     */
    void checkClockN() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureA, this always ends with an unchecked exception, so any code after a call
     * to it in the same block is not reached.
     */
    void throwFailureT() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureW() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date at millisecond precision; two calls within the same millisecond yield equal
     * but distinct objects.
     */
    Date currentDateX() {
        Date now = new Date();
        return now;
    }

    void throwFailureY() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA0() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB0() {
        Date now = new Date();
        return now;
    }

    /**
     * Because the equality test re-reads the clock, the three printed outcomes do not partition a
     * single measurement; each branch reflects a different read.
     */
    void checkClockC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD0() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE0() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG0() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK2() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateO() {
        Date now = new Date();
        return now;
    }
    /**
     * The framework calls this when the activity is created; the super.onCreate call is required
     * by the framework and comes first, then the layout resource is inflated and installed as the
     * window content. savedInstanceState is null on a first launch and is only passed on to the
     * superclass, so this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_uomvhbe105);
    }

    void throwFailureP() {
        Exception failure = null;
        try {
            failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        Date now = new Date();
        return now;
    }

    Date currentDateU() {
        Date now = new Date();
        return now;
    }

    void checkClockV2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateW() {
        Date now = new Date();
        return now;
    }

    Date currentDateX2() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other clock probes it depends on no field, so its behaviour is the same wherever in
     * the lifecycle it is called.
     */
    void checkClockZ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body; no value is returned and nothing
     * outside the loop changes.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopG; i is local and discarded when the method returns.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
