/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then sets the window content to one fixed layout. The other members share no
 * fields and need no call order. They are static methods that print a greeting, methods that
 * compare clock readings and print the outcome, methods that return a fresh Date, methods that
 * always throw an unchecked exception, and loops that count to ten with no visible effect.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class DemoActivity extends Activity {
    /**
     * Never reads args, so a null, empty or full array all behave the same. It prints Hello and a
     * line separator to System.out, which Android sends to logcat rather than a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the greeting methods above: it is static and stateless, so it can run without an
     * Activity instance and gives the same output from any thread.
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

    /**
     * Each call writes exactly one line, so repeated calls only append more Hello lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Like the other greeting variants, it returns normally and nothing in its input can make it
     * throw.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity restores framework state from
        // savedInstanceState here, and that bundle is null on a first launch. Leaving the call out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. An id that resolves to no
        // layout resource fails at launch with Resources.NotFoundException.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_iawlemd90);
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one. The result depends on timing, so repeated calls can print different lines.
     */
    void checkTimeDirection1() {
        // Only this first reading is stored. Each comparison below makes its own fresh
        // currentTimeMillis call.
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate clock read, so its result can disagree with the test
            // above. For example, time = 1000 and the read in the first test returns 1000, so it
            // is not less. This read then returns 1001, and the method reports forward motion even
            // though the first comparison saw no change.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause, and callers get a RuntimeException whose getCause() is the
     * original with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps both exceptions in the printed stack trace.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A call never returns
     * an instance from an earlier call, so a caller can mutate its result without affecting anyone
     * else.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads taken within the same millisecond compare equal, which is what makes the stood-still
     * branch reachable at all.
     */
    void checkTimeDirection2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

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

    /**
     * Any caller that does not catch RuntimeException lets it propagate. Uncaught on the main
     * thread, it ends the app process.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its number, this behaves like the other date methods: a new Date for the moment of
     * the call.
     */
    Date currentDate17() {
        return new Date();
    }

    void checkTimeDirection3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as the other time checks. The stored value is final, so only the
     * fresh reads can change which message prints.
     */
    void checkTimeDirection4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkTimeDirection5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock calls, and each test sees its own call's value, not a shared second
     * reading.
     */
    void checkTimeDirection6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDate13() {
        return new Date();
    }

    void checkTimeDirection7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void checkTimeDirection8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Output goes to System.out only, and nothing is returned, so callers can observe the result
     * only through the printed line.
     */
    void checkTimeDirection9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns, with no side effects beyond the iterations
     * themselves.
     */
    void idleLoop1() {
        int i = 0;
        // The condition is checked before each increment, so the body runs exactly ten times and i
        // ends at 10.
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    /**
     * Identical counting loop. It touches no fields, so calling it from any thread is harmless.
     */
    void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

    /**
     * The last idle loop. It returns after ten iterations, and i is local, so nothing outlives the
     * call.
     */
    void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
            //do nothing
        }
    }

}
