/*
 * Declares an Android screen whose onCreate hands the saved state to the framework and then shows
 * one layout resource. Its other methods fall into five groups. The static sayHello methods print
 * a fixed greeting. The makeDate methods return a Date for the moment of the call. The
 * throwFailure methods end every call by throwing. The reportTime methods compare clock readings
 * and print one of three lines. The spin methods run a short empty loop. The class declares no
 * fields, so no method leaves state behind for another, and no call order matters apart from the
 * framework calling onCreate.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no constructor declared, the default one is used when Android creates the activity.
 */
public class Joflkkc62Activity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array is accepted. Each call writes
     * Hello and a line separator to System.out.
     */
    public static void sayHelloL(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Being static, this can be called without an activity instance; its body matches the other
     * greeting methods.
     */
    public static void sayHelloB0(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloC0(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloH0(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloX(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding System.currentTimeMillis() at that moment. Two calls
     * in the same millisecond give distinct objects with equal times, so compare them with equals,
     * not ==.
     */
    Date makeDateA() {
        return new Date();
    }
    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown inside
     * a RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the first stack trace, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwFailureC() {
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
    Date makeDateF() {
        return new Date();
    }
    /**
     * The clock is read up to three times: once into before, once for the less-than test and, only
     * if that test fails, once more for the equality test. The two tests therefore never share a
     * reading.
     */
    void reportTimeG() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
        // the system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateH() {
        return new Date();
    }
    /**
     * Same three-way comparison as reportTimeG; which message appears depends only on how the
     * millisecond counter moves between the reads.
     */
    void reportTimeJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateM() {
        return new Date();
    }
    /**
     * Throws on every call just like throwFailureB, so any caller that does not catch
     * RuntimeException is ended by it.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is returned; the only outcome is one of the three printed lines.
     */
    void reportTimeQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateS() {
        return new Date();
    }
    void reportTimeV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateX() {
        return new Date();
    }
    void throwFailureY() {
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
     * The equality branch is most likely when both reads fall inside the same millisecond tick,
     * which is common on a fast device.
     */
    void reportTimeA0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateE0() {
        return new Date();
    }
    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeJ2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on first creation and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the activity. The ID comes from
        // the generated R class, so renaming the layout resource breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_joflkkc62);
    }
    /**
     * Each read is a separate system call, so the gap between the reads depends on scheduling, and
     * the printed line can differ from call to call.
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
    void reportTimeR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    /**
     * Last of the clock methods; like the others, it keeps no result after printing.
     */
    void reportTimeZ() {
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
     * Counts i from 0 to 9, ten passes, with an empty body. Because i is local to the loop, the
     * method returns with nothing changed.
     */
    void spinI() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinR() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinU() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinD0() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinF0() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinN() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinO() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinQ() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinS() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinW() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop as spinI; it takes no input, so its behaviour never varies.
     */
    void spinY() {
        for(int i = 0; i < 10; i++) {}
    }
}
