/*
 * Presents one screen: onCreate hands saved state to the base Activity and sets this activity's
 * own layout, and nothing else runs from the lifecycle. The remaining methods keep no fields and
 * share no state, so their call order does not matter. The static sayHello methods print to
 * standard output, and the currentDate methods return a fresh timestamp. The throwFailure methods
 * always throw an unchecked exception wrapping a checked one. The checkClock methods and
 * reportClockDriftEight compare wall-clock readings taken moments apart, and the spin methods run
 * an empty counted loop.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Frdsdrc69Activity extends Activity {

    /**
     * args is ignored, so callers may pass null or an empty array; the only effect is one "Hello"
     * line on standard output.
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

	/**
	 * The two tests take separate clock readings after before. With before = 5000, a second read
	 * of 5000 skips the first branch, but a third read of 5001 makes the equality test false, so
	 * "Ok, time still moving forward" is printed. Only when both later reads equal before does
	 * "Time stood still!" appear.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis(); // TICK

		// The wall clock can be stepped back by a time change, which is the only way this
		// comparison is true.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw and catch sit in the same block, so the catch always runs. The method ends by
	 * throwing a RuntimeException whose getCause() is the Exception carrying "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to 9, ten passes with no body, and returns without touching any state.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Returns a new Date per call, set to the moment of the call at millisecond precision, so two
     * calls never share an object.
     */
    Date currentDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate2() {
		return new Date();
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock11() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void checkClock4() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    Date currentDate10() {
		return new Date();
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state; Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; views in the layout exist only once this
        // has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_frdsdrc69);
    }

	/**
	 * Works the same way as the checkClock methods: it makes up to three clock reads and prints
	 * one of three messages.
	 */
	void reportClockDriftEight() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	void checkClock8() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the result is the same however often it is called.
	 */
	void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis(); // TICK

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller that reads the message must unwrap it. The RuntimeException's own message is the
	 * cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() gives
	 * "Failed".
	 */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs ten empty passes and returns; i never leaves the loop.
	 */
	void spin13() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
