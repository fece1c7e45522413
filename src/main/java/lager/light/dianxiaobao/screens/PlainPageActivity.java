/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * Activity and then inflates a single layout resource as the whole content. The other members
 * share no state with onCreate or with each other and touch no fields. They write fixed text to
 * standard output, compare readings of the wall clock, return a new Date, throw an unchecked
 * exception, or count through a loop with an empty body. onCreate calls none of them, so they run
 * only when other code calls them, in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/** Activity that shows a single fixed layout. */

public class PlainPageActivity extends Activity 
{	
	/**
	 * Ignores args, which may be null or empty, and prints one fixed line; printHelloTwo through
	 * printHelloTen have the same body and behave identically.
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

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each comparison
     * rather than reusing a single second reading.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

            // True only when the wall clock was set back between the two reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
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
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * whose values can differ by the milliseconds between them.
     */
    Date getDateOne() {
        return new Date();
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

    Date getDateFive() {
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

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once, so
     * callers need no throws clause and receive an unchecked exception instead.
     */
    void raiseFailureOne() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               // Passing e as the cause keeps its "Failed" message and stack trace reachable
               // through getCause() on the RuntimeException.
               throw new RuntimeException(e);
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

    void raiseFailureTwo() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no state, and returns nothing, so
     * a call has no visible effect.
     */
    void idleLoopSix(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    void idleLoopEight(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopNine(){
        for (int i = 0; i < 10; i++) {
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

    Date getDateTen() {
        return new Date();
    }

    void raiseFailureThree() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    Date getDateEleven() {
        return new Date();
    }

    void idleLoopTen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailureFour() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    void raiseFailureFive() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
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

    Date getDateThirteen() {
        return new Date();
    }

    void raiseFailureSeven() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    Date getDateFourteen() {
        return new Date();
    }

    Date getDateFifteen() {
        return new Date();
    }

    void idleLoopThirteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFourteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getDateSixteen() {
        return new Date();
    }

    void idleLoopFifteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopSixteen(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getDateSeventeen() {
        return new Date();
    }

    void raiseFailureEight() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    void raiseFailureNine() {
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
        // The base Activity must run first; Android throws SuperNotCalledException when an
        // override skips this call, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R.layout and makes it the whole content; views
        // from it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_oxssfnb39);
    }

    /**
     * Same three-way clock comparison as checkClockDirectionOne, with each branch test taking its
     * own clock read.
     */
    void checkClockDrift8() {
        long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    Date getDateNineteen() {
        return new Date();
    }

    /**
     * Like the other idle loops, the counter stays local to the method and disappears when it
     * returns.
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

    void idleLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }

    }
}
