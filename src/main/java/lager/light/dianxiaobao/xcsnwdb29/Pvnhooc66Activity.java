/*
 * Backs a single Android screen that inflates its own layout when the platform creates it and does
 * nothing more in that callback. Alongside onCreate sit independent routines that neither read
 * fields nor call one another: fourteen static printers, wall-clock comparisons, methods that
 * throw a wrapped exception, current-time Date factories and empty ten-pass loops. Since nothing
 * is shared between them, they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class Pvnhooc66Activity extends Activity {

    /**
     * Static, so no screen instance is needed. The parameter is ignored, so its length, or a null
     * value, changes nothing.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Its output goes to standard output, not to the inflated layout, so nothing shows on this
     * screen.
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a starting wall-clock reading, then labels later readings as earlier, equal or later
     * and prints the matching message.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock was set back between reads, because currentTimeMillis is
            // not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Same-millisecond readings are a frequent result of an immediate re-read, since the
            // value counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime is 5000, the less-than read gives 5000, and then the equality
            // read gives 5001. Neither test holds, so this line prints even though the clock had
            // not yet advanced at the first re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the caller gets a RuntimeException whose cause is a plain Exception
     * with message "Failed".
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked keeps the signature free of a throws clause. The wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Date holds milliseconds since the epoch and
     * applies a time zone only when formatted.
     */
    Date makeDate1() { return new Date(); }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() { return new Date(); }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() { return new Date(); }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() { return new Date(); }

    Date makeDate5() { return new Date(); }

    /**
     * The handler is always entered, because the only exception the try body can raise is the
     * Exception created just above.
     */
    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate6() { return new Date(); }

    Date makeDate7() { return new Date(); }

    Date makeDate8() { return new Date(); }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate9() { return new Date(); }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate10() { return new Date(); }

    Date makeDate11() { return new Date(); }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate12() { return new Date(); }



    /**
     * Entry point from the lifecycle. The saved-state bundle is forwarded untouched, so nothing in
     * this class restores its own state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the content is set; leaving this call out makes the
        // framework fail the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource whose id is generated in R; renaming
        // that layout changes the constant name needed here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_pvnhooc66);
    }

    Date makeDate13() { return new Date(); }

    Date makeDate14() { return new Date(); }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is computed or stored.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call takes its own starting reading, so messages from separate calls say nothing about
     * the time that passed between those calls.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
