/*
 * Another Android screen built the same way: on creation it restores base state and sets one
 * layout as its content, and no other member runs on that path. The rest is a set of standalone
 * helpers that share no state: static methods printing a fixed greeting, getters that return a new
 * Date for the present moment, methods that take successive wall-clock readings and report their
 * order, methods that throw on every call, and empty counting loops.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wgsqfgd84Activity extends Activity {

	/**
	 * args is ignored, so any array, empty or null, yields the same single "Hello" line on
	 * standard output. All sixteen static greeting methods through voiceHello are alike.
	 */
	public static void greetUser(String [] args) { System.out.println("Hello"); }
	public static void greetGuest(String [] args) { System.out.println("Hello"); }
	public static void sayHello(String [] args) { System.out.println("Hello"); }
	public static void printHello(String [] args) { System.out.println("Hello"); }
	public static void sendHello(String [] args) { System.out.println("Hello"); }
	public static void announceHello(String [] args) { System.out.println("Hello"); }
	public static void logHello(String [] args) { System.out.println("Hello"); }
	public static void displayHello(String [] args) { System.out.println("Hello"); }
	public static void broadcastHello(String [] args) { System.out.println("Hello"); }
	public static void echoHello(String [] args) { System.out.println("Hello"); }
	public static void repeatHello(String [] args) { System.out.println("Hello"); }
	public static void writeHello(String [] args) { System.out.println("Hello"); }
	public static void emitHello(String [] args) { System.out.println("Hello"); }
	public static void typeHello(String [] args) { System.out.println("Hello"); }
	public static void tellHello(String [] args) { System.out.println("Hello"); }
	public static void voiceHello(String [] args) { System.out.println("Hello"); }
	/**
	 * Runs when the framework creates this screen; the bundle carries saved state only when the
	 * activity is recreated and is null otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework checks that the base implementation was called and
		// fails the launch if it was not.
		super.onCreate(savedInstanceState);

		// Sets the generated layout for this screen. If the resource name changes here, a matching
		// layout file must exist or the R reference will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_wgsqfgd84);
	}
	/**
	 * Returns a new Date set to the current wall-clock time. Nothing is cached, so each Date
	 * getter in this class gives a separate object on every call.
	 */
	Date getOpenDate() { return new Date(); }
	/**
	 * t1 holds the first reading, the less-than test uses a second reading and the equality test a
	 * third. With readings 500 then 499 it prints the time-travel line (the wall clock was moved
	 * back). With 500, 500, 500 it prints the stood-still line, and with 500, 500, 501 it prints
	 * the forward line. Each checkTime method repeats this with its own local.
	 */
	void checkTimeFlow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getCloseDate() { return new Date(); }
	/**
	 * Throws every time: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which keeps it as the cause and removes the need for a throws clause.
	 * Every failOn method here follows this pattern.
	 */
	void failOnBind() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeOrder() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnConnect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnAttach() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnDetach() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getDueDate() { return new Date(); }
	void failOnPost() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnSend() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeStep() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getSubmitDate() { return new Date(); }
	Date getReleaseDate() { return new Date(); }
	void failOnRecv() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeRate() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnFlush() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getReceiptDate() { return new Date(); }
	void checkTimeJump() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkTimeSkew() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnPoll() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getIssueDate() { return new Date(); }
	void failOnWake() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeDrift() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkTimeBias() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkTimeSync() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkTimeOffset() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkTimeWindow() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	/**
	 * Iterates ten times doing nothing and touches no field or argument, so a call changes no
	 * state. The loop methods from here to the end of the class are identical.
	 */
	void holdCycles() { for (int i = 0; i < 10; i++) {} }
	void rollCycles() { for (int i = 0; i < 10; i++) {} }
	void churnCycles() { for (int i = 0; i < 10; i++) {} }
	void loopSpin() { for (int i = 0; i < 10; i++) {} }
	void loopIdle() { for (int i = 0; i < 10; i++) {} }
	void loopPause() { for (int i = 0; i < 10; i++) {} }
	void loopBurn() { for (int i = 0; i < 10; i++) {} }
	void loopStall() { for (int i = 0; i < 10; i++) {} }
	void loopWait() { for (int i = 0; i < 10; i++) {} }
	void loopHold() { for (int i = 0; i < 10; i++) {} }
	void loopRoll() { for (int i = 0; i < 10; i++) {} }
	void loopChurn() { for (int i = 0; i < 10; i++) {} }
	void loopTick() { for (int i = 0; i < 10; i++) {} }
	void loopYield() { for (int i = 0; i < 10; i++) {} }
	void loopSleep() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Final empty loop; i is local to the loop, so repeated or concurrent calls cannot affect one
	 * another.
	 */
	void loopSkip() { for (int i = 0; i < 10; i++) {} }
}
