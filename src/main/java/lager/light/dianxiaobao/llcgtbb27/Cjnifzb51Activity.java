/*
 * An Android screen that inflates its own layout in onCreate after handing saved state to the
 * superclass; that is the only method the framework drives here. No fields are declared and no
 * method calls another, so the remaining helpers can run in any order without shared state. They
 * print a fixed greeting, return a Date for the current moment, or classify three system clock
 * readings into one of three printed messages. Others always throw a wrapped exception or run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cjnifzb51Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; the args parameter is ignored and
     * each call prints one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Reads the clock once for the start and again in each condition. For example, start 5000,
     * second read 5000 is not less, third read 5000 is equal, so "Time stood still!" prints.
     */
    void checkClockMonotonic1() {
        long startDate = System.currentTimeMillis();
        // Only reachable when the wall clock moves backwards between the first two reads, such as
        // after a manual or network time change.
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date each time, so callers may mutate the result without affecting any other
     * call's value.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    void checkClockMonotonic2() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate3() {
        return new Date();
    }
    Date makeDate4() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException whose cause is the original with message "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic3() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate5() {
        return new Date();
    }
    Date makeDate6() {
        return new Date();
    }
    void checkClockMonotonic4() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The value reflects the clock at the moment of the call, so two calls in the same millisecond
     * yield Dates that compare equal.
     */
    Date makeDate7() {
        return new Date();
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic5() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No condition guards the throw, so a call site must catch RuntimeException or let it
     * propagate; no path returns normally.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate8() {
        return new Date();
    }
    void checkClockMonotonic6() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic7() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate9() {
        return new Date();
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate10() {
        return new Date();
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this on creation; savedInstanceState is null on first launch and
     * non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: Activity requires the super call and throws
        // SuperNotCalledException without it, and it restores framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id as the screen's content; the R
        // field exists only while the matching layout file does.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_cjnifzb51);
    }
    Date makeDate11() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages and returns nothing, so the result is observable only
     * through standard output.
     */
    void checkClockMonotonic8() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic9() {
        long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startDate) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Iterates ten times with an empty body over a local counter, leaving no state behind and
     * producing no output.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop6x() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop14() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoop15() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The limit of 10 is fixed and no parameter exists, so every call does the same ten
     * iterations.
     */
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {}
    }
}
