/*
 * A plain Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource. The rest of the class is standalone helpers that share no
 * fields: static methods that print a fixed greeting, methods that compare clock readings and
 * print one of three messages, methods returning a fresh Date, methods that always end by throwing
 * an unchecked exception, and methods with empty ten-step loops. No shown code calls any helper,
 * so they can be reordered or edited without affecting the screen.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate. It
 * declares no fields, so every helper works only on locals and the system clock.
 */
public class Stxikm12Activity extends Activity {

    /**
     * Prints the greeting to standard output. The args array is never read, so a null or empty
     * array prints the same single line.
     */
    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same behaviour as sayHello1. Being static, it needs no activity instance and can be called
     * before onCreate has run.
     */
    public static void sayHello2(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello4(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello8(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello9(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello10(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the eleven identical greeting printers; each call writes exactly one line and
     * returns nothing.
     */
    public static void sayHello11(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Takes one wall-clock reading, then compares it with later readings and prints which way time
     * went. Each branch test reads the clock again, so up to three readings are taken. Example:
     * the snapshot is 1000 and the first test reads 1000, so it is not less. The second test reads
     * 1001, so it is not equal, and the else branch prints the moving-forward message even though
     * the clock had stood still at the first test.
     */
    void checkClock1() {
          long snapshot = System.currentTimeMillis();
        // A smaller reading than the snapshot is possible because currentTimeMillis follows the
        // wall clock, which the system or user can set backwards between calls.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached only when the second fresh reading still equals the snapshot, which happens
            // when the calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds its own
     * object, so a caller that mutates it with setTime affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as checkClock1, with its own snapshot; no state carries over
     * between calls.
     */
    void checkClock2() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock3() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock4() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void throwWrapped1() {
        try {
            // The checked exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so calling getCause on what the caller
            // catches returns the inner exception with its message.
            throw new RuntimeException(cause);
        }
    }
    void checkClock5() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    
    void checkClock6() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock7() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    
    void checkClock8() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Identical to throwWrapped1. A caller must catch RuntimeException, or the exception unwinds
     * up the caller's stack.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClock9() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClock10() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock11() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    
    void checkClock12() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock13() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    
    void checkClock14() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    
    Date currentDate8() {
        return new Date();
    }
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClock15() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    
    
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate finishes without making
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named for this activity and makes it the whole visible
        // content; this is the only line that affects what the screen shows.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_stxikm12);
    }
    /**
     * Same clock comparison again. It follows onCreate only by position, and onCreate does not
     * call it.
     */
    void checkClock16() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    
    void checkClock17() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the Date helpers. Like the others it reads the clock at the moment of the call, so
     * two calls in a row can return different times.
     */
    Date currentDate13() {
        return new Date();
    }
    
    /**
     * Counts i from 0 through 9 with an empty body, so it makes no visible change and returns
     * after ten iterations. The counter never leaves the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the eleven identical empty loops; none takes arguments or touches any state.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
