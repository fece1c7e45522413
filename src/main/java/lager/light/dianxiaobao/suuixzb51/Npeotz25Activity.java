/*
 * Sets up an Android screen whose onCreate only calls the superclass and inflates one layout
 * resource. Beside it sit many small helpers of five kinds: static greeting printers,
 * clock-comparison printers, methods that always throw a wrapped exception, methods that return a
 * fresh Date, and ten-pass empty loops. No helper calls another or shares a field with one, so
 * they can run in any order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only from its own locals and the system clock, and an
 * instance carries no state between calls besides what Activity itself keeps.
 */
public class Npeotz25Activity extends Activity {

    /**
     * Never reads args, so a null or empty array makes no difference; each call writes "Hello" and
     * a line separator to standard output through println.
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

    /**
     * Saves one clock reading in time, then takes a fresh reading for each comparison, so the two
     * tests see different instants. Trace: time is 1000; the next read is 1000, so the less-than
     * test fails; the third read is 1001, so equality fails too and the forward message prints.
     */
    void checkTimeOne(){
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the first two reads.
        if (System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() is the original with message "Failed".
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like throwFailureOne, so a caller must expect the RuntimeException; execution never
     * continues past the call.
     */
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    /**
     * Returns a newly built Date holding the current time to the millisecond; because each call
     * makes its own mutable object, a caller that changes it affects no other result.
     */
    Date currentDateOne(){
        Date now = new Date();
        return now;
    }
    Date currentDateTwo(){
        Date now = new Date();
        return now;
    }
    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateThree(){
        Date now = new Date();
        return now;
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
    /**
     * Makes two or three clock reads per call; if the first test succeeds, else-if skips the
     * equality test and its read.
     */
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
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateSeven(){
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
    Date currentDateEight(){
        Date now = new Date();
        return now;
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
    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateNine(){
        Date now = new Date();
        return now;
    }
    /**
     * Counts i from 0 through 9 with an empty body, so it ends after ten passes with no output, no
     * value and no change to any state.
     */
    void spinLoopFive() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date currentDateTen(){
        Date now = new Date();
        return now;
    }
    void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateEleven(){
        Date now = new Date();
        return now;
    }
    void spinLoopSix() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopSeven() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureFifteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureSixteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureSeventeen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopOne() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopThree() {
        for (int i=0;i<10;i++) {
            
        }
    }
    void spinLoopFour() {
        for (int i=0;i<10;i++) {
            
        }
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
    /**
     * Each returned Date reflects the moment of its own construction, not that of any earlier
     * call.
     */
    Date currentDateTwelve(){
        Date now = new Date();
        return now;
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
    void spinLoopEight() {
        for (int i=0;i<10;i++) {
            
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
    Date currentDateThirteen(){
        Date now = new Date();
        return now;
    }
    Date currentDateFourteen(){
        Date now = new Date();
        return now;
    }
    void spinLoopNine() {
        for (int i=0;i<10;i++) {
            
        }
    }
    /**
     * Last of eighteen throwing helpers; the wrapper's getMessage() is "java.lang.Exception:
     * Failed", not "Failed", because RuntimeException(Throwable) builds its message from the
     * cause's toString.
     */
    void throwFailureEighteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException;
     * savedInstanceState is null on first launch and non-null after recreation, and here it is
     * only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this screen's content,
        // so any view lookup must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_npeotz25);
    }

}
