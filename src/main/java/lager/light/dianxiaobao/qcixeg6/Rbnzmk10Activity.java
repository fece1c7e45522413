package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the Activity lifecycle. Every other member runs only when something
 * calls it directly.
 */
public class Rbnzmk10Activity extends Activity {
	public static void printHello1(String[] args) {
		// args is never read, so any input, including null, prints the same line.
		System.out.println("Hello");  
	}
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
		// Like the other printHello methods, this writes to standard output, not to the Android
		// log.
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
	Date getCurrentDate1() {
		// Each call builds a new Date holding the current time in milliseconds, so callers can
		// change it without affecting other calls.
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder1() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			// Each branch takes its own clock reading. This one runs when the second reading is
			// earlier than d1, which the wall clock allows if system time is set back between
			// calls.
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			// This test takes a third reading, not the one compared above. On a fast run, all
			// readings often fall in the same millisecond.
			System.out.println("Time stood still!");  
		}
		else {
			// Reached whenever the third reading differs from d1, including one earlier than d1,
			// because only the second reading was tested for going backwards.
			System.out.println("Ok, time still moving forward");  
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}
	void throwFailure1() {
		try {
			// The checked Exception is caught at once and never leaves the method. Every call ends
			// by throwing a RuntimeException whose cause is this "Failed" exception.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Wrapping lets the method omit a throws clause. getCause() on the thrown exception
			// returns the original.
			throw new RuntimeException(ex);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder2() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			// Same three separate readings as checkClockOrder1, so the same branch rules apply.
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder3() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder4() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder5() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder6() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder7() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder8() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder9() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required, or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// This id is generated into R from a layout resource, so renaming that resource breaks
		// this line at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_rbnzmk10);
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder10() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder11() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder12() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder13() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}
	void spinLoop1() {
		// The semicolon is the whole loop body, so nothing runs per pass. A statement added on the
		// next line runs once, not ten times.
		for(int i = 0; i < 10; i++);
	}
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop6() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop7() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop8() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop9() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop10() {
		for(int i = 0; i < 10; i++);
	}
}
