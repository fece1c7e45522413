/*
 * Defines an Android screen that restores framework state and shows one layout when it is created,
 * alongside a set of small standalone helpers. The helpers come in five shapes: static printers
 * that write a fixed greeting to standard output, methods that raise a checked exception and
 * rethrow it as an unchecked one, clock checks that compare successive wall-clock readings,
 * factories for a Date holding the current time, and empty counting loops. The class has no
 * fields, so the methods share no state and need no call order among themselves. Only onCreate is
 * invoked by the Android framework as part of the Activity lifecycle.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstProbeActivity extends Activity
{
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. It writes
     * Hello and a line separator to System.out, and because it is static it needs no Activity
     * instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the printer above. On Android, System.out is redirected to the system log
     * rather than shown on screen.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        // Like every printer here, it reads nothing and returns nothing, so calling it any number
        // of times has no effect beyond the repeated log line.
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once by the handler below and
     * rethrown wrapped, so callers need no throws clause but always receive a RuntimeException
     * whose getCause() is the original exception with message Failed.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            // Passing exc as the cause keeps both exceptions in the stack trace: the
            // RuntimeException first, then the Failed exception beneath it under Caused by.
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the two
     * tests use two separate later readings. Example: start is 1000 and the next reading is 1000,
     * so the first test fails. If the third reading is still 1000, the stood-still branch prints;
     * if it has moved to 1001, the else branch prints instead.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        // A reading below start can only happen if the system clock is set backwards between the
        // two calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // This branch is common because currentTimeMillis counts whole milliseconds, and reads
            // taken within the same millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the latest reading exceeds start, including when the reading
            // changes between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Returns a new Date fixed at the moment of construction, with millisecond precision. Each
     * call yields a separate mutable object, so a caller that changes one result affects no other.
     */
    Date makeDateFirst() {
        Date result = new Date();
        return result;
    }
    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Has the same three-way logic as the other clock checks. Which message prints depends only on
     * how the separate clock reads fall, so repeated calls can print different lines.
     */
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSecond() {
        Date result = new Date();
        return result;
    }

    Date makeDateThird() {
        Date result = new Date();
        return result;
    }
    Date makeDateFourth() {
        Date result = new Date();
        return result;
    }
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Also always ends by throwing. Code placed after the try/catch here could never run.
     */
    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateFifth() {
        Date result = new Date();
        return result;
    }
    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureTenth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date makeDateSixth() {
        Date result = new Date();
        return result;
    }

    Date makeDateSeventh() {
        Date result = new Date();
        return result;
    }
    Date makeDateEighth() {
        Date result = new Date();
        return result;
    }
    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureEleventh() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureTwelfth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints exactly one of the three messages on each call. The second comparison runs only when
     * the first is false.
     */
    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureThirteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateNinth() {
        Date result = new Date();
        return result;
    }
    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation, such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else in this method. The framework throws
        // SuperNotCalledException if an Activity skips it, and it is the step that restores saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_grklcp15);
    }

    void wrapFailureFourteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureFifteenth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Same pattern as the other clock checks. It takes between two and three clock reads depending
     * on which branch is taken.
     */
    void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date makeDateTenth() {
        Date result = new Date();
        return result;
    }
    /**
     * Counts i from 0 to 9 with an empty body and exits when i reaches 10. It changes no state,
     * produces no output, and keeps its counter local to each call.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to the other loops: ten empty passes and then a return.
     */
    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
