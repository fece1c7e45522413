/*
 * Android activity that shows one layout resource when created, alongside standalone helper
 * methods that keep no fields and never call each other. The helpers come in a few repeated forms:
 * clock checks that compare a saved millisecond reading with later reads and print one of three
 * messages, getters handing back a new Date for the present moment, methods that turn a checked
 * exception into an unchecked one, loops that count to ten doing nothing, and static methods
 * printing a greeting. None of these run from onCreate, so the layout alone decides what the user
 * sees.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Izwcylb37Activity extends Activity {
    /**
     * Static and independent of the activity; args is not read, so null or an empty array both
     * print one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a new Date set to the call's moment, so callers never share an
     * instance.
     */
    Date getCreatedDate() {
        return new Date();
    }
    /**
     * Saves a timestamp, reads the clock again for each of two tests, and prints a message naming
     * the case it found.
     */
    void checkTimeAlpha() {
        // Baseline in milliseconds since the epoch that both tests compare against.
        long before = System.currentTimeMillis();

        // True only if the wall clock is adjusted backwards between this read and the one above.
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
     * Same three-way check with its own baseline.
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
     * Cannot return normally: the checked Exception is caught immediately and rethrown unchecked,
     * so callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Keeps the "Failed" exception as the cause, available through getCause() on what the
            // caller catches.
            throw new RuntimeException(error);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints which of the three clock cases its reads fell into.
     */
    void checkTimeTango() {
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
     * Ends in a RuntimeException carrying a "Failed" cause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current moment as a new Date.
     */
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Returns a Date for the moment of the call, not a later one.
     */
    Date getExpiryDate() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in an unchecked one and throws it.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date getDueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    /**
     * Clock check; the equality test reads the clock again instead of reusing the earlier read.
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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, from 0 through 9, and changes nothing.
     */
    void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Output goes to standard output; nothing is returned.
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
     * Three separate clock reads decide the message.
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
    Date getOpenedDate() {
        return new Date();
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts the "Failed" checked exception to a RuntimeException.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Its baseline is a local variable, so calls never see each other's readings.
     */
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
    /**
     * Empty counting loop with no side effects.
     */
    void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    void idleLoopFive() {
        for (int count = 0; count < 10; count++) {

        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Clock comparison printing one of three messages.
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
    /**
     * Prints the forward message whenever a tick falls between the second and third reads.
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
    void idleLoopSix() {
        for (int count = 0; count < 10; count++) {

        }
    }
    void idleLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop index stays local and restarts at 0 on each call.
     */
    void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The thrown RuntimeException keeps the original exception as its cause.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Fresh Date for the present moment.
     */
    Date getClosedDate() {
        return new Date();
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Independent three-way clock check.
     */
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
    /**
     * Prints one clock message; callers see only console output.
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
    /**
     * Ten iterations with an empty body.
     */
    void idleLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopTen() {
        for (int index = 0; index < 10; index++) {

        }
    }
    /**
     * Each call returns a separate Date set to now.
     */
    Date getScheduledDate() {
        return new Date();
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopEleven() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    void idleLoopTwelve() {
        for (int count = 0; count < 10; count++) {

        }
    }
    void idleLoopThirteen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
    /**
     * Never completes normally.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date getRecordedDate() {
        return new Date();
    }
    Date getSentDate() {
        return new Date();
    }
    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first launch
     * and is simply passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android requires the superclass onCreate and refuses to start
        // an activity that skips it.
        super.onCreate(savedInstanceState);

        // Sets the named layout as the screen content; its views exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_izwcylb37);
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
    /**
     * Clock check; reaching the first branch needs the wall clock set back mid-call.
     */
    void checkTimeUniform() {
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
    void idleLoopFourteen() {
        for (int count = 0; count < 10; count++) {

        }
    }
    /**
     * Counts to ten and returns with no effect.
     */
    void idleLoopFifteen() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
