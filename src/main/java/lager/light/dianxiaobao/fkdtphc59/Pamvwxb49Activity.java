/*
 * Backs a second Android screen: onCreate calls the superclass and then sets this screen's own
 * layout, and that is the only lifecycle work done. The class declares no fields, so its helpers
 * work only on locals, the system clock and standard output. The helpers follow five repeated
 * shapes: greeting printers, wall-clock comparisons, checked-to-unchecked exception wrappers, Date
 * factories, and loops with empty bodies. None of them calls another or is called from onCreate,
 * so their relative order does not matter.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass; instances carry no state beyond what the framework supplies, so any
 * of its helpers can be called in any order on any instance.
 */
public class Pamvwxb49Activity extends Activity {
    /**
     * Static and independent of any instance; the args array is never read, so passing null is
     * accepted, and each call writes one "Hello" line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD0Alt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZLower(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a checked Exception and catches it immediately, so the only way out of the method is
     * the unchecked wrapper thrown in the catch block.
     */
    void throwFailureP2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Decides between three messages by comparing a first clock reading t against fresh readings
     * taken inside the conditions, not against a single stored second value.
     */
    void checkTimeP2C() {
        long t = System.currentTimeMillis();
        // A new read happens here, so with t = 5000 this branch runs only if the wall clock was
        // moved back, for example to a reading of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Requires the third read, taken after the second, to still equal t, which holds only
            // if both later reads fall in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeP2F() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly constructed Date on each call, set to the current wall-clock time in
     * milliseconds at construction.
     */
    Date getCurrentDateJ() {
        return new Date();
    }
    
    void checkTimeP2K() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeP2L() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other Date methods here, it has no parameters and keeps nothing, so repeated calls
     * share no object.
     */
    Date getCurrentDateU() {
        return new Date();
    }
    
    void checkTimeP2Y() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDateZ() {
        return new Date();
    }
    
    void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateA0() {
        return new Date();
    }
    
    void checkTimeP2LowerB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDateC0() {
        return new Date();
    }
    
    void checkTimeP2E0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeP2LowerH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureH0Alt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeP2J() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeP2LowerK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Called by the system when this screen is created; the incoming Bundle is forwarded untouched
     * and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that it ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the content of this screen; because nothing is looked up
        // or bound afterwards, the views appear exactly as the layout declares them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_pamvwxb49);
    }
    
    Date getCurrentDateQ() {
        return new Date();
    }
    
    void throwFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeP2S() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeP2T() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeP2U() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDateW() {
        return new Date();
    }
    
    void checkTimeP2X() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The method body has no normal completion path, so a caller's code after this call runs only
     * if the caller catches the RuntimeException.
     */
    void throwFailureLowerY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the loop for i = 0 through 9 with nothing in the body, so it returns normally after ten
     * iterations and leaves no observable effect.
     */
    void spinLoopP2E() {
        // A final local set from a literal, so the bound is fixed at compile time and cannot
        // change between calls.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2I() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2O() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2P() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2Q() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2S() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2T() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2W() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2X() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2C() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2LowerE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2G() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2I2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2L() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2N() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
    void spinLoopP2P2() {
        final int limit = 10;
        // Same fixed ten-iteration count as the loops above; the counter i is scoped to the loop
        // and discarded on return.
        for (int i = 0; i < limit; i++) {
        }
    }
}
