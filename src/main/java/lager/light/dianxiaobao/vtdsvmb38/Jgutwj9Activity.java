/*
 * Defines an Android activity that inflates one layout in onCreate and otherwise carries
 * standalone helpers that share no fields and never call one another. Static hello methods print a
 * fixed line, and clock methods read currentTimeMillis up to three times and print whether time
 * appeared to go back, stay put or move on. Date methods hand back new Date objects, failure
 * methods throw a RuntimeException wrapping a checked Exception, and idle methods run empty
 * ten-step loops. The only ordering the code needs is the framework's: onCreate, with its
 * superclass call first.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so the helper methods below are independent of each other and of the activity
 * lifecycle; only onCreate relies on framework state.
 */
public class Jgutwj9Activity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; args is never read, so any array, including
     * null, gives the same output.
     */
    public static void sayHello(String[] args) {
    
    	System.out.println("Hello");
    
    }

    public static void sayHelloTwo(String[] args) {
    
    	System.out.println("Hello");
    
    }

    public static void sayHelloThree(String[] args) {
    
    	System.out.println("Hello");
    
    }

    public static void sayHelloFour(String[] args) {
    
    	System.out.println("Hello");
    
    }

    public static void sayHelloFive(String[] args) {
    
    	System.out.println("Hello");
    
    }

    public static void sayHelloSix(String[] args) {
    
    	System.out.println("Hello");
    
    }

    public static void sayHelloSeven(String[] args) {
    
    	System.out.println("Hello");
    
    }

    /**
     * Last of the static print helpers, identical to sayHello.
     */
    public static void sayHelloEight(String[] args) {
    
    	System.out.println("Hello");
    
    }

    /**
     * Prints one of three messages depending on how two later clock reads relate to the first; the
     * method keeps no result.
     */
    void checkClockDrift() {
		// Only this first read is stored; the two tests below call currentTimeMillis again, so
		// they can compare against different instants.
		long now1 = System.currentTimeMillis();
		// True only if the wall clock was moved backwards between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			// Needs the second read to be at least now1 and the third read to equal it; for now1 =
			// 500 with reads 500 and 500 this prints, while reads 500 and 501 skip to the final
			// branch.
			System.out.println("Time stood still!");
		} else {
			// Catches every remaining case, including a second read of 501 followed by a third of
			// 500, so this message does not prove that both later reads were larger.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends by throwing an unchecked RuntimeException whose cause is a new checked Exception with
	 * message Failed; code after a call to it never runs.
	 */
	void throwFailure() {
		try {
			// Thrown only to be caught by the handler right below, which converts it so the method
			// signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftThree() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date for the current time; callers may modify it without
	 * affecting later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockDriftFour() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFive() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftSix() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void checkClockDriftSeven() {
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftEight() {
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftNine() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockDrift, with its own local baseline now10.
	 */
	void checkClockDriftTen() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkClockDriftEleven() {
		long now11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and carries saved state after recreation, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout identified by the generated R field; the id
        // is resolved at build time, so renaming the layout file requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_jgutwj9);
    }

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwelve() {
		long now12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThirteen() {
		long now13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftFourteen() {
		long now14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock comparisons; like the others it prints exactly one message per call.
	 */
	void checkClockDriftFifteen() {
		long now15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	/**
	 * Runs an empty loop for i = 0 through 9 and returns; the counter is local, so calls from
	 * several threads cannot interfere.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdleSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical ten-iteration empty loop; nothing depends on how many times or in what order these
	 * idle methods are called.
	 */
	void spinIdleSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
