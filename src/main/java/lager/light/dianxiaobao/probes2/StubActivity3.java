package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate. No helper is called by this class, and none
 * touches fields, so moving or removing one does not change the screen. Two members,
 * checkClockTime11 and currentDate06, come after onCreate; member order has no effect.
 */
public class StubActivity3 extends Activity {

	/**
	 * Static, and never reads args, so null or an empty array is fine. On Android, System.out
	 * writes to the log.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new, separately mutable Date with the current time on each call. Two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentDate01() { return new Date(); }

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked "Failed" Exception.
	 * It never returns, and callers need not declare anything.
	 */
	void throwFailure01() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * Takes three wall-clock readings: one stored in now and one inside each branch test. Because
	 * the clock can be set back, "Time travelling" can print. Because the readings differ, "Time
	 * stood still!" prints only when the third reading still equals now.
	 */
	void checkClockTime01() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	/**
	 * It is static, so it runs without an activity instance and cannot reach the activity's window
	 * or resources.
	 */
	public static void printHello02(String[] args) { System.out.println("Hello"); }

	/**
	 * With now at 5000, a second read of 4999 prints "Time travelling". A second read of 5000
	 * followed by a third read of 5001 skips "Time stood still!" and prints the forward message.
	 */
	void checkClockTime02() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	/**
	 * The wrapper takes its message from the cause's toString, so getMessage returns
	 * "java.lang.Exception: Failed". Only getCause().getMessage() returns the bare "Failed".
	 */
	void throwFailure02() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * A caller that catches RuntimeException or Exception gets the wrapper, never the inner
	 * "Failed" exception itself.
	 */
	void throwFailure03() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * println appends the line separator, so each call writes exactly one full line.
	 */
	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	/**
	 * There is no throws clause, so the compiler never makes callers catch anything. A caller that
	 * wants the checked failure has to unwrap it with getCause.
	 */
	void throwFailure04() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * The Date holds milliseconds since the epoch, so getTime on the result matches a
	 * currentTimeMillis read taken in the same millisecond.
	 */
	Date currentDate07() { return new Date(); }

	void throwFailure05() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void throwFailure06() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void checkClockTime03() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	void throwFailure07() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * Runs the empty body exactly ten times, for i from 0 to 9, and leaves no state or result.
	 */
	void loopTenTimes01() { for(int i = 0; i < 10; i = i + 1){ } }

	/**
	 * The int counter stops at 10, far below Integer.MAX_VALUE, so i = i + 1 cannot overflow.
	 */
	void loopTenTimes02() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes03() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes04() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes05() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes06() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes07() { for(int i = 0; i < 10; i = i + 1){ } }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	void throwFailure08() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void loopTenTimes08() { for(int i = 0; i < 10; i = i + 1){ } }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	void throwFailure09() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	void throwFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	/**
	 * Any change to the system clock between the first and second read can move the result into
	 * the first branch.
	 */
	void checkClockTime04() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void throwFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void loopTenTimes09() { for(int i = 0; i < 10; i = i + 1){ } }

	Date currentDate03() { return new Date(); }

	void checkClockTime05() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void loopTenTimes10() { for(int i = 0; i < 10; i = i + 1){ } }

	void checkClockTime06() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void loopTenTimes11() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes12() { for(int i = 0; i < 10; i = i + 1){ } }

	void checkClockTime07() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void checkClockTime08() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void loopTenTimes13() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes14() { for(int i = 0; i < 10; i = i + 1){ } }

	void loopTenTimes15() { for(int i = 0; i < 10; i = i + 1){ } }

	Date currentDate04() { return new Date(); }

	void loopTenTimes16() { for(int i = 0; i < 10; i = i + 1){ } }

	void throwFailure12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void loopTenTimes17() { for(int i = 0; i < 10; i = i + 1){ } }

	void checkClockTime09() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	void throwFailure13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

	void loopTenTimes18() { for(int i = 0; i < 10; i = i + 1){ } }

	void checkClockTime10() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	Date currentDate05() { return new Date(); }

	void loopTenTimes19() { for(int i = 0; i < 10; i = i + 1){ } }

    /**
     * Runs whenever the activity is created or recreated. savedInstanceState is non-null only on
     * recreation and is passed to super without further use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay: if it is left out, Activity throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. The id is generated from the layout's
        // file name, so a rename breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_zmowbsc70);
    }

	/**
	 * The output depends only on clock reads, so two back-to-back calls can print different lines.
	 * A test cannot count on one particular message.
	 */
	void checkClockTime11() { long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == now){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}

	/**
	 * Compare results with equals or getTime. Each call builds a new object, so == compares
	 * references and is false for any two results.
	 */
	Date currentDate06() { return new Date(); }

}
