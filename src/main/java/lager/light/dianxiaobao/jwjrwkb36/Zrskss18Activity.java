/*
 * Android Activity whose lifecycle work is done in onCreate: it runs the framework setup and then
 * shows its layout resource. Beside it sit the same kinds of standalone helpers as in HelperUtils:
 * static greeters, clock checks, Date makers, exception raisers and empty counting loops. onCreate
 * calls none of them, and none touch state, since the class declares no fields.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates this Activity through the no-argument constructor that Java supplies here
 * because none is declared.
 */
public class Zrskss18Activity extends Activity
{
	/**
	 * Being static, it runs without an activity instance. args is ignored and one line goes to
	 * standard output, and greet2 to greet10 are copies of it.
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
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each branch test takes a fresh clock reading, so the equality test compares a later read
	 * than the one the less-than test saw. Whichever thread calls it gets exactly one of the three
	 * lines printed.
	 */
	void checkClock1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * Returns a new Date for the current moment on each call, never a shared instance.
	 */
	Date currentDate1() {return new Date();}
	void checkClock2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * The checked Exception is wrapped as the cause of a RuntimeException, so every call ends by
	 * throwing an unchecked exception and none returns normally.
	 */
	void throwFailure1() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate2() {return new Date();}
	void checkClock3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate3() {return new Date();}
	void checkClock4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock5() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate4() {return new Date();}
	void checkClock6() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailure2() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure3() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure4() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure5() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure6() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure7() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate5() {return new Date();}
	void throwFailure8() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure9() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate6() {return new Date();}
	void checkClock7() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate7() {return new Date();}
	Date currentDate8() {return new Date();}
	Date currentDate9() {return new Date();}
	void throwFailure10() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity's onCreate skips it. It also restores framework state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the window content. Views from that layout
		// can be found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_zrskss18);
	}
	void throwFailure11() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate10() {return new Date();}
	void throwFailure12() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate11() {return new Date();}
	void throwFailure13() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure14() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void checkClock8() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailure15() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate12() {return new Date();}
	void throwFailure16() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * Empty loop body: i runs from 0 to 9 and the method returns nothing. countToTen2 through
	 * countToTen14 behave the same.
	 */
	void countToTen1() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen2() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen3() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen4() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen5() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen6() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen7() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen8() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen9() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen10() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen11() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen12() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen13() {
		for(int i=0;i<10;i++) {}
	}
	/**
	 * As with the others, nothing reads i after the loop, so the loop's ten passes leave no trace.
	 */
	void countToTen14() {
		for(int i=0;i<10;i++) {}
	}
}
