/*
 * Shows an Android screen whose onCreate runs the framework's setup and then inflates one layout
 * resource. Around it sit five groups of standalone helpers: static methods that print a greeting,
 * methods that return the current time as a new Date, methods that read the wall clock and print
 * which way it moved, methods that always end in an unchecked exception, and methods that run an
 * empty ten-step loop. The class has no fields, no helper calls another, and onCreate calls none
 * of them, so no state is shared and no call order is needed.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below is stateless; the instance methods use the Activity
 * only as a receiver and read nothing from it.
 */
public class Eswwpae104Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array gives the same single line of output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each printHello method, writes the text and then the platform line separator through
     * System.out.println, and returns nothing.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() stores System.currentTimeMillis() at construction, so each call yields a fresh,
     * mutable object; a caller that changes it with setTime affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading as start and compares later readings with it, printing exactly
     * one of three lines per call.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if below compares a reading
        // taken after this one; this branch is reachable because wall-clock time can be set back,
        // e.g. start 5000 and a reading of 4990 after an adjustment.
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException, so statements after a
     * call to it in the same try block or method never run.
     */
    void throwFailure01() {
        try{
            // The checked Exception is caught at once by the catch below; wrapping it there lets
            // the method omit a throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets its own message to cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date from getCurrentDate even when both are called in the same
     * millisecond, so compare values with equals or getTime, not ==.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure02() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure03() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure04() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure05() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure06() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure07() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure08() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure09() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getStartDate it reads the wall clock, so an end Date taken after a start Date can
     * compare earlier with before() if the clock was set back between the two calls.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure12() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views inside it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_eswwpae104);

    }

    Date getLastDate() {
        return new Date();
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFailure13() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i from 0 to 9, ten iterations with an empty body; i exists only inside the loop, so
     * the call changes no state and returns nothing.
     */
    void spinLoop01() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop02() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop03() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop04() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop05() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop06() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop07() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop08() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop09() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same ten-step loop as the other spinLoop methods; with the test i < 10 the body runs for i =
     * 0 through 9 and never for 10.
     */
    void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

}
