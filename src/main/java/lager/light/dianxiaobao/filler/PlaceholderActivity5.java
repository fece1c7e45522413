package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle override is onCreate, showing a single layout. The other
 * members are stateless, so the instance carries nothing across configuration changes.
 */
public class PlaceholderActivity5 extends Activity {

	/**
	 * A static method that never reads args, so null is fine. It prints one line to standard
	 * output, which Android sends to the system log.
	 */
	public static void printHello1(String[] args) { 
    	System.out.println("Hello");
	}
	/**
	 * args is not read, so an array of any length, or null, gives the same single line.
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
	void failWithException1() {
		try {
			// This checked Exception cannot leave the method directly, because no throws clause is
			// declared, so it is rethrown wrapped. The caller always sees a RuntimeException whose
			// cause carries the message "Failed", and nothing after the try block would ever run.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	/**
	 * This never returns normally. The thrown RuntimeException has the message
	 * "java.lang.Exception: Failed", which is the cause's toString(), not plain "Failed".
	 */
	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew1() {
		// Milliseconds since the epoch from the wall clock. Unlike a monotonic timer, it can step
		// backwards when the system time changes.
		long before = System.currentTimeMillis();

		// The clock is read once per comparison, so the < test and the == test look at different
		// readings than each other. For example, with before=2000, a second read of 2000 and a
		// third of 2001, neither "backwards" nor "stood still" prints, only "moving forward". Only
		// the first branch can detect the clock being set back.
		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call yields a distinct mutable Date for the current millisecond, so a caller that
	 * modifies it affects no one else.
	 */
	Date currentDate1() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	/**
	 * Each call builds its own Date. Two results compare equal only when both were taken in the
	 * same millisecond, and changing one leaves the other as it was.
	 */
	Date currentDate2() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	/**
	 * The else-if short-circuits. With before=1000 and a second read of 999 after the clock is set
	 * back, only "Time travelling" prints and the third read never happens.
	 */
	void checkClockSkew2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate4() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate5() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void checkClockSkew3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Readings are whole wall-clock milliseconds. Any two reads inside one millisecond compare
	 * equal, which is the only way the middle branch is taken.
	 */
	void checkClockSkew4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate6() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate7() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate8() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate9() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate10() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void checkClockSkew6() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate11() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	Date currentDate12() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	void checkClockSkew7() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
    /**
     * onCreate runs again after each recreation, such as a rotation, so the layout is inflated
     * anew each time. The class holds no fields, so nothing else carries over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base class can restore saved state, which is null on a first start,
        // before the content view is set. Omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout become reachable only after this line, so earlier findViewById
        // calls would return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_cpyywg6);
    }  
    	/**
    	 * As in failWithException1, the try block cannot complete, so this method has no normal
    	 * return path.
    	 */
    	void failWithException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate13() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void checkClockSkew8() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);    
		}
	}
	Date currentDate14() {
		// Use "new Date()" to get current date.
		return new Date();
	}
	void checkClockSkew9() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew10() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {    
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) { 
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    	void spinLoop1() {
        // Ten iterations, with i from 0 to 9 and an empty body. No state or output changes, so the
        // method's only effect is the time spent, and that time is not dependable.
        for (int i=0; i<10; i++) {

        }
	}
	/**
	 * i is scoped to the loop and discarded on exit. The method's only effect is the time the ten
	 * iterations take.
	 */
	void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
	}
	void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
	}
}
