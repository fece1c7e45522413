/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then inflates one layout resource as the content view. The other methods are
 * self-contained helpers. Static ones print a fixed greeting. Others compare successive wall-clock
 * readings and print one of three messages, wrap a checked exception in an unchecked one and
 * rethrow it, return a fresh Date, or run an empty counting loop. The class declares no fields, so
 * the helpers share no state and their results do not depend on call order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity, so the system creates instances itself through the no-argument
 * constructor the compiler supplies. The screen must be declared in the app manifest before it can
 * be launched.
 */
public class Irdepkd88Activity extends Activity {

    /**
     * Prints "Hello" and the line separator to standard output. args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods need no activity instance and touch no
     * instance state.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting methods differ only in name, and each writes exactly one line per call.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a checked Exception, catches it at once and rethrows it
     * wrapped in a RuntimeException. The method therefore needs no throws clause, and callers are
     * not forced to catch anything.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner24) {
            // The one-argument constructor keeps the caught exception as the cause, so getCause()
            // returns it and the message becomes its toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(inner24);
        }
    }

    /**
     * Takes one clock reading and compares it with later ones. Each branch condition calls
     * currentTimeMillis() again, so up to three readings are taken and the two tests may see
     * different values.
     */
    void checkTime1() {
        long time25 = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which is not monotonic, so this branch can
        // run if the system time is set back between the two reads.
        if (System.currentTimeMillis() < time25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time25) {
            // Worked case: the first read is 1000, the second read of 1000 fails the less-than
            // test, and a third read of 1001 fails the equality test. The else branch then runs
            // even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long time28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call builds its own object, so a
     * caller that changes the result with setTime affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner29) {
            throw new RuntimeException(inner29);
        }
    }

    void checkTime3() {
        long time30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time30) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Behaves like throwFailure1. On the main thread, a RuntimeException that no caller catches
     * ends the app's process as an uncaught exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner31) {
            throw new RuntimeException(inner31);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner34) {
            throw new RuntimeException(inner34);
        }
    }

    void checkTime4() {
        long time34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time34) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time34) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner34) {
            throw new RuntimeException(inner34);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner36) {
            throw new RuntimeException(inner36);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner38) {
            throw new RuntimeException(inner38);
        }
    }

    void checkTime5() {
        long time40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time40) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time40) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner40) {
            throw new RuntimeException(inner40);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * With millisecond resolution the equal case is common: the middle message prints whenever the
     * first and third reads fall in the same millisecond.
     */
    void checkTime6() {
        long time44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time44) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time44) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long time46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time46) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time46) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. i is local, so nothing outside the
     * method can observe the loop.
     */
    void runLoop5() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime8() {
        long time50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time50) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time50) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long time50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time50) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time50) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkTime10() {
        long time51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time51) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time51) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner52) {
            throw new RuntimeException(inner52);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void runLoop7() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void checkTime11() {
        long time55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time55) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time55) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a fresh
     * start and holds previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an onCreate override that skips it makes
        // the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_irdepkd88);
    }

    void checkTime12() {
        long time58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time58) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time58) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner59) {
            throw new RuntimeException(inner59);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner61) {
            throw new RuntimeException(inner61);
        }
    }

    /**
     * The baseline is stored before any comparison, so both tests compare a later reading against
     * the same first value.
     */
    void checkTime13() {
        long time61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time61) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time61) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop1() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void runLoop10() {
        // The bound is the literal 10, so the loop runs exactly ten times on every call, whatever
        // the state of the instance.
        for (int i = 0; i < 10 ; i++) {
        }
    }

}
