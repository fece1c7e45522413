/*
 * Shows one screen whose content comes from a single layout resource, set in onCreate; every other
 * method is a standalone helper that reads no fields and calls no other method of the class. The
 * helpers come in five kinds: static greet methods that print a line, fail methods that always end
 * in an unchecked exception, currentDate methods that return a fresh Date, checkClock methods that
 * compare successive clock readings, and spin methods that run an empty counted loop. No call
 * order is needed among them, and onCreate uses none of them.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps; the
 * framework creates it and drives onCreate, and the helpers run only when some caller invokes them
 * directly.
 */
public class Klfkmeb30Activity extends Activity {
	/**
	 * Static, so it can be called without an instance; args is never read, so null, an empty array
	 * or any contents behave the same, and each call writes one "Hello" line to System.out.
	 */
	public static void greet1(String[] args) { System.out.println("Hello"); }
	public static void greet2(String[] args) { System.out.println("Hello"); }
	public static void greet3(String[] args) { System.out.println("Hello"); }
	public static void greet4(String[] args) { System.out.println("Hello"); }
	public static void greet5(String[] args) { System.out.println("Hello"); }
	public static void greet6(String[] args) { System.out.println("Hello"); }
	public static void greet7(String[] args) { System.out.println("Hello"); }
	public static void greet8(String[] args) { System.out.println("Hello"); }
	public static void greet9(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	/**
	 * All greet methods are public static with the same body, so each one is part of this class's
	 * callable surface even though nothing in the class calls it.
	 */
	public static void greet13(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Throws a checked Exception and catches it at once, so the method needs no throws clause; the
	 * caller gets a RuntimeException whose getCause() is that Exception with message "Failed", and
	 * no path returns normally.
	 */
	void fail1() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two calls return
	 * two separate objects and a caller may change its copy without affecting another.
	 */
	Date currentDate1() { return new Date(); }
	
	void fail2() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	/**
	 * Stores one clock reading in earlier, then reads the clock again inside each test, so the
	 * else-if compares a third reading, not the second.
	 */
	void checkClock1() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached when both later reads still equal earlier: earlier 1000, second read 1000
            // (not less), third read 1000 (equal).
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched but the third has moved on: earlier 1000,
            // second read 1000, third read 1001 lands here rather than on the stood-still line.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	
	void fail3() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	void fail4() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	Date currentDate2() { return new Date(); }
	
	void fail5() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	Date currentDate3() { return new Date(); }
	
	Date currentDate4() { return new Date(); }
	
	Date currentDate5() { return new Date(); }
	
	/**
	 * Same three-read comparison as checkClock1; each call prints exactly one of the three lines.
	 */
	void checkClock2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate6() { return new Date(); }
	
	
	void checkClock3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void fail6() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	
	void checkClock4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate7() { return new Date(); }
	
	void checkClock5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void fail7() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	void fail8() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	void checkClock6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClock7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDate8() { return new Date(); }
	
	
	void checkClock8() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void checkClock9() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void fail9() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	void checkClock10() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	
	void fail10() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	/**
	 * Like every fail method it wraps the same message, so a stack trace, not the message, tells
	 * which of them threw.
	 */
	void fail11() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	void fail12() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved state when the activity is
		// recreated; passing it to super lets Activity restore view state, and Android throws
		// SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the window content;
		// findViewById can find its views only after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_klfkmeb30);
	}
	
	
	void checkClock11() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void checkClock12() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void checkClock13() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Returns a new Date on each call, the same as the other currentDate methods.
	 */
	Date currentDate9() { return new Date(); }
	void checkClock14() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body and no result, so it has no visible effect and
	 * returns after ten iterations.
	 */
	void spin1() { for (int i = 0; i < 10; i++) {}}
	void spin2() { for (int i = 0; i < 10; i++) {}}
	void spin3() { for (int i = 0; i < 10; i++) {}}
	void spin4() { for (int i = 0; i < 10; i++) {}}
	void spin5() { for (int i = 0; i < 10; i++) {}}
	void spin6() { for (int i = 0; i < 10; i++) {}}
	void spin7() { for (int i = 0; i < 10; i++) {}}
	void spin8() { for (int i = 0; i < 10; i++) {}}
	void spin9() { for (int i = 0; i < 10; i++) {}}
	void spin10() { for (int i = 0; i < 10; i++) {}}
	void spin11() { for (int i = 0; i < 10; i++) {}}
	void spin12() { for (int i = 0; i < 10; i++) {}}
	
	
}
