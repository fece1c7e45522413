/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content view. The other methods are independent helpers with no shared fields and no call order.
 * Static printers write "Hello" regardless of their argument, clock checks print one of three
 * messages from readings of System.currentTimeMillis, failure methods throw a RuntimeException
 * wrapping a checked Exception, date methods return a fresh Date for the current moment, and loop
 * methods count from 0 to 9 with empty bodies.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so no helper affects another or depends on lifecycle state.
 */
public class Qpbdhs18Activity extends Activity {
    
    /**
     * args is never read, so null or an empty array prints the same "Hello"; printHelloTwo through
     * printHelloFifteen are identical.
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
     * Static, callable without an instance; like the other printers it ignores its parameter
     * entirely.
     */
    public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
    }

    /**
     * t1 is read once, but each comparison takes its own new reading, so the equal test and the
     * less-than test may see different times.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Returns a new mutable Date stamped with the current millisecond at construction; every call
     * allocates a separate object.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally. The checked Exception is converted to a RuntimeException, so
     * callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            // The original exception becomes the cause, and the new message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ot);
        }
    }

    Date createDateTwo() {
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

    void throwFailureTwo() {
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

    Date createDateFour() {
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

    void throwFailureFour() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    Date createDateFive() {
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

    void throwFailureSix() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as throwFailureOne; every call throws.
     */
    void throwFailureSeven() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ot) {
            throw new RuntimeException(ot);
        }
    }

    Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    Date createDateEight() {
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

    Date createDateNine() {
        Date date = new Date();
        return date;
    }

    Date createDateTen() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the Activity framework requires the superclass
        // onCreate and fails the activity if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates and installs the layout; views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_qpbdhs18);
    }

    Date createDateEleven() {
        Date date = new Date();
        return date;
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

    Date createDateTwelve() {
        Date date = new Date();
        return date;
    }

    Date createDateThirteen() {
        Date date = new Date();
        return date;
    }

    Date createDateFourteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Last clock check in this class, with the same two-fresh-readings behaviour as checkClockOne,
     * so its output can vary between runs.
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

    Date createDateFifteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Dates from calls in the same millisecond compare equal yet are distinct objects.
     */
    Date createDateSixteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, i from 0 to 9, and changes no state; its only effect is time spent.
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
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoopEleven() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same as emptyLoopOne; i is local and vanishes on return.
     */
    void emptyLoopTwelve() {
        for(int i=0; i<10; i++) {
        }
    }
}
