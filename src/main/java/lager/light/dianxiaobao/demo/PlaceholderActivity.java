/*
 * Android activity whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout resource as the screen. Beside it sit groups of
 * standalone helpers that share no fields and do not call one another. There are static printers
 * that write a fixed greeting to standard output, and methods that build a fresh Date. Others
 * throw a checked exception and rethrow it wrapped as an unchecked one, compare successive clock
 * readings and print which order they came in, or run empty counting loops.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the class has an implicit public no-argument constructor, which
 * the system needs in order to create the activity itself.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array both work; println adds the platform
	 * line separator, and on Android standard output goes to the system log rather than a console.
	 */
	public static void printHelloA(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloB(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloC(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloD(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloE(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloF(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloG(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloH(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloI(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloJ(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloK(String[] args) {
	      System.out.println ("Hello");
	   }

	public static void printHelloL(String[] args) {
	      System.out.println ("Hello");
	   }

	/**
	 * Being static, these printers need no activity instance and can be called before onCreate has
	 * run.
	 */
	public static void printHelloM(String[] args) {
	      System.out.println ("Hello");
	   }

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
	 * since the epoch, so two results can be compared or changed independently.
	 */
	Date getDateA(){ 
		return new Date();} 

	void raiseErrorA() { 
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause; every call ends by throwing, and the caller gets a RuntimeException whose
		// getCause() is the original Exception.
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			// When only a cause is given, the wrapper's message becomes cause.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(excep) ; 
		} 
	} 

	void raiseErrorB() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

	void checkClockA(){ 
		// The start value and each comparison use separate calls to currentTimeMillis, so the
		// branches can test up to three different readings. For example, with start 1000, a first
		// comparison reading of 1000 fails the less-than test, and a second reading of 1001 then
		// fails the equality test. "moving forward" then prints, even though the clock had not
		// moved at the first check.
		long startMillis = System.currentTimeMillis(); 
		// currentTimeMillis follows the wall clock, which the user or network time sync can set
		// backwards, so this branch is reachable.
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

	void raiseErrorC() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

	 void raiseErrorD() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		/**
		 * Date stores only a millisecond count; its toString applies the default time zone just
		 * when formatting, so the stored value does not depend on the zone.
		 */
		Date getDateB(){ 
		return new Date();} 

	 void raiseErrorE() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		void checkClockB(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

	 void raiseErrorF() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		void checkClockC(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		Date getDateC(){ 
		return new Date();} 

	 void raiseErrorG() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		 void raiseErrorH() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		 void raiseErrorI() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		Date getDateD(){ 
		return new Date();} 

		void checkClockD(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		Date getDateE(){ 
		return new Date();} 

		Date getDateF(){ 
		return new Date();} 

		void checkClockE(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		void checkClockF(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		Date getDateG(){ 
		return new Date();} 

		Date getDateH(){ 
		return new Date();} 

		void checkClockG(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		Date getDateI(){ 
		return new Date();} 

		Date getDateJ(){ 
		return new Date();} 

		void checkClockH(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		Date getDateK(){ 
		return new Date();} 

	 /**
	  * A caller catching either Exception or RuntimeException intercepts this; reaching the
	  * original exception takes one getCause() call.
	  */
	 void raiseErrorJ() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

	 void raiseErrorK() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		Date getDateL(){ 
		return new Date();} 

		Date getDateM(){ 
		return new Date();} 

		void checkClockI(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		void checkClockJ(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated, for example after a configuration change. The superclass call has to be made,
		// or the framework throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id and attaches it as the window content; view
		// lookups made before this call would find nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_fzwxiac52);
	}

		 void raiseErrorL() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		 void raiseErrorM() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		 void raiseErrorN() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		void checkClockK(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		void checkClockL(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		} 
	} 

		/**
		 * The loop body is empty, so the method only steps i from 0 to 10, ten iterations, and
		 * leaves no state behind because i is scoped to the loop.
		 */
		void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenE() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenG() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenH() {
		// The bound check i < 10 runs eleven times; the last check, with i at 10, ends the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	}
