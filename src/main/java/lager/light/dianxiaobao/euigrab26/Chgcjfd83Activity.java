/*
 * An Android Activity that runs the base Activity setup in onCreate and then shows its own layout
 * resource. The other methods are independent helpers: none of them reads or writes a field, and
 * none calls another. The static printHello variants and the reportTimeDirection variants write to
 * standard output, the getCurrentDate variants return a new Date, and every throwWrappedFailure
 * variant throws an unchecked exception. The spinIdle variants loop ten times with an empty body.
 * No call order is required among the helpers, and onCreate is the lifecycle callback that the
 * framework invokes when the Activity is created.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Chgcjfd83Activity extends Activity{
    /**
     * Static, so no Activity instance is needed. The args array is never read, so null or an empty
     * array behaves the same, and each call prints exactly one "Hello" line to standard output.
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
    /**
     * Behaves like printHello: it ignores args and prints one "Hello" line. On Android, System.out
     * is routed to the system log rather than shown on screen.
     */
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
     * Reads the wall clock once into time, then reads it again separately for each comparison, so
     * the two conditions test different readings. Example: time is 1000 and the second read gives
     * 1001, so the first test fails. The third read also gives 1001, so 1001 == 1000 fails, and
     * the forward message prints.
     */
    void reportTimeDirection() {
        long time = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a fresh Date holding the moment of construction, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached. The wrapper's own
            // message becomes e.toString(), here "java.lang.Exception: Failed".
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
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Repeats the three-way clock comparison of reportTimeDirection. It keeps no state, so calling
     * it repeatedly, or in any order with the other variants, gives independent output.
     */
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
    Date getCurrentDateThree() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getCurrentDateSix() {
        return new Date();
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
    Date getCurrentDateSeven() {
        return new Date();
    }
    Date getCurrentDateEight() {
        return new Date();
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
    Date getCurrentDateNine() {
        return new Date();
    }
    Date getCurrentDateTen() {
        return new Date();
    }
    /**
     * Each comparison takes a new clock reading, so the printed message depends on timing at the
     * moment of the call, not on any input.
     */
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
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Framework lifecycle callback. super.onCreate must run first: Activity requires it and
         * throws SuperNotCalledException otherwise. savedInstanceState is null on a first launch
         * and holds the saved state after a recreation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the named layout resource and makes it the window content. Views in that
            // layout can only be found with findViewById after this call.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_chgcjfd83);
        }
    /**
     * Like getCurrentDate, returns a new Date for the current moment; the result does not depend
     * on the Activity's lifecycle state.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwWrappedFailure, it always ends in a RuntimeException wrapping Exception("Failed"),
     * so code after a call to it on the same path is never reached unless the caller catches the
     * exception.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getCurrentDateTwelve() {
        return new Date();
    }
    /**
     * The counter runs from 0 to 9 and the body is empty. The method changes no field and returns
     * nothing, and the bound 10 fixes the number of iterations.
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
    /**
     * Same empty ten-step loop as spinIdle, with no effect visible to any caller.
     */
    void spinIdleNine() {
        for(int i=0;i<10;i++) {
        }
    }
}
