/*
 * Defines an Android Activity that shows a single layout when the framework creates it and does
 * nothing else there. The class holds no fields, so every other method is independent of instance
 * state and of call order. Those methods repeat five patterns under numbered names: fifteen static
 * greeting printers, methods that rethrow a checked exception as an unchecked one, three-way
 * wall-clock checks that print a message, factories for the current Date, and empty counted loops.
 * Text on System.out and thrown exceptions are the only effects any of them has.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uabaicb28Activity extends Activity {
    /**
     * The args array is ignored, so any value, null included, gives the same result. The only
     * effect is one line, Hello, written to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis. The returned object
     * therefore matches a clock read at the moment of the call and does not change afterwards
     * unless the caller sets it.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * Stores the clock once, then re-reads it inside each condition. Example: now is 500 and the
     * system time is set back before the first re-read, which returns 499. Since 499 < 500, the
     * first message prints and the other branches are skipped without a further read.
     */
    void checkClockDrift1() {
        long now = System.currentTimeMillis();
        // The less-than test runs before the equality test, so a backward jump is reported even
        // when a later read would equal now. The equality test makes its own read, so its result
        // can differ from this one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2(){
        return new Date();
    }
    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so control always reaches the catch. The method always ends by
     * throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception. Its message and stack trace
            // appear under Caused by in the trace of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3(){
        return new Date();
    }
    void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }
    Date currentDate5(){
        return new Date();
    }
    void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate6(){
        return new Date();
    }
    void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The framework invokes this on creation. savedInstanceState is null on a fresh start and
     * carries saved state when the activity is recreated; this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, because Android raises an error if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and sets it as the window content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_uabaicb28);
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9(){
        return new Date();
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate10(){
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body. It produces no value and changes no state, and i
     * goes out of scope when the method returns.
     */
    void idleLoop1(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop2(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop3(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop4(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop5(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop6(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop7(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop8(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop9(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop10(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop11(){
        for(int i = 0; i<10; i++){
        }
    }

    /**
     * i starts at 0 and the loop exits as soon as i reaches 10, so the body runs exactly ten times
     * and the int counter stays far from overflow.
     */
    void idleLoop12(){
        for(int i = 0; i<10; i++){
        }
    }

}
