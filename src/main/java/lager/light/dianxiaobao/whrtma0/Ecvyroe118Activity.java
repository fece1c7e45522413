/*
 * Runs as an Android Activity that, on creation, hands the saved state to the framework and
 * inflates its layout resource; the class has no fields, so its methods share no state. The static
 * methods print one fixed greeting to standard output. The loop methods count ten times with an
 * empty body. The throw methods always raise an unchecked exception wrapping a checked one. The
 * time checks compare wall-clock readings and print one of three messages, and the Date methods
 * return the current time. No method in the class calls another, so call order within it has no
 * effect; only onCreate is a lifecycle override.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ecvyroe118Activity extends Activity {
    /**
     * Prints the line "Hello" to System.out; args is never read, so a null or empty array behaves
     * the same as any other. Every static print method in the class has this exact body.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceAgain(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Prints "Hello" like the others, not any other word; the output is fixed by the local string.
     */
    public static void printHi(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHey(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHola(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, since Activity requires subclasses to call
        // through to super.onCreate and fails with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the window
        // content; views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ecvyroe118);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state and
     * produces no output. Every loop method in the class has this same body.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void orbitRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void roamRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Callers get a
     * RuntimeException whose getCause() is an Exception with message "Failed", and this method
     * never returns normally. Wrapping lets a checked exception leave a method that declares no
     * throws clause.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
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
     * Takes one reading into before, then reads the clock again in each comparison, so the two
     * branches do not test the same value.
     */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();

        // Trace: before = 1000; this read returns 1000, so it is not less. The next read returns
        // 1001, so it is not equal. The else branch then prints "moving forward" even though the
        // first read matched before.
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock moved backward between readings, as after a system time
            // change; currentTimeMillis is wall-clock time and can go backward.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before, which is common because two
            // calls within the same millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object, so two calls can differ. Every Date method in the class has this same body.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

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

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();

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

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long before = System.currentTimeMillis();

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

    Date getNowDate() {
        return new Date();
    }

    void checkTimeRegression() {
        long before = System.currentTimeMillis();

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

    Date getDateValue() {
        return new Date();
    }

    void checkTimeSequence() {
        long before = System.currentTimeMillis();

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

    Date getDateTime() {
        return new Date();
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();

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

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();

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

    void checkTimeDelta() {
        long before = System.currentTimeMillis();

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
     * Same empty ten-step count as the loop methods above; it does not sleep, yield or wait on
     * anything.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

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

    void spinWheels() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getRunDate() {
        return new Date();
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lullCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkTimeProgress; which message prints depends only on
     * the readings taken during this call.
     */
    void checkTimeTravel() {
        long before = System.currentTimeMillis();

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

    void checkTimeDrift() {
        long before = System.currentTimeMillis();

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
}
