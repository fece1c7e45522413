/*
 * Defines an Android activity whose only work at creation is to call the framework's onCreate and
 * inflate its own layout. The other methods share no fields, do not call one another and are not
 * reached from onCreate, so each acts only when something invokes it directly. They repeat five
 * shapes: empty ten-step loops, methods that throw a wrapped exception, static methods that print
 * a fixed word, methods that return the current time as a Date, and methods that compare clock
 * readings and print one of three messages.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every instance method below works only on locals and the system clock. The
 * Bundle passed to onCreate is only forwarded to the superclass.
 */
public class Eaxbjv21Activity extends Activity {

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten iterations. It touches nothing
     * outside the loop counter, so any number of calls leaves no state behind. The other idleLoop
     * methods here have this same body.
     */
    void idleLoop19() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop18() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop17() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception raised in the try
     * block is caught at once and rethrown unchecked, so the method compiles without a throws
     * clause.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wraps the original rather than replacing it. A caller that catches the
            // RuntimeException reaches the Exception with message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop16() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop15() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop14() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop13() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop12() {
        for (int i=0;i<10;i++){

        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null and an empty
     * array both just print Hello as one line on standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop11() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop10() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop9() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop8() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop7() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop6() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop3() {
        for (int i=0;i<10;i++){

        }
    }

    void idleLoop2() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for (int i=0;i<10;i++){

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the wall-clock time in milliseconds at the moment of
     * the call. Each call builds its own object, so changing one result with setTime does not
     * affect any other.
     */
    Date currentDate3() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages after comparing clock readings. It returns nothing, so
     * the printed line is its only effect.
     */
    void checkClockTime10() {
        // Baseline reading. Each later comparison calls System.currentTimeMillis again instead of
        // reusing one second reading.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can be taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockTime8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTime5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's whole content
        // view. Renaming or deleting that layout file breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_eaxbjv21);
    }
}
