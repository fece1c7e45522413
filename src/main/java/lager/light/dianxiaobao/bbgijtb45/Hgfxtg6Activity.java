/*
 * Hgfxtg6Activity is an Android Activity that builds its user interface in onCreate, which calls
 * the superclass first and then inflates its own layout resource. The other members are
 * independent helpers that declare no shared state: static printers writing "Hello", methods whose
 * every call throws a RuntimeException wrapping a checked exception, methods returning a new Date
 * for the current time, clock checks that print one of three messages, and loops with empty
 * bodies. None of the helpers calls another or onCreate, and onCreate calls none of them, so
 * changing one cannot affect the rest.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hgfxtg6Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args parameter is unused by the body,
     * so any array, including null, is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch. Because
     * Date is mutable, handing out a fresh object keeps one caller's changes out of another's
     * view.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    /**
     * Takes a baseline clock reading, then decides which message to print using fresh readings
     * rather than a single stored one.
     */
    void checkClockOne() {
        long start1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this true, for example start1 = 3000
        // followed by a read of 2999.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            // Printed when the third read equals start1, meaning the calls ran within the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // The common outcome: the third read is greater than start1, for example 3000 then
            // 3002.
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateFive() {
        return new Date();
    }
    /**
     * Has no normal return path. Each invocation raises RuntimeException, so any statement
     * following a call to it is skipped at run time.
     */
    void failAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException(Throwable) sets its message to "java.lang.Exception: Failed", and
            // the checked exception stays reachable through getCause().
            throw new RuntimeException(e1);
        }
    }
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void checkClockTwo() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Ten empty iterations, with i going from 0 to 9. The method touches no field or argument and
     * returns nothing.
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void checkClockThree() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void checkClockFour() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    void checkClockFive() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date currentDateNine() {
        return new Date();
    }
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    Date currentDateTwelve() {
        return new Date();
    }
    Date currentDateThirteen() {
        return new Date();
    }
    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClockSix() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockSeven() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateFourteen() {
        return new Date();
    }
    void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * A new Date per call. Two calls can carry the same millisecond value, yet they never return
     * the same object.
     */
    Date currentDateFifteen() {
        return new Date();
    }
    void spinLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void checkClockEight() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void checkClockNine() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockTen() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * Like every spin loop here, it terminates after exactly ten iterations because the bound is
     * the constant 10.
     */
    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lifecycle callback for creation. savedInstanceState is null on first launch and holds prior
     * state when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework verifies this call and throws SuperNotCalledException
        // without it, and it restores saved window state.
        super.onCreate(savedInstanceState);

        // Sets the Activity's content from a generated layout ID. The matching res/layout file
        // must exist under that exact name for the reference to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_hgfxtg6);

    }

}
