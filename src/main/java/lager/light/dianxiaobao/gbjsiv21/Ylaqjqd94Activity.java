/*
 * An Android screen that shows one layout resource when the framework creates it, alongside
 * standalone helper methods. The helpers fall into five groups: static methods that print a
 * greeting, methods that return a new Date for the current moment, methods that compare later
 * clock readings with a baseline and print which way time moved, methods that always throw a
 * wrapped exception, and empty counting loops. The class holds no fields, so the helpers share no
 * state and need no call order. Only onCreate is driven by the Activity lifecycle.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system instantiates it and calls onCreate. The helpers are
 * ordinary members, reachable from any code holding an instance, except the static print methods,
 * which need no instance.
 */
public class Ylaqjqd94Activity extends Activity {
	/**
	 * Static and independent of any instance. args is never read, so null, empty or filled arrays
	 * all give the same single "Hello" line on standard output.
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

	/**
	 * Behaves the same as sayHello1; the numbered copies differ only in name.
	 */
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

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
    }

	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds at that
	 * moment. The caller owns the object, and two calls can return different instants.
	 */
	Date provideDate1() {
		return new Date();
	}

	Date provideDate2() {
		return new Date();
	}

	void checkTime1() {
		// The baseline is read once. Each condition below calls currentTimeMillis again, so last
		// is compared against two separate later readings.
		long last = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this holds only if that clock was
		// set backwards between the two reads.
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the first recheck is not below last and the second recheck differs from
			// it. For example, with last = 1000, a recheck of 1000 and then 1001 falls through to
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDate3() {
		return new Date();
	}

	Date provideDate4() {
		return new Date();
	}

	void checkTime3() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try always throws, so the catch always runs and the method never returns normally.
	 */
	void throwFailure1 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; callers can recover the "Failed" message through getCause().
			throw new RuntimeException ( e ) ;
		}
	}

	void throwFailure2 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void checkTime4() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	Date provideDate5() {
		return new Date();
	}

    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way clock comparison as checkTime1, with before as the name of the baseline
     * reading.
     */
    void checkTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

	/**
	 * Like provideDate1, returns a fresh Date for the moment of the call.
	 */
	Date provideDate6() {
		return new Date();
	}

	Date provideDate7() {
		return new Date();
	}

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

	Date provideDate8() {
		return new Date();
	}

	Date provideDate9() {
		return new Date();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws SuperNotCalledException if an
		// onCreate override skips it. savedInstanceState is null on a first launch and holds saved
		// state on recreation.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's content; views inside it
		// can be looked up only after this call.
		setContentView(R.layout.
                               dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ylaqjqd94
                               );
	}

    /**
     * Like throwFailure1, always exits by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTime10() {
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
     * Runs i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as idleLoop1.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
}
