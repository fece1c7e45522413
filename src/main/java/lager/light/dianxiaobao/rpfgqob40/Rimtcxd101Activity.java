/*
 * Defines an Android activity whose creation path only performs the base Activity setup and shows
 * its layout resource. Alongside it sit helper methods that share no state and do not call one
 * another. The helpers repeat a few fixed behaviours: static greeting printers, wall-clock
 * comparisons that print which ordering was seen, fresh Date factories, methods that always end in
 * an unchecked exception, and empty ten-iteration loops. Nothing in onCreate invokes them, so any
 * may be called in any order without setup.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rimtcxd101Activity extends Activity {
	
	/**
	 * Static and independent of any instance. The parameter is ignored, so passing null is
	 * harmless, and the output is the single line Hello.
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
	
	/**
	 * Has no normal return path: the try block throws at once and the catch always rethrows.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed. getMessage on the wrapper yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a distinct, mutable Date holding the current wall-clock time on each call.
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
	
	Date currentDate2() {
        return new Date();
    }
	
	void checkClock1() {
		// final only forbids reassigning t0 in this method; it does not freeze the clock for the
		// comparisons below.
		final long t0 = System.currentTimeMillis();

		// This test and the one in the else-if each take a fresh reading, so the branch chosen
		// depends on two separate samples. With t0 = 5000, re-reads of 5000 then 5000 print the
		// stood-still message, while 5000 then 5001 print the forward message.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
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
	
	void checkClock2() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
        return new Date();
    }
	
	Date currentDate4() {
        return new Date();
    }
	
	void checkClock3() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock4() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	void checkClock5() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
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
	
	Date currentDate5() {
        return new Date();
    }
	
	void checkClock6() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate6() {
        return new Date();
    }
	
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClock7() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock8() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate7() {
        return new Date();
    }
	
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate8() {
        return new Date();
    }
	
	Date currentDate9() {
        return new Date();
    }

	/**
	 * Entered when the system creates this activity. The bundle is null on a fresh start and is
	 * handed unchanged to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, because Activity fails with an exception if a subclass
		// skips the base onCreate.
		super.onCreate(savedInstanceState);
		
		// Sets the content from the generated layout resource ID. A layout with that name must
		// exist in the app's resources, or the R constant would not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_rimtcxd101);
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
	
	void checkClock9() {
		final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate11() {
        return new Date();
    }
	
	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The three outcomes exclude one another, so exactly one message is printed per call.
	 */
	void checkClock10() {
        final long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The lone semicolon makes the loop body empty. i runs 0 through 9, and nothing outside the
	 * method is read or written.
	 */
	void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
	
	/**
	 * i is a local variable, so calls from several threads do not interfere.
	 */
	void emptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

}
