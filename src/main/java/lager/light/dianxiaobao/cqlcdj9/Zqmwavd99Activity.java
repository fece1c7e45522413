/*
 * Defines a second screen whose onCreate runs the base Activity setup and then sets its own layout
 * resource as the content. Around it sit independent helpers with no shared fields: static
 * greeting printers, methods returning the current time as a new Date, checks that compare
 * repeated wall-clock readings and print a message, methods that convert a checked exception into
 * an unchecked one and throw it, and loops that count a local variable to ten. None of these is
 * reached from onCreate or from each other.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; calling the helpers in any order leaves the Activity unchanged.
 */
public class Zqmwavd99Activity extends Activity {

    /**
     * Ignores args entirely and prints Hello plus a line separator to standard output;
     * printHello02 to printHello14 are the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try always throws and the catch always rethrows, so every call
     * ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets the method keep an empty throws clause; the
            // catch matches only the exception thrown just above.
            throw new RuntimeException(e);
        }
    }
    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from separate readings of System.currentTimeMillis, which
     * follows the settable wall clock rather than a monotonic one.
     */
    void checkClockMonotonic01() {
        long x = System.currentTimeMillis();
        // The first branch fires only when the wall clock was moved back between the first two
        // readings.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond each time; newDate02 to newDate15 share the
     * body.
     */
    Date newDate01() {
        return new Date();
    }
    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic02() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic03() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate02() {
        return new Date();
    }
    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate03() {
        return new Date();
    }
    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic04() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate04() {
        return new Date();
    }
    Date newDate05() {
        return new Date();
    }
    Date newDate06() {
        return new Date();
    }
    Date newDate07() {
        return new Date();
    }
    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic05() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate08() {
        return new Date();
    }
    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate09() {
        return new Date();
    }
    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the body ten times (i from 0 to 9, stopping when it reaches 10) and returns nothing;
     * the counter is local, so the loop has no observable effect.
     */
    void spinLoop08() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate10() {
        return new Date();
    }
    void spinLoop09() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    Date newDate11() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate12() {
        return new Date();
    }
    Date newDate13() {
        return new Date();
    }
    Date newDate14() {
        return new Date();
    }


    /**
     * Only lifecycle callback this class overrides; on a fresh launch savedInstanceState is null,
     * and the base class accepts that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the Activity framework completes its own creation work;
        // omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the generated resource ID; the view hierarchy is inflated
        // here and nothing in the class reads views from it later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_zqmwavd99);
    }
    /**
     * Same three-reading comparison as checkClockMonotonic01, as are 07 and 08 below.
     */
    void checkClockMonotonic06() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure01 through throwFailure10, builds and wraps a fresh exception on every
     * call.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic07() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate15() {
        return new Date();
    }
    void checkClockMonotonic08() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts a local from 0 to 10 and discards it; each spinLoop method in this class has this
     * same body.
     */
    void spinLoop01() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop02() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop03() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop04() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop05() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop06() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop07() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    void spinLoop10() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
    /**
     * Last method of the class; the literal bound of 10 fixes the iteration count, so no input can
     * change its cost.
     */
    void spinLoop11() {
        int i = 0;
        while(i<10){
            i++;
        }
    }
}
