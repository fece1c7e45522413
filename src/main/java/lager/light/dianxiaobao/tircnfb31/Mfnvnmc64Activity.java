/*
 * An Android Activity whose onCreate sets up the screen from one layout resource, plus standalone
 * helper methods that share no state and need no call order. The static greeting methods ignore
 * their argument and print a fixed word to standard output. The clock checks compare one saved
 * wall-clock reading with fresh readings and print which way time seems to have moved. The date
 * helpers return a new Date for the current instant, the failure helpers always end in an
 * unchecked exception, and the idle methods run an empty ten-step loop. The class declares no
 * fields, so any method can be called on any instance in any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so no method here reads or changes state that another method depends on.
 */
public class Mfnvnmc64Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line written to System.out per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it needs no Activity instance and works before or
     * without onCreate.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Never returns normally, so a caller's code after the call never runs. The checked Exception
      * is caught at once and rethrown inside a RuntimeException, so the method needs no throws
      * clause.
      */
     void throwWrappedFailure1() {

         try {
                // Thrown unconditionally, so control always passes straight to the catch block.
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Passing e as the cause keeps the original message Failed and its stack trace,
                // which show up under Caused by when the outer exception is printed.
                throw new RuntimeException(e);
            }
    }

     /**
      * Prints exactly one of three messages depending on how later clock readings compare with the
      * first. currentTimeMillis follows the system wall clock, which can be set backwards, so the
      * first branch can really be taken.
      */
     void checkClockMonotonic1() {
         // t1 is the only saved reading; each condition below reads the clock again rather than
         // reusing one second value.
         long t1 = System.currentTimeMillis();
            
            // The two tests use separate readings, so they can disagree. With t1 = 1000, a first
            // reread of 1000 fails the less-than test; if the clock then ticks to 1001 before the
            // second reread, the equality test also fails and the forward message prints. With
            // millisecond resolution, rereads within the same millisecond return the same value,
            // so the stood-still message is common.
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                // Reached only when the first reread was not below t1 and the second reread was
                // not equal to it.
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic2() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so each caller gets its own instance that other callers cannot change.
     */
    Date currentDate1() {

            return  new Date();

    }

     void checkClockMonotonic3() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     Date currentDate2() {

            return  new Date();

    }

     void checkClockMonotonic4() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic5() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     /**
      * Like throwWrappedFailure1, it ends in a RuntimeException on every call; only the stack
      * trace differs, naming this method.
      */
     void throwWrappedFailure2() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     void checkClockMonotonic6() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void throwWrappedFailure3() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     Date currentDate3() {

            return  new Date();

    }

     void throwWrappedFailure4() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     void checkClockMonotonic7() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     Date currentDate4() {

            return  new Date();

    }

     void throwWrappedFailure5() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     Date currentDate5() {

            return  new Date();

    }

     void checkClockMonotonic8() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic9() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     Date currentDate6() {

            return  new Date();

    }

     void checkClockMonotonic10() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic11() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic12() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic13() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void checkClockMonotonic14() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; findViewById can find its
        // views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_mfnvnmc64);
    }

    Date currentDate7() {

        return  new Date();

    }

     void throwWrappedFailure6() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     Date currentDate8() {

            return  new Date();

    }

     void checkClockMonotonic15() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void throwWrappedFailure7() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     void checkClockMonotonic16() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     Date currentDate9() {

            return  new Date();

    }

     void checkClockMonotonic17() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     /**
      * Counts i from 0 to 9 with an empty body and returns; it yields no value, has no side effect
      * and touches no state.
      */
     void spinIdle1() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle2() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle3() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle4() {
         for(int i = 0; i < 10; i++) {}
    }

     /**
      * Same body as the other spinIdle methods; the loop variable is local, so calls on different
      * threads cannot interfere.
      */
     void spinIdle14() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle6() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle7() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle8() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle9() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle10() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle11() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle12() {
         for(int i = 0; i < 10; i++) {}
    }

     void spinIdle13() {
         // The last idle helper; like the rest it always finishes after ten iterations whatever
         // the instance state.
         for(int i = 0; i < 10; i++) {}
    }

}
