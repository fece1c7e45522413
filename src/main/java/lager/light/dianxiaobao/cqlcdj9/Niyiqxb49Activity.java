/*
 * An Android activity whose lifecycle work is limited to onCreate, which forwards the saved state
 * and then sets this screen's layout. Alongside it sit independent helpers: static greeting
 * printers, methods that compare two or three wall-clock readings and print one of three messages,
 * factories for new Date objects, methods that always throw a wrapped exception, and short empty
 * counting loops. No fields are declared and no helper calls another, so nothing is shared between
 * calls and there is no required call order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance fields are declared, so each helper behaves the same whether or not the activity has
 * been created.
 */
public class Niyiqxb49Activity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so null is accepted. Each of the
     * seventeen sayHello methods prints one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello");}
    public static void sayHello2(String[] args){ System.out.println("Hello");}
    public static void sayHello3(String[] args){ System.out.println("Hello");}
    public static void sayHello4(String[] args){ System.out.println("Hello");}
    public static void sayHello5(String[] args){ System.out.println("Hello");}
    public static void sayHello6(String[] args){ System.out.println("Hello");}
    public static void sayHello7(String[] args){ System.out.println("Hello");}
    public static void sayHello8(String[] args){ System.out.println("Hello");}
    public static void sayHello9(String[] args){ System.out.println("Hello");}
    public static void sayHello10(String[] args){ System.out.println("Hello");}
    public static void sayHello11(String[] args){ System.out.println("Hello");}
    public static void sayHello12(String[] args){ System.out.println("Hello");}
    public static void sayHello13(String[] args){ System.out.println("Hello");}
    public static void sayHello14(String[] args){ System.out.println("Hello");}
    public static void sayHello15(String[] args){ System.out.println("Hello");}
    public static void sayHello16(String[] args){ System.out.println("Hello");}
    public static void sayHello17(String[] args){ System.out.println("Hello");}


    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so getCause() on what the caller receives returns the "Failed" exception.
     */
    void raiseFailure1(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure2(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure3(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the wall clock, which can be changed while the app runs, so the "travelling" branch
     * fires if the time is set backward between readings.
     */
    void checkClockSkew1() {
        long clockTime1 = System.currentTimeMillis();
        // The else-if takes a new reading rather than reusing this one. For example, a first read
        // of 500, a second of 500 and a third of 501 yields the forward message although the
        // second reading matched.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew2() {
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime2) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has an empty body, the lone semicolon, and only advances i from 0 to 9 before
     * returning; every spinWait method has this same body.
     */
    void spinWait1() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait2() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait3() {
        for(int i = 0; i < 10; ++i);
    }
    /**
     * Returns a new mutable Date for each call, holding the time at construction; changes a caller
     * makes to it do not affect later calls.
     */
    Date currentDate1(){
        return new java.util.Date();
    }
    Date currentDate2(){
        return new java.util.Date();
    }


    /**
     * Because no path returns normally, a call to this method must be wrapped in a try/catch for
     * RuntimeException if the caller needs to continue afterward.
     */
    void raiseFailure4(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait4() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait5() {
        for(int i = 0; i < 10; ++i);
    }

    void checkClockSkew3() {
        long clockTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime3) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new java.util.Date();
    }
    Date currentDate4(){
        return new java.util.Date();
    }
    /**
     * Same three-way check as checkClockSkew1; a reading equal to clockTime4 in the equality test
     * prints the "stood still" message.
     */
    void checkClockSkew4() {
        long clockTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime4) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new java.util.Date();
    }

    void spinWait6() {
        for(int i = 0; i < 10; ++i);
    }
    void raiseFailure6(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new java.util.Date();
    }
    Date currentDate7(){
        return new java.util.Date();
    }


    /**
     * Identical comparison logic; all three messages go to standard output, not to the Android
     * log.
     */
    void checkClockSkew5(){
        long clockTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime5) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new java.util.Date();
    }

    void raiseFailure7(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait7() {
        for(int i = 0; i < 10; ++i);
    }
    void raiseFailure8(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        return new java.util.Date();
    }
    void spinWait8() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait9() {
        for(int i = 0; i < 10; ++i);
    }

    Date currentDate10(){
        return new java.util.Date();
    }
    Date currentDate11(){
        return new java.util.Date();
    }

    /**
     * Like the other raiseFailure methods, it wraps the checked exception so the message "Failed"
     * is kept as the cause.
     */
    void raiseFailure9(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait10() {
        for(int i = 0; i < 10; ++i);
    }

    void checkClockSkew6(){
        long clockTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime6) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12(){
        return new java.util.Date();
    }

    void checkClockSkew7() {
        long clockTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime7) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last reading decides between "stood still" and "moving forward", since it is taken only
     * after the less-than test has failed.
     */
    void checkClockSkew8() {
        long clockTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime8) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait11() {
        for(int i = 0; i < 10; ++i);
    }
    /**
     * Two calls within the same millisecond return distinct Date objects with equal values.
     */
    Date currentDate13(){
        return new java.util.Date();
    }

    void spinWait12() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait13() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run or the
     * framework throws. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; views in it can be looked up only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_niyiqxb49);
    }
}
