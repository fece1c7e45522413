/*
 * Backs one Android screen whose only lifecycle work is inflating its layout in onCreate. Every
 * other method is a self-contained helper with no fields and no shared state. The helpers come in
 * five shapes: static printers that ignore their argument array, getters that wrap the current
 * instant in a new Date, clock checks that compare separate wall-clock readings, methods that end
 * by throwing an unchecked exception, and empty loops of ten steps. No helper calls another, and
 * onCreate calls none of them, so they need no call order and each behaves the same whether or not
 * the activity has been created.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework builds instances through the implicit no-argument constructor, and the class adds
 * no fields, so all per-instance state is what Activity itself holds.
 */
public class Acuusrd95Activity extends Activity {
    /**
     * Writes Hello plus the line separator to System.out; args is never read, so null, an empty
     * array or any contents give the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, this needs no activity instance and can run before onCreate or with no screen
     * at all.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerC(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes to the process's standard output stream, not to the screen's layout, so nothing
     * visible changes in the UI.
     */
    public static void sayHelloLowerE(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerF(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerL(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; since each call
     * builds its own object, a caller that alters it with setTime affects no other result.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Takes one reading as startTime and then a fresh reading inside each comparison, so the two
     * tests can see different instants.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A frequent outcome: the readings are microseconds apart but have only millisecond
            // resolution, so they often match.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, second reading 1000 (not less), third reading 1001 (not
            // equal) lands here, although the clock had not moved at the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only prints one line; it returns nothing and changes no state, so its sole effect is console
     * output.
     */
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper, and getCause().getMessage() on it
     * yields Failed.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond yield dates that are equal by equals and getTime yet are
     * distinct objects, so compare them by value, not with ==.
     */
    Date getCurrentDateL() {
        return new Date();
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock three times, so results vary from run to run and a test cannot
     * expect one fixed line.
     */
    void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateQ() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateS() {
        return new Date();
    }

    void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateU() {
        return new Date();
    }

    Date getCurrentDateV() {
        return new Date();
    }

    Date getCurrentDateW() {
        return new Date();
    }

    /**
     * Any statement after a call to this in the same block is reached only through an enclosing
     * catch or finally.
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA0() {
        return new Date();
    }

    Date getCurrentDateB0() {
        return new Date();
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD0() {
        return new Date();
    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateK() {
        return new Date();
    }

    void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null the first
     * time and carries saved state after a recreation, and here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass's onCreate returns without calling
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_acuusrd95);
    }

    void checkClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateR() {
        return new Date();
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureY2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops when i reaches 10; it touches no field, so
     * it returns with no observable effect.
     */
    void spinLoopX() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopB() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopE0() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The bound is the literal 10, so the step count never depends on input or state, and i cannot
     * overflow.
     */
    void spinLoopQ() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopT() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Like the other loops, this takes no arguments and returns nothing, so there is no result for
     * a caller to check.
     */
    void spinLoopW() {
        for (int i=0; i<10; i++) { }
    }

}
