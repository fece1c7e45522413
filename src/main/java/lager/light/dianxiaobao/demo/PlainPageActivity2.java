package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Second activity with the same shape: one lifecycle override that sets a different layout, plus
 * helpers that share no state with the activity or with each other.
 */
public class PlainPageActivity2 extends Activity {
    /**
     * Ignores its argument entirely, so passing null is harmless. Output goes to standard out, not
     * to the Android log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHello1, the argument is never read, so null, an empty array and a filled one all
     * print the same single line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is wrapped in a RuntimeException, so no caller ever sees
     * a return. Catch RuntimeException and inspect getCause() to reach the "Failed" exception.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like failWrapped1. The wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, stamped with the current time at millisecond precision.
     * Callers may mutate it freely without affecting other callers.
     */
    java.util.Date createDate1(){

        return new java.util.Date();
    }

    /**
     * The try block cannot complete normally, so the catch block is the only exit and no return
     * statement is needed.
     */
    void failWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so two calls within the same
     * millisecond give Dates that equals reports as equal.
     */
    java.util.Date createDate2(){

        return new java.util.Date();
    }

    /**
     * Samples the clock once into t1, then samples again for each test. The three outcomes
     * therefore rest on two different later reads, not one.
     */
    void checkClockOrder1(){

        // System time, not a monotonic clock, so user or network time changes can move it in
        // either direction.
        long t1 = System.currentTimeMillis();
        // True only if the system time was set back after t1 was taken.
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a third read that lands earlier than t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads as checkClockOrder1. With t1 at 5000, a second read of 5000 passes the
     * first test and a third read of 5001 fails equality, so the last message prints.
     */
    void checkClockOrder2(){

        // Keeping the later reads inside the conditions is what makes the branches compare against
        // separate samples. Moving them into one local would make the second and third tests
        // agree.
        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result is milliseconds since the Unix epoch, on the same scale as t1 in the
     * checkClockOrder methods.
     */
    java.util.Date createDate3(){

        return new java.util.Date();
    }

    java.util.Date createDate4(){

        return new java.util.Date();
    }

    /**
     * No throws clause is required because the checked Exception never leaves the method. Only the
     * unchecked wrapper escapes.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" needs the second read not below t1 and the third read exactly t1. With
     * t1 at 5000, reads of 5000 and then 5000 print it.
     */
    void checkClockOrder3(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate5(){

        return new java.util.Date();
    }

    java.util.Date createDate6(){

        return new java.util.Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 at 5000 and the clock set back before the second read, a value such as 4999 prints
     * the first message, and the third read is never taken.
     */
    void checkClockOrder4(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate7(){

        return new java.util.Date();
    }

    /**
     * Because RuntimeException extends Exception, a caller's catch (Exception e) receives this
     * wrapper rather than the inner "Failed" exception.
     */
    void failWrapped9() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate8(){

        return new java.util.Date();
    }

    /**
     * Takes a fresh t1 on every call, so nothing carries over from earlier calls.
     */
    void checkClockOrder5(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate9(){

        return new java.util.Date();
    }

    void checkClockOrder7(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate10(){

        return new java.util.Date();
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate11(){

        return new java.util.Date();
    }

    java.util.Date createDate12(){

        return new java.util.Date();
    }

    java.util.Date createDate13(){

        return new java.util.Date();
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate14(){

        return new java.util.Date();
    }

    java.util.Date createDate15(){

        return new java.util.Date();
    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain makes the three messages exclusive, and the final else has no condition,
     * so each call prints exactly one line.
     */
    void checkClockOrder8(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass first because the framework requires it before any view setup. Skipping
     * it makes the activity fail with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any state restored through savedInstanceState is applied by the superclass. This line
        // only swaps in the page layout, and any earlier content view is discarded.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_mxvnwyb50);
    }

    /**
     * Each call allocates a new Date, so results from separate calls are different objects even
     * when their times are equal.
     */
    java.util.Date createDate16(){

        return new java.util.Date();
    }

    void failWrapped15() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate17(){

        return new java.util.Date();
    }

    void failWrapped16() {
        try {
            throw new Exception("Failed");

        } catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11(){

        long t1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t1)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate18(){

        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no observable effect. The loop counter is scoped to the loop, and
     * the method returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i takes the values 0 through 9. The condition is tested eleven times, and the eleventh test,
     * with i at 10, ends the loop.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
