/*
 * Sets up an Android screen: onCreate hands the saved state to the Activity superclass and then
 * inflates one layout resource, which is the only work tied to the activity lifecycle. The other
 * methods are self-contained helpers with no fields or shared state, and none of them calls
 * another or is called from onCreate. They fall into five shapes repeated under numbered names:
 * static printers of "Hello", methods returning a fresh Date, two-read clock comparisons that
 * print a verdict, methods that always throw a wrapped RuntimeException, and empty ten-step loops.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nzgoawc74Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the args array is never read, so
	 * null or empty input changes nothing and each call writes "Hello" plus a line separator to
	 * standard output.
	 */
	public static void sayHello5(String[] args) {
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

	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	
    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and never see a
     * normal return.
     */
    void throwAndWrap1() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           // Passing e as the cause keeps the original stack trace; with the
           // RuntimeException(Throwable) constructor the new message becomes the cause's toString,
           // here "java.lang.Exception: Failed".
           throw new RuntimeException(e);
        }
    }

	
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of
     * the call, so two calls give distinct, independently mutable objects that the caller owns.
     */
    Date currentDate1() {
        return new Date();
    }

	
    /**
     * Compares one stored reading of System.currentTimeMillis against fresh readings taken inside
     * each condition and prints exactly one of three messages.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches test different instants: with time
        // = 1000, a read of 1000 here fails the less-than test, but if the next read returns 1001
        // the equality test also fails and the final branch prints, even though the clock had not
        // moved at the first check.
        if (System.currentTimeMillis() <  time) {
            // Reached only when the wall clock steps backwards between reads, for example when the
            // system time is adjusted, since currentTimeMillis follows system time and is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when both reads fall in the same millisecond, which is common because the
            // two calls usually run well under a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void throwAndWrap2() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate2() {
        return new Date();
    }

	
    void throwAndWrap3() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void throwAndWrap4() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap5() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap6() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate3() {
        return new Date();
    }

	
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void throwAndWrap7() {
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

	
    void throwAndWrap8() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap9() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap10() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate6() {
        return new Date();
    }

	
    void throwAndWrap11() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap12() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate7() {
        return new Date();
    }

	
    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void throwAndWrap14() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a fresh start and
	 * holds earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires Activity.onCreate to run and fails
		// the launch if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R constant and makes it the activity's
		// view hierarchy; the constant exists only if a layout file of that name is in the app's
		// resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_nzgoawc74);
	}

	
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate10() {
        return new Date();
    }

	
    /**
     * Same comparison as checkClock1; nothing is returned, so the chosen branch is visible only
     * through the printed line.
     */
    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Same always-throwing shape as throwAndWrap1 despite the different suffix; the wrapped
     * exception carries the message "Failed" as its cause.
     */
    void throwAndWrap15x() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap16() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate11() {
        return new Date();
    }

	
    /**
     * Runs ten empty iterations, i going from 0 to 9, and returns nothing; the loop variable is
     * scoped to the for statement and the trailing semicolon is a separate empty statement.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
}
