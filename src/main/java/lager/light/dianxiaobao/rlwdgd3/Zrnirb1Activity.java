/*
 * An Android screen that, when created, restores base Activity state and shows its own layout
 * resource. Alongside onCreate sit standalone helpers with no shared fields: greeting printers,
 * Date factories, wall-clock direction checks, methods that always throw a wrapped exception, and
 * ten-step counting loops. onCreate calls none of them, and because nothing is stored between
 * calls, their order of use does not matter.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class keeps no instance state, so any helper can run before or after onCreate with the same
 * outcome.
 */
public class Zrnirb1Activity extends Activity {

    /**
     * Writes a fixed line to standard output and never touches args, so passing null is accepted.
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

    /**
     * Returns a new Date stamped with the moment of the call; instances are never reused between
     * calls.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * The first clock read is kept in a local, despite its name, as a millisecond timestamp, and
     * each condition reads the clock again. If the first condition reads 5000 against a saved 5000
     * and the second reads 5001, the equality test fails and the forward message prints.
     */
    void checkClockDirection1() {
        long todayDate = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the saved read and this read, for
        // example after a system time change.
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockDirection3() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty loop body ten times as i goes 0 to 9, leaving i at 11 after the final failed
     * test; nothing is printed or returned.
     */
    void spinLoop1() {
        int i = 0;
        while (i++ < 10) {}
    }

    void checkClockDirection4() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once by the enclosing block and
     * rethrown as an unchecked exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and original stack trace reachable
            // through getCause on the thrown RuntimeException.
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

    void checkClockDirection5() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Declared before spinLoop3, which changes nothing since method order in a class does not
     * affect behaviour.
     */
    void spinLoop4() {
        int i = 0;
        while (i++ < 10) {}
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void spinLoop3() {
        int i = 0;
        while (i++ < 10) {}
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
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

    void spinLoop5() {
        int i = 0;
        while (i++ < 10) {}
    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop6() {
        int i = 0;
        while (i++ < 10) {}
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockDirection7() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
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

    void spinLoop7() {
        int i = 0;
        while (i++ < 10) {}
    }

    void checkClockDirection8() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    void spinLoop8() {
        int i = 0;
        while (i++ < 10) {}
    }

    void checkClockDirection9() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate16() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockDirection1; exactly one of the three messages prints per call, chosen
     * by up to two fresh clock reads.
     */
    void checkClockDirection10() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        int i = 0;
        while (i++ < 10) {}
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate17() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection12() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection13() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }

    void checkClockDirection14() {
        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == todayDate)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same counting loop as spinLoop1; changing the bound 10 changes only how long the call takes,
     * not any visible result.
     */
    void spinLoop10() {
        int i = 0;
        while (i++ < 10) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity restore saved state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Sets the screen content from this Activity's layout resource; after this the layout's
        // views exist and can be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_zrnirb1);
    }
}
