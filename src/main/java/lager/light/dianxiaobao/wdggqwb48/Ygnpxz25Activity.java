/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout resource;
 * every other method is a standalone helper that reads no fields and calls no other method here.
 * The helpers fall into a few kinds: static methods that print a fixed greeting, methods that
 * return the current time as a Date, methods that always throw an unchecked exception, methods
 * that sample the system clock and print which way it moved, and methods that run an empty
 * counting loop. The class declares no fields, so calls share no state and can be made in any
 * order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ygnpxz25Activity extends Activity {
    
    /**
     * Never reads args, so null or an empty array behaves the same; each call writes the line
     * Hello to standard output and returns.
     */
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
    
    /**
     * Same body as printHello8 under a different name; no method in this class calls another, so
     * changing one of these affects no other.
     */
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello15(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello16(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello17(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello18(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello19(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello20(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello21(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello22(String args[]){
        System.out.println("Hello");
    }
    
    public static void printHello23(String args[]){
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing, never by returning: a checked Exception with message Failed is made
     * and caught at once, then rethrown inside a RuntimeException so the method needs no throws
     * clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so getCause() on what a caller catches
            // returns the Exception with message Failed, and the outer message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the current milliseconds since the epoch; two calls give
     * distinct objects that can still compare equal if made within one millisecond.
     */
    Date currentDate1() {
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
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
    
    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines; each
     * condition takes a fresh reading, so the tests do not compare against a single shared value.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // first branch is reachable.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    /**
     * Same three-read check as checkClock1; on a clock that is not adjusted it prints the still
     * message when all later reads stay in the start millisecond, otherwise the forward message.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate5() {
        return new Date();
    }
    
    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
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
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    /**
     * Android requires super.onCreate to run before this override returns, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so it has to come after
        // super.onCreate; the id is a constant of the generated R class, so renaming the layout
        // resource changes this name and this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ygnpxz25);
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate8() {
        return new Date();
    }
    
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty and i is local, so
     * nothing outside the method changes.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop2() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop3() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop4() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop5() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop6() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop7() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop8() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop9() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop10() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop11() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop12() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop13() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop14() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop15() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop16() {
        for(int i=0;i<10;i++) {}
    }
    
    void idleLoop17() {
        for(int i=0;i<10;i++) {}
    }
    
}
