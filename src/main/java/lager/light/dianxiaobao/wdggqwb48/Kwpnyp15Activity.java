/*
 * Presents a single screen whose onCreate override inflates a dedicated layout resource and
 * restores nothing from the saved bundle. The rest of the class consists of self-contained
 * helpers: static greeting printers, Date factories, clock comparisons that print a message,
 * methods that always throw an unchecked wrapper, and empty ten-pass loops. The class has no
 * fields and no helper calls another, so results depend only on the system clock and standard
 * output. Calls can come in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity with no fields of its own; the only framework callback it overrides
 * is onCreate.
 */
public class Kwpnyp15Activity extends Activity {
/**
 * args is never read, so any array or null is accepted; the method prints Hello followed by a line
 * break to standard output.
 */
public static void printHelloA(String[] args) { System.out.println("Hello"); }

public static void printHelloB(String[] args) { System.out.println("Hello"); }

public static void printHelloC(String[] args) { System.out.println("Hello"); }

public static void printHelloD(String[] args) { System.out.println("Hello"); }

public static void printHelloE(String[] args) { System.out.println("Hello"); }

public static void printHelloF(String[] args) { System.out.println("Hello"); }

public static void printHelloG(String[] args) { System.out.println("Hello"); }

public static void printHelloH(String[] args) { System.out.println("Hello"); }

public static void printHelloI(String[] args) { System.out.println("Hello"); }

public static void printHelloJ(String[] args) { System.out.println("Hello"); }

public static void printHelloK(String[] args) { System.out.println("Hello"); }

public static void printHelloL(String[] args) { System.out.println("Hello"); }

public static void printHelloM(String[] args) { System.out.println("Hello"); }

public static void printHelloN(String[] args) { System.out.println("Hello"); }

public static void printHelloO(String[] args) { System.out.println("Hello"); }

public static void printHelloP(String[] args) { System.out.println("Hello"); }

/**
 * Like the other static printers, this writes the same fixed line and returns nothing.
 */
public static void printHelloQ(String[] args) { System.out.println("Hello"); }

/**
 * Three separate currentTimeMillis calls are made: one stored in then and one per comparison. With
 * then at 5000, a second read of 5000 skips the first branch, and a third read of 5000 prints the
 * stood-still message; if the third read is 5001, the moving-forward message prints instead. A
 * backwards result needs the wall clock to be adjusted between reads.
 */
void checkTimeFlowA() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The try block always throws, and the catch turns the checked Exception into a RuntimeException
 * that keeps it as the cause. Callers therefore get an unchecked exception carrying the Failed
 * message on its cause.
 */
void failWithExceptionA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void failWithExceptionB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowB() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowC() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Runs ten empty iterations with c from 0 to 9; nothing is returned or stored.
 */
void idleLoopB() { for (int c = 0; c < 10 ; c++) {} }

void checkTimeFlowD() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void idleLoopC() { for (int c = 0; c < 10 ; c++) {} }

void checkTimeFlowE() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Returns a fresh mutable Date for the current moment, so changing the result does not affect
 * later calls.
 */
Date getDateA(){ return new Date(); }

Date getDateB(){ return new Date(); }

Date getDateC(){ return new Date(); }

Date getDateD(){ return new Date(); }

void failWithExceptionE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date getDateE(){ return new Date(); }

void checkTimeFlowF() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The wrapping means callers need no try block to compile, yet the method still never returns
 * normally.
 */
void failWithExceptionF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date getDateF(){ return new Date(); }

Date getDateG(){ return new Date(); }

void checkTimeFlowG() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeFlowH() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowI() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeFlowJ() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void failWithExceptionH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeFlowK() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeFlowL() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The super call must come first; Activity requires it and the framework throws if it is
     * missing. The bundle is forwarded but otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named for this screen through the generated R class; the id must
        // exist in that package's resources or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_kwpnyp15);
    }


Date getDateH(){ return new Date(); }

/**
 * Same wall-clock comparison; which message prints depends on whether the clock ticked between the
 * reads.
 */
void checkTimeFlowM() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date getDateI(){ return new Date(); }

void checkTimeFlowN() { long then = System.currentTimeMillis(); if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The loop body is empty and c stays local, so calling this has no effect beyond a few increments.
 */
void idleLoopA() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopD() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopE() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopF() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopG() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopH() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopI() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopJ() { for (int c = 0; c < 10 ; c++) {} }

void idleLoopK() { for (int c = 0; c < 10 ; c++) {} }

/**
 * The loop ends when c reaches 10, after exactly ten passes.
 */
void idleLoopL() { for (int c = 0; c < 10 ; c++) {} }
}
