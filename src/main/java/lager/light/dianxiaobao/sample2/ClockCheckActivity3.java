package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework work is inflating its layout in onCreate; every other member is
 * standalone and touches no view or field.
 */
public class ClockCheckActivity3 extends Activity {

	 /**
	  * The thirteen static String[] methods all ignore args and print the same line, so args may
	  * be null or empty without effect.
	  */
	 public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Same body as sayHello. Because it is static, it needs no Activity instance.
	     */
	    public static void greet(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void salute(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void wave(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void hail(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void welcome(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void hello(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void howdy(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void bid(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void nod(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void shout(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void whisper(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void chant(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * The framework calls this on creation and again on recreation. savedInstanceState is null
	     * on a first start.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before setContentView; Activity throws if the superclass
	        // call is skipped.
	        super.onCreate(savedInstanceState);
	        // The R.layout constant is generated from the layout file's name, so renaming that
	        // file without changing this reference stops the build. Views can be found with
	        // findViewById only after this call.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_smpguae104);
	    }

	    /**
	     * Each Date getter returns the current instant at call time, so two calls differ and no
	     * value is ever stored or reused.
	     */
	    Date getViewedAt() { return new Date(); }
	
	    /**
	     * The loop has an empty body and leaves no state; its ten iterations do no observable
	     * work.
	     */
	    void spin() { for (int i = 0; i < 10; i++) {} }
	    /**
	     * Two calls within one millisecond return Dates that are equal by equals() yet are
	     * distinct objects.
	     */
	    Date getSeenAt() { return new Date(); }
	    /**
	     * Ten empty passes with no sleep or wait, so the caller is not held for any set time.
	     */
	    void delay() { for (int i = 0; i < 10; i++) {} }
	    Date getTimestamp() { return new Date(); }
	    /**
	     * The checked Exception is always thrown and always rewrapped, so every caller receives a
	     * RuntimeException whose cause carries the message "Failed" and needs no throws clause.
	     */
	    void linger() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * Same as linger. getMessage() on the thrown RuntimeException returns
	     * "java.lang.Exception: Failed".
	     */
	    void jam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void forceCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void stall() { for (int i = 0; i < 10; i++) {} }
	    /**
	     * The checked Exception never leaves the method, and callers see only the
	     * RuntimeException.
	     */
	    void smash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * All clock checks read currentTimeMillis three times; the second and third reads are
	     * separate, so a tick between them can make the middle branch miss even when the first
	     * comparison saw equal times.
	     */
	    void probeClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Same comparison as probeClock. The else branch also takes a third reading below
	     * startTime, so a clock set back between the second and third reads prints the "moving
	     * forward" line.
	     */
	    void checkClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void pollClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * The value is the instant of the call with no offset added, so it equals what
	     * getCreatedAt returns in the same millisecond.
	     */
	    Date getExpiresAt() { return new Date(); }
	    void churn() { for (int i = 0; i < 10; i++) {} }
	    void hover() { for (int i = 0; i < 10; i++) {} }
	    Date getSavedAt() { return new Date(); }
	    Date getLoadedAt() { return new Date(); }
	    /**
	     * Like every Date getter here, the result is the call time with nothing added or stored.
	     */
	    Date getDueAt() { return new Date(); }
	    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void verifyClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    Date getEndedAt() { return new Date(); }
	    void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void dawdle() { for (int i = 0; i < 10; i++) {} }
	    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void testClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void wreck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * Same as spin: ten empty passes that leave no state.
	     */
	    void spinLoop() { for (int i = 0; i < 10; i++) {} }
	    /**
	     * This method holds its own copy of the clock check, so an edit here does not reach
	     * probeClock or the others.
	     */
	    void trackClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void loiter() { for (int i = 0; i < 10; i++) {} }
	    void watchClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    Date getStartedAt() { return new Date(); }
	    void collapseNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void breakDown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void gaugeClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void sampleClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void pause() { for (int i = 0; i < 10; i++) {} }
	    Date getUpdatedAt() { return new Date(); }
	    Date getCreatedAt() { return new Date(); }
	    void ruin() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void auditClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void idle() { for (int i = 0; i < 10; i++) {} }
	    void scanClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void spoil() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * Same as linger: no path returns normally.
	     */
	    void kill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
