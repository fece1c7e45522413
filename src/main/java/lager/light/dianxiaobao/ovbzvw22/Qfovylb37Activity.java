/*
 * Provides an Android Activity whose lifecycle work is limited to onCreate, which hands the saved
 * state to the framework and then inflates this screen's layout. Next to it are five groups of
 * standalone helpers: static methods that print a fixed greeting, methods that throw a wrapped
 * failure, methods that compare wall-clock readings, methods that build Date objects, and empty
 * counting loops. The class declares no fields, so no helper shares state with another or with the
 * lifecycle, and they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qfovylb37Activity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted, and the only
     * effect is writing the line Hello to standard output. Because the method is static, it needs
     * no Activity instance and works before or without onCreate.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    /**
     * No call returns normally: each one ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed. A caller that wants to recover must catch
     * RuntimeException and can reach the inner exception through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping the checked Exception in an unchecked one lets the method leave out a
            // throws clause, and this catch block produces the exception the caller sees.
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one timestamp, compares it with later readings of the wall clock and prints one of
     * three messages, returning nothing and changing no state.
     */
    void checkClockOne() {
        {
            // This is the reference point in milliseconds since the epoch, and each comparison
            // below calls currentTimeMillis again instead of reusing one later reading.
            long currentTime = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
            // runs only if the system time moves back between the two reads.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond, and each call builds
     * a separate instance, so a caller that changes its own Date with setTime does not affect
     * others.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving ten passes with no result or side effect,
     * and i is scoped to the inner block.
     */
    void spinLoopOne() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopTwo() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopFour() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopFive() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockFour() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFive() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopSeven() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void checkClockSix() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockSeven() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created, and savedInstanceState is null on
     * first creation but holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's view hierarchy, and views in
        // that layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_qfovylb37);
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other checkClock methods. If the clock is set back
     * between the second and third reads, the forward message still prints, because the else
     * branch takes any third read that does not equal the saved time.
     */
    void checkClockEight() {
        {
            long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call makes ten empty passes, and changing the bound changes only the work done, since
     * nothing reads i after the loop.
     */
    void spinLoopEight() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopNine() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopTen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopEleven() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopTwelve() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopThirteen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopFourteen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopFifteen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopSixteen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopSeventeen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopEighteen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopNineteen() {
        {
            for(int i=0; i < 10; i++) {}
        }
    }

    void spinLoopTwenty() {
        {
            // This is the last of the counting loops, and like the others it takes no input and
            // returns nothing.
            for(int i=0; i < 10; i++) {}
        }
    }

}
