/*
 * An Android Activity that inflates one layout resource in onCreate, alongside a set of
 * independent helper methods. Static greeting methods print a fixed word and ignore their
 * argument. Clock checks save one wall-clock reading, compare it with fresh readings and print
 * which way time moved. Date helpers return a new Date of the current moment, failure helpers
 * always throw an unchecked exception, and idle helpers loop ten times doing nothing. With no
 * fields, no helper depends on another or on the Activity lifecycle.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Stateless apart from what Activity inherits, so helper calls can be made in any order.
 */
public class Miilfab26Activity extends Activity {

    /**
     * args is not read, so any value, including null, leads to the same single line on System.out.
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

    /**
     * Numbered out of sequence but identical in behaviour to the other greeting methods.
     */
    public static void printGreeting17(String[] args) {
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

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Prints one message chosen by comparing a saved wall-clock reading with later reads; since
      * the system clock can be adjusted, a backwards result is possible.
      */
     void checkClockMonotonic1() {
         // Only this first reading is kept; both conditions below fetch a new one.
         long t1 = System.currentTimeMillis();
            
            // The two conditions read the clock separately, so the choice can rest on two
            // different instants. For example t1 = 500, a first reread of 500 is not smaller, and
            // a second reread of 501 is not equal, so the last message prints. Within one
            // millisecond all reads agree and the equality message prints.
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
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

     void checkClockMonotonic3() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     /**
      * Always throws: the checked Exception is caught immediately and rethrown as a
      * RuntimeException, so no throws clause is needed and the caller never gets control back
      * normally.
      */
     void throwWrappedFailure1() {

         try {
                // Unconditional, so the try block never completes and control always moves to the
                // catch.
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Keeping e as the cause lets getCause() return the original exception with its
                // message Failed.
                throw new RuntimeException(e);
            }
    }

     void throwWrappedFailure2() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     /**
      * Returns a separate Date each time, set to the current time in milliseconds, so changing one
      * returned Date leaves the others unchanged.
      */
     Date currentDate1() {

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

     Date currentDate2() {

            return  new Date();

    }

     Date currentDate3() {

            return  new Date();

    }

     void throwWrappedFailure3() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     void throwWrappedFailure4() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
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

     Date currentDate4() {

            return  new Date();

    }

     Date currentDate5() {

            return  new Date();

    }

     Date currentDate6() {

            return  new Date();

    }

     void checkClockMonotonic6() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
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

     Date currentDate7() {

            return  new Date();

    }

     Date currentDate8() {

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

     void throwWrappedFailure6() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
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

     Date currentDate9() {

            return  new Date();

    }

     Date currentDate10() {

            return  new Date();

    }

     void throwWrappedFailure8() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     Date currentDate11() {

            return  new Date();

    }

     void throwWrappedFailure9() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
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

     void checkClockMonotonic10() {
         long t1 = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
            else {
                System.out.println("Ok, time still moving forward");
            }

    }

     void throwWrappedFailure10() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     void throwWrappedFailure11() {

         try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The framework calls this when creating the Activity; savedInstanceState is null on first
     * creation and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the inflated views are attached and findViewById can reach them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_miilfab26);
    }

     /**
      * Loops with i from 0 to 9 and an empty body; it has no result and no side effect.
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

     void spinIdle5() {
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

     /**
      * Last of the idle helpers; it always completes after ten iterations and leaves nothing
      * changed.
      */
     void spinIdle12() {
         for(int i = 0; i < 10; i++) {}
    }

}
