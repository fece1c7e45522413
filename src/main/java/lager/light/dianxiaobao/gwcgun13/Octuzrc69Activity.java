/*
 * An Android activity that inflates a single layout when the framework creates it. The rest of the
 * class is a collection of stand-alone methods in five shapes: static methods that print a fixed
 * word, checks that compare a saved wall-clock reading with later ones, loops that run ten empty
 * iterations, methods returning the current time as a new Date, and methods that throw an
 * unchecked exception on every call. With no fields and no calls between methods, there is no
 * shared state and no required call order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits everything else from Activity; no other lifecycle callback is overridden, so pausing,
 * resuming and destruction follow the framework defaults.
 */
public class Octuzrc69Activity extends Activity {

    /**
     * Entry point of the lifecycle for this screen; the saved-state bundle may be null and is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework verifies the superclass ran and fails with
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource class; inflation happens here on the main
        // thread before the screen is shown.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_octuzrc69);
    }

    /**
     * Ignores its parameter and prints a single line; calling it needs neither an instance nor a
     * non-null array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Chooses one of three messages from clock readings taken in sequence. Example: time1 = 1200,
     * the first re-read gives 1199 after the system clock is moved back, so the first test holds
     * and the time-travel message is printed without a third reading.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; callers may modify it freely.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * No-op loop of ten steps; the counter i stays local and is discarded on return.
     */
    void idleTenTimes1() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes2() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Ends every call with a RuntimeException; the checked Exception inside never leaves the
     * method unwrapped, so callers need no throws declaration.
     */
    void failWithException1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // getMessage() on this wrapper returns "java.lang.Exception: Failed", copied from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes3() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes4() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void failWithException4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes5() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Prints one line per call and returns nothing, so its outcome can be seen only in standard
     * output.
     */
    void checkClock4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWithException5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void idleTenTimes6() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Callers that catch the RuntimeException can recover the original Exception through
     * getCause().
     */
    void failWithException6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call performs at least two and at most three readings of the wall clock, depending on
     * how the first test turns out.
     */
    void checkClock8() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    Date currentDate12() {
        return new Date();
    }

    void checkClock9() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    void idleTenTimes7() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException7() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, fast successive reads can match, which makes the middle message
     * possible when the method runs quickly.
     */
    void checkClock10() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void failWithException8() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void idleTenTimes8() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Public and static, so any class in the app can call it; the array argument is never read.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes9() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes10() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes11() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes12() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes13() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Like every loop here, it completes after ten iterations and changes nothing outside itself.
     */
    void idleTenTimes14() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

}
