/*
 * Sets up an Android screen that shows one layout resource in onCreate, while the rest of the
 * class is a set of small independent helpers with no fields to share. There are static wavers
 * that print a fixed line, getters that each build a new Date for the current instant, probe
 * methods that take repeated readings of the system clock and print one of three messages, fail
 * methods that throw and rethrow wrapped, and empty ten-step loops. Nothing here calls anything
 * else, onCreate included, so the helpers may be called in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly and overrides only onCreate; the platform instantiates it and calls
 * onCreate when the screen is created.
 */
public class Zburtdc55Activity extends Activity {
    /**
     * Does not read args, so null or an empty array works; writes Hello and a line separator to
     * standard output, the same as the eight methods after it.
     */
    public static void waveFirst(String[] args){System.out.println("Hello");}
    public static void waveSecond(String[] args){System.out.println("Hello");}
    public static void waveThird(String[] args){System.out.println("Hello");}
    public static void waveFourth(String[] args){System.out.println("Hello");}
    public static void waveFifth(String[] args){System.out.println("Hello");}
    public static void waveSixth(String[] args){System.out.println("Hello");}
    public static void waveSeventh(String[] args){System.out.println("Hello");}
    public static void waveEighth(String[] args){System.out.println("Hello");}
    public static void waveNinth(String[] args){System.out.println("Hello");}

    /**
     * Builds a new Date from the current system time on every call, so each caller gets a distinct
     * object and successive results move with the clock.
     */
    Date getMarker() { return new Date(); }
    
    /**
     * Takes t0 and then re-reads the clock for each test rather than storing one second reading,
     * so the two tests can see different times. Example: t0 is 5000 and the second read gives
     * 5001, so the first test fails; a third read of 5001 then skips the equal test and prints the
     * forward message.
     */
    void probeClockOne() {
                                long t0 = System.currentTimeMillis();
                                // Only true when system time is adjusted backwards, because
                                // currentTimeMillis reports wall-clock time rather than a
                                // monotonic count.
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    // Chosen when the third read is still t0, as when the reads
                                    // happen inside the same millisecond.
                                    System.out.println("Time stood still!");
                                } else {
                                    // Any third reading other than t0 ends here, so an earlier
                                    // time caused by a clock adjustment after the second read also
                                    // prints the forward message.
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    /**
     * Same as getMarker: a fresh Date for the current instant; the six getters after it match too.
     */
    Date getStamp() { return new Date(); }
    Date getSnapshot() { return new Date(); }
    Date getBaseline() { return new Date(); }
    Date getCheckpoint() { return new Date(); }
    Date getMilestone() { return new Date(); }
    Date getWaypoint() { return new Date(); }
    Date getLandmark() { return new Date(); }
    /**
     * Identical three-way check to probeClockOne, with up to three reads of the clock per call.
     */
    void probeClockTwo() {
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
     * The throw inside try is always caught by the handler, which always throws a RuntimeException
     * carrying the original Exception with message Failed as its cause; the method never completes
     * normally, and callers need no throws declaration.
     */
    void failOne() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getBeacon() { return new Date(); }
    /**
     * Repeats the probeClockOne logic; output depends only on the readings taken during this call.
     */
    void probeClockThree() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void probeClockFour() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    Date getSignal() { return new Date(); }
    Date getPing() { return new Date(); }
    /**
     * Like failOne, this always ends in a RuntimeException wrapping Failed; so do failThree
     * through failTen.
     */
    void failTwo() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void failThree() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getPulse() { return new Date(); }
    void failFour() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void failFive() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
Date getTick() { return new Date(); }
    void failSix() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
/**
 * Same clock check again; since it keeps nothing between calls, repeated calls can print different
 * messages.
 */
void probeClockFive() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void probeClockSix() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void probeClockSeven() {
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
     * Returns a new Date for the current moment, independent of any earlier call.
     */
    Date getBeat() { return new Date(); }
    void failSeven() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void failEight() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void probeClockEight() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void probeClockNine() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    Date getSpark() { return new Date(); }
    void failNine() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
void probeClockTen() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    Date getFlash() { return new Date(); }
    /**
     * Same logic as the other probe methods: t0 from one read, then a fresh read for each
     * comparison.
     */
    void probeClockEleven() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void probeClockTwelve() {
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
     * One more copy of the probe; a backwards clock step between the first two reads is the only
     * way to print the time-travelling line.
     */
    void probeClockThirteen() {
                                long t0 = System.currentTimeMillis();
                                if (System.currentTimeMillis() < t0) {
                                    System.out.println("Time travelling, woo hoo!");
                                } else if (System.currentTimeMillis() == t0) {
                                    System.out.println("Time stood still!");
                                } else {
                                    System.out.println("Ok, time still moving forward");
                                }
                            }
    void failTen() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Calls super.onCreate before anything else, as the platform requires of every Activity;
     * without it the framework throws once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content; views from
        // that layout can only be found after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_zburtdc55);
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result; the eleven idle methods
     * after it do the same.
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
}
