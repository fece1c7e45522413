/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates its own layout resource. Beside it sit independent helpers: static methods that print a
 * fixed greeting, and instance methods that build a Date for the current moment, compare clock
 * readings and print a verdict, throw a wrapped exception, or run an empty counting loop. The
 * class declares no fields, so the helpers share no state and may be called in any order. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Icpvutb45Activity extends Activity {

	
	/**
	 * The args parameter is never read, so a null or empty array is accepted. The method writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHelloOne(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloTwo(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloThree(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloFour(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloFive(String[] args) {

		System.out.println("Hello");
		
	}

	/**
	 * Behaves exactly like printHelloOne: static, no return value, args not read.
	 */
	public static void printHelloSix(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloSeven(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloEight(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloNine(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloTen(String[] args) {

		System.out.println("Hello");
		
	}

	public static void printHelloEleven(String[] args) {

		System.out.println("Hello");
		
	}

	/**
	 * Last of the static printers; being static, it needs no Activity instance and can run before
	 * onCreate.
	 */
	public static void printHelloTwelve(String[] args) {

		System.out.println("Hello");
		
	}


    void raiseFailureOne() {
        // Throwing a checked Exception and catching it at once lets the method fail without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message "Failed" as getCause(), so stack traces
            // show both. The method can only end by throwing.
            throw new RuntimeException(e);
        }
    }
    

    Date currentDateOne() {
        // Each call allocates a new mutable Date holding the system time, in milliseconds since
        // the epoch, at the moment of construction. Callers can change the result without
        // affecting later calls.
        return new Date();
    }

    void reportClockOne() {
        // Takes one wall-clock reading; each branch condition below then takes its own fresh
        // reading to compare against it.
        long millis = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock was set back, since
        // currentTimeMillis follows wall time. The equality test makes a third reading. For
        // example, with millis 1000, a second read of 1000 fails this test, and a third read of
        // 1001 then lands in the final branch.
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same unconditional throw as raiseFailureOne; every call surfaces a RuntimeException to the
     * caller.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockOne, so its printed line can differ between
     * runs.
     */
    void reportClockTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sits before currentDateFive despite its name; its behaviour matches every other currentDate
     * method.
     */
    Date currentDateFifteen() {
        return new Date();
    }

    
    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportClockThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    void reportClockFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportClockSix() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportClockSeven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockEight() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void reportClockNine() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; it prints exactly one of the three lines per call.
     */
    void reportClockTen() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockEleven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Placed last among the throwing helpers; their numbering does not follow file order, so find
     * them by name.
     */
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void pauseOne() {
		// The loop body is the empty statement, so ten increments of a local counter leave nothing
		// observable. The method returns with no state changed.
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseTwo() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseThree() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseFour() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseFive() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseSix() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseSeven() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseEight() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseNine() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseTen() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseEleven() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseTwelve() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseThirteen() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseFourteen() {
		for (int a = 0; a < 10; a++)
			;
	}

	void pauseFifteen() {
		// Last of the empty loops; it has the same fixed bound of 10 and no side effects.
		for (int a = 0; a < 10; a++)
			;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. Android raises an exception if a subclass
        // skips it, and it is where savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id as the whole content view. The id must exist in R, or
        // the class does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_icpvutb45);
    }
}
