/*
 * Declares a second screen built the same way: onCreate passes the saved state upward and then
 * inflates its own layout resource, while every other method stands alone, touching no fields and
 * depending on no call order. The helpers repeat five shapes under numbered names: static printers
 * that ignore their argument, empty ten-step loops, clock comparisons, Date factories and methods
 * that end in a thrown exception. The numbers in the names do not follow declaration order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing done by one helper can be seen by another or last between calls.
 */
public class Bhtwnh7Activity extends Activity {

    /**
     * s may be null or empty because it is never dereferenced; each call writes one Hello line to
     * System.out.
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


    public static void printHello10(String s[]) {
        System.out.println("Hello");
    }


    /**
     * There are eleven of these printers, printHello1 through printHello11; calling several in a
     * row prints one Hello per call, separated only by the newline println adds.
     */
    public static void printHello11(String s[]) {
        System.out.println("Hello");
    }


    /**
     * The throw is the first statement inside try, so the catch always runs and the method can
     * only exit by throwing; a statement added after the try-catch could never be reached, and
     * Java rejects unreachable statements.
     */
    void throwFailure1() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the Exception carrying
            // Failed, and whose own message is that cause's toString(), such as
            // java.lang.Exception: Failed.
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
     * The snapshot in current is compared against fresh reads, not against a stored second value;
     * with current at 5000 and later reads of 5000 then 5000 the second message prints, while
     * reads of 5000 then 5001 send control to the last message.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reachable only if the system wall clock is moved backwards between the two reads,
            // since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the second fresh read still equals the snapshot, which happens when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test holds, so every call prints exactly one of the
            // three messages.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten iterations of an empty statement, index 0 through 9, with no return value or side effect
     * for a caller to depend on.
     */
    void spinLoop3() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop4() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure3() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure5() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop7() {
        for (int index = 0; index < 10; index++) ;
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure6() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date stamped at construction; a later call gives a separate object,
     * and the two are equal only if both fall in the same millisecond, since Date.equals compares
     * getTime().
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop8() {
        for (int index = 0; index < 10; index++) ;
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure7() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop9() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Each call reads the clock two or three times: twice when the first recheck is earlier than
     * current, three times otherwise.
     */
    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop10() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure9() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Because the wrapper is unchecked, callers need no try or throws to call this, but every call
     * ends the calling path unless something catches RuntimeException; on the main thread an
     * uncaught one stops the app.
     */
    void throwFailure10() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop12() {
        for (int index = 0; index < 10; index++) ;
    }

    void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinLoop13() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure12() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure13() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Declared after spinLoop13; the numbering has no effect on execution, since no helper in this
     * class calls another.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop2() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Same three-way test as the other clock methods; the messages go to System.out, not to any
     * view of this screen, so nothing appears in the layout.
     */
    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The superclass call comes first because Activity requires super.onCreate and uses
     * savedInstanceState, which is null on first launch, to restore view state; setContentView
     * then inflates this class's own layout id, so renaming that resource means changing this
     * line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_bhtwnh7);
    }
}
