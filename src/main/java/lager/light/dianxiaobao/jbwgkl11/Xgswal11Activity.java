/*
 * Android screen that sets one layout in onCreate and otherwise holds standalone helpers with no
 * fields and no calls between them. The helpers repeat five patterns under different suffixes.
 * Static methods print "Hello" and ignore their argument. Clock checks compare separate wall-clock
 * readings and print one of three messages. Date factories return the current time, wrappers turn
 * a checked Exception into a RuntimeException, and loops count to ten with an empty body. Because
 * nothing is shared, no call order is required.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xgswal11Activity extends Activity {

    /**
     * The array argument is not read, so null is accepted. Output goes to standard output, which
     * Android routes to the system log.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloa0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellod0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloh0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellol(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloq(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellos(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation. The saved-state bundle, null on first launch, is
     * only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching the view after the superclass call lets the base Activity finish its setup
        // first. The layout id is a generated R constant, so it must match an existing layout
        // resource to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_xgswal11);
    }

    /**
     * This returns a new Date set to the moment of the call; each call gives a separate object.
     */
    Date createDateC() {
        return new Date();
    }

    /**
     * Three separate clock reads happen here: startTime, then one inside each comparison. Because
     * of this, the message reflects timing between calls rather than one snapshot.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        
        // The wall clock can move backwards if the device time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This prints only when the third reading still equals startTime. If the clock has
            // advanced even one millisecond, say from 5000 to 5001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing, so code after a call to it is never reached on that
     * path.
     */
    void throwFailureE() {
        
        try {
            // The exception is thrown only to be caught by the handler just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwFailureI() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateL() {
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

    Date createDateP() {
        return new Date();
    }

    /**
     * This behaves exactly like checkClockD, including its three independent clock reads.
     */
    void checkClockU() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureX() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDatec() {
        return new Date();
    }

    void checkClockc0() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailured() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with createDateC, a fresh Date is made at call time.
     */
    Date createDatee0() {
        return new Date();
    }

    void throwFailureg0() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailurej() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing, so repeated calls may print different messages.
     */
    void checkClockk() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockm() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockn() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateo() {
        return new Date();
    }

    void checkClockr() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailuret() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureu() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailurev() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the current time as a new Date, like the other date factories.
     */
    Date createDatew() {
        return new Date();
    }

    void throwFailurex() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get a RuntimeException every time, with the checked Exception as its cause.
     */
    void throwFailurez() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten passes, i from 0 to 9, with an empty body. No value escapes, so the only
     * effect is elapsed time.
     */
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopb() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopb0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopf() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopf0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopg() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLooph() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopi() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * This is the same empty ten-pass loop as spinLoopH.
     */
    void spinLoopy() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
