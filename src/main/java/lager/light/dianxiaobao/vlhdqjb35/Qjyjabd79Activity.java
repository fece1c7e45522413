/*
 * Android activity whose creation path sets one layout resource as its screen; the other methods
 * are independent and share no fields. They fall into five kinds: static greeters that print
 * Hello, getters that return a new Date for the moment of the call, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that compare fresh wall-clock readings
 * and print which way time moved, and empty ten-step loops. No method calls another, so call order
 * does not matter and calling any method has no effect on the result of the others.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qjyjabd79Activity extends Activity {

	/**
	 * The args parameter is ignored, so null, empty or long arrays all give the same output: Hello
	 * and a line separator on standard output. Every greet method in this class has this identical
	 * body.
	 */
	public static void greetUser(String[] args) {System.out.println("Hello");}

	public static void greetGuest(String[] args) {System.out.println("Hello");}

	public static void greetPlayer(String[] args) {System.out.println("Hello");}

	public static void greetVisitor(String[] args) {System.out.println("Hello");}

	public static void greetStranger(String[] args) {System.out.println("Hello");}

	public static void greetFriend(String[] args) {System.out.println("Hello");}

	public static void greetAll(String[] args) {System.out.println("Hello");}

	public static void greetMember(String[] args) {System.out.println("Hello");}

	public static void greetAdmin(String[] args) {System.out.println("Hello");}

	public static void greetOwner(String[] args) {System.out.println("Hello");}

	public static void greetCustomer(String[] args) {System.out.println("Hello");}

	public static void greetTeam(String[] args) {System.out.println("Hello");}

	/**
	 * t1 holds the first reading; each branch test then reads the clock again rather than reusing
	 * one second value. The first message appears only if the wall clock was set back after t1 was
	 * taken. Example: t1=5000, a second read of 5000 fails the less-than test, then a third read
	 * of 5001 fails the equality test, so the forward message prints.
	 */
	void verifyTimeFlow() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical steps to verifyTimeFlow; every verifyTime method in this class runs the same
	 * three-way comparison and prints one of the same three messages.
	 */
	void verifyTimeBase() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A checked Exception cannot leave a method without a throws clause, so it is caught and
	 * rethrown inside a RuntimeException. The caller sees a RuntimeException whose cause is the
	 * Exception with message Failed and whose own message is java.lang.Exception: Failed. The
	 * method never returns normally.
	 */
	void raiseMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseMistake; every raise and throw method in this class behaves
	 * identically.
	 */
	void raiseBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeJump() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeLoop() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time; each call makes a separate object,
	 * so two getters called in sequence may report different milliseconds.
	 */
	Date getRequestDate() {return new Date();}

	void verifyTimeNext() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getShippedDate() {return new Date();}

	void verifyTimeTrend() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeUnit() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeValue() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, producing no result and no side effect beyond the
	 * time spent; each loop method in this class has this body.
	 */
	void spinThrice() {for(int i = 0; i < 10; i++) {}}

	void idleSpin() {for(int i = 0; i < 10; i++) {}}

	void verifyTimeSlot() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeBlock() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like raiseMistake, so a caller catching RuntimeException and checking
	 * getCause().getMessage() gets Failed from every one of these methods.
	 */
	void throwAnomaly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getArchivedDate() {return new Date();}

	void throwUpset() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSubmittedDate() {return new Date();}

	Date getApprovedDate() {return new Date();}

	void verifyTimeGate() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseBug() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClosedDate() {return new Date();}

	void throwGlitchy() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPublishedDate() {return new Date();}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity sets its content; without it the
		// activity fails during creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it the whole screen;
		// renaming the layout file requires changing this reference, and compilation fails until
		// it matches.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_qjyjabd79);
	}

	void throwDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as verifyTimeFlow; its output depends only on the clock at the moment of the
	 * call, never on earlier calls.
	 */
	void verifyTimeSpan() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeTag() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeUpdate() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date getters, the value is the time of this call, not a stored date, so
	 * repeated calls give increasing or equal times unless the wall clock is adjusted.
	 */
	Date getRenewalDate() {return new Date();}

	void verifyTimeWindow() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCancelDate() {return new Date();}

	void verifyTimeZone() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fixed ten iterations with no body; the counter is local, so calling this method repeatedly
	 * leaves nothing behind between calls.
	 */
	void spinOnce() {for(int i = 0; i < 10; i++) {}}

	void spinTwice() {for(int i = 0; i < 10; i++) {}}

	void spinOnceFill() {for(int i = 0; i < 10; i++) {}}

	void pauseOnce() {for(int i = 0; i < 10; i++) {}}

	void delayOnce() {for(int i = 0; i < 10; i++) {}}

	/**
	 * Same empty ten-step loop as the methods above; it returns nothing and touches no state.
	 */
	void burnOnce() {for(int i = 0; i < 10; i++) {}}

}
