/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the base
 * class and then sets a fixed layout resource as its content. The other methods stand alone,
 * sharing no fields and calling neither each other nor onCreate. They fall into five kinds: static
 * methods that print a fixed greeting, clock checks that compare successive readings of
 * System.currentTimeMillis, factories returning a new Date, methods that throw a checked exception
 * wrapped in RuntimeException, and empty counting loops. No call order is needed among them.
 */
package lager.light.dianxiaobao.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances hold no state beyond what Activity itself keeps; every
 * lifecycle callback other than onCreate is inherited unchanged.
 */
public class PlaceholderActivity extends Activity{
/**
 * The args parameter is never read, so null, an empty array or any contents give the same single
 * line on standard output.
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
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so the
 * caller receives a RuntimeException whose getCause() is the original with message "Failed", and
 * the method needs no throws clause.
 */
void throwFailureA(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
/**
 * Reads the clock up to three times, not once: the first test uses a fresh reading, and only when
 * that is not below before does the equality test take another. Trace: before = 1000, first
 * re-read 1000 passes the first test, second re-read 1001 fails equality, so the forward message
 * prints though the clock had stood still at the first look. The backwards branch can only fire if
 * the wall clock is set back between readings.
 */
void checkClockA(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
/**
 * Same three-way comparison as checkClockA; each call prints exactly one line.
 */
void checkClockB(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
/**
 * Each call allocates a fresh Date fixed at the current millisecond, so two results compare equal
 * only if both calls land in the same millisecond.
 */
Date makeDateA(){ return new Date(); }
Date makeDateB(){ return new Date(); }
Date makeDateC(){ return new Date(); }
void throwFailureB(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockC(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockD(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
Date makeDateD(){ return new Date(); }
Date makeDateE(){ return new Date(); }
Date makeDateN(){ return new Date(); }
Date makeDateG(){ return new Date(); }
void checkClockE(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureC(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateH(){ return new Date(); }
void throwFailureD(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateI(){ return new Date(); }
void checkClockF(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureE(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateJ(){ return new Date(); }
void throwFailureF(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateK(){ return new Date(); }
void checkClockG(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureG(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
Date makeDateL(){ return new Date(); }
Date makeDateM(){ return new Date(); }
void checkClockH(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureH(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
     * onCreate skips it. The saved bundle is only passed to the base class and never read here.
     */
    @Override  protected void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_dgjyfwc74); }
void checkClockI(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockJ(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureI(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockK(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureJ(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockL(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void throwFailureK(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void throwFailureL(){ try{ throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e);} }
void checkClockM(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
void checkClockN(){ long before = System.currentTimeMillis(); 
if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
else System.out.println("Ok, time still moving forward"); }
/**
 * Counts i from 0 to 9 with an empty body, so it returns with no effect other than the time spent;
 * no state changes.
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
void spinLoopJ(){ for (int i = 0; i < 10; i++){ } }
void spinLoopK(){ for (int i = 0; i < 10; i++){ } }
/**
 * Same empty ten-step loop; i is local, so calls from several threads cannot interfere.
 */
void spinLoopL(){ for (int i = 0; i < 10; i++){ } }
 }
