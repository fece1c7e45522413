/*
 * An Android screen whose onCreate shows one layout, alongside standalone helper methods that
 * share no fields and never call each other. The helpers fall into five groups. Static printers
 * write a fixed greeting. Timestamp methods return the current time as a Date. Wrapper methods
 * build a checked exception and rethrow it as an unchecked one. Clock checks read the system clock
 * several times and print which way it moved. Spin loops run a fixed number of empty passes.
 * onCreate calls none of the helpers, so callers can use them in any order without setup.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper depends on another having run first; only onCreate is tied to
 * the Activity lifecycle and is invoked by the framework rather than by other code here.
 */
public class Zjhhqwb48Activity extends Activity {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * result: one line reading Hello on standard output. The other printHello methods below behave
     * the same way.
     */
    public static void printHelloH(String[] args) {
 System.out.println("Hello");
}
public static void printHelloM(String[] args) {
 System.out.println("Hello");
}
public static void printHelloQ(String[] args) {
 System.out.println("Hello");
}
public static void printHelloU(String[] args) {
 System.out.println("Hello");
}
public static void printHelloY(String[] args) {
 System.out.println("Hello");
}
public static void printHelloA0(String[] args) {
 System.out.println("Hello");
}
public static void printHelloB(String[] args) {
 System.out.println("Hello");
}
public static void printHelloF(String[] args) {
 System.out.println("Hello");
}
public static void printHelloF0(String[] args) {
 System.out.println("Hello");
}
public static void printHelloP(String[] args) {
 System.out.println("Hello");
}
public static void printHelloR(String[] args) {
 System.out.println("Hello");
}

    /**
     * A new Date is built on each call, holding the clock time at that moment. Two calls give two
     * distinct objects, so a caller changing its copy does not affect another caller's.
     */
    Date makeTimestampA() {
        return new Date();
    }

    /**
     * This method cannot return normally, because the try block always throws and the catch always
     * rethrows. A caller receives a RuntimeException whose getCause() is the checked Exception
     * carrying the message Failed.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            // Passing e as the cause keeps its message and stack trace reachable from the outer
            // exception.
            throw new RuntimeException(e);
        }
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

    Date makeTimestampF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampK() {
        return new Date();
    }

    Date makeTimestampL() {
        return new Date();
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and compares later readings against it, printing exactly one of
     * three lines. currentTimeMillis is wall-clock time, so the first branch can run if the system
     * clock is set back between reads.
     */
    void checkClockDirectionP() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares against a
        // later reading than this one. Example: start is 1000 and this read gives 1000, which is
        // not smaller; the next read gives 1001, which is not equal; the else branch then prints
        // the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampS() {
        return new Date();
    }

    Date makeTimestampT() {
        return new Date();
    }

    Date makeTimestampV() {
        return new Date();
    }

    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the method above, with the same extra read per condition,
     * so the printed line depends on timing at each step.
     */
    void checkClockDirectionX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionZ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other makeTimestamp methods, the result has millisecond precision, since Date
     * stores milliseconds since the epoch.
     */
    Date makeTimestampAa() {
        return new Date();
    }

    void checkClockDirectionB0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampD0() {
        return new Date();
    }

    Date makeTimestampE() {
        return new Date();
    }

    void checkClockDirectionE0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionG0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to keep going must catch RuntimeException here; there is no path that
     * reaches the end of the method body.
     */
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

    Date makeTimestampK2() {
        return new Date();
    }

    void checkClockDirectionL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated; it is handed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android requires the superclass onCreate to run and throws
        // SuperNotCalledException from the lifecycle if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and sets it as this
        // window's content. Any view lookups would have to come after this line to find its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_zjhhqwb48);
    }

    Date makeTimestampQ() {
        return new Date();
    }

    void checkClockDirectionT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampU() {
        return new Date();
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check. Because each run reads the clock live, output can differ
     * between two calls made one after the other.
     */
    void checkClockDirectionZ2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no visible result and no
     * change to any state. The spinLoop methods that follow repeat it exactly.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop. i is a local variable, so calls from several threads share
     * nothing.
     */
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
