/*
 * Android screen that, when created, shows one fixed layout and otherwise holds a set of
 * self-contained helpers with no fields and no shared state. The static printers write one line to
 * standard output. The clock checks compare successive System.currentTimeMillis readings and print
 * which way time moved. The date helpers return a fresh Date for the current instant, the failure
 * helpers always end by throwing a RuntimeException, and the loop helpers count to ten with an
 * empty body. None of the helpers calls another, so they can run in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it directly.
 */
public class Vrqpkuc72Activity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single Hello
     * line; being static, it needs no Activity instance.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to the screen; this method touches no view and does not
     * depend on which thread calls it.
     */
    public static void printHelloX2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading, then each branch test reads the clock anew, so the less-than
     * check and the equality check compare different later readings against the first. Trace:
     * first read 1000, second 1000 fails the less-than test, third 1001 fails equality, so the
     * forward message prints even though the second read matched.
     */
    void checkClockOrderA() {
        long currentTime1 = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable only when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, and
     * the catch always rethrows.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception with message Failed stays reachable through getCause.
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderI() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current milliseconds since the epoch; Date is
     * mutable, so callers receive separate objects and changing one leaves the others unchanged.
     */
    Date currentDateJ() {
        return new java.util.Date();
    }

    Date currentDateL() {
        return new java.util.Date();
    }

    Date currentDateO() {
        return new java.util.Date();
    }

    void checkClockOrderP() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderQ() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderR() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderS() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    Date currentDateV() {
        return new java.util.Date();
    }

    Date currentDateY() {
        return new java.util.Date();
    }

    /**
     * Date objects compare by their millisecond value, so two results from back-to-back calls may
     * be equal if both fall in the same millisecond.
     */
    Date currentDateA0() {
        return new java.util.Date();
    }

    Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages and returns nothing, so callers can only observe the
     * result on standard output.
     */
    void checkClockOrderB0() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unless a caller catches it, the RuntimeException propagates up the stack and, on the main
     * thread, stops the app.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    Date currentDateD() {
        return new java.util.Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    Date currentDateE0() {
        return new java.util.Date();
    }

    void throwWrappedFailureF2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    Date currentDateF0() {
        return new java.util.Date();
    }

    Date currentDateG() {
        return new java.util.Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void throwWrappedFailureH0() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderI2() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    Date currentDateL2() {
        return new java.util.Date();
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Lifecycle entry point: savedInstanceState is null on a first launch and holds saved state
     * after recreation, and it is passed on unchanged so the framework can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when
        // onCreate returns, and calling it before setContentView keeps the base setup ahead of
        // view inflation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content; the generated R
        // field must exist for a layout file, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_vrqpkuc72);
    }

    Date currentDateQ() {
        return new java.util.Date();
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderS2() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderU() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch clause names Exception, it also catches the one just thrown and nothing
     * escapes unwrapped; the caller sees only RuntimeException.
     */
    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderW() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderY() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs 0 through 9 and the method returns
     * with no output or state change.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as the others: exactly ten iterations, after which the local counter is
     * discarded.
     */
    void spinLoopZ() {
        for (int i = 0; i < 10; i++);
    }
}
