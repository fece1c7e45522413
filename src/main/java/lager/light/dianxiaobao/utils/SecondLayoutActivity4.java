package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate inflates a layout different from the sibling screen's. The helper
 * methods are not reached from onCreate.
 */
public class SecondLayoutActivity4 extends Activity {
   /**
    * Static, so it is callable without an Activity instance. args is never read, so null or empty
    * input gives the same output, and System.out on Android is routed to logcat.
    */
   public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Static and independent of args, so the output is one "Hello" line whatever is passed,
    * including null.
    */
   public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
   public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Never returns normally. The checked Exception becomes the cause of the thrown
      * RuntimeException, so callers need no catch or throws clause and can still read "Failed"
      * from getCause().
      */
     void failWithException1() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is passed as the cause, so the stack trace shows both the RuntimeException and
            // the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }
     /**
      * Takes one reference reading, then compares it against two further readings rather than one.
      * Which message prints depends on both later reads.
      */
     void checkClock1() {
        long before = System.currentTimeMillis();

        // With before = 5000, a first re-read of 5000 fails this test. If the next read returns
        // 5001, the equality test also fails and the last branch prints, although the clock did
        // not move at the first re-read.
        if (System.currentTimeMillis() < before) {
            // Wall-clock time can jump backwards after a manual or synced time change, so this
            // line can print.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints only if the second re-read still lands in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // Also the result whenever the clock ticks between the two re-reads, as in the example
            // above.
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock2() {
        // Only this first read is stored. The two conditions below each call the clock again, so
        // three readings feed one message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Printed only if the wall clock was set back between the first and second reads.
            // Ordinary ticking never reaches it.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Builds a fresh Date from the current time on every call. The result is mutable and not
      * shared, so modifying it changes no other caller's value.
      */
     Date currentDate1() {
        return new Date();
    }
     /**
      * Always throws, so no statement after a call to this method runs. The wrapper is unchecked,
      * which lets callers omit catch and throws.
      */
     void failWithException2() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException3() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Every call allocates a new mutable Date from the current time, so results are never shared
      * between callers.
      */
     Date currentDate2() {
        return new Date();
    }
     Date currentDate3() {
        return new Date();
    }
     void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate4() {
        return new Date();
    }
     void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate5() {
        return new Date();
    }
     void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException4() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException5() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException6() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException7() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException8() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     Date currentDate6() {
        return new Date();
    }
     void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException9() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void checkClock9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void failWithException10() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void failWithException11() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     void checkClock11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Called on first creation and on every recreation, such as after rotation. savedInstanceState
     * is null only on the first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first. Skipping the super call makes Android throw SuperNotCalledException,
        // and setContentView before it would act on an Activity that is not yet initialised.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R field, so renaming the layout file changes this name and
        // breaks the build until it is updated here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zpxfjde107);
    }
     /**
      * Each call reads the clock again, so two results can differ by however many milliseconds
      * pass between the calls.
      */
     Date currentDate7() {
        return new Date();
    }
     void failWithException12() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     Date currentDate8() {
        return new Date();
    }
     void checkClock12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void checkClock13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Ten iterations with i running 0 through 9. The body is an empty statement, so only time
      * passes.
      */
     void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop2() {
        // The lone semicolon is an empty statement. The loop makes exactly ten passes with i from
        // 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
     void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
