/*
 * Shows a single screen: onCreate restores the base Activity state and inflates this activity's
 * layout, and it calls none of the other methods. Those methods keep no fields and share no state,
 * so they can be called in any order. The static sayHello methods print a greeting. The
 * currentDate methods return the time, and the throwFailure methods turn a checked exception into
 * an unchecked one and throw it. The checkClock methods compare successive wall-clock readings,
 * and the spin methods count through an empty loop.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fnkqcdd81Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output: "Hello"
     * followed by the line separator on standard output.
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

	/**
	 * Throws on every call and never returns normally. The checked Exception is caught at once and
	 * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers get
	 * the original through getCause(), with the message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later calls.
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times, not twice, because the less-than test and the equality
	 * test each take a fresh reading. With before = 1000, a second read of 1000 fails the first
	 * test, and a third read of 1001 then fails the equality test. It then prints the
	 * moving-forward message even though the clock had not advanced at the second read.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis(); // TICK

		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch can be reached.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate8() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate9() {
		return new Date();
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires it and throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content, so
        // views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_fnkqcdd81);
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

    Date currentDate10() {
		return new Date();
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

	/**
	 * The line printed depends only on the clock reads, so repeated calls can print different
	 * messages.
	 */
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDate11() {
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
	 * The loop runs ten times, i from 0 to 9, with an empty body, so the method changes no state
	 * and produces no value.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		}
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

	void spin9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spin12() {
		// As in the other spin methods, i is local to the loop and is discarded after the tenth
		// pass, so nothing outlives the call.
		for (int i = 0; i < 10; i++) {
		}
	}
}
