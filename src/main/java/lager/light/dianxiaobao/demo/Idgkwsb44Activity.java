/*
 * An Android screen whose onCreate, run by the framework, inflates one layout and does nothing
 * else. The other methods share no fields with it or with each other, and onCreate calls none of
 * them. The static sayHelloTo methods ignore their argument array and print a fixed greeting. The
 * instance helpers each stand alone: some compare wall-clock readings and print the outcome, some
 * return a new Date, some always throw an unchecked exception, and some run a counting loop with
 * an empty body. Because none keeps state, they can run in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so each helper works only from the clock, new objects or constants,
 * and one call leaves nothing behind for the next.
 */
public class Idgkwsb44Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array and a full array all behave the same;
     * each call writes one "Hello" line to System.out, which on Android ends up in the log.
     */
    public static void sayHelloToHost(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToJury(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToNode(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToOwner(String[] args){
        System.out.println("Hello");
    }

    /**
     * The printed text is fixed and ends with a line separator added by println.
     */
    public static void sayHelloToAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToFoxtrot(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToIndia(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToJuliet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToNovember(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToPapa(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToQuebec(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods it returns nothing and never touches args, so a null array
     * causes no error.
     */
    public static void sayHelloToTango(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading as startTime, then reads the clock again inside each condition, so
     * the two tests see different instants. Example: startTime 1000, second read 1000 fails the
     * less-than test, third read 1001 fails the equality test, and "moving forward" prints even
     * though the first test saw no change.
     */
    void checkTimeOrderFirst() {
        long startTime = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached after a backward clock step: start 1000, second read
            // 1000 is not less, third read 998 is not equal, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrderFirst, including the extra clock read in the equality test.
     */
    void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. A caller gets a RuntimeException whose
     * getCause() is the "Failed" Exception and whose own message is "java.lang.Exception: Failed".
     */
    void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            // Passing the caught exception as the cause keeps its stack trace attached; without it
            // the origin of "Failed" would be lost.
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * Returns a newly allocated Date set to the call time in milliseconds; since each call
     * allocates its own, a caller that mutates the result with setTime affects no other caller.
     */
    Date getDateFirst() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call reads the clock up to three times: once for startTime, once for the less-than test
     * and, only when that test fails, once more for equality.
     */
    void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSecond() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException.
     */
    void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    Date getDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * "Time stood still!" often prints, because two reads a few instructions apart usually fall in
     * the same millisecond.
     */
    void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFourth() {
        Date now = new Date();
        return now;
    }

    Date getDateFifth() {
        Date now = new Date();
        return now;
    }

    Date getDateSixth() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeventh() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts loopCounter from 0 to 9 with an empty body, then exits when it reaches 10; no state
     * changes and nothing is printed.
     */
    void spinIdleLoopSixth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void checkTimeOrderNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created and caught inside this method, so the only way out is the rethrow.
     */
    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No side effects; it returns once loopCounter reaches 10.
     */
    void spinIdleLoopSeventh() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopEighth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void failWithExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must be called,
     * because Android throws if an override skips it. savedInstanceState is null on a fresh launch
     * and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's view; the id comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_idgkwsb44);
    }

    /**
     * Throws on every call; the text "Failed" is carried by the cause, not by anything stored in
     * this class.
     */
    void failWithExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * Uses wall-clock time, so a manual or network time change during the call can select the
     * first branch.
     */
    void checkTimeOrderThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopNinth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * The result depends only on the clock and never on activity state, so this runs the same
     * before or after onCreate.
     */
    void checkTimeOrderFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop of ten empty passes; the counter is local and discarded on return.
     */
    void spinIdleLoopFirst() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopSecond() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopThird() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopFourth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopFifth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopTenth() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * The same empty ten-step loop as the other spinIdleLoop methods, with 10 written as a literal
     * bound.
     */
    void spinIdleLoopEleventh() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
