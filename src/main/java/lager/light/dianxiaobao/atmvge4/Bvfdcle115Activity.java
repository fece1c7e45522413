/*
 * Defines an Android activity whose only lifecycle hook is onCreate, which passes the saved state
 * to the framework and then inflates a single layout resource. The remaining methods stand alone:
 * they share no fields and none of them calls another. They fall into five kinds: static printers
 * that write a fixed line to standard output, methods that always throw a wrapped exception, clock
 * checks that compare successive System.currentTimeMillis() readings and print the result, Date
 * factories, and empty counted loops. The helpers need no call order; only onCreate is driven by
 * the platform.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvfdcle115Activity extends Activity {

    /**
     * Never reads its args parameter, so a null or empty array behaves the same. Each call writes
     * the fixed text plus a line separator to System.out. All eighteen printHello variants in this
     * class, printHello1 through printHello18, have this same body.
     */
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

    public static void printHello1(String[] args) {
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, which is why the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the inner Exception with message
     * "Failed". throwFailure2 through throwFailure12 behave identically.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading of the wall clock, then compares it against fresh readings and
     * prints one of three messages. Each test in the if/else-if chain calls
     * System.currentTimeMillis() again, so the less-than test and the equality test see different
     * readings.
     */
    void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        // Worked case: a baseline of 1000 and a second read of 1000 fail the less-than test. A
        // third read of 1001 then fails the equality test, so the last branch prints even though
        // the second read matched. The first branch fires only if the wall clock is set backwards
        // between reads, because currentTimeMillis follows system time rather than a monotonic
        // source.
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call holding the moment of the call to the millisecond. Because
     * every caller gets its own object, mutating one result leaves the others unchanged.
     * currentDate2 through currentDate6 are identical.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1, and every checkClockMonotonic variant
     * through 10 shares this body.
     */
    void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation; here it is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity that skips super.onCreate fails with a
        // SuperNotCalledException when the framework checks it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views defined in it can be looked up with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_bvfdcle115);
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic10() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 with an empty body, so it runs ten iterations, has no side effects and
     * returns nothing. idleLoop2 through idleLoop14 are the same.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop10() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop11() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop12() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop13() {
        for(int i = 0; i < 10; i++) { }
    }

    void idleLoop14() {
        for(int i = 0; i < 10; i++) { }
    }
}
