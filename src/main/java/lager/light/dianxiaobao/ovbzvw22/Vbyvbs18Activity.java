/*
 * Declares an Android Activity that, when the platform creates it, hands the saved state to the
 * superclass and then shows a layout resource. Its other members stand alone: they read no fields
 * and call nothing else in the class. They fall into five kinds, each repeated: greeting printers,
 * a three-way comparison of clock readings, Date factories, methods that end in a wrapped
 * exception, and empty ten-step loops.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain framework Activity, so only framework lifecycle callbacks apply; onCreate
 * is its single override.
 */
public class Vbyvbs18Activity extends Activity {
    /**
     * Static and independent of any instance; it writes Hello plus a newline to System.out
     * whatever args holds, even when args is null.
     */
    public static void printGreeting1(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting2(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting3(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting4(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting5(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting6(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting7(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting8(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting9(String[] args) {  System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    /**
     * Thirteenth copy; all thirteen print the same text, so output alone cannot tell which one
     * ran.
     */
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call; the returned object is mutable, and as each
     * call makes its own, a caller that changes it affects no other caller.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    /**
     * Prints one of three messages based on how later clock readings compare with a saved one; the
     * checks run in order and stop at the first match.
     */
    void reportClockDrift1() {

        // Stored once; the if and else-if tests below each take their own new reading, so up to
        // three clock reads happen per call.
        final long milliseconds = System.currentTimeMillis();
        // Only a clock moved backward makes this true, for instance a baseline of 5000 followed by
        // a read of 4998.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            // Needs the third read to equal the baseline exactly, which happens when both later
            // reads fall in the same millisecond as the baseline; baseline 5000 with reads 5000
            // and 5000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is not equal to the baseline; with baseline 5000 and
            // reads 5000 then 5002 the output is the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the same three-read comparison; every reportClockDrift method here through number 15
     * works this way with its own baseline.
     */
    void reportClockDrift2() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() { return new Date(); }
    void reportClockDrift3() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing; the RuntimeException carries the checked Exception as its cause,
     * and its message is that cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Identical to the one above; a caller catching RuntimeException can reach the Failed message
     * through getCause().getMessage().
     */
    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date currentDate4() { return new Date(); }
    void reportClockDrift4() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift5() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift6() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift7() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void reportClockDrift8() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift9() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void reportClockDrift11() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift12() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift13() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift14() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() { return new Date(); }


    /**
     * Entry point the platform invokes after constructing the activity; savedInstanceState is null
     * on first creation and is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout whose generated identifier lives in R; views in it exist
        // only after this call returns.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_vbyvbs18);
    }

    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    /**
     * Defined after onCreate yet unrelated to it; activity creation prints nothing to standard
     * output.
     */
    void reportClockDrift15() {

        final long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() { return new Date(); }
    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    Date currentDate11() { return new Date(); }
    /**
     * Runs exactly ten iterations, i from 0 through 9, then ends when i reaches 10; with an empty
     * body it returns nothing and leaves no trace.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    void idleLoop14() { for (int i = 0; i < 10; i++) { } }
    /**
     * Fifteenth loop of the same form; each keeps its counter local, so concurrent or repeated
     * calls cannot interfere.
     */
    void idleLoop15() { for (int i = 0; i < 10; i++) { } }
}
