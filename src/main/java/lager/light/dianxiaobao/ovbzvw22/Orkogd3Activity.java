/*
 * An Android screen that, when the platform creates it, shows one layout resource. The rest of the
 * class is a set of small stand-alone helpers that share no fields and never call each other. They
 * come in five repeating shapes: static printers that write a fixed word to standard output,
 * methods that throw an unchecked exception wrapping a checked one, methods that compare readings
 * of the system clock and print which way it moved, factories returning a fresh Date, and loops
 * that count to ten with an empty body. No call order is needed among them, and only onCreate is
 * driven by the activity lifecycle.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. The system instantiates it and calls onCreate, while
 * every other method here runs only when some caller invokes it.
 */
public class Orkogd3Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never read, so null, an
     * empty array or any length gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printers: being static, it can be called without an activity
     * instance, and it ignores its argument.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers receive an unchecked exception whose
     * getCause() is the original, with message "Failed".
     */
    void failWithRuntime1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping instead of rethrowing keeps the checked type out of the signature. Removing
            // this catch would leave a checked throw with no throws clause, which does not
            // compile.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares it with fresh readings to choose one of three
     * messages, so the printed line depends on timing and not on any input.
     */
    void checkClockOrder1() {
        long expectedTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the if test and the else-if test use a
        // second and a third reading. A value below the first can come only from the wall clock
        // being set back between calls, because this is not a monotonic timer.
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          // Reached when the third reading is later than the first. For example, readings 1000,
          // 1000, 1001 skip both earlier branches and land here.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * mutable object, so changing one caller's copy does not affect another's.
     */
    Date makeTimestamp1() {
        Date today = new Date();
        return today;
    }

    void checkClockOrder2() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other timestamp factories. Two calls within the same millisecond produce
     * equal but distinct Date objects.
     */
    Date makeTimestamp2() {
        Date today = new Date();
        return today;
    }

    void checkClockOrder3() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp3() {
        Date today = new Date();
        return today;
    }

    void checkClockOrder5() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp4() {
        Date today = new Date();
        return today;
    }

    void checkClockOrder6() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every failWithRuntime method, it cannot return normally. A caller that does not catch
     * RuntimeException will propagate it up the stack.
     */
    void failWithRuntime5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp5() {
        Date today = new Date();
        return today;
    }

    Date makeTimestamp6() {
        Date today = new Date();
        return today;
    }

    Date makeTimestamp7() {
        Date today = new Date();
        return today;
    }

    /**
     * The outcome varies from run to run. On most calls all readings fall in the same millisecond,
     * so the middle message is the common case.
     */
    void checkClockOrder7() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity setup restores state from the bundle, which is null
        // on a first launch, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view. The id is generated in R
        // from the layout file name, so renaming the file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_orkogd3);
    }

    Date makeTimestamp8() {
        Date today = new Date();
        return today;
    }

    /**
     * Same wrap-and-throw shape. The new exception's stack trace is captured where it is created
     * inside this method.
     */
    void failWithRuntime8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp9() {
        Date today = new Date();
        return today;
    }

    /**
     * Reads only the system clock and prints. Calling it from the UI thread costs just the console
     * write.
     */
    void checkClockOrder8() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp10() {
        Date today = new Date();
        return today;
    }

    void checkClockOrder11() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and then returns with no observable effect. The
     * counter is local, so concurrent calls do not interfere.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same ten-step empty loop. The bound is a literal 10, so the iteration count never depends on
     * state.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the empty counting loops. It returns normally after i reaches 10 and leaves nothing
     * behind.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
