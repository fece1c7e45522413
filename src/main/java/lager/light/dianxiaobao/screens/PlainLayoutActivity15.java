package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates one layout in onCreate. Its other members share no state with the view.
 */
public class PlainLayoutActivity15 extends Activity {

    /**
     * Prints "Hello" and never reads args, so null or empty input makes no difference.
     */
    public static void sayHello1(String[] args){
    	  System.out.println("Hello");
    }

    /**
     * Same as sayHello1: prints "Hello" and never reads args.
     */
    public static void sayHello2(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
    	  System.out.println("Hello");
    }

    /**
     * Same as the other sayHello methods. The number in the name does not change its behaviour.
     */
    public static void sayHello20(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
    	  System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
    	  System.out.println("Hello");
    }

    /**
     * Reads the wall clock, then compares it with fresh readings in each condition. The "==" test
     * makes its own read, so it can differ from the one used in the "<" test.
     */
    void reportClockCheck1() {
        // This wall-clock time can move backwards if the system time changes. That is the only
        // case that prints "Time travelling".
        long currentTimeMillis = System.currentTimeMillis();

        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Report time travelling.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Report time's standing still.
            System.out.println("Time stood still!");
        } else {
            // Time still moving forward.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads in quick succession usually share a millisecond. For example, the readings 5000 and
     * 5000 print "Time stood still!".
     */
    void reportClockCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        // This second reading is compared once and then discarded. The else-if below does not
        // reuse it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading still equals the first. A tick between the
            // second and third reads sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below the first, because this branch needs
            // only the second reading to be at least the first and the third to differ from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call. Nothing is returned.
     */
    void reportClockCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The local checked Exception is rethrown as a RuntimeException with the
     * original kept as its cause.
     */
    void throwWrappedFailure1() {
        try {
            // Thrown and caught within this method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping frees callers from declaring a checked exception. getCause() still yields
            // the "Failed" exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-read comparison as reportClockCheck1. Exactly one line is printed per call.
     */
    void reportClockCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time on every call. Instances are never
     * shared between calls.
     */
    Date currentDateValue1() {
        // A Date holds milliseconds since the epoch in UTC. The time zone only affects how it is
        // formatted, not the stored value.
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Callers continue only if they catch RuntimeException.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints to System.out, which Android routes to the log.
     */
    void reportClockCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date each call. Changing it with setTime affects only the caller holding it.
     */
    Date currentDateValue2() {
        Date date = new Date();
        return date;
    }

    /**
     * Same result as currentDateValue1, written without the local variable.
     */
    Date currentDateValue3() {
        return new Date();
    }

    Date currentDateValue4() {
        Date date = new Date();
        return date;
    }

    /**
     * The branch chosen depends on up to three separate clock reads taken in order.
     */
    void reportClockCheck6() {
        // Baseline reading. It is never updated, so both tests below compare fresh reads against
        // this one value.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateValue5() {
        Date date = new Date();
        return date;
    }

    void reportClockCheck7() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same comparison and outcomes as reportClockCheck1.
     */
    void reportClockCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateValue6() {
        Date date = new Date();
        return date;
    }

    Date currentDateValue7() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue8() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs again for every new instance of this activity, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework requires it and restores any saved state
        // there.
        super.onCreate(savedInstanceState);

        // Inflated anew each time the activity is created, including after a configuration change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_xvgjfkd88);
    }

    /**
     * The try body always throws, so control always reaches the catch and rethrows.
     */
    void throwWrappedFailure11() {
        // The try body has no path that completes normally, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateValue1: a fresh Date for the current millisecond.
     */
    Date currentDateValue11() {
        Date date = new Date();
        return date;
    }

    /**
     * Each returned Date is mutable and independent of earlier results.
     */
    Date currentDateValue12() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockCheck1, with the same three outcomes.
     */
    void reportClockCheck11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Output is the only effect. No field is read or written.
     */
    void reportClockCheck12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly 10 times with an empty body. It has no side effects.
     */
    void spinEmptyLoop1() {

        // Loop bound. With 10 the body runs for spinIndex 0 to 9. A value of 0 or less would skip
        // the loop entirely.
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    /**
     * Same ten empty iterations as spinEmptyLoop1. spinCount and spinIndex are locals and reset on
     * each call.
     */
    void spinEmptyLoop2() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop3() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

    void spinEmptyLoop4() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop5() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop6() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop7() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop8() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop9() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop10() {

        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    void spinEmptyLoop11() {

        int spinCount = 10;
        // Ten empty iterations with no effect other than the time they take.
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }

}
