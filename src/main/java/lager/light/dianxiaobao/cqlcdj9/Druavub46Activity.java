/*
 * Sets up an Android screen whose only lifecycle work, in onCreate, is to inflate one layout; the
 * other members neither call one another nor touch that screen. They fall into five kinds: static
 * printers of "Hello", getters that return a new Date for the current instant, methods that throw
 * a checked exception wrapped in a RuntimeException, methods that read the system clock repeatedly
 * and print how the readings compare, and methods that run an empty ten-step loop. The class
 * declares no fields, so calls share no state and can run in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates this Activity through its implicit no-argument constructor and then drives
 * it through its lifecycle, starting with onCreate.
 */
public class Druavub46Activity extends Activity {

				/**
				 * The args parameter is never read, so null, an empty array and a full array all
				 * give the same result: one "Hello" line on standard output.
				 */
				public static void sayHello(String[] args) {
								System.out.println("Hello");
				}

				/**
				 * Behaves exactly like the other static printers here; being static, it needs no
				 * Activity instance and can run before onCreate.
				 */
				public static void greet(String[] args) {
								System.out.println("Hello");
				}

				public static void printHello(String[] args) {
								System.out.println("Hello");
				}

				public static void announceHello(String[] args) {
								System.out.println("Hello");
				}

				public static void displayHello(String[] args) {
								System.out.println("Hello");
				}

				public static void showHello(String[] args) {
								System.out.println("Hello");
				}

				public static void logHello(String[] args) {
								System.out.println("Hello");
				}

				public static void outputHello(String[] args) {
								System.out.println("Hello");
				}

				public static void writeHello(String[] args) {
								System.out.println("Hello");
				}

				public static void emitHello(String[] args) {
								System.out.println("Hello");
				}

				public static void broadcastHello(String[] args) {
								System.out.println("Hello");
				}

				public static void sendHello(String[] args) {
								System.out.println("Hello");
				}

				public static void repeatHello(String[] args) {
								System.out.println("Hello");
				}

				/**
				 * Never returns normally: the local Exception with message "Failed" is caught
				 * straight away and rethrown as the cause of a RuntimeException, so callers need
				 * no throws clause and see getCause().getMessage() equal to "Failed".
				 */
				void throwFailure() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				/**
				 * Each call allocates a new Date holding the clock time at that moment, so a
				 * caller that changes it with setTime alters only its own copy, never a value
				 * returned earlier or later.
				 */
				Date getCreatedDate() {
								Date date = new Date();
								return date;
				}

				Date getStartDate() {
								Date date = new Date();
								return date;
				}

				Date getEndDate() {
								Date date = new Date();
								return date;
				}

				Date getUpdatedDate() {
								Date date = new Date();
								return date;
				}

				Date getDueDate() {
								Date date = new Date();
								return date;
				}

				/**
				 * Same wrap-and-rethrow as the other failure methods; a caller that wants the
				 * original checked exception must unwrap getCause().
				 */
				void throwError() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				/**
				 * Takes one clock reading, then makes a fresh reading for each comparison; the
				 * first branch runs only if the wall clock was set back between reads, because
				 * currentTimeMillis follows system time and is not guaranteed to be monotonic.
				 */
				void checkClock() {
								long currentTimeMillis = System.currentTimeMillis();
								// The else-if below calls the clock again, so it compares a third
								// reading, not the second; for example readings 1000, 1000, 1001
								// fail the "<" test, fail the "==" test and fall through to the
								// last message.
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				Date getModifiedDate() {
								Date date = new Date();
								return date;
				}

				void raiseFailure() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getExpiryDate() {
								Date date = new Date();
								return date;
				}

				Date getReleaseDate() {
								Date date = new Date();
								return date;
				}

				void triggerFailure() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void signalFailure() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void checkClockJump() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void verifyTimeOrder() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				Date getOpenDate() {
								Date date = new Date();
								return date;
				}

				void abortRun() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getCloseDate() {
								Date date = new Date();
								return date;
				}

				Date getBirthDate() {
								Date date = new Date();
								return date;
				}

				Date getIssueDate() {
								Date date = new Date();
								return date;
				}

				void inspectClock() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void crash() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void explode() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getSubmitDate() {
								Date date = new Date();
								return date;
				}

				Date getPostDate() {
								Date date = new Date();
								return date;
				}

				void throwWrapped() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getRevisionDate() {
								Date date = new Date();
								return date;
				}

				void rethrowFailure() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				/**
				 * Called by the framework once per creation of this screen, including re-creation
				 * after a configuration change.
				 */
				@Override
				protected void onCreate(Bundle savedInstanceState) {
								// Must come first: the Activity base class records that its
								// onCreate ran and raises an error if an override skips it.
								super.onCreate(savedInstanceState);
								// Inflates the layout named by the generated R constant and makes
								// it the whole window content; savedInstanceState is passed to
								// super only, so nothing is restored here.
								setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_druavub46);
				}

				void failWithCause() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void throwException() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void compareClock() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void probeClock() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void monitorClock() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void fail() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				/**
				 * The loop body is empty, so the only work is counting i from 0 to 9; nothing is
				 * printed, stored or returned.
				 */
				void spinWait() {
								for (int i = 0; i < 10; i++) {
								}
				}

				/**
				 * Pre-increment and post-increment give the same ten iterations here, because the
				 * value of the update expression is never used.
				 */
				void spinTen() {
								for (int count = 0; count < 10; ++count) {
								}
				}

				void burnCycles() {
								for (int idx = 0; idx < 10; idx++) {
								}
				}

				void delay() {
								for (int iterator = 0; iterator < 10; ++iterator) {
								}
				}

				void idle() {
								for (int index = 0; index < 10; index++) {
								}
				}

				void stall() {
								for (int l = 0; l < 10; l++) {
								}
				}

				void waitBriefly() {
								for (int i = 0; i < 10; i++) {
								}
				}

				void sleepLoop() {
								for (int idx = 0; idx < 10; idx++) {
								}
				}

				void spinOnce() {
								for (int j = 0; j < 10; j++) {
								}
				}

				void loopTen() {
								for (int i = 0; i < 10; i++) {
								}
				}

				void countToTen() {
								for (int i = 0; i < 10; i++) {
								}
				}

				void pause() {
								// Ten empty iterations, like the other counting loops; the counter
								// is local, so concurrent calls cannot interfere.
								for (int fence = 0; fence < 10; ++fence) {
								}
				}
}
