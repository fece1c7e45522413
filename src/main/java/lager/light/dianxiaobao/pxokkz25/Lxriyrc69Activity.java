/*
 * An Android Activity whose only overridden lifecycle method is onCreate, which makes one layout
 * resource its screen. Around it are self-contained helpers of five kinds: static printers of
 * "Hello", clock checks that print one of three messages from repeated wall-clock readings,
 * methods that always end by throwing a wrapped exception, methods that return a fresh Date, and
 * empty ten-pass loops. The class has no fields, so calls share no state. None of its methods
 * calls another, so no call order is needed.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity. Apart from onCreate, no member reads or changes any Activity
 * state.
 */
public class Lxriyrc69Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. args is never read, so null or an
     * empty array behaves the same. Each call writes "Hello" and a line separator to standard
     * output, and every printHello method below has this same body.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception created on the next line is caught at once and
     * rethrown wrapped, so every call ends with a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            // Wrapping it in an unchecked RuntimeException lets this method and its callers leave
            // out a throws clause. Rethrowing the Exception itself would not compile without one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with two more readings, one for each condition.
     * The branch that runs therefore depends on readings taken at different instants.
     */
    void checkClock1() {
        long current = System.currentTimeMillis();
        // Example: current = 1000. If this read also gives 1000, the test fails. If the read for
        // the equality test then gives 1001, neither earlier branch matches, and the last message
        // prints even though the clock looked unchanged here. currentTimeMillis follows the system
        // wall clock, so the first branch is reached when that clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than current and the third reading
            // differs from current, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the time it was constructed and returns that
     * instance, so no two calls share one. Date is mutable, so a caller that changes its Date does
     * not change any other call's result.
     */
    Date createDate1() {
        Date now = new Date();
        return now;
    }

    void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        Date now = new Date();
        return now;
    }

    void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    Date createDate3() {
        Date now = new Date();
        return now;
    }

    void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        Date now = new Date();
        return now;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        Date now = new Date();
        return now;
    }

    void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        Date now = new Date();
        return now;
    }

    void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        Date now = new Date();
        return now;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        Date now = new Date();
        return now;
    }

    void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        Date now = new Date();
        return now;
    }

    void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        Date now = new Date();
        return now;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated. Here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an onCreate override never calls through
        // to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. The id comes from the
        // generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_lxriyrc69);
    }

    Date createDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like throwFailure1. Each call throws a RuntimeException wrapping an Exception with
     * message "Failed", so a caller that wants to continue must catch RuntimeException.
     */
    void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClock1. The branches form one if-else chain, so
     * exactly one of the three messages prints per call.
     */
    void checkClock14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten times, with i going from 0 through 9, over an empty body. It changes no state,
     * returns nothing and cannot throw, so a call has no visible result, and runLoop2 to runLoop9
     * are identical.
     */
    void runLoop1() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop2() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop3() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop4() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop5() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop6() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop7() {
        for(int i=0; i<10; i++) {}
    }

    void runLoop8() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * i is local to the loop, so repeated or concurrent calls cannot affect one another.
     */
    void runLoop9() {
        for(int i=0; i<10; i++) {}
    }
}
