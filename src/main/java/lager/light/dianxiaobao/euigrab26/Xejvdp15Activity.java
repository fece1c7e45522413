/*
 * An Android Activity whose only lifecycle work happens in onCreate, which lets the superclass
 * restore state and then inflates a layout resource as the screen's content. The rest of the class
 * is standalone helpers: static methods that print a fixed greeting, methods that throw a wrapped
 * exception, methods that compare successive wall-clock readings, methods that return the current
 * time as a Date, and empty counting loops. The class has no fields, so the helpers share no
 * state. None of them calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xejvdp15Activity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. args is never read, so a null or empty
	 * array gives the same single "Hello" line on standard output.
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
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so the method needs no throws clause. The original stays attached as the
	 * cause, so getCause().getMessage() on the caught exception gives "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints to standard output how the wall clock moved between reads. System.currentTimeMillis
	 * has millisecond resolution and can jump backwards when the device time is changed, so any of
	 * the three messages can appear.
	 */
	void checkClockMonotonic1() {
		long time = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading instead of reusing one, so up to three
		// readings are taken. With time = 1000, a second read of 999 prints the first message. A
		// second read of 1000 moves on to the else-if, whose own third read decides: 1000 prints
		// the second message and 1001 prints the last.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date holding the moment of the call, so each call gives a separate object and
	 * changing one leaves earlier results as they were.
	 */
	Date currentDate1() {
		return new Date();
	}

    /**
     * Same throw-and-wrap path as throwWrappedFailure1; a caller that wants to carry on must catch
     * RuntimeException around the call.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two reads in the same millisecond reach the else-if. Its message prints only if the third
     * read still equals time; otherwise the else branch prints.
     */
    void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is fixed when the Date is built and does not advance afterwards; call again for a
     * later value.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock step between the first and second reads is the only way the first message
     * prints, since the comparison is strictly less-than.
     */
    void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException carries no message of its own; its toString is built from the
     * cause, so the text "Failed" still shows up in logs.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate15() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * At most three clock reads, so the call finishes in constant time whatever the clock does.
     */
    void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the framework throws if the base implementation is
		// skipped, and it restores any state in savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of this screen. The id comes from the
		// generated R class, so renaming the layout file breaks this line at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_xejvdp15);

	}

    Date currentDate18() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void spinTenTimes1() {
        // The semicolon after the for header is an empty body. i counts 0 to 9, the test fails at
        // i == 10, and nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop. i is local to the loop and goes out of scope when it ends.
     */
    void spinTenTimes10() {
        for (int i = 0; i < 10; i++);
    }

}
