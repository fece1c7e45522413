/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores base state
 * and then inflates one layout as the screen's content. The other methods share no fields and need
 * no call order. The static greet methods print a fixed line, and the failure methods always end
 * by throwing an unchecked exception. The makeDate methods return the current time, the checkClock
 * methods compare wall-clock readings and print one of three messages, and the spin methods run a
 * ten-step empty loop.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstActivity extends Activity {

    /**
     * Prints Hello plus a line separator to System.out; args is never read, so a null or empty
     * array behaves the same, and greet2 through greet14 have this same body.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown inside the
     * try, caught at once and rethrown wrapped. The caller receives a RuntimeException whose
     * getCause() is that original exception.
     */
    void failure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, which is why the method
			// needs no throws clause; dropping the catch would force throws Exception onto this
			// method and its callers.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current system time in milliseconds at the moment of the call;
	 * each call allocates its own mutable instance, so changing one returned value cannot affect
	 * another.
	 */
	Date makeDate1() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	/**
	 * Takes one clock reading as the baseline and prints exactly one of three messages depending
	 * on how later readings compare with it.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the else-if compares a third reading, not
		// this second one. With start=1000, a second read of 1000 fails the < test; a third read
		// of 1001 then fails ==, so the else branch prints.
		if (System.currentTimeMillis() < start) {
			// Reached only if the system clock is set back between readings, since
			// currentTimeMillis follows wall-clock time and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate5() {
		return new Date();
	}

	Date makeDate6() {
		return new Date();
	}

	void failure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate7() {
		return new Date();
	}

	void failure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate3() {
		return new Date();
	}

    void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate8() {
		return new Date();
	}

	void failure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate12() {
		return new Date();
	}

	void failure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate9() {
		return new Date();
	}

    void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate10() {
		return new Date();
	}

	Date makeDate13() {
		return new Date();
	}

	void failure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate11() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no effect on state or output; spin2
	 * through spin11 do the same.
	 */
	void spin1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spin11() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call; it also restores saved window state
        // from savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R.layout constant and makes it the whole view
        // hierarchy; views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_hfzzun13);
    }
}
