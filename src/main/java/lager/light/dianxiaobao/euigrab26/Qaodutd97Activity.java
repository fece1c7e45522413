/*
 * An Android Activity that sets its layout in onCreate after the superclass has restored any saved
 * state. The class has no fields, so its other methods share no state. None calls another or is
 * called from onCreate, which leaves their order free. The methods repeat five patterns: static
 * greeting printers, current-Date factories, methods that always throw an unchecked exception,
 * clock comparisons that print one of three lines, and empty ten-pass loops.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; the system creates instances, and the class must be
 * listed in the manifest to be launched.
 */
public class Qaodutd97Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null, empty and
     * full arrays all behave the same.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The message is a constant literal, so this method's output never varies between calls or
     * instances.
     */
    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Up to three clock reads decide the line printed. For example, with initialTime 5000 and a
     * second read of 4999 after a clock reset, the first branch prints. With reads of 5000 and
     * 5000 the second prints, and a third read of 5002 prints the forward message.
     */
    void reportTimeProgress1() {
        long initialTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock moves backwards between the first two
        // reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh Date for the current instant; the returned object is not
     * shared, so the caller owns it.
     */
    Date currentDate1() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose cause carries
     * the message Failed, so callers need no throws declaration.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause. The wrapper's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate3() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate5() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate6() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void reportTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void reportTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with idx from 0 to 9; the method reads and writes no state and returns
     * nothing.
     */
    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Results vary with timing because each test re-reads the clock, so the same call can print
     * different lines on different runs.
     */
    void reportTimeProgress6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate8() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate9() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    /**
     * No input changes the outcome; the method ends with the same wrapped exception on every call.
     */
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate10() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate11() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void reportTimeProgress7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    Date currentDate12() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate13() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void reportTimeProgress8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * The result is built from the current wall-clock time, so it reflects any change to the
     * device clock made before the call.
     */
    Date currentDate15() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    Date currentDate16() {
        Date dateInstance = new Date();
        return dateInstance;
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeProgress9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test uses a third read, not the value from the first test. A millisecond tick
     * between the two tests moves the outcome to the forward message.
     */
    void reportTimeProgress10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * The fixed bound of 10 and the empty body make every call take the same ten passes with no
     * side effects.
     */
    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws. It also restores saved
        // window state before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // Inflate the layout resource that was generated for this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_qaodutd97);
    }

}
