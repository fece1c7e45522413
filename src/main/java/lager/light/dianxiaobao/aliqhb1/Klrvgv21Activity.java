/*
 * An Android Activity whose onCreate sets its layout, plus helpers that keep no fields and can be
 * called in any order. The static print methods all write "Hello" and ignore args. The fault
 * methods always throw a RuntimeException wrapping an Exception with the message "Failed". The
 * Date methods return a fresh Date for the current time, the wall-clock methods compare repeated
 * currentTimeMillis reads and print a message, and the loop methods iterate ten times with empty
 * bodies.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Klrvgv21Activity extends Activity {
    /**
     * Static; writes "Hello" and a line separator to standard output regardless of the method name
     * or of args, which may be null or empty.
     */
    public static void printKonnichiwa(String[] args){
        System.out.println("Hello");
    }

    public static void printSawubona(String[] args){
        System.out.println("Hello");
    }

    public static void printHey(String[] args){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    public static void printSalve(String[] args){
        System.out.println("Hello");
    }

    public static void printMerhaba(String[] args){
        System.out.println("Hello");
    }

    public static void printHallo(String[] args){
        System.out.println("Hello");
    }

    public static void printShalom(String[] args){
        System.out.println("Hello");
    }

    public static void printHej(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printJambo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printCiao(String[] args){
        System.out.println("Hello");
    }

    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    public static void printSzia(String[] args){
        System.out.println("Hello");
    }

    public static void printAhoj(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it immediately, rethrowing it wrapped in an unchecked
     * RuntimeException. Callers need no throws clause and always receive the exception, with the
     * original as its cause.
     */
    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareWallClock(){
        // Baseline reading. Each of the two tests below takes its own new reading, so the result
        // depends on up to three samples of the system wall clock.
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            // Possible only if the wall clock was set back after the baseline was read;
            // currentTimeMillis does not guarantee increasing values.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            // With a baseline of 2000, a second read of 2000 fails the "<" test; if the third read
            // is also 2000 this prints, but 2001 sends control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyWallClock(){
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeWallClock(){
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClock(){
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleWallClock(){
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m counts 0 to 9 with an empty body; the method returns with no state changed.
     */
    void spinLoop(){
        for (int m = 0; m < 10; m++) {
        }
    }

    void busyLoop(){
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseLoop(){
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void loopTen(){
        for (int m = 0; m < 10; m++) {
        }
    }

    void countLoop(){
        for (int m = 0; m < 10; m++) {
        }
    }

    void tickLoop(){
        for (int m = 0; m < 10; m++) {
        }
    }

    void loopK(){
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Each call constructs a new Date at the current time, so callers never share the returned
     * object.
     */
    Date makeDate(){
        return new Date();
    }

    Date fetchDate(){
        return new Date();
    }

    Date produceDate(){
        return new Date();
    }

    Date provideDate(){
        return new Date();
    }

    Date buildDate(){
        return new Date();
    }

    Date obtainDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    Date sampleDate(){
        return new Date();
    }

    Date captureDate(){
        return new Date();
    }

    Date snapshotDate(){
        return new Date();
    }

    Date generateDate(){
        return new Date();
    }

    Date readDate(){
        return new Date();
    }

    Date deriveDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate before other setup and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and sets it as the content view; view lookups only
        // succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_klrvgv21);
    }

    void stallLoop(){
        for (int m = 0; m < 10; m++) {
        }
    }

    void cycleLoop(){
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rotateLoop(){
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitLoop(){
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten empty iterations on a local counter, so calls leave nothing behind and can overlap
     * without interfering.
     */
    void drainLoop(){
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
