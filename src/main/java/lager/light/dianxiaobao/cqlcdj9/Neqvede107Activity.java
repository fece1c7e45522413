/*
 * An Android activity whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then inflates this screen's layout. The remaining methods are self-contained
 * helpers. Static methods print a greeting, others compare successive wall-clock readings and
 * print one of three messages, some return a fresh Date, some throw a wrapped exception, and some
 * run a short empty loop. The class declares no fields and none of these helpers calls another, so
 * they share no state and can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because the class holds no fields, every helper's result depends only on the system clock or on
 * constants, never on activity state.
 */
public class Neqvede107Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is accepted; each call writes one
     * "Hello" line to standard output, as do sayHello2 through sayHello13.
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

    /**
     * currentTimeMillis follows the adjustable wall clock, not a monotonic timer, so a later
     * reading can be smaller than the first one if the system time is set back, which is what
     * makes the first branch reachable.
     */
    void checkClockSkew1() {
        long clockTime1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three readings are made. With
        // clockTime1 = 1000, a second read of 1000 fails the less-than test, then a third read of
        // 1001 fails the equality test, and the forward message is printed.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date stamped with the construction time, so a caller that
     * modifies the returned object affects no other call's result.
     */
    Date currentDate1(){
        return new java.util.Date();
    }

    Date currentDate2(){
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockSkew1; which message appears depends only on the
     * clock readings taken inside this call.
     */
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

    void checkClockSkew4(){
        long clockTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime4) {
            System.out.println("Time travelling, woo hoo!");
        }   else if(System.currentTimeMillis() == clockTime4) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * "Failed" message through getCause().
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

    /**
     * Same reading-and-compare logic; a clock stepped backward between readings selects the first
     * message.
     */
    void checkClockSkew5() {
        long clockTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime5) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long clockTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime6) {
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
    /**
     * Like raiseFailure1, no path returns normally; code placed after a call to this method runs
     * only if the caller catches the RuntimeException.
     */
    void raiseFailure3(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new java.util.Date();
    }

    void checkClockSkew9() {
        long clockTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime9) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long clockTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime10) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        long clockTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime11) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew12() {
        long clockTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime12) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate6(){
        return new java.util.Date();
    }

    void raiseFailure6(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new java.util.Date();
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

    /**
     * The trailing semicolon is the entire loop body, so the loop only counts i from 0 to 9 and
     * returns nothing; spinWait2 through spinWait14 are identical.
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
    void spinWait4() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait5() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait6() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait7() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait8() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait9() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait10() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait11() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait12() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait13() {
        for(int i = 0; i < 10; ++i);
    }
    void spinWait14() {
        for(int i = 0; i < 10; ++i);
    }


    /**
     * Android requires super.onCreate to be called; skipping it makes the framework throw.
     * savedInstanceState is null on a first launch and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; views defined there exist only after this
        // line, so any view lookup added to this method must come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_neqvede107);
    }

    Date currentDate9(){
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows, keeping the original exception as the cause so its stack trace still
     * points inside this method.
     */
    void raiseFailure8(){
        try { throw new Exception("Failed");
        }   catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10(){
        return new java.util.Date();
    }
    Date currentDate11(){
        return new java.util.Date();
    }
    /**
     * The last clock comparison in the class, identical in logic to the others; output goes to
     * standard output, not to the Android log.
     */
    void checkClockSkew13() {
        long clockTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockTime13) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date helpers: a new instance holding the current epoch milliseconds.
     */
    Date currentDate12(){
        return new java.util.Date();
    }
}
