/*
 * Hosts a screen whose only lifecycle work is onCreate, which hands saved state to the superclass
 * and inflates one layout resource. The class has no fields, and its methods call nothing else in
 * the class, so no method depends on another or on call order. The other methods fall into five
 * groups. Some print a fixed line to standard output, and some build a Date for the current
 * moment. Others compare successive clock readings and print which case held, or turn a checked
 * Exception into an unchecked RuntimeException. The last group counts a local variable through ten
 * empty iterations.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, every instance method works only on locals and the system clock, and the static
 * methods need no Activity instance.
 */
public class Hbahawc74Activity extends Activity {

    public static void sayHello1(String []args) {
        // Writes Hello and the line separator to System.out; args is not read, so a null or empty
        // array is accepted.
        System.out.println("Hello");
    }

    public static void sayHello2(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String []args) {
        // On Android, System.out is routed to the system log rather than a console, so this line
        // shows up there.
        System.out.println("Hello");
    }

    public static void sayHello6(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String []args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String []args) {
        // Static, so a caller can run Hbahawc74Activity.sayHello11(null) without creating the
        // Activity.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // new Date() captures the current epoch milliseconds at construction, and each call
        // returns a new instance, so a caller that mutates it with setTime does not change later
        // results.
        Date currDate1 = new Date();
        return currDate1;
    }

// this method makes the application throw RuntimeException
    void throwFailure1() {
        try {
            // The checked Exception is caught at once by the clause below, so this method cannot
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so getCause().getMessage() yields Failed;
            // because RuntimeException is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date currDate2 = new Date();
        return currDate2;
    }

// this method makes the application throw RuntimeException
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // currTime is the first of up to three separate clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            // Runs only if the wall clock is set backwards between the first and second reads,
            // since currentTimeMillis follows adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            // Equality is tested against a third read: with currTime 1000, a second read of 1000
            // skips the branch above, but a third read of 1001 sends control to the else branch
            // instead of here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds, including the case where the clock ticks
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        // The message printed depends on whether a millisecond boundary falls between reads, so
        // repeated calls can print different lines.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure3() {
        try {
            // Callers must catch RuntimeException or let it propagate; statements after a call to
            // this method in the same block do not run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        // Two calls inside the same millisecond give Dates that are equal by equals() yet are
        // distinct objects.
        Date currDate3 = new Date();
        return currDate3;
    }

// this method makes the application throw RuntimeException
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        // Date holds milliseconds since the epoch in UTC; a time zone applies only when the value
        // is formatted.
        Date currDate4 = new Date();
        return currDate4;
    }

    void checkClock6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure10() {
        try {
            // The message Failed belongs to the wrapped cause; the RuntimeException's own message
            // is the cause's toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date currDate5 = new Date();
        return currDate5;
    }

    Date currentDate6() {
        Date currDate6 = new Date();
        return currDate6;
    }

    void checkClock7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        // On a coarse clock, the first and third reads usually match, so the equality message is
        // the common output when the calls run quickly.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date currDate7 = new Date();
        return currDate7;
    }

    Date currentDate8() {
        Date currDate8 = new Date();
        return currDate8;
    }

    Date currentDate9() {
        Date currDate9 = new Date();
        return currDate9;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup: the framework throws SuperNotCalledException if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // renaming the layout file changes this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_hbahawc74);
    }

    Date currentDate10() {
        // Returns a fresh Date per call, so holding on to the result fixes the moment of the call
        // rather than tracking time.
        Date currDate10 = new Date();
        return currDate10;
    }

    Date currentDate11() {
        Date currDate11 = new Date();
        return currDate11;
    }

// this method makes the application throw RuntimeException
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

// this method makes the application throw RuntimeException
    void throwFailure13() {
        // The try block exists only to produce a checked Exception that the catch converts;
        // removing the wrapping would require a throws Exception clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        // Iterates ten times, i from 0 to 9, with an empty body; i is scoped to the loop, so
        // nothing outside sees it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        // Changing the bound 10 changes only the iteration count; a bound of 0 or less skips the
        // body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
