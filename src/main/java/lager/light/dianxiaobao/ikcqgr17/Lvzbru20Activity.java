/*
 * Defines a second Android screen built the same way as the one above: onCreate sets a layout, and
 * every other method stands alone and touches no shared state. The static greeting methods print
 * one line each and ignore their arguments. The checkClock methods take one reading from the wall
 * clock and compare it with fresh readings to choose one of three printed messages. The
 * currentDate methods return a new Date on each call, and the throwWrappedFailure methods always
 * end by throwing an unchecked exception. The spinLoop methods count to ten with empty bodies, so
 * no method needs a particular call order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each method's effect is limited to printing, allocating a Date, or throwing an
 * exception.
 */
public class Lvzbru20Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out whatever args contains, including null.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Identical in behaviour to the other sayHello methods; being static, it can be called without
     * an activity instance.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerI(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerN(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerO(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerY(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Stores one millisecond reading and compares it with two later, separate readings. For
     * example, with current at 5000, fresh reads of 5000 and 5000 print the equality message,
     * while reads of 5000 and 5001 fall through to the moving-forward message.
     */
    void checkClockB() {
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back after current was read, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            // Needs the second fresh reading to land in the same millisecond as current.
            System.out.println("Time stood still!");
        } else {
            // Covers every case in which neither earlier test matched, including a clock jump in
            // either direction between the two fresh reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time; callers may change the returned object without
     * affecting any other call.
     */
    Date currentDateF() {

        return new Date();
    }

    Date currentDateI() {

        return new Date();
    }

    void checkClockL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner try exists only to catch the checked Exception it throws itself; the catch then
     * rethrows it wrapped, so this method never completes normally.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {

        return new Date();
    }

    void checkClockR() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateY() {

        return new Date();
    }

    /**
     * Each call can print a different message, because the outcome depends on timing between three
     * separate clock reads.
     */
    void checkClockZ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB0() {

        return new Date();
    }

    Date currentDateC() {

        return new Date();
    }

    void checkClockC0() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; a caller
     * that catches RuntimeException can recover the original through getCause.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD0() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE0() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF0() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG0() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three clock messages, usually the equality or moving-forward one, since
     * the reads are so close together.
     */
    void checkClockH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this as the activity is created; the Bundle carries any state saved by an
     * earlier instance, otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the activity is used; skipping it makes Android
        // throw.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from its resource ID in R; views in that layout exist only
        // after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_lvzbru20);
    }

    /**
     * Returns a Date whose getTime equals currentTimeMillis at the moment of the call.
     */
    Date currentDateLowerR() {

        return new Date();
    }

    Date currentDateLowerT() {

        return new Date();
    }

    void checkClockV() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; it has no result and no side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the bound 10 is fixed, so the loop always finishes.
     */
    void spinLoopLowerK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body, like every spinLoop method here, and returns nothing.
     */
    void spinLoopLowerZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
