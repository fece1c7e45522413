/*
 * A second Android screen with the same shape. onCreate restores base Activity state and shows
 * this screen's own layout resource, which differs from the one the other screen in this package
 * uses. The rest of the class is a set of independent helpers that print a greeting, compare
 * wall-clock readings, create Date objects, loop a fixed ten times without work, or throw a
 * wrapped exception. No fields are declared, so nothing is shared between calls and the helpers
 * may run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ogcipgb32Activity extends Activity {

    /**
     * The framework calls this on creation. The bundle is null on first launch and carries saved
     * state when the Activity is rebuilt after being destroyed.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; the platform checks that the superclass
		// was called and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// After this line the view hierarchy from the layout resource fills the window, so any
		// code that needs those views must come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ogcipgb32);
	}



    /**
     * Static, so it runs without an Activity instance. It reads nothing from args, so null, empty
     * and populated arrays all print the same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Identical in effect to every other printHello variant here.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a baseline reading against two later readings, one taken per test, so the branch
     * chosen depends on timing. With a baseline of 5000, a second read of 4999 after a clock
     * change gives the time-travel message. A second read of 5000 and a third read of 5000 give
     * the stood-still message. Anything else prints the forward message.
     */
    void checkClockDrift1() {
        long clock1 = System.currentTimeMillis();
        // A backward step is possible because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic timer.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift2() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift3() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift4() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift5() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift6() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift7() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift8() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift9() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift10() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift11() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift12() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as the other clock checks; exactly one message prints per call.
     */
    void checkClockDrift13() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch; no
     * instance is cached or reused.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    Date getCurrentDate2() {
        return new Date();
    }


    Date getCurrentDate3() {
        return new Date();
    }


    Date getCurrentDate4() {
        return new Date();
    }


    Date getCurrentDate5() {
        return new Date();
    }


    Date getCurrentDate6() {
        return new Date();
    }


    Date getCurrentDate7() {
        return new Date();
    }


    Date getCurrentDate8() {
        return new Date();
    }


    Date getCurrentDate9() {
        return new Date();
    }


    Date getCurrentDate10() {
        return new Date();
    }


    Date getCurrentDate11() {
        return new Date();
    }


    Date getCurrentDate12() {
        return new Date();
    }


    Date getCurrentDate13() {
        return new Date();
    }


    Date getCurrentDate14() {
        return new Date();
    }


    /**
     * As with the other variants, two calls in the same millisecond yield equal but distinct Date
     * objects.
     */
    Date getCurrentDate15() {
        return new Date();
    }


    /**
     * Counts i from 0 up to 9 and stops when it reaches 10. The body is an empty statement, so the
     * method only uses up those iterations.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop2() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop3() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop4() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop5() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop6() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop7() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleLoop8() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Same fixed bound of ten as the other idle loops; no input changes the count.
     */
    void idleLoop9() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Always ends by throwing. The inner checked Exception exists only to be caught and wrapped,
     * which gives callers an unchecked RuntimeException whose cause carries the message Failed.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            // Wrapping rather than declaring keeps the method signature free of a throws clause.
            // The RuntimeException's own message is taken from the cause's toString, so it
            // includes both the exception class name and Failed.
            throw new RuntimeException(exception);
        }
    }


    void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


    /**
     * Behaves exactly as the other throwFailure variants; a caller must catch RuntimeException to
     * continue past it.
     */
    void throwFailure12() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            throw new RuntimeException(exception);
        }
    }


}
