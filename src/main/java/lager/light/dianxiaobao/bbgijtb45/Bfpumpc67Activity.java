/*
 * Defines an Android screen whose framework-driven work happens in onCreate, which passes the
 * saved state to the superclass and then inflates one layout resource. The other methods are
 * self-contained helpers that read no fields and share no state, so they can be called in any
 * order and any number of times. They come in five shapes that repeat under numbered names: empty
 * counting loops, static printers, Date factories, clock comparisons, and methods that always
 * throw.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what Activity keeps.
 */
public class Bfpumpc67Activity extends Activity {


    /**
     * Counts a local index from 0 up to 9, ten passes with an empty body; nothing escapes the
     * method, so its only effect is the time it takes.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop2() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * result: one Hello line on standard output. Being static, it needs no Activity instance.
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

    void spinLoop3() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Builds a new Date on each call, set to the millisecond clock at construction; because the
     * instance is fresh, a caller that mutates it with setTime does not affect values returned to
     * anyone else.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Takes one reading into current, then each condition takes a new reading of its own instead
     * of reusing one, so the two comparisons may see different times.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the second recheck to equal the snapshot; for example, with current at 1000, a
            // first recheck of 1000 fails the test above, and a second recheck of 1001 skips this
            // line and falls to the last message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test above holds, so each call prints exactly one of the
            // three messages.
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop4() {
        for (int index = 0; index < 10; index++) ;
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() returns the Exception with message
            // Failed, and the wrapper's own message becomes that cause's toString().
            throw new RuntimeException(e);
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

    /**
     * Two calls close together may return Dates with equal getTime() values, because the clock is
     * read at millisecond resolution.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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


    Date getCurrentDate4() {
        return new Date();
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
     * The loop variable is scoped to the for statement and the body is the lone semicolon, so
     * changing the bound from 10 changes only how long the call takes.
     */
    void spinLoop5() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop6() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop7() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void spinLoop8() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop9() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop11() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void spinLoop12() {
        for (int index = 0; index < 10; index++) ;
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

    void spinLoop13() {
        for (int index = 0; index < 10; index++) ;
    }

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

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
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

    /**
     * Each call makes two or three clock reads: two when the first recheck is earlier than
     * current, three otherwise.
     */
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

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure14() {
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

    void spinLoop14() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop15() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoop16() {
        for (int index = 0; index < 10; index++) ;
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the framework can restore state from savedInstanceState, which
     * is null on a first launch and non-null when the screen is recreated; setContentView then
     * inflates the layout resource named here from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_bfpumpc67);
    }



}
