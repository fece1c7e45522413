/*
 * An Android screen that runs the superclass setup in onCreate and then shows its layout resource,
 * alongside a set of independent helpers. Static greeting methods print "Hello" without reading
 * their argument, and date methods return a new Date for the current time. Clock checks compare
 * System.currentTimeMillis readings and print one of three messages, failure methods throw a
 * RuntimeException wrapping a checked Exception, and idle methods loop ten times with an empty
 * body. No fields are declared and no helper calls another or is called from onCreate, so there is
 * no shared state or required call order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own beyond what the inherited Activity keeps.
 */
public class Kmycmyd102Activity extends Activity {
    /**
     * Writes one "Hello" line to standard output; the args parameter is not read, so passing null
     * does not fail.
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
     * The last of the static greeting methods; like the rest it needs no Activity instance.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" is created, caught at once
     * and rethrown as an unchecked RuntimeException.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          // The RuntimeException keeps e as its cause, so a stack trace shows both, and getMessage
          // returns "java.lang.Exception: Failed".
          throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the current wall-clock time in milliseconds; callers
     * receive distinct objects on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stayed the same or moved forward between reads taken
     * inside this call; output varies with timing.
     */
    void checkClockSkew1() {
        // Baseline reading that both later comparisons use.
        long initialTime = System.currentTimeMillis();
        // Lower only when the wall clock is adjusted backwards between reads, for example baseline
        // 8000 then 7995.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs a third read equal to the baseline: baseline 2000, second read 2000, third
            // read 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, for instance baseline 2000, second read 2000 and third read 2001,
            // since the equality test does not reuse the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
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

    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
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

    Date currentDate3() {
        return new Date();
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

    void throwFailure8() {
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

    void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure10() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Platform callback when the screen is created; savedInstanceState is null on first creation
     * and non-null when state was saved earlier.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named here; that resource must exist
        // in R at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_kmycmyd102);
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

    Date currentDate9() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can call getCause to reach the inner Exception with
     * message "Failed".
     */
    void throwFailure11() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
          throw new Exception("Failed");
        } catch(Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9, ten iterations with an empty body, and returns without any effect
     * visible to callers.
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
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle14() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle15() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle16() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle17() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    void spinIdle18() {
        int count = 10;
        // The bound is the local count of 10, so this method, like each idle method here, makes
        // ten passes on every call.
        for (int i = 0; i < count; i++) {}
    }
}
