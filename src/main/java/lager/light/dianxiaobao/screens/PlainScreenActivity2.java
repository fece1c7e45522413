package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate inflates its own layout resource. The helper methods are the same kinds
 * found in the sibling screen and use no instance state.
 */
public class PlainScreenActivity2 extends Activity {
	/**
	 * Prints "Hello". The args parameter is never read, so null is accepted. sayHello2 through
	 * sayHello10 are identical.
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

	
    /**
     * Always throws. The checked Exception "Failed" travels as the cause of the RuntimeException,
     * so the checked type never escapes the method signature.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch means no code after the try can run. Any statement added
            // after it would be unreachable only in the sense that control never arrives.
            throw new RuntimeException(e);
        }
    }

	
    /**
     * Identical to throwFailure1: it never returns normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    /**
     * Each call returns a separate mutable Date. Changing one returned instance does not affect
     * later calls.
     */
    Date currentDate1() {
        return new Date();
    }

	
    /**
     * Same as currentDate1. Two calls in the same millisecond give separate objects that are equal
     * by equals(), and compareTo() returns 0 between them.
     */
    Date currentDate2() {
        return new Date();
    }

	
    /**
     * The thrown RuntimeException carries a message of "java.lang.Exception: Failed", taken from
     * its cause. The plain "Failed" text is reachable only through getCause().getMessage().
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

	
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    /**
     * Reads the clock up to three times. Because currentTimeMillis follows the adjustable wall
     * clock, the "backwards" message is possible. The equality branch compares a fresh reading,
     * not the one that failed the first test.
     */
    void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        // A negative difference here means the system clock was set back between the two reads.
        // Use System.nanoTime if only the elapsed interval matters.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * A caller catching Exception around this call also catches the RuntimeException. The inner
     * checked Exception is reachable only through getCause().
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    /**
     * Date keeps only whole milliseconds, so the order of calls closer together than that cannot
     * be recovered from the results.
     */
    Date currentDate3() {
        return new Date();
    }

	
    /**
     * Same clock comparison as checkTimeFlow1, with the same three separate reads.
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
     * If the clock is set back between reads, "Time stood still!" can print even though time
     * advanced. Example: before 500, first fresh read 501 fails the < test, then a second read of
     * 500 matches the equality test.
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

	
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	
    Date currentDate4() {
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

	
    Date currentDate5() {
        return new Date();
    }

	
    /**
     * The else branch does not show forward motion. Example: before 500, reads 500 then 499;
     * neither test holds, so "Ok, time still moving forward" is printed.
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

	
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	
    Date currentDate6() {
        return new Date();
    }

	
    /**
     * Prints exactly one line per call, whichever branch is taken. Nothing is returned or stored.
     */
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

	
    Date currentDate7() {
        return new Date();
    }

	
    Date currentDate8() {
        return new Date();
    }

	
    Date currentDate9() {
        return new Date();
    }

	
	    void countToTen1() {
        // Loops ten times, i = 0 to 9, with no body and no result. countToTen2 through
        // countToTen16 match it.
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    /**
	     * The counter runs 0 to 9 and is then discarded. The method returns nothing and touches no
	     * field, so calling it any number of times leaves the activity unchanged.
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
		
	    void countToTen13() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen14() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen15() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	    void countToTen16() {
        for (int i = 0; i < 10; ++i) {
        }
    }
		
	@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must precede setContentView. Skipping it makes the framework throw SuperNotCalledException
	// when the activity is created.
	super.onCreate(savedInstanceState);
	// The layout ID comes from generated resources. Removing or renaming that layout file fails
	// the build at this line.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_qiylvoc66);
}
}
