/*
 * An Android Activity whose onCreate inflates a single layout, alongside standalone helpers that
 * hold no fields and do not call one another. The static print methods ignore their argument and
 * write Hello to standard output. The Date getters each return a new Date for the moment of the
 * call. The clock checks read System.currentTimeMillis more than once and print which way the wall
 * clock appeared to move. The failure methods wrap a checked Exception in a RuntimeException and
 * throw it, and the spin methods count a local variable from 0 up to 10 with no visible effect.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates and drives this Activity. Only onCreate is overridden, so the other
 * lifecycle callbacks keep the default Activity behavior. There are no fields, so calls to the
 * helpers cannot affect each other.
 */
public class Ifkqsme116Activity extends Activity {
    /**
     * The args array is not read, so null, empty or any other input gives the same result: one
     * line, Hello, written to System.out. The other static print methods in this class have the
     * same body and the same behavior.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHola(String[] args) {
        System.out.println("Hello");
    }


    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a Date built from the current wall-clock time to the millisecond. Each call makes a
     * new object, so a caller may change it with setTime without affecting later calls; the other
     * Date getters here work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Takes a first clock reading and compares later readings against it, printing one of three
     * messages; it returns nothing and changes no state.
     */
    void checkClockOne() {
        // pre is the baseline; the tests below call currentTimeMillis again each time instead of
        // comparing against one saved second value.
        long pre = System.currentTimeMillis();
        // A reading less than pre can only happen if the system clock was set back between reads,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            // The equality test makes a third read, taken after the less-than test failed, so it
            // need not match the value just compared. Example: pre = 1000, the first test reads
            // 1000, the equality read returns 1001, and control passes to the last branch instead
            // of this one.
            System.out.println("Time stood still!") ;
        }
        else  {
            // Reached whenever the third read is greater than pre, which happens as soon as a
            // millisecond boundary passes between the first and third reads.
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Each call ends by throwing. The checked Exception is thrown and caught at once, then
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause; a
     * caller can get the original, with message Failed, from getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping keeps the original as the cause, so its message and stack trace appear in
            // the RuntimeException's printed trace.
            throw new RuntimeException(ex);
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same three-read comparison as checkClockOne; the later checkClock methods repeat it with
     * identical messages and outcomes.
     */
    void checkClockTwo() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkClockThree() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkClockFour() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkClockFive() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkClockSix() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Identical to getCurrentDate: a new Date for the instant of the call, so two calls in a row
     * may differ by a millisecond or more.
     */
    Date getNowDate() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    Date getDateStamp() {
        return new Date();
    }


    /**
     * Behaves like throwFailureOne; unless a caller catches RuntimeException, the exception
     * propagates up and ends the calling code's normal flow.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockSeven() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkClockEight() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getStampDate() {
        return new Date();
    }


    void checkClockNine() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    Date getClockDate() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }


    void checkClockTen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    Date getBootDate() {
        return new Date();
    }


    Date getMomentDate() {
        return new Date();
    }


    void checkClockEleven() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockTwelve() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    Date getInstantDate() {
        return new Date();
    }


    void checkClockThirteen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockFourteen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockFifteen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Runs once when the Activity is created; savedInstanceState is null on a first start and
     * holds saved state after a recreation, and it is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes Activity startup fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookup must come
        // after this line, or it will find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ifkqsme116);
    }


    /**
     * Returns the time of the call, not the epoch origin of zero milliseconds.
     */
    Date getEpochDate() {
        return new Date();
    }


    void checkClockSixteen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockSeventeen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Same as the other Date getters; the system time zone affects only how the Date prints, not
     * the millisecond value it holds.
     */
    Date getSystemDate() {
        return new Date();
    }


    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 while it is below 10, so the body runs 10 times and i ends at 10; the value
     * is local and discarded, so the call has no observable effect.
     */
    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Same ten-step count as spinOne; changing the bound only changes how many increments run,
     * since nothing reads i afterwards.
     */
    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
