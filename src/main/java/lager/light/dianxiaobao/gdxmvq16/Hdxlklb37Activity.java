/*
 * Sets up an Android activity whose only lifecycle work is onCreate, which inflates the screen's
 * layout. Every other method stands alone, and since the class declares no fields they share no
 * state. The helpers come in five kinds: static printers that write Hello to standard output,
 * getters that return a new Date for the current moment, clock checks that compare successive
 * System.currentTimeMillis readings and print which ordering they saw, methods that end by
 * throwing a RuntimeException, and empty counting loops. None of them calls another, so no call
 * order is required.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and holds no instance state, so after the system
 * recreates it there is nothing to restore beyond what onCreate builds again.
 */
public class Hdxlklb37Activity extends Activity {

    /**
     * Static, so it needs no activity instance. The args parameter is never read, so a null or
     * empty array gives the same output as any other.
     */
    public static void printHello1 (String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line of output.
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch. Two
     * results are therefore separate objects, and changing one with a setter leaves the other as
     * it was.
     */
    Date getNow1(){
        return new Date();
    }

    Date getNow2(){
        return new Date();
    }

    /**
     * Takes three separate clock readings and prints one of three messages depending on how the
     * later ones compare with the first; it returns nothing and keeps nothing.
     */
    void checkTimeOrder1(){
        // System.currentTimeMillis is wall-clock time, so it can move backwards when the device
        // clock is adjusted, not just stand still or advance.
        long timeNow1 = System.currentTimeMillis();
        // The equality test below reads the clock again instead of reusing this reading, so the
        // two comparisons can see different values.
        if(System.currentTimeMillis() < timeNow1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder2(){
        long timeNow2 = System.currentTimeMillis();
        // Example: with timeNow2 at 1000, a second read of 1000 skips this branch. If the third
        // read then returns 1001, the equality test also fails and the forward message prints,
        // even though the first two readings matched.
        if(System.currentTimeMillis() < timeNow2)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder3(){
        long timeNow3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow3)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown wrapped, so the method needs no throws clause and callers receive an unchecked
     * RuntimeException.
     */
    void throwWrapped1(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing the caught exception to the constructor keeps it as the cause, so getCause()
            // returns the Exception whose message is Failed. The wrapper's own message is that
            // cause's toString().
            throw (new RuntimeException(e));
        }
    }

    void throwWrapped2(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void throwWrapped3(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeOrder4(){
        long timeNow4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow4)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder5(){
        long timeNow5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow5)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow3(){
        return new Date();
    }

    Date getNow4(){
        return new Date();
    }

    void checkTimeOrder6(){
        long timeNow6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow6)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped4(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void throwWrapped5(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    Date getNow5(){
        return new Date();
    }

    Date getNow6(){
        return new Date();
    }

    void throwWrapped6(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    Date getNow7(){
        return new Date();
    }

    Date getNow8(){
        return new Date();
    }

    /**
     * Same logic as checkTimeOrder1. Which message appears can differ from run to run, because it
     * depends on how many milliseconds pass between the readings.
     */
    void checkTimeOrder7(){
        long timeNow7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow7)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow9(){
        return new Date();
    }

    void checkTimeOrder8(){
        long timeNow8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow8)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeOrder9(){
        long timeNow9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow9)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder10(){
        long timeNow10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow10)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of this method; the framework checks that it was
        // called and fails the launch otherwise. savedInstanceState is null on a first launch and
        // is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire window content; views from it can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_hdxlklb37);
    }

    Date getNow10() {
        return new Date();
    }

    void throwWrapped8(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void throwWrapped9(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeOrder11(){
        long timeNow11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow11)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow11)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void throwWrapped11(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    void throwWrapped12(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait1(){
        // Runs ten empty iterations with i going from 0 to 9. It has no side effects and no
        // result, and how long it takes depends on the device rather than on any fixed time span.
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait2(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait3(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait4(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait14(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait6(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait7(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait8(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait9(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait10(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait11(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait12(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Standard busy wait method
     */
    void busyWait13(){
        // Same ten-step loop as the methods above; because it touches no shared state, calling it
        // from any thread has the same effect.
        for(int i=0; i<10; i++) {
        }
    }

}
