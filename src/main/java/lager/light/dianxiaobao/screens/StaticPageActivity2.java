package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/** Activity that shows a single fixed layout. */

public class StaticPageActivity2 extends Activity 
{	
	/**
	 * The method is static and needs no activity instance. args is never read, so a null or empty
	 * array is accepted. The other printHello methods below behave the same way.
	 */
	public static void printHelloOne(String[] args) {
        // Static and public, so it runs without creating or starting the activity, from any
        // thread.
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
     * Compares later wall-clock readings with start and prints which way time moved.
     * currentTimeMillis follows the system clock, which can be set backward, so the first branch
     * can be reached. Two reads within the same millisecond give the equal case.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

            // Each condition takes its own reading, so the less-than test and the equality test
            // may see different times. One run makes up to three calls to currentTimeMillis.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Example of reaching this branch: start is 1000, the < test reads 1003, then the
                // clock is set back and the == test reads 1000. That run prints this message
                // although time did move forward.
                System.out.println("Time stood still!");
            } else {
                // Example of landing here: start is 1000, the < test reads 1000 and the == test
                // reads 1001. That run prints this message even though the first later reading
                // equaled start.
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * mutable instance, so changing one does not affect another.
     */
    Date getDateOne() {
        // new Date() reads the same wall clock as currentTimeMillis, so after the clock is set
        // back a call can return an earlier Date than a previous call. Two calls in the same
        // millisecond give Dates that are equal by equals but are different objects.
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause and get the "Failed" exception back from getCause.
     */
    void raiseFailureOne() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               // A RuntimeException built from a cause alone takes the cause's toString as its
               // message, so getMessage returns "java.lang.Exception: Failed", not "Failed".
               throw new RuntimeException(e);
            }

    }

    /**
     * Always throws, the same way raiseFailureOne does.
     */
    void raiseFailureTwo() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /**
     * Always throws, like raiseFailureOne.
     */
    void raiseFailureThree() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /**
     * Same three-way clock check as checkClockDirectionOne.
     */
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
     * Same clock check as checkClockDirectionOne.
     */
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

    /**
     * Like getDateOne, each call reads the clock anew; results from successive calls are not
     * guaranteed to increase.
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Same reads in the same order as checkClockDirectionOne, so the worked examples there apply
     * here unchanged.
     */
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

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by "Failed".
     */
    void raiseFailureFour() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /**
     * Statements after a call to this method never run, though the void signature lets the
     * compiler treat it as able to return.
     */
    void raiseFailureFive() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    /**
     * Same clock check as checkClockDirectionOne.
     */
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
     * Always throws, like raiseFailureOne.
     */
    void raiseFailureSix() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    void raiseFailureSeven() {
        try{

                throw new Exception("Failed");
            }catch (Exception e){
               throw new RuntimeException(e);
            }

    }

    Date getDateSeven() {
        return new Date();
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

    /**
     * Always throws, like raiseFailureOne.
     */
    void raiseFailureEight() {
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
        // super.onCreate must run first. The framework throws if an activity's onCreate does not
        // call through, and saved view state is handled from there.
        super.onCreate(savedInstanceState);
        // Sets this fixed layout as the whole window content. savedInstanceState is not read here,
        // so a recreated activity shows the same page.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_otfctob40);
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

    Date getDateEight() {
        return new Date();
    }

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

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects. i is local to the loop, so nothing carries
     * over between calls. The idleLoop methods below are identical.
     */
    void idleLoopOne(){
        // The bound is the literal 10 and i only counts up, so the loop always makes exactly ten
        // passes and cannot overflow.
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
}
