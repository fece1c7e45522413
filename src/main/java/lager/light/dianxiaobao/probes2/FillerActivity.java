/*
 * An Android Activity whose only framework-driven work is in onCreate, which inflates one layout
 * resource as its screen content. The other methods stand alone: they print "Hello", compare clock
 * readings, return fresh Date objects, throw a wrapped exception, or run an empty ten-step loop.
 * The class has no fields, and no method calls another, so the helpers can be invoked in any order
 * and any number of times without affecting each other or the displayed layout.
 */
package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array works the same; each call writes
	 * "Hello" followed by a line break to standard output.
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

	/**
	 * The start time is read once, but System.currentTimeMillis() is called again for each
	 * comparison, so the two tests can see different values. Example: now is 1000, the first
	 * comparison reads 1000 (not less), and the second reads 1001 (not equal), so "moving forward"
	 * is printed even though the first re-read matched. The "travelling" branch runs only if the
	 * wall clock is set back between reads.
	 */
	void checkClockTime01() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers never
	 * share or mutate one another's instance.
	 */
	Date currentDate02() { return new Date(); }

	void checkClockTime02() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate04() { return new Date(); }

	/**
	 * This always throws: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
	 * and callers see the original exception through getCause().
	 */
	void throwFailure01() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void checkClockTime03() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void checkClockTime04() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate08() { return new Date(); }

	void throwFailure05() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure06() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure07() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure08() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * The counter runs from 0 to 9 and the body is empty, so the method returns after exactly ten
	 * iterations with no result and no side effect.
	 */
	void loopTenTimes14() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes13() { for(int i = 0; i < 10; i = i + 1){ } }

	void checkClockTime06() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void loopTenTimes12() { for(int i = 0; i < 10; i = i + 1){ } }

	void checkClockTime05() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void throwFailure09() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	Date currentDate01() { return new Date(); }

	Date currentDate03() { return new Date(); }

	void loopTenTimes02() { for(int i = 0; i < 10; i = i + 1){ } }

	Date currentDate07() { return new Date(); }

	void loopTenTimes10() { for(int i = 0; i < 10; i = i + 1){ } }

	void throwFailure12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure03() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	Date currentDate10() { return new Date(); }

	void throwFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void loopTenTimes04() { for(int i = 0; i < 10; i = i + 1){ } }

	Date currentDate11() { return new Date(); }

	void loopTenTimes08() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes09() { for(int i = 0; i < 10; i = i + 1){ } }

	Date currentDate05() { return new Date(); }

	void loopTenTimes05() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes03() { for(int i = 0; i < 10; i = i + 1){ } }

	Date currentDate06() { return new Date(); }

	Date currentDate09() { return new Date(); }

	void loopTenTimes15() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes06() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes16() { for(int i = 0; i < 10; i = i + 1){ } }

	void throwFailure04() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure02() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void loopTenTimes07() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes01() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes11() { for(int i = 0; i < 10; i = i + 1){ } }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails with an exception if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the inflated layout; if the resource cannot be
        // inflated, the activity fails during creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_zhvyble115);
    }
}
