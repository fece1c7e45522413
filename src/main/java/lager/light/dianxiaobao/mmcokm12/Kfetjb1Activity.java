/*
 * An Android screen whose onCreate runs the superclass setup and then shows its layout resource;
 * every other method stands alone. Static methods print "Hello" and ignore their argument, and
 * date methods return a new Date for the current time. Clock checks read System.currentTimeMillis
 * up to three times and print which way time moved, failure methods wrap a checked Exception in a
 * RuntimeException and throw it, and idle methods count through ten empty loop steps. The class
 * has no fields, none of these methods calls another, and onCreate calls none of them, so they can
 * be called in any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class Kfetjb1Activity extends Activity {
    /**
     * Prints "Hello" plus a line separator to standard output; args is not read, so null, empty or
     * long arrays give the same output.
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
        // Being static, this and the other greeting methods can run without an Activity instance
        // or a started screen.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so the
     * caller gets its own object and may change it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares one clock reading with up to two later ones and prints one of three messages; which
     * one depends on timing, so repeated calls may print different lines.
     */
    void checkClockSkew1() {
        // Baseline in milliseconds since the epoch; the later reads are each compared against this
        // value, not against each other.
        long initialTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads, e.g. a baseline of 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the second read was not lower and a third, separate read equals the
            // baseline: with baseline 1000, reads of 1000 then 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read of 1000 followed by a third of
            // 1001, since the equality test uses the newer reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way check; because each comparison takes a fresh reading, the second and third
     * reads can differ within one call.
     */
    void checkClockSkew2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          // Passing e as the cause keeps the original Exception; the new exception's message
          // becomes the cause's toString, "java.lang.Exception: Failed".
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

    Date currentDate7() {
        return new Date();
    }

    void checkClockSkew5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Callers can catch RuntimeException and use getCause to reach the Exception carrying the
     * message "Failed".
     */
    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockSkew9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockSkew10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockSkew11() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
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

    /**
     * Called by the platform when the screen is created; savedInstanceState is null on a first
     * start and holds saved state when the screen is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; skipping this call makes the
        // platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window content; the name must
        // match a layout compiled into R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_kfetjb1);
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClockSkew12() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten steps with an empty body, and returns nothing; it has no effect
     * visible outside the method.
     */
    void spinIdle1() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle2() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle3() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle4() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle5() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle6() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle7() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle8() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle9() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle10() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle11() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle12() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle13() {
        int count = 10;
        // Count is a local set to 10 on each call, so each call makes exactly ten steps and
        // changing the bound here affects no other method.
        for (int i = 0; i < count; i++) {}
    }
}
