/*
 * An Android activity that only sets its layout in onCreate, after calling the superclass.
 * Alongside it sit unrelated helpers with no shared fields: static greeting printers, methods that
 * return a fresh Date, methods that always throw a wrapped exception, methods that compare clock
 * readings and print one of three messages, and empty counting loops. The helpers do not call each
 * other and onCreate calls none of them, so each can be understood and changed in isolation.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields or constructor of its own, so instances carry only what the framework Activity
 * holds. The system, not application code, creates it.
 */
public class Tgkbscc54Activity extends Activity {

    /**
     * Prints Hello on its own line. args is ignored, so any array, empty or null, gives the same
     * output.
     */
    public static void sayHi1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * One of seventeen identical static greeting printers; being static, it can run with no
     * activity instance.
     */
    public static void sayHi2(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi3(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi4(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi5(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi6(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi7(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi8(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi9(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi10(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi11(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi12(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi13(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi14(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi15(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi16(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last greeting printer. Its output goes to standard output, which on Android ends up in the
     * system log rather than on screen.
     */
    public static void sayHi17(String[] args) {
            String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Builds and returns a new Date for the current moment. Because each call allocates, callers
     * never share an instance.
     */
    Date fetchDate1() {
        return new Date();
    }
    
    Date fetchDate2() {
        return new Date();
    }
    
    /**
     * Always ends by throwing: a checked Exception with the message Failed is thrown, caught
     * straight away and rethrown wrapped in a RuntimeException.
     */
    void raiseFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            // The wrap turns a checked exception into an unchecked one, so the method compiles
            // without a throws clause. The original stays reachable through getCause.
            throw new RuntimeException(internalEx);
        }
    }
    Date fetchDate3() {
        return new Date();
    }
    
    Date fetchDate4() {
        return new Date();
    }
    
    /**
     * Records one timestamp and compares it against fresh readings. Example: the snapshot is 5000.
     * If the first recheck reads 4990 because the wall clock was set back, the time-travel message
     * prints. If it reads 5000 and the second recheck also reads 5000, the stood-still message
     * prints. Any other mix prints the moving-forward message.
     */
    void verifyClock1() {
          long snapshot = System.currentTimeMillis();
        // Each comparison calls the clock afresh rather than reusing one second reading, so the
        // two tests may see different values.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first recheck equalled the snapshot but the second had moved
            // on, since the else-if takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    
    Date fetchDate5() {
        return new Date();
    }
    
    void verifyClock2() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate6() {
        return new Date();
    }
    
    void raiseFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    Date fetchDate7() {
        return new Date();
    }
    
    Date fetchDate8() {
        return new Date();
    }
    
    void verifyClock3() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date fetchDate9() {
        return new Date();
    }
    
    void raiseFault4() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    void raiseFault5() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    void raiseFault6() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    void verifyClock4() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFault7() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    void verifyClock5() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate10() {
        return new Date();
    }
    
    Date fetchDate11() {
        return new Date();
    }
    
    Date fetchDate12() {
        return new Date();
    }
    
    void verifyClock6() {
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
     * Behaves like every other fetchDate method, returning a new Date for the current time.
     */
    Date fetchDate15() {
        return new Date();
    }
    
    void verifyClock7() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock8() {
          long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFault8() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    Date fetchDate13() {
        return new Date();
    }
    
    void raiseFault9() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    Date fetchDate14() {
        return new Date();
    }
    
    void verifyClock9() {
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
     * Same clock check. If the clock is adjusted between readings, the outcome can differ from
     * call to call.
     */
    void verifyClock10() {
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
     * Framework entry point when the activity is created. savedInstanceState is handed to the
     * superclass and not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content; every view on screen comes from
        // that resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_tgkbscc54);
    }
    /**
     * Same wrapped-exception helper as raiseFault1, declared after onCreate but not called by it.
     */
    void raiseFault10() {
        try {
            throw new Exception("Failed");
        } catch (Exception internalEx) {
            throw new RuntimeException(internalEx);
        }
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it reads and writes no state.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of eight identical empty loops.
     */
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
