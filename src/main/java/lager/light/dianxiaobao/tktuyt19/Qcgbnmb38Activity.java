/*
 * An Android Activity that, when the system creates it, inflates its own layout resource in
 * onCreate and otherwise carries a set of independent helper methods. None of the helpers touch a
 * field, because the class declares none, so they share no state and need no call order. They
 * repeat five bodies: a static greeting printer, a current-instant Date factory, a three-read
 * clock comparison that prints a message, a method that always throws a wrapped exception, and a
 * ten-pass empty loop. onCreate calls none of them, so the layout shown depends only on the
 * resource it names.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly; the system instantiates it and calls onCreate, the single
 * lifecycle method overridden below.
 */
public class Qcgbnmb38Activity extends Activity {
    /**
     * Static and independent of any instance; the args parameter is ignored, so null or an empty
     * array behaves the same, and sayHello1 to sayHello12 share this one-line body.
     */
    public static void sayHello1(String[] args) {
		// println writes the text followed by the platform line separator, so each call adds
		// exactly one line to standard output.
		System.out.println("Hello");
	
    }public static void sayHello2(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello3(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello4(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello5(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello6(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello7(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello8(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello9(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello10(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello11(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello12(String[] args) {
		System.out.println("Hello");
	
    }Date getCurrentDate1() {
        // Returns a new Date set to the wall-clock time of the call, so each caller owns a
        // distinct object; getCurrentDate1 through getCurrentDate11 do the same.
        return new Date();
    }

    /**
     * Always throws: the local checked Exception goes straight to the catch block, which rethrows
     * it wrapped as unchecked, so callers need no try block yet the call never completes normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap keeps the original as the cause, so a stack trace shows the
            // RuntimeException with the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with later ones;
     * checkTimeDirection1 through checkTimeDirection14 repeat this body.
     */
    void checkTimeDirection1() {
        // milli is read once and never updated, so both tests below compare against this one
        // instant.
        long milli = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the equality test below uses a third
        // reading, not the one compared here: milli = 1000, then 1000, then 1001 prints the
        // forward message, while 1000 then 1000 then 1000 prints the standstill one.
        if (System.currentTimeMillis() < milli) {
            // Printed only if the second reading is below the baseline, which needs the system
            // clock to be moved backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeDirection4() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkTimeDirection6() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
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
    }Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeDirection7() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkTimeDirection10() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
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
    }void runEmptyLoop12() {
        // Same ten-pass empty loop as runEmptyLoop1 to runEmptyLoop17, though it sits among the
        // other helpers; i is confined to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection11() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Called by the system as the Activity is created; savedInstanceState is null on a first start
     * and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run so the base Activity sets itself up; Activity throws SuperNotCalledException
        // when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets this Activity's whole content to the layout behind this generated id; the id is
        // bound at build time, so the layout file and this reference have to change together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_qcgbnmb38);
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeDirection12() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection13() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkTimeDirection14() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and returns after ten passes, producing no value and changing nothing.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17() {
        // The bound is a constant, so the pass count is always ten whatever the object's state,
        // and nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
