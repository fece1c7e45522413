/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then installs
 * one layout resource as its content view. Its other members share no fields or state and take no
 * part in that lifecycle. Static methods print a fixed line to standard output, and clock methods
 * compare repeated readings of System.currentTimeMillis. Date methods return a new Date for the
 * moment of the call, failure methods convert a checked Exception into an unchecked
 * RuntimeException, and counting methods run an empty loop of ten steps. None of them reads or
 * writes instance state, so they can be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Okfipwc74Activity extends Activity {
    /**
     * Prints Hello.
     */
    public static void printHello1(String [] args){
        // The args array is never read, so null, an empty array or any contents produce the same
        // single line.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello5(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello6(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello7(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello8(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello9(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello13(String [] args){
        // println appends the platform line separator, so each call writes one full line to
        // System.out.
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    void throwFailure1(){
        try {
            // The checked Exception is thrown only to be caught by the block below, so it never
            // leaves the method in that form.
            throw new Exception("Failed");
        } catch(Exception e){
            // Wrapping it in RuntimeException means no throws clause is needed; a caller sees a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // t1 is the first of up to three separate clock reads; the tests below each take a fresh
        // reading rather than reusing one.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, for example t1 = 1000 and
        // a later read of 999, as currentTimeMillis follows system time.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from t1: 1001 lands here, and so does 999 if
            // the clock stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // Callers may change the returned Date with its setters without affecting later calls,
        // because a fresh instance is built each time.
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The original exception stays reachable as the cause, keeping its stack trace for
            // logging.
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // The body is empty: i takes the values 0 to 9, and the method produces no result and
        // changes no state.
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen7() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen8() {
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen9() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this screen's view
        // hierarchy; savedInstanceState is handed to the superclass but not read here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_okfipwc74);
    }

    Date currentDate17() {
        // Returns the instant of this call, not of the Activity's creation, since nothing is
        // cached.
        return new Date();
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        // Because the clock is read again for each comparison, the outcome can vary between calls
        // even on the same device.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Rethrowing unchecked lets the exception propagate through callers that declare no
            // exceptions.
            throw new RuntimeException(e);
        }
    }
}
