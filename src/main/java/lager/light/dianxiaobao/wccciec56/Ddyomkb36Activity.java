/*
 * An Android activity whose only lifecycle hook, onCreate, calls the superclass and then inflates
 * one layout resource. Every other method stands alone: none reads or writes a field, and none
 * calls another. They come in five repeated shapes: static printers that write a fixed line to
 * standard output, clock checks that compare several wall-clock readings and print which ordering
 * they saw, factories that return a new Date, methods that always end by throwing an unchecked
 * exception, and empty ten-step counting loops. Copies of one shape behave the same, so a change
 * meant for a shape has to be repeated in each copy.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ddyomkb36Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, an empty array or any other array gives the same single "Hello" line on System.out.
     * The other printHello methods below behave the same way.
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause. The wrapper's
     * message comes from the cause's toString, giving "java.lang.Exception: Failed", and
     * getCause() returns the inner exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Prints one of three messages depending on how later clock readings relate to the first. The
     * result goes only to standard output; nothing is returned and no state is kept between calls.
     */
    void checkClockOne() {
        // Baseline wall-clock reading in milliseconds. The comparisons below do not share one
        // second value: each takes its own fresh reading.
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            // Reached only if the wall clock moved backwards after the baseline.
            // System.currentTimeMillis allows this when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            // The equality test uses a third reading, not the one checked above. For example, with
            // a baseline of 5000, a second read of 5000 fails the backwards test, and a third read
            // of 5000 prints this line. Had the third read returned 5001, the next branch would
            // print instead.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case. This includes a third reading that is ahead of the
            // baseline even when the second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as checkClockOne, with its own local baseline, so calls to
     * different copies never affect each other's results.
     */
    void checkClockTwo() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockThree() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the instant of construction. Callers therefore get
     * separate mutable objects, and changing one returned Date leaves the others untouched.
     */
    Date currentDateOne() {
        return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockFour() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockFive() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeven() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    void checkClockEight() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwFailure copies, it throws on every call. A caller that catches
     * RuntimeException and calls getCause() gets back the inner exception with message "Failed".
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockNine() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockTwelve() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen() {
        return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockThirteen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEleven() {
        return new Date();
    }
    Date currentDateTwelve() {
        return new Date();
    }
    void checkClockFourteen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFifteen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThirteen() {
        return new Date();
    }
    /**
     * Android lifecycle entry point, run when the activity is created. savedInstanceState is null
     * on a fresh start and holds saved state when the activity is recreated; it is passed only to
     * the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. An activity whose onCreate skips it fails
        // with SuperNotCalledException. Placing it first lets the base Activity initialize before
        // this subclass adds its view.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy. The ID
        // comes from the generated R class, so renaming the layout file means updating this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_ddyomkb36);
    }
    void checkClockSixteen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSeventeen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentDateFourteen() {
        return new Date();
    }
    /**
     * The final clock-check copy. Its output, like every copy's, depends only on the readings
     * taken during the call, so repeated calls can print different lines.
     */
    void checkClockEighteen() {
        long timeOne=System.currentTimeMillis();
        //verify that time is behaving nicely
        if ( System.currentTimeMillis() < timeOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeOne ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local and nothing is returned or
     * printed, so the only effect is the time spent.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++) ;
    }
    void spinLoopTwo() {
        for(int i=0;i<10;i++) ;
    }
    void spinLoopThree() {
        for(int i=0;i<10;i++) ;
    }
    /**
     * Same empty ten-step loop as spinLoopOne. The bound is the literal 10, so the iteration count
     * never depends on input.
     */
    void spinLoopFour() {
        for(int i=0;i<10;i++) ;
    }
}
