/*
 * Defines a second Android screen built the same way: when the framework creates it, it restores
 * state and inflates its own layout. Around that lifecycle hook sit independent helpers that print
 * a fixed greeting, throw a wrapped exception, compare consecutive clock readings, return the
 * current time as a Date, or spin through an empty loop. With no fields, the helpers share nothing
 * and none of them depends on being called in a given order or on running on a particular thread.
 */
package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondProbeActivity extends Activity
{
    /**
     * Static and independent of any Activity instance. It never reads args, so null, empty and
     * populated arrays all produce the same single Hello line on System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Each printer writes one line per call, so n calls add n identical Hello lines to the output.
     */
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date holding the current time in milliseconds. Because each call
     * allocates anew, results are never shared between callers.
     */
    Date makeDateFirst() {
        Date result = new Date();
        return result;
    }
    Date makeDateSecond() {
        Date result = new Date();
        return result;
    }
    /**
     * Always exits by throwing. The try block throws a checked Exception, the catch below takes it
     * immediately, and the method rethrows it wrapped so that no throws declaration is needed.
     */
    void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            // RuntimeException(cause) copies the cause's toString as its own message, so the
            // result's message is java.lang.Exception: Failed, and getCause() returns the
            // original.
            throw new RuntimeException(exc);
        }
    }
    /**
     * Compares a first clock reading with fresh readings taken inside each condition. Example: if
     * start is 5000 and both later reads return 5002, the first test (5002 < 5000) is false, the
     * second (5002 == 5000) is false, and the else message prints.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards since start was read, for example
        // by a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when a third clock read returns exactly start, which happens when both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // The default branch covers every reading after start, however large the gap between
            // the reads.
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
    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Behaves the same as the first clock check. The output depends solely on the timing of its
     * own reads.
     */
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
    Date makeDateThird() {
        Date result = new Date();
        return result;
    }
    /**
     * Completes only by throwing. Any caller that wants to continue must catch RuntimeException.
     */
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
    Date makeDateFourth() {
        Date result = new Date();
        return result;
    }
    Date makeDateFifth() {
        Date result = new Date();
        return result;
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
    /**
     * Each comparison makes its own call to currentTimeMillis, so the two conditions may see
     * different values.
     */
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
    Date makeDateSixth() {
        Date result = new Date();
        return result;
    }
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
    Date makeDateSeventh() {
        Date result = new Date();
        return result;
    }
    Date makeDateEighth() {
        Date result = new Date();
        return result;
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
    void wrapFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date makeDateNinth() {
        Date result = new Date();
        return result;
    }
    Date makeDateTenth() {
        Date result = new Date();
        return result;
    }
    /**
     * Lifecycle entry point called by the framework on creation. savedInstanceState is null the
     * first time and non-null when the screen is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come first; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource given by the generated R constant.
        // Any view lookups must follow this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_gszvde4);
    }

    /**
     * Same wrap-and-rethrow shape as the others. The caught exception is always the one thrown two
     * lines above, never one from outside.
     */
    void wrapFailureNinth() {
        try {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date makeDateEleventh() {
        Date result = new Date();
        return result;
    }
    Date makeDateTwelfth() {
        Date result = new Date();
        return result;
    }
    Date makeDateThirteenth() {
        Date result = new Date();
        return result;
    }
    Date makeDateFourteenth() {
        Date result = new Date();
        return result;
    }
    Date makeDateFifteenth() {
        Date result = new Date();
        return result;
    }
    /**
     * Like the other Date factories, it ignores any state and reads only the system clock at the
     * moment of construction.
     */
    Date makeDateSixteenth() {
        Date result = new Date();
        return result;
    }
    /**
     * The empty body runs ten times as i goes from 0 to 9. The loop ends when i reaches 10, and
     * nothing outside the method changes.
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
    void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last loop helper: a fixed ten iterations with no effect and no return value.
     */
    void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
