/*
 * Declares a second Android screen built the same way: onCreate restores framework state and then
 * shows its own layout. The rest of the class is a set of independent helper methods. Static
 * methods print a greeting. Instance methods either return a Date for the current moment, throw an
 * unchecked exception on every call, compare successive clock readings to pick one of three
 * printed messages, or run a ten-pass empty loop. No fields are declared, so every method works
 * only on locals and the system clock.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Relies on the default constructor, which Android calls when the activity is started.
 */
public class Jrespsd96Activity extends Activity {
    /**
     * args is ignored, so null is fine. The greeting goes to standard output, not to the screen.
     */
    public static void sayHelloH(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloA0(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new object per call, so a caller may change the Date it gets without affecting
     * later calls.
     */
    Date makeDateA() {
        return new Date();
    }
    /**
     * before is read once. Then the clock is read again for the less-than test and, if that fails,
     * a third time for the equality test.
     */
    void reportTimeB() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The try/catch converts the checked Exception into an unchecked one so
     * no throws clause is needed.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateI() {
        return new Date();
    }
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateL() {
        return new Date();
    }
    void reportTimeO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateR() {
        return new Date();
    }
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateT() {
        return new Date();
    }
    Date makeDateU() {
        return new Date();
    }
    Date makeDateV() {
        return new Date();
    }
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output varies between runs because it depends on when the millisecond counter ticks.
     */
    void reportTimeY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeB2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateB0() {
        return new Date();
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call fails the same way; a caller that does not catch RuntimeException propagates it
     * upward.
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateH() {
        return new Date();
    }
    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout ID is generated into R, so a missing or renamed layout resource shows up as a
        // compile error here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_jrespsd96);
    }
    /**
     * Returns nothing; the printed line is its only effect.
     */
    void reportTimeP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    Date makeDateR2() {
        return new Date();
    }
    void reportTimeT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateV2() {
        return new Date();
    }
    void throwFailureW2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateX() {
        return new Date();
    }
    Date makeDateY() {
        return new Date();
    }
    void throwFailureZ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 through 9 with an empty body and returns without a result or any change of
     * state.
     */
    void spinC() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinD() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinJ() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinP() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinA() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinD2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinE() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinF0() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinG0() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinI() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinJ2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinK() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinM() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinN() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop as the others in this class.
     */
    void spinO() {
        for(int i = 0; i < 10; i++) {}
    }
}
