/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets a single layout resource as its content view. Around it sit groups of self-contained
 * helpers with no shared state and no required call order. Static printers write "Hello" to
 * standard output, clock checks compare readings of System.currentTimeMillis and print one of
 * three messages, failure methods wrap a checked exception in a RuntimeException and throw it,
 * date methods return a new Date for the current moment, and loop methods count from 0 to 9 with
 * empty bodies. No helper calls another, and the class declares no fields.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each helper's result depends only on the system clock or on nothing at all,
 * never on activity state, so helpers can run before or after onCreate.
 */
public class Pgvztbc53Activity extends Activity {
    
    /**
     * Prints the same line whatever args holds, even null, because the array is never read.
     * printHelloTwo through printHelloTwelve behave identically.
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

    /**
     * Static, so it can be called without an activity instance; it has the String[] parameter
     * shape of a main method but, like the rest, ignores the argument.
     */
    public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and thrown again as an
     * unchecked RuntimeException, so callers need no throws clause but always receive a
     * RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            // Passing the caught exception as cause keeps both in the stack trace, and the new
            // exception's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ot);
        }
    }

    /**
     * Takes one reading into t1, then a fresh reading for each test. The branches may therefore
     * compare t1 against two different later values rather than one.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later readings exceed t1 or the clock changed between tests;
            // which message prints depends on whether a millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    /**
     * Each call returns a distinct mutable Date stamped at construction, so a caller can change
     * its copy without affecting values returned earlier.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwFailureThree() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw as throwFailureOne; any caller must expect a RuntimeException every
     * time.
     */
    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    void throwFailureFive() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on timing, so two runs of checkClockEight can print different lines.
     */
    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        Date date = new Date();
        return date;
    }

    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        Date date = new Date();
        return date;
    }

    void throwFailureEight() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal by equals yet are separate
     * objects.
     */
    Date createDateTen() {
        Date date = new Date();
        return date;
    }

    Date createDateEleven() {
        Date date = new Date();
        return date;
    }

    Date createDateTwelve() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Activity framework requires the superclass onCreate
        // call and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any view lookup in this activity is
        // valid only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_pgvztbc53);
    }

    void throwFailureNine() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    Date createDateThirteen() {
        Date date = new Date();
        return date;
    }

    void checkClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check here, with the same two-read behaviour as checkClockOne.
     */
    void checkClockFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, i from 0 through 9, and changes nothing, so its only effect is the time
     * spent.
     */
    void emptyLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopSeven() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopEight() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopNine() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopTen() {
        // Same as emptyLoopOne; i is local and discarded when the method returns.
        for(int i=0; i<10; i++) {
        }
    }
}
