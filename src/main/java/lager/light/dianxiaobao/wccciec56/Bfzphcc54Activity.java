/*
 * Sets up an Android screen whose only lifecycle work, in onCreate, is to call the Activity
 * superclass and then show a fixed layout resource. The other methods share no fields, none of
 * them is called from onCreate, and they can run in any order without affecting one another. They
 * fall into groups that print a fixed greeting, compare wall-clock readings and print a verdict,
 * return a new Date, throw a checked exception wrapped in an unchecked one, or run a ten-step
 * empty loop.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no instance fields, so the only state that
 * lasts between calls is whatever the superclass keeps for the screen.
 */
public class Bfzphcc54Activity extends Activity {

    /**
     * Static, so it runs without an instance; args is never read, so a null, empty or filled array
     * gives the same result, one "Hello" line on standard output rather than anything on the
     * screen.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    /**
     * The same body is repeated up to sayHello17, so changing the greeting means editing every
     * copy.
     */
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison and
     * prints one of three fixed messages; nothing is returned or stored, so the printed line is
     * the only effect.
     */
    void reportClockCheck1() {
        long startTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call instead of reusing one value, so the two
        // tests can see different instants: with startTime 1000, this read can be 1000 (not less)
        // and the next read 1001 (not equal), which sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            // A smaller reading happens only if the system wall clock is set back between the
            // calls, because currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read still falls in the same millisecond as startTime, which
            // is common because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever both tests fail, including the mixed case above where the reads
            // straddle a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call builds a new Date holding the moment it was made, so two results are separate
     * objects; they are equal under Date.equals only if both fall in the same millisecond, and
     * changing one does not affect any later result.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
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
    Date currentDate3() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and thrown
     * again wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing only the cause makes the wrapper's message the cause's toString(),
            // "java.lang.Exception: Failed", while the stack trace keeps both exceptions.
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
    Date currentDate4() {
        return new Date();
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
    void throwWrappedFailure4() {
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
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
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
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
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
    void throwWrappedFailure9() {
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
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    /**
     * Runs the empty body exactly ten times, i going from 0 to 9, and returns nothing; with no
     * side effects, its only effect is the time it takes, which the runtime is free to shrink to
     * nothing.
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
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch, holds saved state after a recreation, and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work here; Activity checks that an override called through to
		// it and throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout through the generated R class and makes it the window
		// content; a renamed or deleted layout breaks the build because the R field would no
		// longer exist.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_bfzphcc54);
	}

}
