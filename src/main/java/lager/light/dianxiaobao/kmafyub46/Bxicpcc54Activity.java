/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows one layout resource;
 * the other methods are standalone helpers that read or write no fields, since the class declares
 * none. The helpers fall into five groups, each with one shared body: static methods printing
 * Hello, clock checks comparing successive System.currentTimeMillis readings, factories returning
 * a fresh Date, methods that always throw a wrapped exception, and ten-step empty loops. Because
 * each helper works only on locals, they can be called in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The printHello methods are static, never read args and write the fixed text Hello plus a line
 * separator to System.out, so they run without an Activity instance and even with a null array.
 */
public class Bxicpcc54Activity extends Activity { public static void printHelloE(String[] args) { System.out.println("Hello"); }
public static void printHelloK(String[] args) { System.out.println("Hello"); }
public static void printHelloO(String[] args) { System.out.println("Hello"); }
public static void printHelloJ(String[] args) { System.out.println("Hello"); }
public static void printHelloL(String[] args) { System.out.println("Hello"); }
public static void printHelloOLower(String[] args) { System.out.println("Hello"); }
public static void printHelloS(String[] args) { System.out.println("Hello"); }
public static void printHelloT(String[] args) { System.out.println("Hello"); }
public static void printHelloY(String[] args) { System.out.println("Hello"); }
public static void printHelloZ(String[] args) { System.out.println("Hello"); }
/**
 * before keeps the first reading, but each comparison calls System.currentTimeMillis again, so the
 * less-than and equality tests see two different readings. Example: before = 5000, second read
 * 5000 fails the first test, third read 5001 fails the equality test, and the moving-forward line
 * prints although the second read matched. The first branch can run because currentTimeMillis
 * follows the system clock, which may be set back.
 */
void checkClockMonotonicB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Each call builds a new Date holding the current time in milliseconds, so two results are
 * separate mutable objects and changing one with setTime leaves the other alone.
 */
Date getCurrentDateC() { Date d = new Date(); return d; }
/**
 * The try block always throws, so the catch always runs and the method never returns normally;
 * wrapping in RuntimeException lets the checked Exception leave without a throws clause, and
 * callers reach the text Failed through getCause().getMessage().
 */
void throwWrappedFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateF() { Date d = new Date(); return d; }
void checkClockMonotonicG() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicI() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailureL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateQ() { Date d = new Date(); return d; }
Date getCurrentDateR() { Date d = new Date(); return d; }
Date getCurrentDateU() { Date d = new Date(); return d; }
void checkClockMonotonicV() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateW() { Date d = new Date(); return d; }
void checkClockMonotonicX() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockMonotonicA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Every throwWrappedFailure call creates a new exception pair, so the stack trace points at the
 * method actually called.
 */
void throwWrappedFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureB0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateLowerC() { Date d = new Date(); return d; }
void checkClockMonotonicD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateE0() { Date d = new Date(); return d; }
Date getCurrentDateF0() { Date d = new Date(); return d; }
void checkClockMonotonicGLower() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailureG0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedFailureH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentDateH0() { Date d = new Date(); return d; }
Date getCurrentDateI() { Date d = new Date(); return d; }
Date getCurrentDateK() { Date d = new Date(); return d; }
void checkClockMonotonicM() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateN() { Date d = new Date(); return d; }
    /**
     * super.onCreate must come before setContentView, because Activity requires the superclass
     * call and restores saved state from savedInstanceState, which is null on a first launch;
     * setContentView then inflates the named layout as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_bxicpcc54); }
Date getCurrentDateQLower() { Date d = new Date(); return d; }
void throwWrappedFailureR() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicU() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentDateV() { Date d = new Date(); return d; }
void throwWrappedFailureW() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockMonotonicX2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The loop body is an empty statement, so i counts 0 to 9, the test fails at 10 and the method
 * returns having changed nothing outside itself.
 */
void spinLoopA() { for(int i=0;i<10;i++);}
void spinLoopH() { for(int i=0;i<10;i++);}
void spinLoopJ() { for(int i=0;i<10;i++);}
void spinLoopM() { for(int i=0;i<10;i++);}
void spinLoopP() { for(int i=0;i<10;i++);}
void spinLoopS() { for(int i=0;i<10;i++);}
void spinLoopT() { for(int i=0;i<10;i++);}
void spinLoopY() { for(int i=0;i<10;i++);}
void spinLoopZ() { for(int i=0;i<10;i++);}
void spinLoopA0() { for(int i=0;i<10;i++);}
void spinLoopC0() { for(int i=0;i<10;i++);}
void spinLoopD0() { for(int i=0;i<10;i++);}
void spinLoopE() { for(int i=0;i<10;i++);}
void spinLoopF() { for(int i=0;i<10;i++);}
/**
 * With the constant bound 10 and a local counter, the running time of spinLoopP2 does not depend
 * on input or earlier calls.
 */
void spinLoopP2() { for(int i=0;i<10;i++);}
}
