/*
 * An Android Activity whose onCreate performs the base Activity setup and then sets its own layout
 * resource as the screen content. Its other methods share no fields and never call each other, so
 * they can run in any order. The static printHello variants print a fixed line, and the
 * reportTimeDirection variants compare successive clock readings and print one of three messages.
 * The getCurrentDate variants each return a new Date, each throwWrappedFailure variant throws a
 * RuntimeException wrapping a checked Exception, and the spinIdle variants count to ten without
 * doing work.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ckgfsrb43Activity extends Activity{
    /**
     * Static entry that needs no instance; args is ignored, so null, empty or populated arrays all
     * print the same single "Hello" line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same output as printHello. The parameter exists only in the signature and never affects what
     * is printed.
     */
    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * The reference reading is taken once, but each condition calls currentTimeMillis again.
     * Example: time is 5000 and the next read is 5000, so the first test fails. If the third read
     * is 5001, the equality fails and the forward message prints, even though the second read
     * matched.
     */
    void reportTimeDirection() {
        long time = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards between the reads, since
        // currentTimeMillis reports wall-clock time that can be changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is created per call, capturing the millisecond of construction; callers that
     * store it get an object no other call shares.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught by its own catch block and rethrown as a
     * RuntimeException, so the method compiles without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is the cause, so getCause().getMessage() yields "Failed",
            // while the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    void reportTimeDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical clock check to reportTimeDirection. Its output varies with timing alone, so
     * repeated calls can print different messages.
     */
    void reportTimeDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    Date getCurrentDateFive() {
        return new Date();
    }
        /**
         * Lifecycle callback run by the framework when the Activity is created. super.onCreate
         * must come first or Activity throws SuperNotCalledException, and savedInstanceState is
         * null on a fresh start.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Sets the layout resource as this window's content. Any view lookup through
            // findViewById must come after this line.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ckgfsrb43);
        }
    void reportTimeDirectionEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwWrappedFailure: the method never completes normally, so callers must catch
     * RuntimeException to continue past it.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirectionNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The third reading is compared for equality against the first, so the still-time message
     * needs two later reads within the starting millisecond.
     */
    void reportTimeDirectionEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops with i from 0 through 9 and an empty body. Nothing outside the method changes, and it
     * always returns after ten iterations.
     */
    void spinIdle() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleOne() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleTwo() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleThree() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleFour() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleFive() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleSix() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleSeven() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleEight() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleNine() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleTen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleEleven() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleTwelve() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleThirteen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleFourteen() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Same ten-iteration empty loop as spinIdle; no field, argument or return value is involved.
     */
    void spinIdleFifteen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleSixteen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleSeventeen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleEighteen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleNineteen() {
        for(int i=0;i<10;i++) {
        }
    }
    void spinIdleTwenty() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Like every spinIdle variant, it performs ten empty iterations and returns with no visible
     * effect.
     */
    void spinIdleTwentyOne() {
        for(int i=0;i<10;i++) {
        }
    }
}
