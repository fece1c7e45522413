/*
 * A second Android screen that displays its own layout in onCreate and otherwise holds independent
 * helpers that keep no fields and do not call one another. The helpers repeat five patterns:
 * static "Hello" printers that ignore their argument array, clock checks comparing a saved
 * System.currentTimeMillis value against new readings, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, methods that return a new Date for the current
 * moment, and loops that count to ten doing nothing. Only onCreate runs as part of the activity
 * lifecycle; the helpers need no setup and can be called in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tuijac2Activity extends Activity {

	/**
	 * The argument array is ignored, so any value including null is accepted; the only effect is
	 * one "Hello" line on standard output.
	 */
	public static void sayHello1(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] arguments) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] arguments) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Same as the other sayHello methods; the numbered copies differ only in name.
     */
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the time of the call, never a cached or shared instance.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Saves one clock reading, then takes new readings inside each condition; because the readings
     * are separate, the three messages cover going backwards, no change within the millisecond,
     * and moving forward.
     */
    void checkClockDirection1() {
        long clock = System.currentTimeMillis();
        // With clock = 5000 and a re-read of 4990 after a backward clock change, this branch
        // prints; with a re-read of 5000 the test fails and the next condition reads the clock
        // again.
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            // Reached only when the second reading also equals the saved value; if the millisecond
            // ticks between the two re-reads, control falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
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
     * Always throws: the try block creates and throws a checked Exception, and the catch turns it
     * into an unchecked one, so code after a call to this method never runs.
     */
    void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping keeps the original "Failed" exception as the cause, so stack traces show
            // both the wrapper and where the checked exception was created.
            throw new RuntimeException(e);
        }
    }
    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it computes and returns nothing.
     */
    void spinLoop1() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop2() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop3() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void checkClockDirection2() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop4() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop5() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void checkClockDirection3() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Identical logic to checkClockDirection1, so the same timing cases and messages apply.
     */
    void checkClockDirection4() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkClockDirection5() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkClockDirection6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void spinLoop7() {
        for ( int i=0;i<10;i++ ) {
        }
    }

    /**
     * Called by the platform when the activity is first created or recreated; savedInstanceState
     * is null on first creation and is passed straight to the superclass, which restores state on
     * recreation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: skipping the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the generated layout resource; view lookups in this
		// activity only work after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tuijac2);
	}
    void spinLoop8() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    /**
     * Like the other clock checks, its branch depends on the wall clock, which can move backwards
     * if the system time is changed.
     */
    void checkClockDirection7() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void spinLoop9() {
        for ( int i=0;i<10;i++ ) {
        }
    }
    void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection8() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12() {
        return new Date();
    }
    void checkClockDirection9() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, like wrapFailure1; callers need to catch RuntimeException to continue.
     */
    void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The final helper in the class; it behaves the same as every other wrapFailure method and
     * touches no activity state.
     */
    void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

}
