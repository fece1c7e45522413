/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * Activity and then inflates a single layout resource as its content. The rest of the class is
 * self-contained helpers that share no fields with onCreate or with each other: static methods
 * that print a fixed greeting, methods that compare successive wall-clock readings and print one
 * of three messages, methods that return a fresh Date, methods that always throw an unchecked
 * exception, and loops with empty bodies. onCreate calls none of them, so they run only when other
 * code calls them, and their order does not matter.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/** Activity that shows a single fixed layout. */

public class SimplePageActivity extends Activity 
{	
	/**
	 * Ignores args, which may be null or empty, and prints one fixed line to standard output;
	 * printHelloTwo through printHelloTwelve share this exact body.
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

    /**
     * Records a baseline reading of the wall clock and then prints which way the clock appears to
     * have moved.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

            // The clock is read again here instead of storing a second value, and
            // currentTimeMillis follows the adjustable system clock, so this branch runs only when
            // the time was set back between the reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Returns a newly allocated Date set to the current time, so each call yields a distinct
     * object and callers may change it without affecting other calls.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * created in the try.
     */
    void raiseFailureOne() {
        try{

                // The checked exception is thrown and caught within the same method, so the
                // signature needs no throws clause.
                throw new Exception("Failed");
            }catch (Exception e){
               // Wrapping keeps the "Failed" message and the original stack trace available
               // through getCause() instead of discarding them.
               throw new RuntimeException(e);
            }

    }

    Date getDateFive() {
        return new Date();
    }

    void raiseFailureTwo() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    void checkClockDirectionEight() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    Date getDateSix() {
        return new Date();
    }

    void raiseFailureThree() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void checkClockDirectionNine() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    void checkClockDirectionTen() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    void raiseFailureFour() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base Activity must run first; Android throws SuperNotCalledException if an override
        // skips it, and savedInstanceState is null when the activity starts fresh rather than
        // being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R.layout and sets it as the full content;
        // findViewById can locate its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_otsupr17);
    }

    Date getDateNine() {
        return new Date();
    }

    void raiseFailureFive() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    Date getDateEleven() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirectionOne: a baseline read followed by a separate read
     * inside each test, so the printed message depends on when each read happens.
     */
    void checkClockDirectionTwelve() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    Date getDateTwelve() {
        return new Date();
    }

    void raiseFailureSix() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is read, written or returned, so the call has
     * no observable result beyond the time it takes.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFour(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFive(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopSix(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopEight(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopNine(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopEleven(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwelve(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThirteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFourteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFifteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopSixteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopSeventeen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopEighteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopNineteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Also follows the checkClockDirectionOne pattern, printing exactly one of the three messages
     * per call.
     */
    void checkClockDirectionEleven() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }
}
