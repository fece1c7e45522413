/*
 * Android activity that shows one layout resource when created and otherwise holds standalone
 * helpers that share no fields and do not call one another. The helpers repeat a few shapes: clock
 * checks that print one of three messages to standard output, getters that return a fresh Date for
 * the current moment, methods that wrap a checked exception and throw it unchecked, empty ten-step
 * loops, and static greeting printers. onCreate calls none of them, so what the screen shows comes
 * from the layout alone.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ixmxcpe119Activity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * prints the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the moment of the call, so each caller gets its own object and
     * changing one leaves the others untouched.
     */
    Date getCreatedDate() {
        return new Date();
    }
    /**
     * Compares a saved timestamp with later clock reads and prints which of three cases it saw; it
     * returns nothing and changes no state.
     */
    void checkTimeAlpha() {
        // Millisecond wall-clock reading that both comparisons below measure against.
        long before = System.currentTimeMillis();

        // Reads the clock a second time; this holds only if the wall clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third read is past before, which happens whenever a millisecond
            // tick falls between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught exception, with message "Failed", becomes the cause, so a caller can
            // reach it through getCause().
            throw new RuntimeException(error);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock check as checkTimeAlpha, with its own independent readings.
     */
    void checkTimeBravo() {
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
     * Which message prints depends only on when clock ticks fall between its three reads.
     */
    void checkTimeCharlie() {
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
     * Ends in a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Current time as a new Date object on every call.
     */
    Date getStartedDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The equality branch uses a clock read made after the less-than test, not the value that test
     * compared.
     */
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
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Console output is the only effect a caller can see.
     */
    void checkTimeEcho() {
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
     * Fresh Date for the moment of the call.
     */
    Date getReleaseDate() {
        return new Date();
    }
    /**
     * Converts the checked failure into an unchecked one before it leaves the method.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Three-way clock comparison printing to standard output.
     */
    void checkTimeFoxtrot() {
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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeGolf() {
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
    Date getOpenedDate() {
        return new Date();
    }
    /**
     * Throws unchecked, with the original "Failed" exception kept as the cause.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Holds its own before value, so calls to this and the other clock checks do not affect one
     * another.
     */
    void checkTimeQuebec() {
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
    Date getClosedDate() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Clock check; the first branch needs the clock to move backwards between reads.
     */
    void checkTimeHotel() {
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
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints one of the three clock messages and returns.
     */
    void checkTimeIndia() {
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
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date getScheduledDate() {
        return new Date();
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void checkTimeJuliet() {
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
    Date getRecordedDate() {
        return new Date();
    }
    Date getSentDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten iterations with nothing
     * changed.
     */
    void idleLoopOne() {
        for (int count = 0; count < 10; count++) {

        }
    }
    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and is
     * only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Android requires the superclass onCreate call, and
        // the activity fails to start if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as the whole screen; views it defines can be looked up only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ixmxcpe119);
    }
    Date getReceivedDate() {
        return new Date();
    }
    /**
     * Clock comparison with independent readings.
     */
    void checkTimeKilo() {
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
    Date getPublishedDate() {
        return new Date();
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getAccessedDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    Date getDeletedDate() {
        return new Date();
    }
    Date getArchivedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Three-way clock check; output goes to standard output.
     */
    void checkTimeLima() {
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
    void idleLoopThree() {
        for (int count = 0; count < 10; count++) {

        }
    }
    void idleLoopFour() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop variable is local, so repeated calls start again from 0.
     */
    void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void idleLoopSix() {
        for (int count = 0; count < 10; count++) {

        }
    }
    void idleLoopSeven() {
        for (int count = 0; count < 10; count++) {

        }
    }
    void idleLoopEight() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
}
