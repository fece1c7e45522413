/*
 * Shows one screen: onCreate hands the saved state to the Activity base class and then inflates
 * one layout resource, and that is all the lifecycle drives here. The other members each stand
 * alone: the static printHello methods write "Hello" to standard output, the checkTimeOrder
 * methods compare clock readings, the throwWrappedFailure methods always end in an unchecked
 * exception, the currentDate methods return the current time, and the spinLoop methods count to
 * ten. None of them reads or writes a field, and onCreate calls none of them, so they can run in
 * any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ilkynwb48Activity extends Activity {
    /**
     * Writes one line, "Hello", to standard output. The args array is never read, so a null or
     * empty array changes nothing. printHello2 through printHello16 have the same body.
     */
    public static void printHello1(String args[]) {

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

        // This is the last of the sixteen identical print methods. Because it is static, it runs
        // without an Activity instance.
        System.out.println("Hello");

    }


    /**
     * Takes a baseline with System.currentTimeMillis and then reads the clock again for each
     * comparison, so the less-than test and the equality test can see different readings. Example:
     * myTime is 5000, the first re-read of 5000 fails the less-than test, the second re-read of
     * 5001 fails equality, and the else branch prints the forward message.
     */
    void checkTimeOrder1() {

        long myTime = System.currentTimeMillis();
        // A later reading below the baseline can only happen if the wall clock is set back between
        // the two calls. currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            // Reached when the fresh reading equals the baseline. This is common, because several
            // calls can fall inside the same millisecond tick.
            System.out.println("Time stood still!");

        } else {

            // Any reading above the baseline lands here, including one that matched during the
            // first test but moved on before the second.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in RuntimeException. Callers get an unchecked exception whose getCause() is the
     * original with message "Failed", and they need no throws clause.
     */
    void throwWrappedFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the inner stack trace. The wrapper's own message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * Each call builds a new Date that holds the time of the call. Two results are separate
     * mutable objects even when they read the same millisecond.
     */
    Date currentDate1() {

        return new Date();

    }

    Date currentDate2() {

        return new Date();

    }


    /**
     * Same three-way check as checkTimeOrder1, with its own baseline local, so concurrent calls
     * share no state.
     */
    void checkTimeOrder2() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    void checkTimeOrder3() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Behaves like throwWrappedFailure1. A caller must catch RuntimeException or let it propagate
     * up its call stack.
     */
    void throwWrappedFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate3() {

        return new Date();

    }

    void throwWrappedFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void checkTimeOrder4() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate4() {

        return new Date();

    }

    void throwWrappedFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    Date currentDate5() {

        return new Date();

    }

    Date currentDate6() {

        return new Date();

    }


    void checkTimeOrder5() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate7() {

        return new Date();

    }

    Date currentDate8() {

        return new Date();

    }

    void throwWrappedFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    void checkTimeOrder6() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder7() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeOrder8() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder9() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate9() {

        return new Date();

    }

    void throwWrappedFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). getTime() on the result gives
     * milliseconds since the Unix epoch.
     */
    Date currentDate10() {

        return new Date();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base-class call must come first, because Android's Activity throws
        // SuperNotCalledException when an override skips it. savedInstanceState is null on a fresh
        // launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. No view is looked up afterwards, so
        // the screen shows only what that layout defines.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ilkynwb48);


    }


    void throwWrappedFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate11() {

        return new Date();

    }



    void throwWrappedFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    void throwWrappedFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * Last clock check in this class. Like the others, it prints exactly one of three messages per
     * call, chosen from two or three clock reads.
     */
    void checkTimeOrder10() {

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == myTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate12() {

        return new Date();

    }

    void throwWrappedFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Runs the empty loop body ten times, with i going from 0 through 9, then returns. It has no
     * result and no side effect, and spinLoop2 through spinLoop10 do the same.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {


        }


    }

    void spinLoop10() {

        // The counter is a local variable, so repeated or concurrent calls to this or any other
        // spinLoop cannot interfere.
        for (int i = 0; i < 10; i++) {


        }


    }


}
