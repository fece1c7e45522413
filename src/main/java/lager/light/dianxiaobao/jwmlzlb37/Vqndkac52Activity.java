/*
 * Defines a second Android screen built the same way: onCreate only inflates this screen's own
 * layout, and the remaining methods are self-contained helpers with no shared state and no
 * required order. The groups are the same: static Hello printers, Date getters for the current
 * instant, methods that always throw a wrapped failure, clock comparisons that print one of three
 * messages, and empty ten-step counters. Nothing here reads or writes fields, so calling any
 * helper leaves the activity unchanged.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity, so the framework instantiates it and calls onCreate. There are no fields,
 * and the helpers below work independently of the lifecycle.
 */
public class Vqndkac52Activity extends Activity {
    /**
     * Writes Hello to System.out and ignores args entirely. Passing null does not fail, because
     * the array is never touched.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello (String[] args) {
        System.out.println("Hello");
    }

    public static void logHello (String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello (String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name suggests a user, but no user data is involved: it prints the same fixed Hello as
     * the other greeting methods.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static greeting. Like the rest, it returns nothing and only affects
     * standard output.
     */
    public static void broadcastHello (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. The getters named for end, due, expiry and
     * other dates in this class all do the same, so their results differ only by the few
     * milliseconds between calls.
     */
    Date getStartDate(){
        return new Date();
    }

    /**
     * Records t0, then reads the clock again in each condition. Example: with t0 = 5000, a first
     * re-read of 4999 prints the time-travel message; a first re-read of 5000 followed by a second
     * of 5000 prints the stood-still message.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        // The clock goes backwards only if the wall clock is adjusted between the two reads, so
        // this branch is rare.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It throws a RuntimeException whose cause is a checked Exception
     * with message Failed, and callers must handle the unchecked type, not Exception.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same comparison as checkClockSkew. Each branch writes exactly one line, and the
     * method returns nothing, so callers learn the result only from standard output.
     */
    void detectTimeDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, it is not tied to any stored end value. The result is
     * always the current instant.
     */
    Date getEndDate(){
        return new Date();
    }


    void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getOpenDate(){
        return new Date();
    }

    Date getCloseDate(){
        return new Date();
    }

    Date getDueDate(){
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate(){
        return new Date();
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getUpdateDate(){
        return new Date();
    }

    Date getCreateDate(){
        return new Date();
    }


    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body, leaving no observable effect. Its loop bound of 10 is
     * fixed and does not depend on input.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite the name, it computes no future date; the returned value equals the time of the
     * call.
     */
    Date getExpiryDate(){
        return new Date();
    }

    void logTimeJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate(){
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same clock check as checkClockSkew. The outcome can differ between calls purely
     * because of timing.
     */
    void verifyClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockRate() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Framework entry point when the screen is created; savedInstanceState is null on a first
     * launch and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires it and fails the launch if it
        // is missing.
        super.onCreate(savedInstanceState);
        // Installs this screen's own layout resource. Any view lookups belong after this line,
        // since the hierarchy does not exist before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_vqndkac52);
    }

    /**
     * Same empty ten-step counter as holdLoop. The local counter keeps each call independent.
     */
    void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRevisionDate(){
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPostDate(){
        return new Date();
    }

    Date getSyncDate(){
        return new Date();
    }


    /**
     * Three-way clock comparison like the others. Only one message is printed per call, chosen by
     * the first comparison that holds.
     */
    void checkTimeReversal() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped Failed exception every time. A caller that needs the original can read it
     * through getCause().
     */
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the last of the ten-step loops. It returns after i reaches 10 without touching any
     * field or the view hierarchy.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
