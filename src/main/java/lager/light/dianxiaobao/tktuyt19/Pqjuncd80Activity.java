/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource. Every
 * other method stands alone: the class has no fields, and no helper reads or writes state shared
 * with another, so they can be called in any order. The helpers come in five repeated shapes.
 * Static methods print a greeting to standard output, and some methods return a fresh Date for the
 * current instant. Others compare successive clock readings and print which way time moved, some
 * always throw an unchecked exception wrapping a checked one, and the rest count to ten with an
 * empty body.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives its
 * lifecycle; onCreate further down is the only callback overridden here.
 */
public class Pqjuncd80Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any length gives the same output, and sayHello1 through sayHello14 all share this body.
     */
    public static void sayHello1(String[] args) {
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
	
    }public static void sayHello13(String[] args) {
		System.out.println("Hello");
	
    }public static void sayHello14(String[] args) {
		System.out.println("Hello");
	
    }Date getCurrentDate1() {
        // Each call builds a new Date holding the wall-clock milliseconds at that moment, so two
        // calls may differ and no two callers share one object; getCurrentDate1 to
        // getCurrentDate12 behave alike.
        return new Date();
    }

    /**
     * Takes a baseline reading and then tests it against fresh readings; each branch test calls
     * the clock again, so up to three readings are taken and the message printed depends on all of
     * them, as in the other checkTimeDirection methods here.
     */
    void checkTimeDirection1() {
        long milli = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            // Reached when the second reading is not below milli and the third equals it: with
            // milli = 1000, reads of 1000 and 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from milli after the second was not below it:
            // milli = 1000, then 1000, then 1001 skips both earlier branches and lands here even
            // though the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally; callers
     * get a RuntimeException whose getCause() carries the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate4() {
        return new Date();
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeDirection3() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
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
    }Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeDirection4() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeDirection5() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void checkTimeDirection6() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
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
    }Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Lifecycle entry point the system calls when this Activity is created; savedInstanceState
     * holds previously saved state, or is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Activity throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view; the id is fixed at build time, so renaming the layout file means changing this
        // reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_pqjuncd80);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate10() {
        return new Date();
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

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes with no side effect and no result;
     * runEmptyLoop1 to runEmptyLoop9 are identical.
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
        // As in the other loops, i exists only inside the for statement, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
