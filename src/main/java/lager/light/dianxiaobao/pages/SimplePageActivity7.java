package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. The other methods read no fields, and
 * onCreate calls none of them, so they run only when something else invokes them.
 */
public class SimplePageActivity7 extends Activity {

    /**
     * Prints one of three messages to standard output per call. Equal readings are common at
     * millisecond resolution. checkClock2 through checkClock11 hold their own copies of this body.
     */
    void  checkClock1() {
        // Worked example: now = 1000, the second read gives 1000 and the third gives 999 after a
        // backward clock step. Neither test matches, so "moving forward" prints even though the
        // clock went back.
        long now = System.currentTimeMillis();

        // Three separate clock reads are taken. The equality test uses a later reading than the
        // less-than test, so both can see different values. The first message appears only when
        // the wall clock is moved backward between calls.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Copy of checkClock1. Editing one copy leaves the other ten unchanged.
     */
    void  checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current time. The object is mutable, so callers that
     * keep and change it do not affect values returned by other calls.
     */
    Date currentDate1() {
        // A new object is allocated on every call and nothing is cached. The no-argument
        // constructor takes the current time to the millisecond.
        return new Date();
    }

    /**
     * Same as currentDate1. currentDate2 through currentDate11 each return a fresh Date.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. Removing the loop changes no observable state.
     * emptyLoop2 through emptyLoop9 repeat it independently.
     */
    void  emptyLoop1() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop2() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop3() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop4() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop5() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop6() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop7() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop8() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    void  emptyLoop9() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; ++i) {
            /* Nothing to do! */
        }
    }

    /**
     * Always ends by throwing; no caller sees a normal return. throwWrapped2 through
     * throwWrapped10 are identical copies.
     */
    void  throwWrapped1() {
        // The exception is created on the same line it is thrown from, so its recorded stack trace
        // and the throw site coincide.
        try {
            // Throwing and catching inside one block keeps the checked Exception out of the
            // signature. The RuntimeException keeps it as the cause, so the "Failed" message
            // survives in the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity state. args is ignored, so null is accepted. This is
     * not named main and is never started by the runtime on its own.
     */
    public static void printHello1(String args[]) {
        // On Android, standard output is routed to the device log rather than a console, so this
        // line appears there.
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. printHello2 through printHello19 all print the same fixed text and
     * ignore their argument.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs each time this activity is created, including re-creation after a configuration change.
     * It sets the layout and does nothing else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Android throws if the superclass onCreate is not called. The
        // Bundle is null unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // The identifier comes from the generated R class, so the layout resource file must keep
        // this exact name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_eedovrc69);
    }
}
