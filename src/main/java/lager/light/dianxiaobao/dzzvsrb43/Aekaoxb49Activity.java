/*
 * Shows one screen. When Android creates the activity, onCreate passes the saved state to the base
 * Activity and inflates this screen's layout, and nothing else runs on that path. The other
 * methods stand alone: they print fixed text, build Date objects, throw a wrapped exception or
 * count to ten. The class declares no fields, so these methods share no state and can be called in
 * any order without affecting one another. Each kind of method repeats one body under numbered
 * names, so editing one copy leaves the others unchanged.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. No constructor is declared, so Java supplies the public
 * no-argument constructor the system uses to create it.
 */
public class Aekaoxb49Activity extends Activity {

    /**
     * Static, so no instance is needed. The args array is never read, so null, an empty array or
     * any contents give the same result.
     */
    public static void sayHello1(String args[]) {
        // Writes the word and a line separator to standard output. Nothing is returned and no
        // state changes.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException. Callers need no
     * throws clause, but they must catch RuntimeException to continue past the call.
     */
    void raiseFailure1() {
        try  {
            // The checked Exception thrown here is caught at once by the handler below, so it
            // never leaves the method in its original form.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the original as the cause: getCause() on the thrown RuntimeException
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(error);
        }
    }

    void raiseFailure2() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date on each call, set to the time of that call to the millisecond. A caller
     * can modify it without changing what later calls return.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares the clock against an earlier reading of itself and prints one of three messages. It
     * returns nothing and touches no fields.
     */
    void checkClockDirection1() {
        // Read once as the baseline. Each comparison below reads the clock again instead of
        // reusing one second reading.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading smaller than the baseline is
        // possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an override skips
        // it. savedInstanceState is null on a fresh launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. R is generated from
        // the project's resources, so renaming that layout breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_aekaoxb49);

    }

    void raiseFailure6() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try  {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations, then returns with no result and no side effect.
     */
    void spinLoop1() {
        int i;
        // i ends at 10 when the test fails. It is local, so the value is discarded on return.
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same literal bound of ten as the other spinLoop methods, so changing the count
     * means editing each copy.
     */
    void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
