/*
 * An Android screen that shows one layout resource on creation. Its other methods are standalone
 * helpers that share no fields. The helpers repeat a handful of patterns under numbered names.
 * There are static greeting printers, methods that always throw a RuntimeException wrapping a
 * checked exception, accessors returning a fresh Date, and empty ten-step loops. There are also
 * clock checks that compare a saved wall-clock reading with later ones. No method calls another,
 * so they carry no ordering requirements.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rtztsbe105Activity extends Activity {
    /**
     * Static, so no instance is needed. The array argument is never read, and every call prints
     * the same single line.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and caught inside, so only an unchecked
     * RuntimeException reaches the caller.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // "Failed". The wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current millisecond since the epoch. Callers can mutate it
     * without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. The counter is local, so the method leaves no trace.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then reads the clock again inside each condition to choose a
     * message. The only effect is the printed line.
     */
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();

        // The less-than test can only pass if the wall clock was set back after before1 was taken.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            // Reached only when the first fresh reading was not earlier and the second equals
            // before1. The two fresh reads are separate and can differ.
            System.out.println("Time stood still!");
        } else {
            // Example: before1 = 2000, the first fresh read is 2000 and the second is 2001.
            // Neither test matches, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Same as throwFailure1. Each numbered throwFailure variant here throws on every call.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. It receives savedInstanceState, which is
        // null on a first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's whole content. No views are looked up
        // afterwards, so nothing is bound to them here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_rtztsbe105);
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the other spinLoop methods, with no input, output or state
     * change.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Last of the clock checks, with the same separate reads per condition as checkClockOrder1.
     */
    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            // As in the other checks, this also runs when the third reading is earlier than
            // before1, because only the second reading was tested against less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

}
