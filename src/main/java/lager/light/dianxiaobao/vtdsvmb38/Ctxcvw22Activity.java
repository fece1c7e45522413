/*
 * Android Activity that sets up its screen only in onCreate, first letting Activity initialise and
 * then inflating its own layout resource. Alongside it sit standalone helpers with no shared
 * fields: static greeters that print a fixed line, time checks that print one of three messages,
 * methods that return a fresh Date, methods that always throw an unchecked exception, and loops
 * that count to ten. Because no member reads or writes state set by another, their order of calls
 * does not matter, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * It has no fields, so an instance holds only what Activity itself keeps, and the implicit
 * no-argument constructor is all the framework needs to create it.
 */
public class Ctxcvw22Activity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, gives the same single line on
	 * standard output.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the checked exception raised in the try block is caught straight
	 * away and wrapped, so callers see a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date per call means two calls made within the same millisecond return equal but
	 * distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * time is read once and then compared with readings taken later, so the printed message
	 * depends on how the wall clock moved between those reads.
	 */
	void checkTime1() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	/**
	 * Iterates with x from 0 up to but not including 10 and an empty body; nothing is returned,
	 * printed or stored.
	 */
	void idleLoop3() {
		for(int x=0; x<10; x++) {
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop4() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop5() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop1() {
		for(int x=0; x<10; x++) {
		}
	}
	void checkTime3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop2() {
		for(int x=0; x<10; x++) {
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoop7() {
		for(int x=0; x<10; x++) {
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop8() {
		for(int x=0; x<10; x++) {
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void idleLoop6() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop9() {
		for(int x=0; x<10; x++) {
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void checkTime5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop10() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop11() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop12() {
		for(int x=0; x<10; x++) {
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void idleLoop13() {
		for(int x=0; x<10; x++) {
		}
	}
	void checkTime6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop14() {
		for(int x=0; x<10; x++) {
		}
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	void checkTime7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate12() {
		return new Date();
	}
	void idleLoop15() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop16() {
		for(int x=0; x<10; x++) {
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13() {
		return new Date();
	}
	void checkTime8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate14() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations over a local counter, so each call is independent of the others.
	 */
	void idleLoop17() {
		for(int x=0; x<10; x++) {
		}
	}
	/**
	 * Overrides the creation callback; the bundle is null when the activity starts fresh and is
	 * handed to the superclass unchanged in either case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity's own setup runs here; omitting or delaying the call makes the framework raise
		// an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout resource as this activity's content view, so any view lookups
		// belong after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ctxcvw22);
	}
}
