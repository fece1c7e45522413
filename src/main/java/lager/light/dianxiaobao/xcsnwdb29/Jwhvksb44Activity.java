/*
 * Android screen whose only framework-driven work is inflating its layout when it is created.
 * Every other method is a standalone helper that no code in this class calls. The helpers fall
 * into five repeating shapes: static methods that print a greeting and ignore their argument,
 * methods that take successive wall-clock readings and print which way time moved, methods that
 * always throw an unchecked wrapper around a checked exception, methods that return a new Date for
 * the current instant, and empty ten-step loops. No helper reads or writes a field, so they share
 * no state and can run in any order, any number of times.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jwhvksb44Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array behaves like any other value. The only effect is one "Hello" line on standard output,
     * which Android routes to logcat.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }
    public static void greet2(String[] args){
        System.out.println("Hello");
    }
    public static void greet3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as greet1; the numbered copies greet2 through greet10 differ only in name.
     */
    public static void greet4(String[] args){
        System.out.println("Hello");
    }
    public static void greet5(String[] args){
        System.out.println("Hello");
    }
    public static void greet6(String[] args){
        System.out.println("Hello");
    }
    public static void greet7(String[] args){
        System.out.println("Hello");
    }
    public static void greet8(String[] args){
        System.out.println("Hello");
    }
    public static void greet9(String[] args){
        System.out.println("Hello");
    }
    public static void greet10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and see a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of rethrowing lets a method without a throws clause propagate the
            // checked exception, and the original stack trace stays reachable through the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports which way the wall clock moved between readings taken moments apart; it prints
     * exactly one of three lines and returns nothing.
     */
    void checkClock1(){
        // First reading; both later comparisons are made against this value.
        long before = System.currentTimeMillis();
        // Takes a second reading, which is below before only if the system clock was set back
        // between the two calls, since currentTimeMillis follows wall time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above before, and also when it is below before
            // after the second reading was not, since neither earlier test then matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current instant to millisecond precision,
     * so a caller may change the result without affecting other callers.
     */
    Date currentDate1(){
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
     * Identical to checkClock1, including the three separate clock readings; the same holds for
     * every later checkClock method in this class.
     */
    void checkClock2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Same as throwFailure1: it always ends by throwing a RuntimeException, so any statement after
     * a call to it in the same block does not run.
     */
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }
    void checkClock7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty and i is local, so the method only counts i from 0 to 9 and returns
     * with no observable effect; every numbered spinLoop method here matches it.
     */
    void spinLoop3(){
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop4(){
        for(int i=0;i<10;i++) {
        }
    }
    void checkClock10(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5(){
        for(int i=0;i<10;i++) {
        }
    }
    void checkClock11(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls such as currentDate6 and currentDate7 can return Dates that compare equal when
     * made within the same millisecond.
     */
    Date currentDate6(){
        return new Date();
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new Date();
    }
    void spinLoop6(){
        for(int i=0;i<10;i++) {
        }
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
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8(){
        return new Date();
    }
    Date currentDate9(){
        return new Date();
    }
    void spinLoop7(){
        for(int i=0;i<10;i++) {
        }
    }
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
    Date currentDate10(){
        return new Date();
    }
    Date currentDate11(){
        return new Date();
    }
    Date currentDate12(){
        return new Date();
    }
    void checkClock13(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13(){
        return new Date();
    }
    void checkClock14(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock15(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock16(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1(){
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop2(){
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * The framework's entry point for this screen. savedInstanceState is null on first creation
     * and holds prior saved state when the Activity is recreated; it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content, so views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_jwhvksb44);
    }
    /**
     * Declared after onCreate but, like every helper here, independent of it and of the Activity's
     * lifecycle.
     */
    void spinLoop8(){
        for(int i=0;i<10;i++) {
        }
    }
}
