/*
 * Defines an Android Activity that, on creation, hands saved state to the superclass and then
 * shows one layout resource. The rest of the class consists of standalone helpers with no shared
 * fields. Static methods print Hello, and instance methods return new Date objects, compare
 * successive clock readings and print one of three messages, throw a RuntimeException wrapping a
 * checked one, or loop ten times with an empty body. None of them reads or writes instance state,
 * so they can be called in any order, from any thread that owns the Activity, without changing
 * what onCreate does.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields of its own, so state lives only in locals, the
 * system clock and standard output.
 */
public class Azbsixb49Activity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is ignored, so null, empty and populated
     * arrays all produce the same single line, Hello.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }
    public static void greetE(String[] args) {
        System.out.println("Hello");
    }
    public static void greetF(String[] args) {
        System.out.println("Hello");
    }
    public static void greetG(String[] args) {
        System.out.println("Hello");
    }
    public static void greetH(String[] args) {
        System.out.println("Hello");
    }
    public static void greetI(String[] args) {
        System.out.println("Hello");
    }
    public static void greetJ(String[] args) {
        System.out.println("Hello");
    }
    public static void greetK(String[] args) {
        System.out.println("Hello");
    }
    public static void greetL(String[] args) {
        System.out.println("Hello");
    }
    public static void greetM(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The inner checked Exception cannot leave a method without a throws
     * clause, so it is wrapped in an unchecked RuntimeException whose getCause() returns it.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs
            // show both the class and the original text.
            throw new RuntimeException(e);
        }
    }
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the wall-clock milliseconds at the moment of the
     * call; callers own the object and can change it without affecting later calls.
     */
    Date makeDateA() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into epoch and once for each comparison, so the two
     * tests see different readings.
     */
    void compareClockA() {
        // Despite its name, epoch holds only this first reading, milliseconds since the Unix
        // epoch, not a fixed reference point.
        long epoch = System.currentTimeMillis();
        // Example: epoch is 5000 and this read is 5000, so the test fails; the next read is 5002,
        // so equality fails and the forward message prints.
        if (System.currentTimeMillis() < epoch) {
            // Possible only when the wall clock is set backwards between reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            // Prints when the second comparison's read falls in the same millisecond as the first
            // reading, which is common on fast calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockB() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockK() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateB() {
        return new Date();
    }
    void compareClockC() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, producing no output and no change to state, and
     * returns after exactly ten iterations.
     */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void compareClockD() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockE() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateD() {
        return new Date();
    }
    Date makeDateE() {
        return new Date();
    }
    void compareClockF() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as compareClockA; its output for a given call cannot be predicted,
     * only that exactly one of the three lines prints.
     */
    void compareClockG() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void compareClockH() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same fixed ten-step empty loop as idleLoopB; the bound is a constant, so the running time is
     * the same on every call.
     */
    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date makeDateF() {
        return new Date();
    }
    void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Lifecycle callback invoked by the framework on creation; savedInstanceState is null on first
     * launch and non-null after recreation, and it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework verifies the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's generated layout id and sets it as the window content; a layout
        // id with no matching resource throws at this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_azbsixb49);
    }

    void compareClockI() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally, so code after a call to it in the same block is reached only if
     * the caller catches the RuntimeException.
     */
    void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read check as the other compareClock methods; with epoch 7000 and reads of 7001
     * then 7001, neither test holds and the forward message prints.
     */
    void compareClockJ() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateG() {
        return new Date();
    }
    /**
     * Each call yields a distinct Date, so comparing two results with == is false even when their
     * millisecond values match.
     */
    Date makeDateC() {
        return new Date();
    }
    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Last of the empty ten-iteration loops; the local i goes out of scope at return and nothing
     * from the loop remains.
     */
    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
