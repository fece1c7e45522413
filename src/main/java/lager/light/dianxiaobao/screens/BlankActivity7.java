package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only startup work is inflating one layout in onCreate; like any Activity it must be
 * declared in the manifest before it can be started.
 */
public class BlankActivity7 extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted; the text goes to System.out,
	 * which Android routes to logcat.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello1. args is never read, so any value, null included, prints the same single
	 * line.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Never returns normally. Callers always get a RuntimeException whose getCause() is an
	 * Exception with message "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping lets the method throw without a throws clause; the Exception with message
			// "Failed" stays reachable through getCause(). The method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic1() {
		// Each branch below reads the clock again instead of reusing one reading, so the two
		// comparisons can see different times. Example: lastThen 1000, first reread 1000, second
		// reread 1001 gives the last message although the first check saw no change.
		long lastThen=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back by the system or the
		// user, so this branch is reachable.
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			// Reached only when both rereads equal lastThen, which needs all three readings to
			// fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reread is below lastThen after the first was not, since
			// only the first reread is tested with <. A backward clock step can then print the
			// forward message.
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", so
			// code reading getMessage sees the class name as well.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three separate readings as checkTimeMonotonic1, so the branch taken can depend on clock
	 * changes between the two rereads, not only since lastThen.
	 */
	void checkTimeMonotonic2() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic3() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Each call allocates a new Date holding the current time to the millisecond, so a caller
		// can change its copy without touching another call's value.
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic4() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so callers holding results of different calls never share
	 * one mutable object.
	 */
	Date currentDate2() {
		return new Date();
	}

	void checkTimeMonotonic5() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic6() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic7() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic8() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic9() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic10() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeMonotonic11() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkTimeMonotonic12() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic13() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate has to run first: the Activity base class restores saved state there and
	 * throws if the super call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout constant is generated in R from the resource file name, so renaming that file
	    // changes this identifier and stops this line compiling.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_hmkahpc67);
	    }

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic14() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic15() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop1() {
		// The body is empty and i is local, so the ten iterations leave no state behind.
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * Same as idleLoop1. The ten iterations touch no field and produce no output, so the method
	 * has no observable effect.
	 */
	void idleLoop2() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop3() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop4() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop5() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop6() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop7() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop8() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop9() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop10() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop11() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop12() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop13() {
		for (int i=0;i<10;i++) {
		}
	}
}
