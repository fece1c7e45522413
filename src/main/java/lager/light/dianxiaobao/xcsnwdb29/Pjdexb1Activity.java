/*
 * Defines one Android screen whose only lifecycle work is inflating its layout when the platform
 * creates it. The other members are self-contained helpers that call nothing else in the class:
 * static printers of a fixed greeting, clock checks comparing successive wall-clock readings,
 * methods that throw a wrapped exception, factories for the current Date, and ten-step loops with
 * empty bodies. No fields are declared, so these members share no state and none needs another to
 * run first.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Runs as a plain framework Activity: the system calls onCreate, while the helpers below run only
 * when some caller invokes them by name.
 */
public class Pjdexb1Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, empty or
     * filled arrays all give the same single "Hello" line on standard output, which on Android
     * goes to the system log rather than the screen.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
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

    /**
     * Prints one of three lines describing how the wall clock moved between a reading at entry and
     * later readings; it returns nothing.
     */
    void checkClock1() {
        // Only this first reading is kept. Each condition below calls the clock again, so the
        // less-than test and the equality test may compare against two different later readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a device time change between
        // reads is what lets this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The clock counts whole milliseconds, so equal readings are common. Example:
            // startTime 1000 and a first re-read of 1000 fail the less-than test, but if the
            // second re-read returns 1001 the equality test fails too and the else line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in an unchecked RuntimeException.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it with
            // message "Failed", and the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * mutate their instance without affecting anyone else's.
     */
    Date makeDate1() { return new Date(); }

    Date makeDate2() { return new Date(); }

    Date makeDate3() { return new Date(); }

    Date makeDate4() { return new Date(); }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate14() { return new Date(); }

    Date makeDate6() { return new Date(); }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate7() { return new Date(); }

    Date makeDate8() { return new Date(); }

    Date makeDate9() { return new Date(); }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate10() { return new Date(); }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any statement added after this try statement would fail to compile as unreachable, since
     * both the try block and the catch block always end in a throw.
     */
    void failWithError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate11() { return new Date(); }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate12() { return new Date(); }



    /**
     * Lifecycle callback the framework invokes when the screen is created. savedInstanceState is
     * null on a first launch and holds saved state after recreation; here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the superclass onCreate to run, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content. The id is a
        // constant in the generated R class, so renaming the layout file changes the name needed
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_pjdexb1);
    }

    void failWithError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate13() { return new Date(); }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body. It produces no result and no side effect, and i
     * is discarded on return.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The bound is the literal 10, so every call makes exactly ten iterations whatever the
     * object's state.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; i++){}
    }

}
