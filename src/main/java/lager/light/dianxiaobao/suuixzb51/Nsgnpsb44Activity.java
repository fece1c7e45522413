/*
 * Sets up an Android screen whose onCreate forwards to the superclass and then inflates a single
 * layout resource. The rest of the class is self-contained helpers in five groups: static greeting
 * printers, clock-comparison printers, methods that always throw, methods returning a fresh Date,
 * and ten-pass empty loops. No helper reads or writes a field or calls another, so call order does
 * not matter, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; each helper's effect comes only from its locals, the system clock or a
 * constant string.
 */
public class Nsgnpsb44Activity extends Activity {

    /**
     * Takes a String array shaped like a main signature but never reads it; the only effect is one
     * println of "Hello" to System.out.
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
     * All twelve printers in this class behave the same; only the name tells them apart.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate calls to currentTimeMillis happen: one saved in time, one for the
     * less-than test and one for the equality test. Trace: time is 5000, the next read is 5000 and
     * the one after is 5000 again, so the standing-still message prints.
     */
    void checkTimeOne(){
        long time = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, for instance after the
        // system time is changed.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read is not before time and the third read differs from time,
            // usually because a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call by throwing: the inner throw lands in the catch at once and is rethrown as
     * an unchecked RuntimeException, so callers need no try or throws clause to compile.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original Exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date from the current clock on every call, so two results are never the same
     * object even when their times match.
     */
    Date currentDateOne(){
        Date now = new Date();
        return now;
    }
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs exactly ten passes, i from 0 through 9, does nothing in each, then returns.
     */
    void spinLoopOne() {
        for (int i=0;i<10;i++) {
            
        }
    }
    /**
     * Same three-way check as checkTimeOne; which message appears depends on whether a millisecond
     * boundary falls between the reads.
     */
    void checkTimeTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void checkTimeThree(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopThree() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFour(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is mutable, but the method keeps no reference to it, so a later setTime by
     * the caller alters only that caller's object.
     */
    Date currentDateTwo(){
        Date now = new Date();
        return now;
    }
    void checkTimeSix(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree(){
        Date now = new Date();
        return now;
    }
    void checkTimeSeven(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour(){
        Date now = new Date();
        return now;
    }
    Date currentDateFive(){
        Date now = new Date();
        return now;
    }
    Date currentDateSix(){
        Date now = new Date();
        return now;
    }
    void checkTimeNine(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven(){
        Date now = new Date();
        return now;
    }
    Date currentDateEight(){
        Date now = new Date();
        return now;
    }
    void checkTimeEleven(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps rather than declares the checked exception; a catch of Exception or RuntimeException
     * at the call site will receive it.
     */
    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop variable is local to the for statement, so the method leaves no trace beyond the
     * time spent.
     */
    void spinLoopFour() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void checkTimeTwelve(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeThirteen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNine(){
        Date now = new Date();
        return now;
    }
    void spinLoopFive() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopSix() {
        for (int i=0;i<10;i++) {
            
        }
    }
    Date currentDateTen(){
        Date now = new Date();
        return now;
    }
    Date currentDateEleven(){
        Date now = new Date();
        return now;
    }
    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a single line per call and returns nothing, so a caller can observe only the console
     * output.
     */
    void checkTimeFourteen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFifteen(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopSeven() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopEight() {
        for (int i=0;i<10;i++) {
            
        }
    }
    /**
     * getMessage() on the thrown wrapper reads "java.lang.Exception: Failed", because
     * RuntimeException(Throwable) takes its message from the cause's toString.
     */
    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateTwelve(){
        Date now = new Date();
        return now;
    }
    void spinLoopNine() {
        for (int i=0;i<10;i++) {
            
        }
    }
    Date currentDateThirteen(){
        Date now = new Date();
        return now;
    }
    /**
     * Last of fourteen Date helpers here; each works alone and none keeps a previous result.
     */
    Date currentDateFourteen(){
        Date now = new Date();
        return now;
    }
    /**
     * The bound is fixed at 10 and nothing in the body changes i, so the loop can neither end
     * early nor run longer.
     */
    void spinLoopTen() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopEleven() {
        for (int i=0;i<10;i++) {
            
        }
    }
    /**
     * Must call super.onCreate before anything else, or Activity throws SuperNotCalledException;
     * savedInstanceState is null on first creation and holds saved state after recreation, but
     * here it only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view tree; views can be
        // found only after this call has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_nsgnpsb44);
    }

}
