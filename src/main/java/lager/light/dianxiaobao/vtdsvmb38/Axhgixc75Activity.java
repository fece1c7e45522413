/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes saved state
 * to the superclass and then shows one layout resource. The other methods share no fields with it
 * or with each other. Static methods print a greeting, and instance methods return fresh Date
 * objects, compare clock readings and print a message, throw a wrapped exception, or run an empty
 * counting loop. With no instance state, these helpers can run in any order and any number of
 * times without affecting one another or the screen.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * with locals and the system clock or standard output.
 */
public class Axhgixc75Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same, and the output is always the word Hello followed by the platform
     * line separator.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls never share an instance and their values differ by the time between the calls.
     */
    Date createDateA() {
        return new Date();
    }
    Date createDateB() {
        return new Date();
    }
    /**
     * Takes a baseline reading, then reads the clock again for each test, so the equality test
     * compares a third reading and not the one the first test saw.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // Example: before is 1000 and this read gives 1000, so the test fails; the next read gives
        // 1001, so equality fails too and the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock is set back between reads, because
            // currentTimeMillis follows wall-clock time, which can be adjusted, and not a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A frequent outcome, since consecutive reads usually fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateC() {
        return new Date();
    }
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateD() {
        return new Date();
    }
    void checkClockC() {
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
     * Always ends by throwing. The checked Exception is wrapped because the method declares no
     * throws clause, and the caller reaches the original, with message Failed, through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException built from a cause takes the cause's toString as its own message,
            // so this one reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateE() {
        return new Date();
    }
    Date createDateF() {
        return new Date();
    }
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateG() {
        return new Date();
    }
    void checkClockK() {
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
     * Same three-read comparison as checkClockA, so which line prints depends on how many
     * milliseconds pass between its separate clock reads.
     */
    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateH() {
        return new Date();
    }
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateI() {
        return new Date();
    }
    Date createDateJ() {
        return new Date();
    }
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateK() {
        return new Date();
    }
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateL() {
        return new Date();
    }
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateM() {
        return new Date();
    }
    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateN() {
        return new Date();
    }
    Date createDateO() {
        return new Date();
    }
    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Framework callback run when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the framework checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window, replacing any content set before; an
        // id with no matching resource makes this throw at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_axhgixc75);
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateP() {
        return new Date();
    }
    /**
     * Never returns normally, so a statement after a call to it in the same block does not run
     * unless the caller catches the RuntimeException.
     */
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateQ() {
        return new Date();
    }
    Date createDateR() {
        return new Date();
    }
    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touches no field or output, and returns; the bound
     * is fixed, so the cost is the same on every call.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Same fixed ten-step body as the other spin loops; the local i ends at 10 and is discarded on
     * return.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
