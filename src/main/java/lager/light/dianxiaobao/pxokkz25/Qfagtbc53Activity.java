/*
 * Activity that inflates its own layout in onCreate and also holds standalone helpers of five
 * kinds: static greeting printers, methods that end in a wrapped RuntimeException,
 * clock-comparison checks that print one of three messages, methods returning a new Date, and
 * empty counting loops. There are no fields, so the helpers share no state and impose no call
 * order. The framework drives onCreate, and none of the shown methods call one another, so each
 * helper acts only when some caller invokes it directly.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the base platform Activity. Besides onCreate it overrides no lifecycle callback, so
 * the rest of the lifecycle runs as inherited.
 */
public class Qfagtbc53Activity extends Activity {

    /**
     * Class-level method that ignores args entirely, whether null, empty or filled. Each call
     * prints Hello on its own line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Identical in effect to printHello1; all nine printHello methods here print the same single
     * line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one millisecond reading, then each condition fetches a fresh reading and compares it
     * with the stored one. Less-than is checked first and equality second, and the else branch
     * takes every remaining case.
     */
    void checkClock1() {
        long clockMs = System.currentTimeMillis();
        // Example: with clockMs at 5000, a read of 5000 here skips this branch, yet the read in
        // the equality test can return 5001, which sends control to the else message. Seeing the
        // first message needs the system clock to be set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly constructed Date set to the moment of the call, which the caller owns and
     * may change freely. equals compares the stored milliseconds, so two calls within the same
     * millisecond can yield equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    /**
     * Cannot complete normally. The Exception thrown in the try is caught by the matching catch
     * and rethrown inside a RuntimeException, so the checked type does not appear in the signature
     * and callers can read the Failed message through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock2() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3() {
        return new Date();
    }


    void checkClock3() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    /**
     * Same throw-and-wrap path as throwFailure1; a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock4() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate8() {
        return new Date();
    }


    void checkClock5() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock6() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate9() {
        return new Date();
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }


    /**
     * Repeats checkClock1 exactly; its printed message depends on timing and is not fixed from one
     * call to the next.
     */
    void checkClock8() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate11() {
        return new Date();
    }


    Date currentDate12() {
        return new Date();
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


    Date currentDate13() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate14() {
        return new Date();
    }


    void checkClock9() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like currentDate1, gives a fresh Date per call and shares no object with earlier results.
     */
    Date currentDate15() {
        return new Date();
    }

    /**
     * Entry point the framework invokes when the activity starts. The bundle is null on first
     * creation and carries saved state after recreation, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform checks that it ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content, replacing any earlier content view. The
        // R field is generated at build time from the layout file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_qfagtbc53);
    }


    Date currentDate16() {
        return new Date();
    }


    /**
     * checkClock10 through checkClock12 repeat the same three-way comparison, and none keeps its
     * readings after returning.
     */
    void checkClock10() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock11() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock12() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate17() {
        return new Date();
    }


    /**
     * Loops ten times with i running 0 through 9 and an empty body. Nothing outside the method is
     * read or written, and it returns once i reaches 10.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the fourteen idleLoop methods, all of which run the same ten empty iterations.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
