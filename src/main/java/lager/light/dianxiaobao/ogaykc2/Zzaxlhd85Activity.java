/*
 * An Android Activity that shows one layout in onCreate and also holds many self-contained
 * methods: static printHello methods printing Hello, currentDate methods returning a new Date,
 * checkClock methods printing how a second clock reading compares with the first, throwFailure
 * methods that always throw a RuntimeException wrapping a checked Exception, and spinLoop methods
 * running an empty ten-step loop. No fields exist, so no state is shared and no method calls
 * another. Only onCreate is driven by the activity lifecycle; the rest do nothing unless invoked
 * directly.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public
class Zzaxlhd85Activity extends Activity {

/**
 * Static and independent of any activity instance; args is never read, so null is accepted, and
 * the only effect is one Hello line on System.out.
 */
public static
void printHello1(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello2(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello3(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello4(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello5(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello6(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello7(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello8(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello9(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello10(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello11(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello12(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello13(String[] args)
{
	System.out.println("Hello");

}

public static
void printHello14(String[] args)
{
	System.out.println("Hello");

}
	/**
	 * Each call constructs a new Date holding the time at construction, so returned objects never
	 * share state.
	 */
	Date currentDate1() {
		Date now1 = new Date();
		return now1;
	}

	Date currentDate2() {
		Date now2 = new Date();
		return now2;
	}

	/**
	 * Cannot return normally: the Exception thrown in try is caught at once and rethrown wrapped.
	 */
	void throwFailure1() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			// RuntimeException is unchecked, which is why no throws clause is declared; callers
			// can read the original message Failed through getCause().
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		Date now3 = new Date();
		return now3;
	}

	void throwFailure2() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date now4 = new Date();
		return now4;
	}

	Date currentDate5() {
		Date now5 = new Date();
		return now5;
	}

	void throwFailure3() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date now6 = new Date();
		return now6;
	}

	/**
	 * Ten empty iterations, i from 0 to 9; there is no result and no side effect.
	 */
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate7() {
		Date now7 = new Date();
		return now7;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate8() {
		Date now8 = new Date();
		return now8;
	}

	/**
	 * Prints one of three messages comparing a saved clock reading with fresh ones; nothing is
	 * returned.
	 */
	void checkClock1() {
		long t11 = System.currentTimeMillis();
		// Time can appear to go backward because currentTimeMillis tracks the wall clock, which
		// may be adjusted between reads.
		if(System.currentTimeMillis() < t11) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t11)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long t12 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t12)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		Date now9 = new Date();
		return now9;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock3() {
		long t13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t13)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		Date now10 = new Date();
		return now10;
	}

	Date currentDate11() {
		Date now11 = new Date();
		return now11;
	}

	void throwFailure5() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate12() {
		Date now12 = new Date();
		return now12;
	}

	void checkClock4() {
		long t14 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t14) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t14)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		Date now13 = new Date();
		return now13;
	}

	Date currentDate14() {
		Date now14 = new Date();
		return now14;
	}

	void checkClock5() {
		long t15 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t15) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t15)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure10() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long t16 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t16) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t16)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Android calls this when the activity is created; super.onCreate must come first or the
	 * framework throws SuperNotCalledException, and savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and installs it as the whole
		// content view of this activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_zzaxlhd85);
	}

	/**
	 * Equal times are possible across back-to-back calls, since the clock counts whole
	 * milliseconds.
	 */
	Date currentDate15() {
		Date now15 = new Date();
		return now15;
	}

	void throwFailure11() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long t17 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t17) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t17)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure12() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long t18 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t18) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t18)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure13() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure14() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long t19 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t19) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t19)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like every throwFailure method here, the catch block always runs, and its throw is the
	 * method's only exit.
	 */
	void throwFailure15() {
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls cannot interfere with each other.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
