/*
 * Provides an Android activity whose lifecycle role is limited to displaying one layout when it is
 * created, after the bundle goes to the framework. No fields exist, so every other method works
 * only on locals or the system clock and can be called in any order, on any instance or, for the
 * static printers, with none. Besides onCreate, the class holds groups of identical helpers:
 * fixed-text printers, clock-comparison routines with three possible messages, exception wrappers
 * that always throw, Date factories and ten-iteration empty loops.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and must be declared in the app manifest for the system
 * to start it; the framework constructs it, so it keeps the implicit no-argument constructor.
 */
public class Wynldwc74Activity extends Activity {
    /**
     * Ignores its parameter entirely, so passing null does not throw; the output is the word
     * "Hello" and a line terminator on System.out.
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

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline from System.currentTimeMillis() against up to two later readings; the
     * outcome is only printed, never returned, so callers cannot act on it.
     */
    void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew: with baseline 5000 and a reading of 4990 after the
        // system clock was set back, this branch prints; with a reading of 5000 or more, control
        // moves to the next test.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            // Runs only when the third reading equals the baseline exactly, as when both later
            // readings fall in the same millisecond, for example 5000, 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached both for a third reading above the baseline and for one below it, since the
            // preceding test ruled out only equality.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ends every call by throwing; a caller that needs to continue must catch RuntimeException,
     * and the checked exception with message "Failed" is available from getCause().
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the signature stays
            // free of a throws clause; the cause's stack trace points at the throw inside the try,
            // and the wrapper's trace points here.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller can modify the result without affecting later
     * calls; its value is the clock reading at the moment of construction.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    void checkTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Each call takes its own baseline, so two back-to-back calls may print different messages.
     */
    void checkTimeOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate8() {
        return new Date();
    }

    /**
     * Like the other wrappers, this try/catch cannot complete normally, so any statement added
     * after it would be unreachable and rejected by the compiler.
     */
    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void raiseWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void checkTimeOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on first creation
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the content view; views inside it can be found with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_wynldwc74);
    }

    /**
     * Iterates ten times, with i taking 0 through 9, over an empty statement; there is no field or
     * return value, so its only effect is the time spent.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop12() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop13() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop14() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Final empty loop in the class; the bound 10 is a literal in each method, so changing it here
     * leaves the other fourteen loops unchanged.
     */
    void spinLoop15() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
