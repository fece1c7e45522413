/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates the screen's layout resource. The other methods share no
 * fields and take no input. Some throw a wrapped exception, some compare successive wall-clock
 * readings and print the result, some return a fresh Date, some run an empty counting loop, and
 * static ones print a fixed greeting. onCreate calls none of them, so when they run is decided
 * only by whoever calls them.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock, and an
 * instance holds no state beyond what the Activity base class keeps.
 */
public class Evrrilb37Activity extends Activity {
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception carrying the message Failed.
     */
    void throwFailure1(){
        try {
            // A checked Exception must be caught or declared; catching it inside the same method
            // keeps the signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so callers need no try block, yet they can
            // still reach the first exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison and prints
     * which of three orderings it saw; it returns nothing and has no other effect.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the two tests compare start with two
        // different readings. This branch can only be taken if the system clock was set back
        // between calls, because the value is wall-clock time and not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000 and the first test reads 1000, so it fails. The second test
            // may already read 1001, which skips this line and prints the forward message instead,
            // although the first reading had matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder2() {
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
     * Each call allocates a new mutable Date holding the current time to the millisecond; two
     * results taken in the same millisecond compare equal but are distinct objects.
     */
    Date createDate1(){
        return new Date();
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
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
     * Counts i from 0 through 9 with an empty body, so it leaves no result and has no observable
     * effect; i exists only inside the loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2(){
        return new Date();
    }
    /**
     * Static and shaped like an entry point, but it is not named main, so the runtime will not
     * start it. args is never read, so any value, null included, prints the same single Hello
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3(){
        return new Date();
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate4(){
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop4() {
        // The bound 20 - 10 is a constant expression evaluated to 10 at compile time, so this loop
        // makes the same ten empty passes as the others.
        for (int i = 0; i < 20 - 10; i++) {
        }
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5(){
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6(){
        return new Date();
    }
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7(){
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    Date createDate8(){
        return new Date();
    }
    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    Date createDate9(){
        return new Date();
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
    Date createDate10(){
        return new Date();
    }
    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, which the framework calls when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework checks that the superclass method was called and throws if
        // it was not. savedInstanceState is null on a first launch and non-null when the activity
        // is recreated, and it is handed on so saved framework state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this window's content; views in it can only be
        // found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_evrrilb37);
    }
    Date createDate11(){
        return new Date();
    }
    void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * As with the other clock checks, the printed line depends on where the three clock reads
     * fall, so successive calls can print different messages.
     */
    void checkClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate12(){
        return new Date();
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like the other failure helpers: any caller that does not catch RuntimeException lets
     * it propagate up its own stack.
     */
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes no input and returns nothing, like the other empty loops.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
