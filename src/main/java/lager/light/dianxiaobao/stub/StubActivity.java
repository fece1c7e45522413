/*
 * Backs a single screen whose content is a fixed layout resource, set during onCreate after the
 * base Activity has been initialised. Beside that, the class carries many self-contained methods
 * with no shared fields: static greeting printers, clock comparisons over
 * System.currentTimeMillis, Date factories, methods that always throw an unchecked wrapper around
 * a checked exception, and loops with empty bodies. None of them calls another, so they can be
 * called in any order or not at all.
 */
package lager.light.dianxiaobao.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Stateless beyond Activity: no fields are declared, so nothing here needs saving across
 * configuration changes.
 */
public class StubActivity extends Activity{
/**
 * Static, so callable without an instance or a running activity; prints "Hello" plus a line
 * separator and ignores its argument.
 */
public static void printHelloA(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloB(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloC(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloD(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloE(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloF(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloG(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloH(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloI(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloJ(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloK(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloL(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloM(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloN(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloO(String[] args) {		 System.out.println("Hello");	 }
public static void printHelloP(String[] args) {		 System.out.println("Hello");	 }
/**
 * Last of the static printers; all of them behave identically.
 */
public static void printHelloQ(String[] args) {		 System.out.println("Hello");	 }
/**
 * Returns a new, mutable Date for the current time; callers own it, and changing it with setTime
 * does not affect later calls.
 */
Date makeDateA(){ return new Date(); }
Date makeDateB(){ return new Date(); }
Date makeDateC(){ return new Date(); }
Date makeDateD(){ return new Date(); }
Date makeDateE(){ return new Date(); }
/**
 * The comparison is between before and later readings taken inside each condition, so the equality
 * branch depends on a reading distinct from the one the first branch used. Example: before = 500,
 * a re-read of 499 after a clock adjustment gives the travelling message; re-reads of 500 then 500
 * give the stood-still message; anything else falls to the forward message.
 */
void checkClockA(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
/**
 * Cannot return normally: callers get a RuntimeException carrying the original Exception as cause,
 * which stack traces show under "Caused by".
 */
void throwFailureA(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateF(){ return new Date(); }
void throwFailureB(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateG(){ return new Date(); }
Date makeDateH(){ return new Date(); }
void throwFailureC(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void throwFailureD(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void throwFailureE(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockB(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
Date makeDateI(){ return new Date(); }
void checkClockC(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockD(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockE(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
Date makeDateJ(){ return new Date(); }
void throwFailureF(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockF(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureG(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void throwFailureH(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockG(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
    /**
     * The base onCreate is called before setContentView so the base activity is initialised before
     * the layout is inflated; skipping it makes Android throw SuperNotCalledException.
     */
    @Override  protected void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);
        // A missing or renamed layout resource fails the build here, since the constant is
        // generated into R at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_dgewune117); }
void throwFailureI(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateK(){ return new Date(); }
void throwFailureJ(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void throwFailureK(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void throwFailureL(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
/**
 * Prints exactly one of three fixed messages per call; there is no return value to check.
 */
void checkClockH(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockI(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockJ(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
/**
 * Ten iterations with nothing in the body; the counter is local and discarded, so the method
 * changes no state.
 */
void spinLoopA(){ for (int i = 0; i < 10; i++){ } }
void spinLoopB(){ for (int i = 0; i < 10; i++){ } }
void spinLoopC(){ for (int i = 0; i < 10; i++){ } }
void spinLoopD(){ for (int i = 0; i < 10; i++){ } }
void spinLoopE(){ for (int i = 0; i < 10; i++){ } }
void spinLoopF(){ for (int i = 0; i < 10; i++){ } }
void spinLoopG(){ for (int i = 0; i < 10; i++){ } }
void spinLoopH(){ for (int i = 0; i < 10; i++){ } }
void spinLoopI(){ for (int i = 0; i < 10; i++){ } }
/**
 * Same as spinLoopA; the loop bound is a constant, so running time does not depend on any input.
 */
void spinLoopJ(){ for (int i = 0; i < 10; i++){ } }
 }
