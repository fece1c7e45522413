/*
 * Provides an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * and then inflates one layout resource. The other methods are standalone helpers that share no
 * fields and never call each other, so they can be invoked in any order. They come in five
 * repeated shapes: static printers of a fixed greeting, factories for the current Date, methods
 * that always throw a wrapped exception, clock comparisons that print one of three messages, and
 * empty ten-pass loops.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dxspoz25Activity extends Activity{
    /**
     * Ignores args, so null or an empty array behaves the same, and prints Hello followed by a
     * line separator to System.out; printGreeting2 to printGreeting13 have identical bodies.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date stamped with the wall-clock time at the moment of the call, so each call
	 * yields a separate mutable object even when two stamps are equal.
	 */
	Date makeDate() {
		return new Date();
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown unchecked, so no throws clause is needed. The RuntimeException keeps it as its
	 * cause, and its own message becomes cause.toString(), here java.lang.Exception: Failed.
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Reads the clock up to three times: once into now, once for the less-than test, and once more
     * only when that test fails. Example: now is 1000, the second read is 1000 so the first branch
     * is skipped, and if the third read is 1001 the moving-forward message prints even though the
     * second read matched.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // a backward clock change between reads can select this branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same three-read comparison as checkClockDrift; at millisecond resolution two reads close
     * together can match, which is when the stood-still message prints.
     */
    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Like makeDate, each call allocates a fresh Date; the value is never cached between calls.
	 */
	Date makeDate4() {
		return new Date();
	}

	void throwWrapped4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	Date makeDate5() {
		return new Date();
	}

    void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date makeDate6() {
		return new Date();
	}

    void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block has no path that completes, so control always leaves this method by the
     * RuntimeException thrown in catch.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date makeDate7() {
		return new Date();
	}

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs both exceptions anew, so their stack traces are captured at this
     * method.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override;
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and sets it as the activity's
        // entire view; renaming the layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_dxspoz25);
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns the time of this call as a Date; no reference is kept here, so a caller that mutates
	 * it changes only its own object.
	 */
	Date makeDate8() {
		return new Date();
	}

	Date makeDate9() {
		return new Date();
	}

	Date makeDate10() {
		return new Date();
	}

    /**
     * Prints exactly one of its three messages per call, chosen by comparing now with one or two
     * later clock reads.
     */
    void checkClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Counts i from 0 up to 9 with an empty statement as body, ten passes, and then returns; i is
	 * local, so nothing outside can observe the loop.
	 */
	void spinLoop() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop4() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop5() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop6() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop7() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop8() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop9() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0;  i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0;  i < 10; i++)
			;
	}

	/**
	 * Takes no input and returns nothing, so its only effect is the time spent on ten loop passes.
	 */
	void spinLoop13() {
		for (int i = 0;  i < 10; i++)
			;
	}

}
