package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity for the second layout. Like FirstActivity it holds no fields, so none of its helpers
 * depend on call order.
 */
public class SecondActivity2 extends Activity {
    /**
     * The annotation makes the build fail if this method stops matching Activity.onCreate, for
     * example after a parameter change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and any other setup. If it is skipped, Android
        // raises SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflating here means each recreation, such as after a configuration change, gets a new
        // view tree from the same layout resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_vqcpwx23);
    }

    /**
     * The counter ii goes from 0 to 9 and is then discarded. Nothing outside the method changes,
     * and an optimizing runtime is free to skip the loop.
     */
    void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    /**
     * Same as spinLoop1: ii runs from 0 to 9 and nothing outside the method changes.
     */
    void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) { }
    }


    /**
     * A first clock reading is compared against two later ones. A backwards result needs the wall
     * clock to be set back between reads. An equal result is common because readings have
     * millisecond resolution at best.
     */
    void checkClockDirection1() {
        // Only this reading is kept. Example: t1 is 7000. A first re-read of 7000 is not less, and
        // a second re-read of 7001 is not equal, so the forward message prints even though one
        // re-read matched.
        long t1 = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back. When this branch
        // prints, the equality read below never happens.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection1, with its own stored reading t1.
     */
    void checkClockDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        // Exactly one of the three lines is printed per call, and nothing else changes.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current instant. Since Date is mutable,
     * sharing one across callers would let changes leak, so a new one is made every time.
     */
    Date createDate1() {
        // Never returns null. The Date holds the milliseconds of the call, the value
        // System.currentTimeMillis would report at that moment.
        return new Date();
    }

    /**
     * Like createDate1, this builds a separate Date per call. Two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }
    /**
     * This method always ends with a RuntimeException. Its cause is an Exception with message
     * "Failed", and its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        // The try holds only the throw, so the catch always runs and the method never reaches its
        // end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so this method needs no throws clause and callers
            // need no catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1. A new Exception and a new RuntimeException are built per call, with
     * the same message and cause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a new wrapper. Catching RuntimeException and calling getCause returns the
     * Exception with message "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * args is ignored, so a null or empty array changes nothing. The output is the word Hello and
     * a line separator on standard output.
     */
    public static void printHello1(String args[]) { System.out.println("Hello"); }

    /**
     * String args[] is the older C-style array syntax and declares the same type as String[] args.
     */
    public static void printHello2(String args[]) { System.out.println("Hello"); }

    public static void printHello3(String args[]) { System.out.println("Hello"); }

    public static void printHello4(String args[]) { System.out.println("Hello"); }

    public static void printHello5(String args[]) { System.out.println("Hello"); }

    public static void printHello6(String args[]) { System.out.println("Hello"); }

    public static void printHello7(String args[]) { System.out.println("Hello"); }

    public static void printHello8(String args[]) { System.out.println("Hello"); }

    public static void printHello9(String args[]) { System.out.println("Hello"); }

    public static void printHello10(String args[]) { System.out.println("Hello"); }
}
