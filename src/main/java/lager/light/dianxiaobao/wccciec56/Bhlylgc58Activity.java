/*
 * Sets up a second Android screen with the same lifecycle path: onCreate calls the Activity
 * superclass and then shows its own fixed layout. Around it sit self-contained helpers that share
 * no state, are never called from onCreate and can run in any order. They print a greeting,
 * compare wall-clock readings, return a new Date, rethrow a checked exception as an unchecked one,
 * or spin an empty loop. checkTimeFifteen has the same body as the reportClockCheck methods, so
 * changing one check's behaviour means updating that copy as well.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields of its own; each helper works only with local
 * variables, so calling one leaves nothing behind for another to read.
 */
public class Bhlylgc58Activity extends Activity {

    /**
     * Ignores its argument completely, so it cannot fail on a null array; the one effect is
     * writing "Hello" and a line break to standard output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Last of thirteen identical greeting methods; their bodies have no shared constant, so the
     * text must be edited in every copy.
     */
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the wall clock three times, once for the baseline and once for each test, and prints
     * which relation it saw; the result goes only to standard output and the method returns
     * nothing.
     */
    void reportClockCheck1() {
        long startTime = System.currentTimeMillis();
        // Because each test reads the clock again, the outcome depends on when the reads happen:
        // startTime 5000 with reads of 5000 then 5000 prints the "stood still" line, while reads
        // of 5000 then 5001 skip both tests and print the last line.
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step in system wall time between the two reads can make this branch
            // run, for example a manual or network clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality read still returns startTime, meaning both reads landed in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every other outcome, covering both real forward progress and the
            // case where the reads straddle a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception with message "Failed" and catches it right away, so this method
     * always ends by throwing the RuntimeException built from it; there is no path that returns.
     */
    void throwWrappedFailure1() {
        try {
            // Throwing inside the try keeps the checked exception from escaping the method, which
            // is why the signature has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes
            // "java.lang.Exception: Failed", so a caller catching RuntimeException can still reach
            // the checked exception with getCause().
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant on each call, never a shared instance, so callers
     * can modify the result with setTime without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }
    void reportClockCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void reportClockCheck12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void reportClockCheck14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same body as the reportClockCheck methods under a different naming pattern, so a
     * search for reportClockCheck alone will miss it when editing the clock messages.
     */
    void checkTimeFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure16() {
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
    /**
     * Repeats the same three-read comparison; as with the others, which branch runs depends on
     * whether the second read falls in the same millisecond as the baseline.
     */
    void reportClockCheck15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times over an empty body, i from 0 to 9, with dim fixed at 10; nothing is returned
     * or changed, so its only effect is the time spent, which the runtime may reduce to nothing.
     */
    void spinDelay1() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay2() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay3() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay4() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay5() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay6() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay7() { int dim=10; for(int i=0;i<dim;i++){}}
    void spinDelay8() { int dim=10; for(int i=0;i<dim;i++){}}
	/**
	 * Called once by the framework when this screen is created; savedInstanceState is null on a
	 * first start and holds earlier saved state after recreation, and it is only passed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView and any other setup, because Activity checks that
		// overrides call through to it and throws otherwise.
		super.onCreate(savedInstanceState);
		// Shows this screen's own layout resource, named in the generated R class; removing or
		// renaming that layout breaks the build here instead of failing at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_bhlylgc58);
	}

}
