package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen content is the single layout inflated in onCreate. The other members do
 * not touch that view or any instance state.
 */
public class StaticLayoutActivity13 extends Activity {

    /**
     * Prints "Hello" and ignores args, which may be null.
     */
    public static void sayHello1(String[] args){
    	  System.out.println("Hello");
    }

    /**
     * Same as sayHello1: args is never read, so null or any array gives the same single "Hello"
     * line.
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

    public static void sayHello7(String[] args){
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

    /**
     * Reads the wall clock once, then compares later readings against it. The else-if takes a new,
     * third reading, so the "stood still" test does not see the same value that failed the "<"
     * test.
     */
    void reportClockCheck1() {
        // This is wall-clock time in milliseconds, not a monotonic clock. It can step backwards
        // when the system time is adjusted, which is the only way the first branch is taken.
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
     * Same three-way clock comparison as reportClockCheck1. Two back-to-back reads usually land in
     * the same millisecond, so "Time stood still!" is the common outcome. For example, the
     * readings 1000 and 1000 print that line, while 1000 then 999 print the first one.
     */
    void reportClockCheck2() {
        // Only this reading is kept. The tests below compare fresh readings against it, so the
        // outcome depends on when each read happens.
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
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        // The Exception is constructed here, so its stack trace starts in this method and is the
        // one shown under "Caused by".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message "Failed", is kept as the cause. getCause()
            // on the thrown RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time. Callers get their own mutable
     * instance, so changing it does not affect later calls.
     */
    Date currentDateValue1() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here. If the later reads differ, the middle branch
     * can be skipped even though the first comparison saw equal values.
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
     * Output goes to System.out. On Android this is redirected to the log rather than a terminal.
     */
    void reportClockCheck4() {
        // Same check as reportClockCheck1. If the first test fails, the else-if takes a third
        // reading, and only that one is compared for equality.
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
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwWrappedFailure1. The wrapper's message is the cause's toString(), so it reads
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateValue1. The local variable adds no behaviour.
     */
    Date currentDateValue2() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateValue2: a new Date at the current wall-clock millisecond, never a shared
     * instance.
     */
    Date currentDateValue13() {
        Date date = new Date();
        return date;
    }

    /**
     * Because each branch test reads the clock again, the printed line reflects the order of the
     * reads, not one fixed snapshot.
     */
    void reportClockCheck5() {
        // Example: base 3000 and a second read of 2990 print "Time travelling". That needs the
        // clock to be set back between the two reads.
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
     * Any caller of this method is interrupted unless it catches RuntimeException.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1. Callers that catch Exception also catch this, since
     * RuntimeException is a subclass of it.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateValue2. The time comes from System.currentTimeMillis, so it can move
     * backwards after a system time change.
     */
    Date currentDateValue4() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock check with the same three possible outputs. Nothing is returned or stored.
     */
    void reportClockCheck6() {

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
     * The try block cannot complete normally, so the catch clause always runs.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1. The try block cannot finish normally, so the wrapped exception
     * is always what leaves this method.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a fresh Date taken at the moment of the call.
     */
    Date currentDateValue5() {
        Date date = new Date();
        return date;
    }

    /**
     * The result is observable only through the printed text.
     */
    void reportClockCheck7() {
        // The else-if compares a third reading. For example, base 2000, second read 2000 and third
        // read 2001 print the "forward" line.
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
     * Same as currentDateValue1: one new Date per call.
     */
    Date currentDateValue6() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as the other clock checks. Exactly one of the three messages is printed per call.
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

    /**
     * Same as throwWrappedFailure1. The original Exception is reachable through getCause() on the
     * thrown RuntimeException.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwWrappedFailure1. Every call allocates two new exception objects, the cause and
     * its wrapper.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1. Nothing is logged here, so the "Failed" text only appears if a
     * caller prints the exception or its cause.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping turns the checked failure into an unchecked one. Its stack trace shows both the
     * wrapper and the cause.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks, reading the clock two or three times.
     */
    void reportClockCheck9() {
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
     * Same logic as the other clock checks. A backward clock step between reads selects the first
     * branch.
     */
    void reportClockCheck10() {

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
     * Always throws. No code after the try/catch could ever be reached.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateValue7() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs on first launch with a null savedInstanceState, and again on each recreation with the
     * saved bundle. Both cases are handed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, because Activity throws if a
        // subclass skips it. It also restores saved state before the layout is attached.
        super.onCreate(savedInstanceState);

        // The layout is inflated on every creation, including recreation after a configuration
        // change. Any view state restored from savedInstanceState is applied to this fresh
        // hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_xsyzale115);
    }

    /**
     * Same as currentDateValue2. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date currentDateValue8() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwWrappedFailure1: always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the new Date directly. This behaves the same as the versions that store it in a
     * local first.
     */
    Date currentDateValue9() {
        return new Date();
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateValue10() {
        Date date = new Date();
        return date;
    }

    Date currentDateValue11() {
        Date date = new Date();
        return date;
    }

    Date currentDateValue12() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly 10 empty iterations and has no observable effect.
     */
    void spinEmptyLoop1() {

        // The bound is the local constant 10, so spinIndex runs 0 through 9 and the loop always
        // ends. No overflow is possible.
        int spinCount = 10;
        for (int spinIndex = 0; spinIndex < spinCount; spinIndex++) {
        }
    }
    /**
     * Same as spinEmptyLoop1: ten empty passes with no effect on the Activity.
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
    /**
     * Same as spinEmptyLoop1. The counter and bound are locals, so repeated or concurrent calls
     * share nothing.
     */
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


}
