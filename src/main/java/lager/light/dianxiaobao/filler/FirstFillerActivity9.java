package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate; none of the other methods here are called
 * from inside this class, and the static printHello methods need no instance.
 */
public class FirstFillerActivity9 extends Activity {

    /**
     * args is never read, so null or empty input is fine; each call writes "Hello" followed by the
     * line separator to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        // Same as printHello1. Being static, it runs without an Activity and touches no instance
        // state.
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same statement, so
     * every call ends in a RuntimeException whose getCause() is that Exception with message
     * "Failed". Callers need no throws clause.
     */
    void rethrowFailure1(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    Date createDate1(){
        return new Date();
    }

    void rethrowFailure2(){
        // Same as rethrowFailure1. getMessage() on the thrown RuntimeException is
        // "java.lang.Exception: Failed", taken from the cause's toString().
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Dates made in the same millisecond are equal by equals() and share a hashCode, yet they are
     * different objects.
     */
    Date createDate2(){
        return new Date();
    }

    Date createDate3(){
        return new Date();
    }

    void rethrowFailure3(){
        // The try block always throws and the catch always throws, so this method cannot complete
        // normally. A statement added after the try would not compile because it is unreachable.
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void rethrowFailure4(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints exactly one of three lines. The clock is read once into timeStamp and then again for
     * each test, so the "<" check and the "==" check may compare different readings.
     */
    void checkTimeDirection1(){
        // System.currentTimeMillis() is wall-clock time and can move backwards when the device
        // clock is set back. That is the only way the first branch can run.
        long timeStamp = System.currentTimeMillis();
        // For example, with timeStamp 1000, a first reading of 999 prints the first line. Readings
        // of 1000 then 1000 print "Time stood still!". Readings of 1000 then 1001 fall through to
        // the final else.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection2(){
        long timeStamp = System.currentTimeMillis();
        // The < test and the == test each take their own reading. If the < test reads 1005 and the
        // clock is then set back to timeStamp 1000, the == test is true and "Time stood still!" is
        // printed.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3(){
        long timeStamp = System.currentTimeMillis();
        // Same three-way check as checkTimeDirection1. Each call prints exactly one of the three
        // lines.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4(){
        long timeStamp = System.currentTimeMillis();
        // Same as checkTimeDirection1. The baseline is local, so concurrent calls do not share it.
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    Date createDate4(){
        return new Date();
    }

    Date createDate5(){
        return new Date();
    }

    void rethrowFailure5(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate6(){
        return new Date();
    }

    Date createDate7(){
        return new Date();
    }

    void checkTimeDirection5(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure6(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDirection7(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure7(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    Date createDate8(){
        return new Date();
    }

    /**
     * Activity requires onCreate to call through to super; the framework throws if it returns
     * without doing so.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run; the id comes from the app's
        // generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_filler_activity_first_filler);
    }

    void checkTimeDirection8(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection9(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    Date createDate9(){
        return new Date();
    }

    Date createDate10(){
        return new Date();
    }

    void checkTimeDirection10(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection11(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure8(){
        try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
    }

    void checkTimeDirection12(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection13(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStamp)
          System.out.println("Time stood still!");
        else
          System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the whole loop body, so this only counts i from 0 to 10 and leaves
     * no state behind; i is not visible after the loop.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2(){
        // Same as spinLoop1. No field is touched, so calls from several threads do not interfere.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13(){
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14(){
        for (int i = 0; i < 10; i++);
    }

}
