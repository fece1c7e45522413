/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The other methods stand alone and hold no shared state, since the class declares no
 * fields. The static methods each print a fixed greeting to standard output. The instance methods
 * do one of four things: compare fresh readings of the wall clock and print a message, return a
 * new Date, throw an unchecked exception that wraps a checked one, or count through an empty loop.
 * No method calls another, so nothing depends on call order beyond Android invoking onCreate.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates this activity and calls onCreate, so it needs the public no-argument constructor
 * that Java supplies by default.
 */
public class Lpsoxd3Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array prints the same single line; the same holds
     * for every sayHello variant below.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same output as sayHelloH; the method name is the only difference.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Prints one line to System.out, which Android usually sends to logcat rather than to the
     * screen.
     */
    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerL(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerQ(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerR(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerS(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerT(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloLowerY(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Compares one stored clock reading against later fresh readings and prints exactly one of
     * three messages. Each condition calls currentTimeMillis again. If current is 1000 and the
     * first fresh read is also 1000, the less-than test fails; the second test then takes a new
     * reading, and if that returns 1001 the equality fails and the else branch runs. The equality
     * message appears only when both later reads still fall in the same millisecond as the first.
     */
    void checkClockA() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic clock, so this branch is
        // reachable if the system time is set backwards between reads.
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            // Common in practice, because consecutive calls usually finish within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached once the clock has advanced by at least one millisecond since current was
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own separate readings.
     */
    void checkClockB() {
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
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share one instance.
     */
    Date currentDateC() {

        return new Date();
    }

    void checkClockD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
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

    Date currentDateL() {

        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, and the
     * RuntimeException keeps it as its cause, so getCause().getMessage() gives "Failed". Callers
     * need no throws clause.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so this method can omit
            // a throws declaration.
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {

        return new Date();
    }

    /**
     * Prints one of the three clock messages depending on how the next two currentTimeMillis calls
     * compare with the first.
     */
    void checkClockS() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockA0() {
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
     * Returns the time at the moment of the call; two calls can differ by the time elapsed between
     * them.
     */
    Date currentDateB0() {

        return new Date();
    }

    void checkClockLowerC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateLowerD() {

        return new Date();
    }

    void throwWrappedFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE0() {

        return new Date();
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

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    void throwWrappedFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH0() {

        return new Date();
    }

    void checkClockLowerI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {

        return new Date();
    }

    Date currentDateLowerM() {

        return new Date();
    }

    Date currentDateLowerN() {

        return new Date();
    }

    /**
     * Android calls this once each time the activity instance is created; savedInstanceState is
     * null on a fresh start and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an error if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the whole content of
        // the window, replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_lpsoxd3);
    }

    /**
     * Checks the clock the same way as the other checkClock methods; the printed message varies
     * between runs.
     */
    void checkClockLowerV() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerW() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  current){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateX() {

        return new Date();
    }

    /**
     * No arguments and no state; the result depends only on the system clock.
     */
    Date currentDateZ() {

        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; apart from the loop it does
     * nothing, so the runtime may remove it.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLowerP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoopF; i stays local and is discarded when the loop ends.
     */
    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
