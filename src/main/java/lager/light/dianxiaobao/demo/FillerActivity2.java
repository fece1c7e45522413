package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate. The other members hold no state, and onCreate
 * calls none of them.
 */
public class FillerActivity2 extends Activity {

	/**
	 * args is never read, so any array, even null, prints the same single "Hello" line to standard
	 * output.
	 */
	public static void printHelloA(String[] args) {
	      System.out.println ("Hello");
	   }

	/**
	 * This is the same as printHelloA, printing one "Hello" line per call whatever args holds.
	 */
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

	 /**
	  * This method never returns normally. The checked Exception is always caught and rethrown as
	  * a RuntimeException, so callers need no throws clause.
	  */
	 void raiseErrorA() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			// Passing the caught exception as the cause keeps its "Failed" message and stack trace
			// reachable through getCause().
			throw new RuntimeException(excep) ; 
		} 
	} 

	 /**
	  * Like raiseErrorA, this never returns normally. A caller that catches RuntimeException gets
	  * the original "Failed" Exception from getCause().
	  */
	 void raiseErrorB() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			// Wrapping here is what keeps this method free of a throws clause. The wrapped
			// exception keeps its own stack trace as the cause.
			throw new RuntimeException(excep) ; 
		} 
	} 

		 /**
		  * Reads the clock up to three times: once for the start and once more in each comparison
		  * that is reached. The two tests can therefore compare against different readings.
		  * currentTimeMillis follows the wall clock, which can be set back, so the first branch
		  * can be reached.
		  */
		 void checkClockA(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			// With millisecond resolution, back-to-back calls often return the same value, so on a
			// fast device this is the usual outcome.
			System.out.println("Time stood still!");
		} else { 
			// Reached only when neither fresh reading was below or equal to the start, for example
			// start 1000, then 1001.
			System.out.println("Ok, time still moving forward");
		} 
	} 

		 /**
		  * This is identical to raiseErrorA. Any statement placed after the try block would be
		  * unreachable and rejected by the compiler.
		  */
		 void raiseErrorC() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		 /**
		  * This is the same as raiseErrorA. Callers see only the unchecked wrapper, never the
		  * checked Exception directly.
		  */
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
		 * Each call builds a new Date set to the current time, so a caller can change the result
		 * without affecting any other caller.
		 */
		Date getDateA(){ 
		return new Date();} 

		/**
		 * The loop body is empty. It runs ten times, with i from 0 to 9, and leaves no state
		 * behind.
		 */
		void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * This uses the same logic as checkClockA. It makes up to three clock reads, and the
		 * else-if takes its own reading rather than reusing the first one.
		 */
		void checkClockB(){ 
		long startMillis = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < startMillis) { 
			// This is reached only when the wall clock is set back between the first two readings,
			// for example start 1000 then 999.
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == startMillis) { 
			// This prints only when the second fresh reading still equals the start, for example
			// start 1000 with readings 1000 and 1000.
			System.out.println("Time stood still!");
		} else { 
			// This is also reached when the first fresh reading equals the start but the second
			// has moved on, for example start 1000 with readings 1000 then 1001. So this message
			// does not prove the first comparison saw a later time.
			System.out.println("Ok, time still moving forward");
		} 
	} 

	 void raiseErrorE() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		/**
		 * This is the same as countToTenA. i runs from 0 to 9 and is scoped to the loop, so the
		 * method has no effect a caller can see.
		 */
		void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * This is identical to checkClockA, so each call prints exactly one of the three messages.
		 */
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

		void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

		/**
		 * This is the same as getDateA. Two calls in one millisecond give Dates that are equal by
		 * equals() yet are distinct objects, so they must be compared with equals, not ==.
		 */
		Date getDateB(){ 
		return new Date();} 

		Date getDateC(){ 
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

	 void raiseErrorI() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		/**
		 * This is the same as getDateA. Nothing is cached, so each call reflects the time at that
		 * moment.
		 */
		Date getDateD(){ 
		return new Date();} 

		/**
		 * This is the same as countToTenA. The braces form an empty block, so a statement added
		 * inside would run ten times.
		 */
		void countToTenE() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

		Date getDateE(){ 
		return new Date();} 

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

		void countToTenF() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenG() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenH() {
		for (int i = 0; i < 10; i++) {
		}
	}

		void countToTenI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	 void raiseErrorJ() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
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

		void countToTenJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

		Date getDateF(){ 
		return new Date();} 

		Date getDateG(){ 
		return new Date();} 

		Date getDateH(){ 
		return new Date();} 

		void countToTenK() {
		for (int i = 0; i < 10; i++) {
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

		void checkClockM(){ 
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

	 void raiseErrorK() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		Date getDateI(){ 
		return new Date();} 

		void checkClockN(){ 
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

	 void raiseErrorL() { 
		try {
			// will throw an exception
			throw new Exception("Failed") ; 
		}
		catch (Exception  excep) {
			throw new RuntimeException(excep) ; 
		} 
	} 

		void countToTenL() {
		for (int i = 0; i < 10; i++) {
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

		Date getDateJ(){ 
		return new Date();} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework throws if an Activity subclass skips it.
		// The saved-state bundle, which is null on a fresh start, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is set after the super call so the window already exists. The id comes from
		// the generated R class, so renaming or removing the layout resource breaks this line at
		// compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_gabgagd84);
	}

	}
