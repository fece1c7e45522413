/*
 * Sets up an Android activity that does nothing at runtime beyond inflating its own layout in
 * onCreate. The rest of the class is independent helpers that share no state, since the class
 * declares no fields. They print Hello to standard output, return a new Date for the current
 * moment, compare successive clock readings and print the ordering seen, throw a wrapped
 * RuntimeException every time, or run an empty ten-step loop. No helper calls another, so they may
 * be called in any order or not at all.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no fields, so it has no instance state to save
 * or restore across recreation.
 */
public class Hkogawb48Activity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so passing
     * null does not throw.
     */
    public static void printHello1 (String[] args) {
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

    /**
     * Returns a newly allocated Date for the moment of the call, with millisecond precision; each
     * caller gets its own object.
     */
    Date getNow1(){
        return new Date();
    }

    Date getNow2(){
        return new Date();
    }

    /**
     * Reads the clock three times and prints a message for whichever comparison with the first
     * reading holds; it returns nothing.
     */
    void checkTimeOrder1(){
        long timeNow1 = System.currentTimeMillis();
        // This comparison is true when the wall clock was set back between the first and second
        // readings.
        if(System.currentTimeMillis() < timeNow1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in an exception. The checked Exception thrown inside try is caught immediately
     * and converted, so no throws clause is needed, and the caller must catch RuntimeException if
     * it wants to continue.
     */
    void throwWrapped1(){
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught exception becomes the cause of the new one; for example,
            // getCause().getMessage() on what the caller catches returns Failed.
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

    Date getNow3(){
        return new Date();
    }

    Date getNow4(){
        return new Date();
    }

    void checkTimeOrder2(){
        long timeNow2 = System.currentTimeMillis();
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

    Date getNow5(){
        return new Date();
    }

    Date getNow6(){
        return new Date();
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

    /**
     * Counts i from 0 up to 9 with an empty body and leaves no state behind, so calling it any
     * number of times changes nothing observable except elapsed time.
     */
    void busyWait4(){
        for(int i=0; i<10; i++) {
        }
    }

    Date getNow7(){
        return new Date();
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

    void busyWait5(){
        for(int i=0; i<10; i++) {
        }
    }

    Date getNow8(){
        return new Date();
    }

    void busyWait6(){
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait7(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Example: a first reading of 5000, second 5000 and third 5001 gives the forward message,
     * because the equality branch compares the third reading, not the second.
     */
    void checkTimeOrder6(){
        long timeNow6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow6)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow9(){
        return new Date();
    }

    Date getNow10(){
        return new Date();
    }

    void busyWait8(){
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait9(){
        for(int i=0; i<10; i++) {
        }
    }

    Date getNow11(){
        return new Date();
    }

    Date getNow12(){
        return new Date();
    }

    void checkTimeOrder7(){
        long timeNow7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow7)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timeNow7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWait10(){
        for(int i=0; i<10; i++) {
        }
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

    void busyWait11(){
        for(int i=0; i<10; i++) {
        }
    }

    Date getNow13(){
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

    Date getNow14() {
        return new Date();
    }

    Date getNow15(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android checks that it ran and stops the activity
        // with an error if it did not. The bundle is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource into the window; any findViewById lookup
        // for its views has to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_hkogawb48);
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

    /**
     * Same check as checkTimeOrder1. Its output varies between runs, since it depends on the
     * millisecond boundaries the readings fall on.
     */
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

    /**
     * Like every throwWrapped method here, it has no branch that returns, so code after a call to
     * it in the same block never runs.
     */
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

    void busyWait12(){
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait13(){
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait1(){
        for(int i=0; i<10; i++) {
        }
    }

    void busyWait2(){
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Last of the loop helpers; it reads and writes nothing outside its loop variable, so it
     * behaves the same on any thread.
     */
    void busyWait3(){
        for(int i=0; i<10; i++) {
        }
    }
}
