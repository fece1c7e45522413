package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the Activity lifecycle. The other members run only when called
 * directly, and none depends on instance state.
 */
public class Remahpe119Activity extends Activity {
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
		// Like the other printHello methods, this writes to standard output, not to the Android
		// log.
		System.out.println("Hello");  
	}
	Date getCurrentDate1() {
		// Each call builds a new Date holding the current time in milliseconds, so callers can
		// change it freely.
		return new Date();
	}
	void throwFailure1() {
		try {
			// The checked Exception is caught at once and never escapes. Every call ends by
			// throwing a RuntimeException whose cause is this "Failed" exception.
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
	void checkClockOrder1() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			// The clock is read up to three times. This branch runs when the second reading is
			// earlier than d1, which happens if the wall clock is set back between calls.
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			// This compares a third reading with d1, not the second one. Readings taken within the
			// same millisecond are equal, so this branch is common on a fast run.
			System.out.println("Time stood still!");  
		}
		else {
			// Reached whenever the third reading differs from d1, even if that reading is earlier,
			// because only the second reading was checked for going backwards.
			System.out.println("Ok, time still moving forward");  
		}
	}

	Date getCurrentDate6() {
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
			// Same three separate readings and branch rules as checkClockOrder1.
			System.out.println("Time travelling, woo hoo!");  
		}
		else if (System.currentTimeMillis() == d1) {
			System.out.println("Time stood still!");  
		}
		else {
			System.out.println("Ok, time still moving forward");  
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {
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

	void throwFailure5() {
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

	void throwFailure6() {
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

	void throwFailure9() {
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

	Date getCurrentDate2() {
		return new Date();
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

	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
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

	Date getCurrentDate5() {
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

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}
	/** 
	 * Don't Do This! 
	 * Determine's if a system clock has issues 
	 */  
	void checkClockOrder14() {  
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
	void checkClockOrder15() {  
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
	void checkClockOrder16() {  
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required, or the framework throws SuperNotCalledException. It must
		// come before setContentView, which needs the window that super sets up.
		super.onCreate(savedInstanceState);
		// This id is generated into R from a layout resource whose name includes this class's
		// name. Renaming either side breaks the link.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_remahpe119);
	}
	Date getCurrentDate8() {
		// Two back-to-back calls can return equal times when both fall in the same millisecond.
		return new Date();
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void throwFailure12() {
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
	void checkClockOrder17() {  
		//Grab a reference timestamp  
		long d1 = System.currentTimeMillis();  

		//compare fresh timestamps against the reference
		if (System.currentTimeMillis() < d1) {
			// Same branch rules as checkClockOrder1. The printed line depends on the timing of
			// each call, so repeated calls can print different lines.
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
	void throwFailure13() {
		try {
			// Every throwFailure method behaves the same way. A caller that catches
			// RuntimeException gets the original through getCause().
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			//wrap the checked exception so callers need not declare it
			throw new RuntimeException(ex);
		}
	}

	void spinLoop1() {
		// The semicolon is the whole loop body, so nothing runs per pass. A statement added after
		// it runs once, not ten times.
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
		// i exists only inside the for statement, so nothing from the loop outlives the method.
		for(int i = 0; i < 10; i++);
	}
}
