/*
 * Android screen whose only lifecycle work is in onCreate, which inflates one layout resource.
 * Every other member is a self-contained helper that reads no field and calls no other member of
 * the class. The helpers come in five shapes repeated under different suffixes: static printers of
 * "Hello", wall-clock comparisons that print one of three messages, factories for a fresh Date,
 * methods that end by throwing a RuntimeException, and short empty counting loops. No state is
 * shared between them, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wweddfc57Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or a full one all behave the same. The
     * method only writes "Hello" and a line separator to standard output, which on Android goes to
     * the system log rather than to the screen.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloc0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloe0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloh0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellos(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellou(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base Activity has done its own setup before a view
        // is attached. The id comes from the generated R class, so renaming the layout file breaks
        // this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_wweddfc57);
    }

    void checkClockB() {
        // The clock is read three separate times, not once: this is the first reading, and each
        // comparison below makes a fresh call. The branch chosen therefore depends on when each
        // call happens.
        long startTime = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // device time is set backwards between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third reading, not a reuse of the second. With startTime
            // 1000, a second reading of 1000 skips the first branch; if the clock then ticks to
            // 1001, the equality fails too and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Two calls return distinct objects that still compare equal if both fall in the same
     * millisecond.
     */
    Date createDateC() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed", and no throws clause is needed.
     */
    void throwFailureJ() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-reading comparison as checkClockB, with identical output.
     */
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

    void throwFailureQ() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateC, this returns the time of the call; it keeps no cached instance.
     */
    Date createDateU() {
        return new Date();
    }

    void throwFailureW() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureY() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any of the three messages can print on a given call, depending on how the separate clock
     * readings land.
     */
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

    void checkClocka0() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockb() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureb0() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailurec() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockd0() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailuree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailuref() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureg0() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date, as createDateC does.
     */
    Date createDatej() {
        return new Date();
    }

    Date createDatek() {
        return new Date();
    }

    Date createDatem() {
        return new Date();
    }

    Date createDater() {
        return new Date();
    }

    Date createDatet() {
        return new Date();
    }

    void checkClockw() {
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
     * Like throwFailureJ, this wraps and rethrows, so every call ends in an unchecked exception.
     */
    void throwFailurey() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9, making ten passes with an empty body, then returns. It reads
     * and writes nothing outside the loop, so the only effect is the time spent.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopa() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopf0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLooph() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopl() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopq() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopv() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * This is the same ten-pass empty loop as spinLoopA. A bound of zero or below would skip the
     * body entirely.
     */
    void spinLoopx() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
