package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate, which inflates a fixed layout resource. The
 * other members read no fields and never touch the view, so they do not depend on the activity's
 * lifecycle state.
 */
public class StaticScreenActivity6 extends Activity {
	/**
	 * Prints "Hello" and ignores args, so a null or empty array behaves the same. sayHello2
	 * through sayHello9 have identical bodies.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * sayHello2 to sayHello9 are static and take no instance. They run whether or not the activity
	 * has been created and cannot reach its view.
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

	
    /**
     * Returns a new mutable Date holding the time at the moment of the call. Two calls may differ
     * by milliseconds, so capture one result if several values must agree.
     */
    Date currentDate1() {
        return new Date();
    }

	
    /**
     * Only prints one of three messages to standard output. It returns nothing and changes no
     * state, so callers cannot act on which branch ran.
     */
    void checkTimeFlow1() {
        // "before" is the only stored reading. Readings 2000, 2000, 2000 print "Time stood
        // still!", while 2000, 2000, 2001 skip it and print the final message.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare "before" against
        // two different later readings. currentTimeMillis is wall-clock time and can move
        // backwards when the system clock is adjusted. That is the only way the first branch can
        // be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception thrown and
     * caught inside is kept as its cause, so getCause().getMessage() is "Failed".
     */
    void throwFailure1() {
        try {
            // This Exception never leaves the method because the catch below takes it at once, so
            // the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Callers must catch
            // RuntimeException, not Exception's checked form, to handle it.
            throw new RuntimeException(e);
        }
    }

	
    /**
     * Same as currentDate1: each call allocates a fresh Date.
     */
    Date currentDate2() {
        return new Date();
    }

	
    /**
     * Same three-read comparison as checkTimeFlow1, with the same dependence on the wall clock.
     */
    void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Same as throwFailure1: it never returns normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    /**
     * throwFailure3 to throwFailure12 match throwFailure1. The wrapper's own message is the
     * cause's toString(), "java.lang.Exception: Failed", because the one-argument RuntimeException
     * constructor derives it that way.
     */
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
     * Same behaviour as checkTimeFlow1. The middle branch needs the second and third clock reads
     * to both equal "before".
     */
    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

	
    /**
     * currentDate3 to currentDate13 match currentDate1. The no-argument Date constructor reads
     * System.currentTimeMillis(), so a backward wall-clock step can make a later call return an
     * earlier value.
     */
    Date currentDate3() {
        return new Date();
    }

	
    /**
     * checkTimeFlow4 to checkTimeFlow14 repeat checkTimeFlow1. A reading below "before" ends the
     * method after two reads. Otherwise a third read decides between the last two messages.
     */
    void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate4() {
        return new Date();
    }

	
    void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate5() {
        return new Date();
    }

	
    void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    }

	
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    Date currentDate6() {
        return new Date();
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

	
    Date currentDate7() {
        return new Date();
    }

	
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkTimeFlow9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate8() {
        return new Date();
    }

	
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * savedInstanceState is null on a first launch. It is only handed to super, because this class
	 * keeps no fields of its own to save or restore.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run first. The platform throws SuperNotCalledException if it is skipped,
	// and the window is not ready for setContentView before it.
	super.onCreate(savedInstanceState);
	// The layout is looked up through the generated R class. Renaming or deleting the layout file
	// breaks compilation here.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_qfjvxhb33);
}
	
    Date currentDate9() {
        return new Date();
    }
	
    Date currentDate10() {
        return new Date();
    }
	
    Date currentDate11() {
        return new Date();
    }
	
    void checkTimeFlow11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    Date currentDate12() {
        return new Date();
    }
	
    void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkTimeFlow13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    void checkTimeFlow14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    Date currentDate13() {
        return new Date();
    }
	
	    void countToTen1() {
        // Runs exactly ten times with i from 0 to 9 and has an empty body, so it has no effect
        // beyond the loop itself. countToTen2 through countToTen12 are identical.
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    /**
	     * countToTen2 to countToTen12 follow countToTen1. The counter is local to the loop, so
	     * calls from any thread share no state.
	     */
	    void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
}
