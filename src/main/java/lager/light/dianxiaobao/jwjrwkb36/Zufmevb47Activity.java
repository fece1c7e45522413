/*
 * Android Activity that, when created, passes its saved state to the framework and then shows its
 * own layout resource. The class has no fields. The other methods are independent helpers that
 * onCreate does not call: static greeters, clock comparisons, fresh Date makers, unchecked
 * exception raisers and empty ten-step loops. Their order of use does not matter.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zufmevb47Activity extends Activity
{
	/**
	 * args is never read, so any array, including null, leads to the same single line on standard
	 * output. greet2 to greet10 are identical.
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
	 * Throwing and catching inside the method turns the checked Exception into a RuntimeException
	 * that keeps it as the cause. Every call therefore exits by throwing, with no throws clause
	 * needed.
	 */
	void throwFailure1() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure2() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * The loop has no body and no result, so it only advances i from 0 to 9.
	 */
	void countToTen1() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen2() {
		for(int i=0;i<10;i++) {}
	}
	/**
	 * Builds a new Date from the current time on each call, so results are independent objects.
	 */
	Date currentDate1() {return new Date();}
	/**
	 * t takes the first reading, and each later test reads the clock again. Example: if the clock
	 * is set back so the second read is 4999 against t=5000, the first line prints. With reads of
	 * 5000 then 5000, the third read decides between the second and last lines.
	 */
	void checkClock1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate2() {return new Date();}
	void checkClock2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate3() {return new Date();}
	void checkClock5() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailure3() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure4() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure5() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure6() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure7() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure8() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void checkClock6() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate4() {return new Date();}
	void throwFailure9() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

	void checkClock7() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate5() {return new Date();}
	void checkClock8() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate6() {return new Date();}
	Date currentDate7() {return new Date();}
	void throwFailure10() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate8() {return new Date();}
	void throwFailure11() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate9() {return new Date();}
	/**
	 * The setup order is fixed: super.onCreate first, then the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call and throws SuperNotCalledException without it.
		// savedInstanceState is null on a first launch and holds earlier state on re-creation.
		super.onCreate(savedInstanceState);
		// Sets the generated layout as the window content. Lookups of its views with findViewById
		// work only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_zufmevb47);
	}
	void checkClock9() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate10() {return new Date();}
	void throwFailure12() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate11() {return new Date();}
	Date currentDate12() {return new Date();}
	Date currentDate13() {return new Date();}
	Date currentDate14() {return new Date();}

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
	void countToTen14() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Like countToTen1 to countToTen14, it returns after ten empty passes with no effect outside
	 * the method.
	 */
	void countToTen15() {
		for(int i=0;i<10;i++) {}
	}
}
