/*
 * Provides an Android screen that, when created, hands its saved state to the base Activity and
 * inflates one layout; onCreate is the only method here that overrides a platform callback. Every
 * other method is a standalone routine with no shared fields and no calls between them: static
 * greeting printers, getters that return a fresh timestamp, clock checks that print how successive
 * reads compare, methods that end in a thrown unchecked exception, and loops that count without
 * doing anything. They can be called in any order, or not at all, without affecting the screen.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing persists between calls to its methods except what the Activity
 * base class keeps.
 */
public class Sgyazkc62Activity extends Activity {

    /**
     * Prints Hello and a line break to standard output and ignores args entirely, so passing null
     * changes nothing.
     */
    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloH(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloX(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloLowerH(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloH0(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Like the six print methods above it, this one is static and can be called without an
     * instance of the activity.
     */
    public static void printHelloY(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current instant at millisecond precision; callers
     * each get their own object, so changing one with a setter leaves later results unaffected.
     */
    Date getDateA() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception created in try is caught immediately and
     * wrapped, so the method compiles without a throws clause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so the RuntimeException message is the
            // inner exception's toString, java.lang.Exception: Failed, and a stack trace shows
            // both.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes a baseline reading, then evaluates each condition with its own fresh call to
     * currentTimeMillis, so the else-if compares against a reading taken after the first test.
     */
    void checkClockC() {
        long before = System.currentTimeMillis();

        // True only if the wall clock moved backwards, for example when the system time is
        // adjusted, since currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither test matched, which includes the case where the clock
            // advanced between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockI() {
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
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockK() {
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
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockM() {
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
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockR() {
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
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as getDateA: a new Date per call, never a cached value.
     */
    Date getDateW() {
        return new Date();
    }
    void checkClockZ() {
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
    void checkClockLowerA() {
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
    void checkClockA0() {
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
    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDateC() {
        return new Date();
    }
    /**
     * One of several identical throwing methods; a caller that does not catch RuntimeException
     * passes the failure on to its own caller.
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDateD0() {
        return new Date();
    }
    void checkClockE0() {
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
    void checkClockF() {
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
    Date getDateF0() {
        return new Date();
    }
    Date getDateG() {
        return new Date();
    }
    Date getDateG0() {
        return new Date();
    }
    Date getDateI() {
        return new Date();
    }
    Date getDateK() {
        return new Date();
    }
    void checkClockL() {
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
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDateN() {
        return new Date();
    }
    void checkClockO() {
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
     * Only lifecycle override here: forwards savedInstanceState, null on first creation, to the
     * base class before setting up the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required; the framework checks this for an overriding
        // onCreate and throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the generated layout id; any findViewById call for views in
        // this layout only works after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_sgyazkc62);
    }
    void checkClockP() {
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
     * Prints exactly one of three messages per call; which one depends on scheduling and clock
     * resolution, so the output is not repeatable.
     */
    void checkClockQ() {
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
    Date getDateS() {
        return new Date();
    }
    Date getDateX() {
        return new Date();
    }
    /**
     * Loops i from 0 through 9 with an empty body; it changes no state, returns nothing and
     * finishes after ten iterations.
     */
    void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinP() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinS() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinY() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLowerB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinR() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinV() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Identical to the other spin methods: ten passes through an empty loop and then a plain
     * return.
     */
    void spinZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
