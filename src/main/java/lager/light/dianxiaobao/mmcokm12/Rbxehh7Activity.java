/*
 * Shows one screen by inflating its layout in onCreate. The rest of the class is standalone
 * methods without fields: printers of a fixed line, factories returning the current Date, checks
 * that compare successive clock readings, empty counting loops, and methods that end by throwing a
 * wrapped exception. No method reads another's output, so none depends on call order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance starts and stays stateless apart from what the framework
 * Activity holds.
 */
public class Rbxehh7Activity extends Activity {

    /**
     * Called by the system during creation; the bundle is null on a first start and otherwise
     * carries saved state, which only the superclass reads here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform verifies that this superclass call happened and throws after onCreate if it
        // was left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Any view lookup added later must come after this
        // call, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_rbxehh7);
    }

    /**
     * Each call allocates a new Date with the current millisecond time, so callers may modify
     * their copy freely.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock once and compares that value with two further reads; the message shows only
     * the outcome of the comparisons, never the times.
     */
    void checkClockDrift7() {
        // Wall-clock time, not a monotonic source, so a clock adjustment between reads can change
        // which branch runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only when the second read is below the first, as when the clock is set back
            // from 6000 to 5990 between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method exits only by throwing. The RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original exception.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and free of instance state, so it can be called before or without onCreate; the array
     * argument is never read.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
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

    /**
     * Loops with i from 0 through 9 and an empty body; no value escapes the method.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift1() {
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
     * Like the other loops it has no observable effect, so deleting a call changes no output.
     */
    void idleLoop2Loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate19() {
        return new Date();
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Catching RuntimeException at the call site is the only way to go on after this call, since
     * every call ends in the wrapped exception.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate18() {
        return new Date();
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The local counter means calls from several threads do not interfere.
     */
    void idleLoop1Loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a newline on each call and nothing else.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Both the inner throw and the rethrow happen every time, so code placed after the try
     * statement could never run.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the method needs no throws clause
     * and callers are not forced to handle it.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
