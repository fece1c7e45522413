package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose lifecycle work is limited to inflating one layout in onCreate. None of the other
 * methods reads or writes a field, and none is called from inside this class, so each can be
 * changed or removed without affecting onCreate.
 */
public class PlainPageActivity6 extends Activity {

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
     * Never returns normally; every call ends in an unchecked exception. throwWrapped2 through
     * throwWrapped11 behave the same way, each with its own copy of the body.
     */
    void  throwWrapped1() {
        // Exception is checked, so removing this catch would force a throws Exception clause onto
        // the method and onto every caller that does not handle it.
        try {
            // The checked Exception is raised and caught in the same block, so the method needs no
            // throws clause. Callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause, so the stack trace shows both
            // exceptions, and the wrapper's message becomes e.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwWrapped1. The copies are separate, so a different message or exception
     * type must be edited into each one.
     */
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

    void  throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages to standard output per call. checkClock2 through
     * checkClock15 repeat this body separately, so a change to one does not reach the others.
     */
    void  checkClock1() {
        // Readings have millisecond resolution, so two reads in a row often return the same value
        // and the middle message is a common result on a fast device.
        long now = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again instead of reusing one reading, so
        // the equality test compares now with a later sample than the first test used. The first
        // branch runs only if the wall clock is set back between reads, because this clock is not
        // monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same clock check as checkClock1. A caller cannot tell from the output which copy ran, since
     * all fifteen print the same three strings.
     */
    void  checkClock2() {
        long now = System.currentTimeMillis();

        // Worked readings for this copy: 1000 then 999 prints the first message; 1000, 1000, 1000
        // prints the second; 1000, 1000, 1001 prints the third, because the equality test sees the
        // third reading and not the second.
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

    void  checkClock12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock13() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock14() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void  checkClock15() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so a caller can change it without
     * touching a value another caller holds. Two calls a millisecond apart give different values.
     */
    Date currentDate1() {
        // new Date() takes its value from System.currentTimeMillis(), so it follows the adjustable
        // wall clock. A later call can hold an earlier time if the clock was set back in between.
        return new Date();
    }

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

    /**
     * Static, so it runs without an Activity instance. args is never read and may be null or
     * empty. The name differs from main, so the runtime does not treat it as an entry point.
     */
    public static void printHello1(String args[]) {
        // On Android, System.out is redirected to logcat under the tag "System.out", so this
        // output shows up in the device log and never on screen. Each call prints one line, and
        // printHello2 through printHello18 do the same.
        System.out.println("Hello");
    }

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

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle). Without it, a mismatched signature would compile and the layout
     * would never be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Android throws if an Activity's
        // onCreate skips it. savedInstanceState is null on a fresh start and non-null when the
        // system recreates the Activity.
        super.onCreate(savedInstanceState);
        // The layout identifier is generated into R from the resource file name, so renaming or
        // deleting that file breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ecaipl11);
    }
}
