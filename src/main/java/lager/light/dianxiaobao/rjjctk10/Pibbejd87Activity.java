/*
 * An Android screen that, when the system creates it, only inflates one fixed layout; every other
 * method is a standalone helper that no code here calls and that reads or writes no field, so they
 * can run in any order. The helpers are of five kinds, repeated under lettered names: static
 * methods that print a greeting, clock checks that compare successive wall-clock readings and
 * print one of three messages, factories for fresh Date objects, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and loops with empty bodies.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pibbejd87Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it, starting the activity fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state after a re-creation such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; this is the only
        // user interface the class sets up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_pibbejd87);
    }

    /**
     * Static, so it runs without an instance; args is never read, so any array, including null,
     * gives the same result: one Hello line on standard output, which on Android is routed to
     * logcat.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same greeting helper under another suffix; the trailing digit in the name changes nothing in
     * its behavior.
     */
    public static void sayHelloC0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one reference reading and then compares later readings against it; reads taken this
     * close together often fall in the same millisecond.
     */
    void checkClockOrderA() {
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is set back; that is the only way the first branch is taken.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached only when the first test failed and a fresh clock read, not the one just
            // compared, equals before; each condition reads the clock again, so the two tests look
            // at different instants.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than before, e.g. before = 1000 and that
            // reading is 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is created and thrown
     * inside the try, caught at once, and rethrown as a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrderA; it holds no state, so repeated calls
     * are independent of each other.
     */
    void checkClockOrderB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * There is no path through this method that completes, so any caller must be prepared for the
     * RuntimeException.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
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

    void checkClockOrderF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates from separate calls can compare equal if both are made in the same millisecond,
     * yet they are distinct objects.
     */
    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockOrderH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderI() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderJ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderL() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 and the loop stops when it reaches 10; the body is empty, so
     * the method reads and writes nothing outside itself and returns after those iterations.
     */
    void countToTenI() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockOrderO() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot learn which
     * branch was chosen.
     */
    void checkClockOrderP() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderQ() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderR() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh instance on every call; the result is never null.
     */
    Date currentDateG() {
        return new Date();
    }

    void countToTenA() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenB() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenC() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenD() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenE() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenF() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenG() {
        for (int i=0; i<10; i++){
        }
    }

    void countToTenH() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Last of the empty counting loops in this class: ten passes with nothing observable.
     */
    void countToTenJ() {
        for (int i=0; i<10; i++){
        }
    }

}
