/*
 * An Android Activity that shows one layout resource, set in onCreate, alongside a set of
 * standalone static and instance helpers. The helpers print "Hello", compare successive clock
 * readings and report their order, return new Date objects, throw a RuntimeException that wraps a
 * checked exception, or loop ten times with an empty body. There are no fields, so no state is
 * shared and the helpers can run in any order; onCreate sits between them in the source, but its
 * position has no effect on behaviour.
 */
package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SampleActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the args parameter is ignored and
	 * every call prints "Hello" on its own line to standard output.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	public static void printHello02(String[] args) { System.out.println("Hello"); }

	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	/**
	 * Every call ends in a RuntimeException whose cause is an Exception carrying the message
	 * "Failed"; the catch block exists only to convert the checked type into an unchecked one so
	 * no throws clause is required.
	 */
	void throwFailure01() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * A new Date is created on every call, set to the moment of construction, so two calls give
	 * distinct objects whose times may differ.
	 */
	Date currentDate01() { return new Date(); }

	void throwFailure02() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * theTime is read once, and each branch test calls System.currentTimeMillis() again, so the
	 * clock is sampled up to three times. Example: theTime = 5000, first re-read 5000 fails the
	 * "<" test, second re-read 5000 passes "==" and prints "Time stood still!"; had the second
	 * re-read been 5001, the else branch would print. A backward wall-clock adjustment between
	 * reads is the only way to reach the first branch.
	 */
	void checkClockTime01() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate02() { return new Date(); }

	void throwFailure03() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	Date currentDate03() { return new Date(); }

	Date currentDate04() { return new Date(); }

	void checkClockTime02() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate05() { return new Date(); }

	void checkClockTime03() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate06() { return new Date(); }

	Date currentDate07() { return new Date(); }

	Date currentDate08() { return new Date(); }

	Date currentDate09() { return new Date(); }

	void checkClockTime04() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void throwFailure04() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void checkClockTime05() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void checkClockTime06() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate10() { return new Date(); }

	void throwFailure05() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	Date currentDate11() { return new Date(); }

	Date currentDate12() { return new Date(); }

	void throwFailure06() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure07() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	Date currentDate13() { return new Date(); }

	Date currentDate14() { return new Date(); }

    /**
     * Called by the framework on creation; savedInstanceState is null the first time and holds
     * previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity rejects an onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and makes it the window content; creation
        // fails if the resource cannot be inflated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_zgyoczd103);
    }

	Date currentDate15() { return new Date(); }

	void throwFailure08() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure09() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void checkClockTime07() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void checkClockTime08() { long theTime = System.currentTimeMillis(); if(System.currentTimeMillis() < theTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == theTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate16() { return new Date(); }

	/**
	 * i takes the values 0 through 9 and the loop body does nothing, so the method performs ten
	 * comparisons and increments and then returns with no observable effect.
	 */
	void loopTenTimes01() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes02() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes03() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes04() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes05() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes06() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes07() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes08() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes09() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes10() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes11() { for(int i = 0; i < 10; i = i + 1){ } }

}
