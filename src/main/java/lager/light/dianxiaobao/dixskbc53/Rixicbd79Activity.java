/*
 * An Android screen whose only framework-driven work happens in onCreate, which hands the saved
 * state to the base Activity and then installs a layout resource as the window content. Every
 * other method stands alone: none reads a field, none calls another, and onCreate calls none of
 * them, so they can be invoked in any order. They fall into five kinds: static greeting printers,
 * methods that always end by throwing an unchecked exception, methods that compare successive
 * wall-clock reads, methods that return a new Date, and methods that spin through a ten-step empty
 * loop.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so instances hold no state of their own beyond what Activity
 * keeps, and each helper works only on locals and system calls.
 */
public class Rixicbd79Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array gives the same output, one line reading Hello on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

      /**
       * Behaves exactly like sayHello1; each of these numbered variants prints one Hello line per
       * call and returns nothing.
       */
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

      public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

      public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, so any caller that must
     * continue has to catch it.
     */
    void throwFailure1() {
        try {
            // The checked Exception is raised and caught inside the same method, which is why no
            // throws clause is needed in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner one with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with a first one; it
     * returns nothing and changes no state.
     */
    void checkClockSkew1() {
        final long initialTime = System.currentTimeMillis();
        // This comparison uses a second, separate read of currentTimeMillis; wall-clock time can
        // be set back by the system, so a smaller value is possible.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed when the equality test, which takes a third read rather than reusing the
            // second, finds no change. Trace: initialTime 1000, second read 1000 (not less), third
            // read 1001, so this line is skipped and the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the time of construction at millisecond precision, so
     * two calls give distinct objects that may still compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailure1; the numbered copies differ only in name.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew1, with its own first read, so results of
     * separate calls are independent.
     */
    void checkClockSkew2() {
        final long initialTime = System.currentTimeMillis();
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        final long initialTime = System.currentTimeMillis();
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

    Date currentDate4() {
        return new Date();
    }

    void checkClockSkew4() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockSkew5() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate8() {
        return new Date();
    }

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

    Date currentDate9() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_rixicbd79);
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop header ten times with an empty body; nothing escapes the method, so it has no
     * observable effect apart from the time spent.
     */
    void idleLoop1() {
        final int timeLimit = 10;
        // Trace: i takes 0 through 9, and the test fails when i reaches 10, the value of
        // timeLimit.
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop2() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop3() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop4() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop5() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop6() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop7() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    void idleLoop8() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }

    /**
     * Last of the identical loop helpers; changing timeLimit here affects only this method because
     * each declares its own local constant.
     */
    void idleLoop9() {
        final int timeLimit = 10;
        for (int i = 0; i < timeLimit; i++) {
        }
    }
}
