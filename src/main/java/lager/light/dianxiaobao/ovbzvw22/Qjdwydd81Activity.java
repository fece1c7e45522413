/*
 * Provides a second Android Activity in which onCreate forwards the saved state to the framework
 * and inflates this screen's own layout, and the rest of the class is standalone helpers. Those
 * helpers print Hello, throw a wrapped Failed exception, compare wall-clock readings, return new
 * Date objects or run ten-pass empty loops. The class declares no fields, so no helper reads or
 * writes shared state, and the only ordering rule is the framework's call to onCreate.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qjdwydd81Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same, and each call prints
     * one Hello line to System.out and returns.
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
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * There are fourteen sayHello variants here, all printing the same text, and since none
     * touches the Activity, they run without an instance.
     */
    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Every path through this method throws: the try block raises a checked Exception with the
     * message Failed, and the catch turns it into a RuntimeException that carries it as the cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Rethrowing an unchecked exception keeps the signature free of a throws clause, so
            // callers see a RuntimeException and can get the Failed exception from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages after comparing a saved timestamp with later clock
     * readings, and returns no value.
     */
    void checkClockOne() {
        {
            long currentTime = System.currentTimeMillis();

            // Each comparison calls currentTimeMillis again. With a saved time of 5000, a read of
            // 5000 here followed by 5000 in the next check prints the still message, while a next
            // read of 5001 falls through to the forward message; the first branch needs the wall
            // clock to be set back after the save.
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

    /**
     * Each call creates a fresh Date set to the current millisecond, so returned instances are
     * never shared between calls.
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

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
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

    Date createDateFour() {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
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

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Runs a counted loop of exactly ten passes with an empty body, where i exists only inside the
     * extra braces and nothing observable changes.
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

    /**
     * This is the last of seventeen identical loops, and the bound of 10 is fixed because the
     * method takes no input.
     */
    void spinLoopSeventeen() {
        {
            for(int i=0; i < 10; i++) {}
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

    /**
     * This is the framework's entry point when the Activity is created, and the bundle is null on
     * a fresh start but non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws SuperNotCalledException if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its generated layout resource, and findViewById calls
        // for views in that layout only succeed after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_qjdwydd81);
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
     * Uses the same comparison scheme as checkClockOne. If the clock is set back between the
     * second and third reads, the forward message still prints, because the else branch takes any
     * third read that does not equal the saved time.
     */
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

    /**
     * Like the other throwFailure methods, if this is called from a lifecycle callback without a
     * catch, its RuntimeException propagates out of that callback.
     */
    void throwFailureThirteen() {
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

    /**
     * This is the last of ten Date factories, and because the result is mutable, a caller that
     * stores it and later changes it affects only its own instance.
     */
    Date createDateTen() {
        return new Date();
    }

}
