/*
 * Another Activity with the same shape: when created, it shows one layout resource and keeps no
 * fields of its own. Each helper group stands alone, with the same bodies under other names:
 * static methods print a greeting, date methods return the present time, error methods always end
 * in an unchecked exception, clock methods print how two time readings compare, and spin methods
 * run an empty ten-step loop. Because nothing is shared, no helper depends on another having run
 * first.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the Activity lifecycle; the remaining methods depend on nothing the
 * framework sets up, so calling them before or after creation gives the same behaviour.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is ignored, so any array or null gives the same result: Hello and a line
     * separator written to System.out.
     */
    public static void printWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the catch block turns the checked Exception into a
     * RuntimeException, which callers are not forced to declare or catch.
     */
    void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a stack trace shows both, with the
			// inner one carrying the message Failed.
			throw new RuntimeException(e);
		}
	}

    void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The later comparisons each make a fresh call to currentTimeMillis rather than reusing one
     * value, so up to three readings are taken in total.
     */
    void checkClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so the first branch can be taken only
		// when that clock is set back between the readings.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call allocates a fresh Date set to the current millisecond; the caller owns it, and
     * changing it alters no other result from this class.
     */
    Date makeDateOne() {
		return new Date();
	}

    void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date makeDateTwo() {
		return new Date();
	}

    Date makeDateThree() {
		return new Date();
	}

    void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date makeDateFour() {
		return new Date();
	}

    void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date makeDateFive() {
		return new Date();
	}

    Date makeDateSix() {
		return new Date();
	}

    void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwErrorThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateSeven() {
		return new Date();
	}

    Date makeDateEight() {
		return new Date();
	}

    Date makeDateNine() {
		return new Date();
	}

    /**
     * Runs when the framework creates the Activity; any saved state is only passed to the base
     * class, and nothing here restores it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, since the framework refuses to launch an Activity whose
		// onCreate does not call through to the base.
		super.onCreate(savedInstanceState);
		// Sets the screen to the layout whose id comes from the generated R class; findViewById
		// finds its views only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ksylddb29);
	}

    void throwErrorFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateTen() {
		return new Date();
	}

    void throwErrorFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date makeDateEleven() {
		return new Date();
	}

    void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * The loop has an empty statement as its body, so it only steps i through 0 to 9 and returns;
     * it produces no value and changes nothing outside itself.
     */
    void spinLoopOne() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopFive() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopSix() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopEight() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopNine() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopEleven() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopTwelve() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopThirteen() {
		for (int i = 0; i < 10; i++);
	}

    void spinLoopFourteen() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Ends the group of fifteen spin methods, all with the same body; changing the bound of ten in
     * one leaves the others as they were.
     */
    void spinLoopFifteen() {
		for (int i = 0; i < 10; i++);
	}
}
