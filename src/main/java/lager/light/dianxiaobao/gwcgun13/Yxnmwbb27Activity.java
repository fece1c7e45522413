/*
 * A second Android screen built the same way: on creation it shows one layout, and everything else
 * is independent helper code that no lifecycle method reaches. The helpers repeat five patterns:
 * clock checks that take several wall-clock readings, methods returning a new Date, methods that
 * always throw a wrapped exception, empty counting loops, and static methods that print a fixed
 * word. There are no fields and no calls between methods, so no helper's result depends on what
 * ran before it.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers share no state and apart from the layout the base Activity's
 * state is all an instance carries.
 */
public class Yxnmwbb27Activity extends Activity {

    /**
     * Runs once per creation of the screen, including recreation after a configuration change; the
     * bundle is passed up but not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work here; if the superclass call is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout; the identifier is generated from
        // the resource file name, so both must change together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_yxnmwbb27);
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first;
     * System.currentTimeMillis is wall-clock time and may jump when the clock is set, so the
     * result is not guaranteed to be the forward case.
     */
    void checkClockTwo1() {
        // Stored once so that both later tests compare against the same starting millisecond.
        long here = System.currentTimeMillis();
        // A fresh read is taken for each test, not one shared second value, so the two tests can
        // see different times: a read of 500 against here = 500 skips this branch, and a later
        // read of 501 then skips the next one too.
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            // Chosen when the third read is still within the starting millisecond, which a fast
            // device often produces.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers any third read other than here, including one earlier than here
            // if the clock was set back between the last two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call from the current time in milliseconds, so results from
     * separate calls are separate objects even when their times match.
     */
    Date currentDateTwo1() {
        return new Date();
    }

    Date currentDateTwo2() {
        return new Date();
    }

    /**
     * Always ends by throwing, so any code placed after a call to it in the same block never runs.
     */
    void throwFailureTwo1() {
        try {
            // A checked Exception cannot leave this method without a throws clause, which is why
            // it is caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause returns the Exception whose
            // message is Failed, and the stack trace prints both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockTwo1 exactly, including its three separate clock reads, so the same branch
     * outcomes apply.
     */
    void checkClockTwo2() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo4() {
        return new Date();
    }

    void throwFailureTwo2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo3() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo5() {
        return new Date();
    }

    void checkClockTwo4() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo6() {
        return new Date();
    }

    void throwFailureTwo4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo7() {
        return new Date();
    }

    void checkClockTwo5() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo8() {
        return new Date();
    }

    void checkClockTwo6() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo7() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo9() {
        return new Date();
    }

    void checkClockTwo8() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo9() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo10() {
        return new Date();
    }

    void checkClockTwo10() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo11() {
        return new Date();
    }

    void checkClockTwo11() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo12() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo12() {
        return new Date();
    }

    Date currentDateTwo13() {
        return new Date();
    }

    void throwFailureTwo6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo13() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo14() {
        return new Date();
    }

    void checkClockTwo14() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo3() {
        return new Date();
    }

    void checkClockTwo15() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo16() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo17() {
        long here = System.currentTimeMillis();
        if (System.currentTimeMillis() < here) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == here) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and no side effects, then returns; the counter is local, so
     * concurrent calls cannot interfere.
     */
    void spinLoopTwo1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores its argument, so null, an empty array or any strings give the same single
     * Hello line on standard output, which Android sends to the system log.
     */
    public static void sayHelloTwoB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwoV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as sayHelloTwoY; the two methods differ only in name, so callers bound
     * to either get identical output.
     */
    public static void sayHelloTwoY2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinLoopTwo1; changing the bound in one copy leaves the
     * others unchanged.
     */
    void spinLoopTwo9() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
