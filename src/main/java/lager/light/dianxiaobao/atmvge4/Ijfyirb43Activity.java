/*
 * An Android Activity whose onCreate passes saved state to the superclass and then shows its own
 * layout resource; it overrides no other framework callback. Every other method stands alone,
 * shares no fields and is not called from onCreate. Static greeting helpers print Hello, time-flow
 * checks compare a stored clock reading with fresh reads, and timestamp helpers hand back a new
 * Date. Failure helpers always throw an unchecked exception, and loop helpers spin ten times with
 * no effect.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no instance fields, so each helper's outcome depends only on the clock or on
 * nothing at all, never on earlier calls or on the activity lifecycle.
 */
public class Ijfyirb43Activity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless; each call writes one Hello line to
     * System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All printGreeting methods print the same fixed text, so the output alone cannot show which
     * one ran.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, depending on how fresh clock reads compare with startMillis;
     * it returns nothing and keeps no state.
     */
    void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, but this test and the else-if each take a new reading. Trace:
        // startMillis = 5000 and this read gives 5000, so the test fails; the next read gives
        // 5001, so equality fails too, and the last branch prints. The first branch runs only if
        // the system clock is set backwards between reads, because currentTimeMillis tracks wall
        // time.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates and returns a new Date set to the current time in milliseconds. The result is
     * mutable and is not shared with any other call.
     */
    Date timestamp1() {
        Date m = new Date();
        return m;
    }

    Date timestamp2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally: the Exception is thrown and caught at once, then rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause and takes e.toString(), java.lang.Exception:
            // Failed, as its own message, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as timestamp1; only the local variable's name differs, and that has no effect on the
     * returned value.
     */
    Date timestamp3() {
        Date placeHolder = new Date();
        return placeHolder;
    }

    Date timestamp4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Works exactly like checkTimeFlow1, with the same separate clock reads for each comparison.
     */
    void checkTimeFlow13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp7() {
        Date m = new Date();
        return m;
    }

    Date timestamp8() {
        Date m = new Date();
        return m;
    }

    void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp9() {
        Date placeHolder = new Date();
        return placeHolder;
    }

    void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Two calls in quick succession may return Dates with the same getTime() value, because
     * resolution is one millisecond, yet they are always separate objects.
     */
    Date timestamp10() {
        Date now = new Date();
        return now;
    }

    void checkTimeFlow8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller must catch RuntimeException to keep going; otherwise the exception propagates up
     * the call stack, as with every other throwFailure method.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped: the framework throws SuperNotCalledException when an activity's
        // onCreate returns without calling through. savedInstanceState is null on first launch,
        // and this method only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant into the window. If that
        // layout resource is renamed or removed, this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ijfyirb43);
    }

    void checkTimeFlow9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp11() {
        Date m = new Date();
        return m;
    }

    /**
     * The output depends on timing, so repeated calls may print different lines, and tests cannot
     * rely on a particular message.
     */
    void checkTimeFlow12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp12() {
        Date placeHolder = new Date();
        return placeHolder;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, no return value and no effect beyond
     * elapsed time.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as every emptyLoop method; the limit 10 is written in each copy, so changing it here
     * changes only this method.
     */
    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
