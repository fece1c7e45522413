/*
 * Shows a layout when the Activity is created. Also holds standalone helpers of five kinds: empty
 * ten-step loops, static greeting printers, clock comparisons that print one of three messages,
 * current-Date factories, and methods that always throw an unchecked exception wrapping a checked
 * one. None of the helpers shares state through fields, and onCreate calls none of them. Each
 * behaves the same no matter when or how often it runs.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass; only onCreate is overridden, so every other callback uses
 * inherited behavior.
 */
public class Uvdhtvd99Activity extends Activity {

    /**
     * The superclass call must come before setContentView so the framework sets up the Activity
     * first. The layout resource then becomes the content, and its views exist only after this
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_uvdhtvd99);
    }

    /**
     * Loops ten times, 0 through 9, with an empty body; it returns nothing and changes nothing.
     */
    void spinRoundAlpha() {for (int index = 0; index < 10; index++) {}}

    /**
     * Static and ignores its argument, so it works with a null array. Each call prints Hello
     * followed by a line separator to standard output.
     */
    public static void printSignalAlpha(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException means neither
     * this method nor its callers must declare it, while getCause still returns the original with
     * message Failed.
     */
    void raiseFaultAlpha() {
        try {
            // Thrown only so the catch below can convert it; no code path lets the method return.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes one baseline reading, then tests it against two more reads of the millisecond clock,
     * one per condition.
     */
    void compareTicksAlpha() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal the baseline; a read one millisecond later skips this
            // branch even if the second read matched.
            System.out.println("Time stood still!");
        }
        else {
            // Example: start 5000, second read 5000 is not less, third read 5001 is not equal, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call; returned objects are never
     * shared between calls.
     */
    Date stampTimeAlpha() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no effect outside the method.
     */
    void spinRoundBravo() {for (int iWord = 0; iWord < 10; iWord++) {}}

    public static void printSignalBravo(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same logic as compareTicksAlpha, including the separate clock read for each condition.
     */
    void compareTicksBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new, independent Date for the moment of the call.
     */
    Date stampTimeBravo() {
        return new Date();
    }

    void spinRoundCharlie() {for (int iWord = 0; iWord < 10; iWord++) {}}

    public static void printSignalCharlie(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTicksCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeCharlie() {
        return new Date();
    }

    /**
     * Another empty ten-step loop.
     */
    void spinRoundDelta() {for (int index = 0; index < 10; index++) {}}

    public static void printSignalDelta(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTicksDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeDelta() {
        return new Date();
    }

    /**
     * Same empty loop, counting with indexCounter.
     */
    void spinRoundEcho() {for (int indexCounter = 0; indexCounter < 10; indexCounter++) {}}

    public static void printSignalEcho(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTicksEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeEcho() {
        return new Date();
    }

    void spinRoundFoxtrot() {for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}}

    public static void printSignalFoxtrot(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void raiseFaultFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTicksFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeFoxtrot() {
        return new Date();
    }

    void spinRoundGolf() {for (int iWord = 0; iWord < 10; iWord++) {}}

    public static void printSignalGolf(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * One baseline read and two comparison reads, as in every compareTicks method.
     */
    void compareTicksGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeGolf() {
        return new Date();
    }

    void spinRoundHotel() {for (int index = 0; index < 10; index++) {}}

    public static void printSignalHotel(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTicksHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeHotel() {
        return new Date();
    }

    void spinRoundIndia() {for (int iWord = 0; iWord < 10; iWord++) {}}

    public static void printSignalIndia(String[] args){
        System.out.println("Hello");
    }

    void raiseFaultIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareTicksIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeIndia() {
        return new Date();
    }

    /**
     * Prints Hello regardless of the argument, which is never read.
     */
    public static void printSignalJuliet(String[] args){
        System.out.println("Hello");
    }

    Date stampTimeJuliet() {
        return new Date();
    }

    public static void printSignalKilo(String[] args){
        System.out.println("Hello");
    }

    /**
     * The equality branch runs only if the third clock read matches the baseline exactly.
     */
    void compareTicksKilo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTimeKilo() {
        return new Date();
    }

    public static void printSignalLima(String[] args){
        System.out.println("Hello");
    }

    Date stampTimeLima() {
        return new Date();
    }

    /**
     * Static greeting printer; needs no instance and ignores args.
     */
    public static void printSignalMike(String[] args){
        System.out.println("Hello");
    }

    Date stampTimeMike() {
        return new Date();
    }

    void compareTicksMike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output on each call.
     */
    public static void printSignalNovember(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalOscar(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalPapa(String[] args){
        System.out.println("Hello");
    }

    public static void printSignalQuebec(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last greeting printer; like the others, it ignores args and prints Hello.
     */
    public static void printSignalRomeo(String[] args){
        System.out.println("Hello");
    }

}
