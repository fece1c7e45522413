/*
 * Provides a second Android Activity that, when created, displays its own layout resource and
 * otherwise holds no fields. Beside onCreate it declares standalone helpers in five groups sharing
 * one body each: static Hello printers, wall-clock comparisons that print one of three verdicts,
 * Date factories, methods that always throw a RuntimeException wrapping a checked Exception, and
 * bounded empty loops. None of them touches shared state, so no call order is required.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each static printHello method ignores its args array, so passing null causes no error, and
 * prints one Hello line to standard output whether or not an activity exists.
 */
public class Czwswnc65Activity extends Activity { public static void printHelloB(String[] args) { System.out.println("Hello"); }
public static void printHelloF(String[] args) { System.out.println("Hello"); }
public static void printHelloK2(String[] args) { System.out.println("Hello"); }
public static void printHelloV(String[] args) { System.out.println("Hello"); }
public static void printHelloA(String[] args) { System.out.println("Hello"); }
public static void printHelloD0(String[] args) { System.out.println("Hello"); }
public static void printHelloF2(String[] args) { System.out.println("Hello"); }
/**
 * The returned Date records the moment of the call; two calls in the same millisecond give equal
 * but distinct objects, so compare results with equals or getTime rather than ==.
 */
Date getCurrentDateA() { Date d = new Date(); return d; }
/**
 * Up to three clock reads occur: one stored in before, one for the less-than test and, only if
 * that fails, one more for equality. If the clock is set back between the first two reads, say
 * from 8000 to 7990, the first message prints and no third read is taken.
 */
void checkClockMonotonicC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The catch receives the Exception thrown just before, so the RuntimeException is reached every
 * time, with the original kept as its cause carrying the message Failed.
 */
void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateI() { Date d = new Date(); return d; }
void checkClockMonotonicJ() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateL() { Date d = new Date(); return d; }
Date getCurrentDateM() { Date d = new Date(); return d; }
void checkClockMonotonicN() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicO() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailureP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicQ() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailureR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicS() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Exactly one of three lines prints per call, and which one depends on timer resolution and on how
 * long the reads take.
 */
void checkClockMonotonicU2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicW() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailureX() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureY() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureZ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureA0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicB0() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateLowerC() { Date d = new Date(); return d; }
Date getCurrentDateLowerE() { Date d = new Date(); return d; }
Date getCurrentDateE0() { Date d = new Date(); return d; }
Date getCurrentDateF0() { Date d = new Date(); return d; }
Date getCurrentDateLowerG() { Date d = new Date(); return d; }
void throwWrappedFailureG0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicH0() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailureJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicL() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicM() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateN() { Date d = new Date(); return d; }
void throwWrappedFailureO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The superclass call comes first so Activity can run its own setup and restore from
     * savedInstanceState; setContentView then inflates this class's layout and attaches it as the
     * window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_czwswnc65); }
/**
 * Declaration order has no effect at run time, so this method, like the earlier ones, wraps a
 * fresh Exception with message Failed and rethrows it on every call.
 */
void throwWrappedFailureQ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateR() { Date d = new Date(); return d; }
void checkClockMonotonicS2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The clock is read when the Date is built, not when it is used; a result kept for 2000 ms still
 * reports the earlier instant.
 */
Date getCurrentDateT() { Date d = new Date(); return d; }
Date getCurrentDateU() { Date d = new Date(); return d; }
void throwWrappedFailureV() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateW() { Date d = new Date(); return d; }
void throwWrappedFailureX2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureZ2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each spinLoop method runs ten empty iterations on a local counter: i takes 0 through 9, i<10 is
 * false at 10, and the method returns without touching object state.
 */
void spinLoopE() { for(int i=0;i<10;i++);}
void spinLoopG() { for(int i=0;i<10;i++);}
void spinLoopT() { for(int i=0;i<10;i++);}
void spinLoopC0() { for(int i=0;i<10;i++);}
void spinLoopD() { for(int i=0;i<10;i++);}
void spinLoopH() { for(int i=0;i<10;i++);}
void spinLoopI() { for(int i=0;i<10;i++);}
void spinLoopP() { for(int i=0;i<10;i++);}
/**
 * Bounded by the constant 10, this loop always ends after a fixed number of steps, however often
 * or whenever it is called.
 */
void spinLoopY() { for(int i=0;i<10;i++);}
}
