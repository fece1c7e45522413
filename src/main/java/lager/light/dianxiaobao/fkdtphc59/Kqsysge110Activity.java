/*
 * Shows one screen by setting a layout resource in onCreate; the rest of the class is a set of
 * independent helpers that share no state, since the class has no fields, and never call one
 * another. greet methods print a fixed line, fail methods always throw an unchecked exception
 * wrapping a checked one, currentDate methods hand back a new Date, checkClock methods compare
 * several clock reads and print one verdict, and spin methods loop ten times doing nothing.
 * Nothing here needs a particular call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates this activity and calls onCreate; none of the helper methods below
 * are reached from that path.
 */
public class Kqsysge110Activity extends Activity {
	/**
	 * Static and public, so callable as Kqsysge110Activity.greet1(...) with any args value,
	 * including null, since args is never touched; prints "Hello" followed by a line break.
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
	
	
	
	/**
	 * Keeps the first reading in earlier and reads the clock afresh in each condition, so up to
	 * three readings take part in one call.
	 */
	void checkClock1() {
        long earlier = System.currentTimeMillis();
        // Only a backward change of the system wall clock between the first and second reads can
        // make this true.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Needs the third reading to equal earlier: earlier 5000, second read 5000, third read
            // 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the clock has advanced by the third read: earlier 5000, second read
            // 5000, third read 5002 prints this, even though the second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * A new Date is created per call, carrying the time of that call in milliseconds.
	 */
	Date currentDate1() { return new Date(); }
	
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
	
	
	
	/**
	 * The checked Exception never leaves the method; it becomes the cause of a RuntimeException,
	 * so callers need no try block or throws clause, yet every call still fails.
	 */
	void fail1() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	
	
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
	
	void fail2() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	/**
	 * Repeats currentDate1; results from separate calls are distinct objects.
	 */
	Date currentDate2() { return new Date(); }
	
	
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
	
	void fail3() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	Date currentDate3() { return new Date(); }
	
	void fail4() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	/**
	 * Same logic as checkClock1, printing one line per call.
	 */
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
	
	
	
	Date currentDate4() { return new Date(); }
	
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
	
	
	
	Date currentDate5() { return new Date(); }
	
	
	void fail5() { try { throw new Exception("Failed"); 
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
	
	void fail6() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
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
	
	void fail7() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	void fail8() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	void fail9() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	Date currentDate6() { return new Date(); }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	
	void fail10() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	void fail11() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup: Activity restores saved view state from
		// savedInstanceState, which is null on a first start, and Android throws
		// SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from R and sets it as this screen's content, replacing
		// anything shown before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_kqsysge110);
	}
	
	Date currentDate9() { return new Date(); }
	void fail12() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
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
	
	void fail13() { try { throw new Exception("Failed"); 
		} catch (Exception e) { throw new RuntimeException(e); }}
	
	Date currentDate10() { return new Date(); }
	/**
	 * Runs i through 0..9 with an empty body and returns nothing, so calling it changes no state.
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
	void spin13() { for (int i = 0; i < 10; i++) {}}
	/**
	 * Last of the spin methods, identical to spin1.
	 */
	void spin14() { for (int i = 0; i < 10; i++) {}}
	
	
}
