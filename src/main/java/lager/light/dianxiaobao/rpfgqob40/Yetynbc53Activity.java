/*
 * Sets up an Android screen whose onCreate shows one layout resource, alongside many small helpers
 * that share no state because the class has no fields. The helpers fall into five groups: static
 * greeters that print a fixed line, methods that throw a checked exception and rethrow it wrapped,
 * getters that each return a fresh Date for the current moment, clock checks that compare readings
 * of the system clock and print one of three messages, and methods that run an empty ten-step
 * loop. No helper calls another and onCreate calls none of them, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle; only
 * onCreate is overridden.
 */
public class Yetynbc53Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array is accepted; prints Hello followed by the
     * line separator to standard output, as do the ten greeters after it.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}
    public static void greetSecond(String[] args){System.out.println("Hello");}
    public static void greetThird(String[] args){System.out.println("Hello");}
    public static void greetFourth(String[] args){System.out.println("Hello");}
    public static void greetFifth(String[] args){System.out.println("Hello");}
    public static void greetSixth(String[] args){System.out.println("Hello");}
    public static void greetSeventh(String[] args){System.out.println("Hello");}
    public static void greetEighth(String[] args){System.out.println("Hello");}
    public static void greetNinth(String[] args){System.out.println("Hello");}
    public static void greetTenth(String[] args){System.out.println("Hello");}
    public static void greetEleventh(String[] args){System.out.println("Hello");}

    /**
     * The try always throws, so control always reaches the catch and the method never returns
     * normally; callers receive an unchecked RuntimeException whose cause is the Exception with
     * message Failed, which is why no throws clause is needed.
     */
    void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Each call allocates a new Date holding the current time in milliseconds, so two calls give
 * distinct objects whose values may differ; the other Date getters in this class work the same
 * way.
 */
Date getNow() { return new Date(); }
    
    /**
     * Same body as failFast: it always ends by throwing a RuntimeException wrapping the Failed
     * exception.
     */
    void failSoft() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t0 and then reads it again for each comparison, so one call can read it
     * up to three times. Example: t0 is 1000 and the second read is 1000, so the first test fails;
     * a third read of 1000 prints the stood-still message, while 1001 prints the forward message.
     */
    void checkClockOne() {
                                long t0 = System.currentTimeMillis();
                                // Only true if the wall clock is set backwards between reads,
                                // since currentTimeMillis follows system time and is not
                                // guaranteed to rise.
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    // Printed when the third reading equals t0, which is common
                                    // because reads within the same millisecond return the same
                                    // value.
                                    System.out.println("Time stood still!");
                                } else {
                                    // Reached whenever the third reading differs from t0, which is
                                    // usually a later time but could also be earlier if the clock
                                    // was set back after the second read.
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    
    /**
     * Same three-way clock check as checkClockOne, with the same possible outputs.
     */
    void checkClockTwo() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    
    /**
     * Repeats the checkClockOne logic; the message depends only on readings taken during this
     * call.
     */
    void checkClockThree() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    /**
     * Returns a new Date for the current moment on each call, like getNow.
     */
    Date getToday() { return new Date(); }
    void failRetry() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    void checkClockFour() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    Date getDeadline() { return new Date(); }
    void checkClockFive() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    Date getExpiry() { return new Date(); }
    Date getCreated() { return new Date(); }
    Date getUpdated() { return new Date(); }
    void checkClockSix() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void failOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getModified() { return new Date(); }
    void failLater() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getAccessed() { return new Date(); }
    void checkClockSeven() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    Date getScheduled() { return new Date(); }
    void failTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getDueDate() { return new Date(); }
    Date getIssued() { return new Date(); }
    void failQuietly() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getClosed() { return new Date(); }
    /**
     * super.onCreate must run first, since the framework throws if an Activity's onCreate skips
     * it; the layout is set only afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; any view lookups
        // would have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_yetynbc53);
    }

    void failNow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Another copy of the clock check; it keeps nothing between calls, so repeated calls can print
 * different messages.
 */
void checkClockEight() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
Date getOpened() { return new Date(); }
    void failAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getReleased() { return new Date(); }
    void failHard() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getArchived() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns nothing;
     * the thirteen idle methods after it are identical.
     */
    void idleOne() { for (int i = 0; i < 10; i++) {} }
void idleTwo() { for (int i = 0; i < 10; i++) {} }
void idleThree() { for (int i = 0; i < 10; i++) {} }
void idleFour() { for (int i = 0; i < 10; i++) {} }
void idleFive() { for (int i = 0; i < 10; i++) {} }
void idleSix() { for (int i = 0; i < 10; i++) {} }
void idleSeven() { for (int i = 0; i < 10; i++) {} }
void idleEight() { for (int i = 0; i < 10; i++) {} }
void idleNine() { for (int i = 0; i < 10; i++) {} }
void idleTen() { for (int i = 0; i < 10; i++) {} }
void idleEleven() { for (int i = 0; i < 10; i++) {} }
void idleTwelve() { for (int i = 0; i < 10; i++) {} }
void idleThirteen() { for (int i = 0; i < 10; i++) {} }
void idleFourteen() { for (int i = 0; i < 10; i++) {} }
}
