/*
 * Sets up a second Android screen that, on creation, shows its own layout; all other members are
 * standalone and neither read nor change that screen. They print "Hello" from static methods,
 * return a new Date for the current instant, throw a RuntimeException that wraps a checked
 * Exception, compare successive system-clock readings and print one of three messages, or run an
 * empty loop of ten steps. With no fields declared, no state is shared, and apart from onCreate,
 * which the framework calls, any method can be called at any time and any number of times.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework builds it with the implicit no-argument
 * constructor before calling onCreate.
 */
public class Dwnzwwb48Activity extends Activity {

				/**
				 * Prints "Hello" and ignores args; passing null does not throw, because the array
				 * is never dereferenced.
				 */
				public static void sayHi(String[] args) {
								System.out.println("Hello");
				}

				/**
				 * The same single line of output as the other static greeters, reachable without
				 * an instance.
				 */
				public static void greetUser(String[] args) {
								System.out.println("Hello");
				}

				public static void printHi(String[] args) {
								System.out.println("Hello");
				}

				public static void announceHi(String[] args) {
								System.out.println("Hello");
				}

				public static void displayHi(String[] args) {
								System.out.println("Hello");
				}

				public static void showHi(String[] args) {
								System.out.println("Hello");
				}

				public static void echoHi(String[] args) {
								System.out.println("Hello");
				}

				public static void outputHi(String[] args) {
								System.out.println("Hello");
				}

				public static void writeHi(String[] args) {
								System.out.println("Hello");
				}

				public static void emitHi(String[] args) {
								System.out.println("Hello");
				}

				public static void broadcastHi(String[] args) {
								System.out.println("Hello");
				}

				public static void sendHi(String[] args) {
								System.out.println("Hello");
				}

				public static void repeatHi(String[] args) {
								System.out.println("Hello");
				}

				/**
				 * Keeps the first reading in a local, then compares fresh readings against it: "<"
				 * only when the system clock was moved backwards, "==" when the millisecond has
				 * not yet changed, otherwise the forward message.
				 */
				void inspectTime() {
								long currentTimeMillis = System.currentTimeMillis();
								// Each test reads the clock anew, so with readings 500 (stored),
								// 500, then 500 the "<" test fails and "==" holds, printing "Time
								// stood still!"; with 500, 500, 501 the else branch prints
								// instead.
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				/**
				 * Always ends in a RuntimeException whose cause is an Exception with message
				 * "Failed"; the catch block runs every time because the try block only throws.
				 */
				void throwIssue() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				/**
				 * Returns a new Date built at call time; two calls a few milliseconds apart give
				 * objects whose getTime values differ by that gap, and neither shares state with
				 * the other.
				 */
				Date getLoginDate() {
								Date date = new Date();
								return date;
				}

				void throwProblem() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void monitorTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void probeTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				Date getLogoutDate() {
								Date date = new Date();
								return date;
				}

				/**
				 * Does not wait or loop: it runs the same three-way clock comparison as the other
				 * time checks and returns after printing one message.
				 */
				void busyWait() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				Date getAccessDate() {
								Date date = new Date();
								return date;
				}

				/**
				 * Wraps the checked exception so the method can be called where no throws clause
				 * is allowed, such as inside a lifecycle callback.
				 */
				void throwMishap() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void throwGlitch() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getSessionDate() {
								Date date = new Date();
								return date;
				}

				void throwFault() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void scanTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				/**
				 * A new Date object per call; changing its fields does not affect the value any
				 * later call returns.
				 */
				Date getRecordDate() {
								Date date = new Date();
								return date;
				}

				void throwBreak() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void throwHiccup() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getArchiveDate() {
								Date date = new Date();
								return date;
				}

				/**
				 * Output depends only on how the clock readings compare, so results can vary
				 * between runs; with no clock change during the call, the first branch is never
				 * taken.
				 */
				void traceTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void throwSnag() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void throwFlaw() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void assessTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void throwTrouble() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				Date getRequestDate() {
								Date date = new Date();
								return date;
				}

				void throwBug() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void gaugeTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				/**
				 * Lifecycle entry point that the framework invokes when this screen is created or
				 * re-created.
				 */
				@Override
				protected void onCreate(Bundle savedInstanceState) {
								// Runs first because the Activity base class checks that its own
								// onCreate was called and fails the launch if it was not.
								super.onCreate(savedInstanceState);
								// Sets the content from the generated layout constant; the saved
								// state bundle is handled only by super, so nothing is restored
								// here.
								setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_dwnzwwb48);
				}

				/**
				 * Another copy of the three-way clock check; the stored reading stays a local, so
				 * nothing carries over between calls.
				 */
				void sampleTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void throwMistake() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void throwHitch() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void recordTime() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				/**
				 * Never returns normally; code after a call to it in the same block only runs if
				 * the caller catches the RuntimeException.
				 */
				void abortTask() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				void inspectPulse() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void checkPulse() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				void breakRun() {
								try {
												throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
								}
				}

				/**
				 * Of the three branches, only the last needs the clock to have advanced by at
				 * least one millisecond relative to the stored reading.
				 */
				void watchPulse() {
								long currentTimeMillis = System.currentTimeMillis();
								if (System.currentTimeMillis() < currentTimeMillis) {
												System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == currentTimeMillis) {
												System.out.println("Time stood still!");
								} else {
												System.out.println("Ok, time still moving forward");
								}
				}

				/**
				 * Counts from 0 to 9 with an empty body; no fields or output are touched, so the
				 * call has no observable result.
				 */
				void spinWait() {
								for (int i = 0; i < 10; i++) {
								}
				}

				void burnCycles() {
								for (int count = 0; count < 10; ++count) {
								}
				}

				void pause() {
								for (int i = 0; i < 10; i++) {
								}
				}

				void delay() {
								for (int index = 0; index < 10; index++) {
								}
				}

				/**
				 * Whether the update is ++k or k++ makes no difference, because the value of the
				 * update expression is discarded; ten iterations either way.
				 */
				void idle() {
								for (int k = 0; k < 10; ++k) {
								}
				}

				void stall() {
								for (int i = 0; i < 10; i++) {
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

				/**
				 * Ends the set of empty ten-step loops; the loop variable is local, so separate or
				 * concurrent calls never share a counter.
				 */
				void spinTen() {
								for (int fence = 0; fence < 10; ++fence) {
								}
				}
}
