/*
 * Shows one screen: onCreate, the only lifecycle method overridden here, inflates this activity's
 * layout resource. The remaining methods are standalone helpers. They print a fixed greeting,
 * return the current time as a Date, compare two clock readings and print which way time moved,
 * wrap a checked exception in a RuntimeException, or run a ten-step empty loop. None of them reads
 * or writes a field or calls another, so they share no state and can be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so the helper methods below
 * work only on their own locals.
 */
public class Ktsook10Activity extends Activity {
/**
 * Ignores args, which may be null or empty, and writes Hello plus a line separator to System.out;
 * being static, it can be called without an activity instance.
 */
public static void printHelloA(String[] args) { System.out.println("Hello"); }

public static void printHelloB(String[] args) { System.out.println("Hello"); }

public static void printHelloC(String[] args) { System.out.println("Hello"); }

public static void printHelloD(String[] args) { System.out.println("Hello"); }

public static void printHelloR(String[] args) { System.out.println("Hello"); }

public static void printHelloF(String[] args) { System.out.println("Hello"); }

public static void printHelloG(String[] args) { System.out.println("Hello"); }

public static void printHelloH(String[] args) { System.out.println("Hello"); }

public static void printHelloI(String[] args) { System.out.println("Hello"); }

public static void printHelloJ(String[] args) { System.out.println("Hello"); }

public static void printHelloK(String[] args) { System.out.println("Hello"); }

public static void printHelloL(String[] args) { System.out.println("Hello"); }

/**
 * Always completes by throwing: the checked Exception with message Failed is caught at once and
 * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers see
 * getCause().getMessage() equal to Failed and an outer message of java.lang.Exception: Failed.
 */
void failWithExceptionA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Each call allocates a new Date stamped with the current wall-clock time, so two results are
 * separate objects even when their times match.
 */
Date getDateA(){ return new Date(); }

Date getDateB(){ return new Date(); }

/**
 * The clock is read once into then and again inside each comparison, so the branch chosen depends
 * on when the clock ticks. Example: then is 1000, the first test reads 1000 (not less), the
 * equality test reads 1001, and the last message prints. The first message can only appear if the
 * system clock is set backwards between reads, because currentTimeMillis is wall time, not a
 * monotonic counter.
 */
void checkTimeFlowA() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failWithExceptionC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failWithExceptionD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date getDateC(){ return new Date(); }

void checkTimeFlowB() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date getDateD(){ return new Date(); }

Date getDateE(){ return new Date(); }

void failWithExceptionE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date getDateF(){ return new Date(); }

void checkTimeFlowC() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failWithExceptionG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowD() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowE() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeFlowF() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowG() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date getDateG(){ return new Date(); }

void failWithExceptionK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failWithExceptionL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowH() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeFlowI() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * super.onCreate must run before setContentView; the framework throws if an Activity skips the
     * super call. savedInstanceState is only passed on, so nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is generated in lager.light.dianxiaobao.R from a layout file of this name, so
        // renaming or removing that file breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ktsook10);
    }


void failWithExceptionM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowJ() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failWithExceptionO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * c counts 0 through 9 and the body is empty; c is local, so nothing outside the method changes.
 */
void idleLoopA() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopB() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopC() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopD() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopE() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopF() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopG() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopH() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopI() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopJ() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopK() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopL() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopM() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopN() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopO() { for (int c = 0; c < 10 ; c++) {} }

/**
 * The exit test c < 10 first fails after the tenth increment, when c is 10.
 */
void idleLoopP() { for (int c = 0; c < 10 ; c++) {} }
}
