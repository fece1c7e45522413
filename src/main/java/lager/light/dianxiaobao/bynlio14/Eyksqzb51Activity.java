/*
 * Backs an Android screen that, in onCreate, restores framework state and inflates its layout, and
 * does nothing else during its lifecycle. Alongside it sit standalone helpers that share no state.
 * They throw a wrapped exception, print how successive wall-clock readings compare, return a new
 * Date, run an empty ten-pass loop, or print a greeting. None of them is reached from onCreate, so
 * nothing here fixes an order in which they run.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; every helper works only on locals or the clock, so calls cannot affect one
 * another through the instance.
 */
public class Eyksqzb51Activity extends Activity {
    /**
     * Every call fails: a checked Exception with message Failed is thrown, caught at once, and
     * rethrown as the cause of a RuntimeException.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets this method omit a throws clause while
            // keeping the first exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds; callers may change it
     * without affecting any other result.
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
    /**
     * Compares a baseline clock reading against fresh readings and prints one of three lines. The
     * output depends only on timing, and the method returns nothing.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading earlier than start is possible only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start. Example: start 1000, second read
            // 1000 fails the first test, and a third read of 1000 lands here, while 1001 would
            // fall through to the forward message.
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
    Date createDate2(){
        return new Date();
    }
    Date createDate3(){
        return new Date();
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the ten passes with i from 0 to 9 produce nothing a caller can
     * observe.
     */
    void emptyLoop3() {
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
    void emptyLoop4() {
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
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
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
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and ignores args, so it needs no instance and any argument, null included, prints one
     * Hello line; it is not named main, so it is not a program entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate5(){
        return new Date();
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
    Date createDate6(){
        return new Date();
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9(){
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
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate7(){
        return new Date();
    }
    Date createDate8(){
        return new Date();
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
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate9(){
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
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
    Date createDate10(){
        return new Date();
    }
    /**
     * The compiler verifies that this really overrides Activity.onCreate, which the framework
     * invokes when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before other setup, because the framework throws if the superclass method is
        // skipped. savedInstanceState is null on a first launch and carries saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets this screen's generated layout resource as the window content; view lookups against
        // it only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_eyksqzb51);
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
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
    Date createDate11(){
        return new Date();
    }
    Date createDate12(){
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
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other date helpers, two calls within the same millisecond give equal but separate
     * Date objects.
     */
    Date createDate13(){
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never completes normally; a caller catching RuntimeException can read Failed from
     * getCause().getMessage().
     */
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because every comparison triggers its own clock read, repeated calls may print different
     * lines with no change in input.
     */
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
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate14(){
        return new Date();
    }
    /**
     * Prints Hello followed by a line separator to standard output; args is unused, so its length
     * and contents do not matter.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
