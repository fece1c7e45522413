/*
 * Gislkb1Activity is an Android Activity whose onCreate runs the superclass setup and then sets
 * its own layout as the screen content. It keeps no fields, so no method depends on another having
 * run first. The other members repeat five fixed bodies: static "Hello" printers, throwers of a
 * RuntimeException wrapping a checked Exception, factories of a new Date, three-way comparisons of
 * successive clock readings, and empty ten-step loops. onCreate calls none of them, and none calls
 * another.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity with no added fields; an instance holds only the
 * state Activity provides.
 */
public class Gislkb1Activity extends Activity {

	/**
	 * Never reads args, so any array, empty or null, gives the same single "Hello" line. The
	 * twelve other printHello methods in this class share this body.
	 */
	public static void printHelloA(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloC(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloH(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloT2(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloZ2(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloE2(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloE02(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloG(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloG02(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloJ(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloL(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloN(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloS2(String[] args){
    System.out.println("Hello");
  }

	/**
	 * Never returns normally. The checked Exception is caught on the spot and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and getCause() gives back the
	 * "Failed" Exception.
	 */
	void throwWrappedB(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwWrappedD(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Compares start with a second clock reading for the less-than test and, only if that fails,
	 * with a third reading for equality. Readings 500, 500, 501 fail both tests and print the
	 * forward message.
	 */
	void checkTimeFlowE(){
    long start = System.currentTimeMillis();
    // The wall clock can be set backwards between readings, which is the only way this branch
    // runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Each call yields a new Date for the current instant; callers may change it without affecting
	 * other returned Dates.
	 */
	Date currentDateF(){
    return new Date();
  }

	void checkTimeFlowG2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedI(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateJ2(){
    return new Date();
  }

	Date currentDateK(){
    return new Date();
  }

	Date currentDateL(){
    return new Date();
  }

	Date currentDateM2(){
    return new Date();
  }

	Date currentDateN(){
    return new Date();
  }

	void checkTimeFlowO2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowP(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowQ(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateR2(){
    return new Date();
  }

	Date currentDateS2(){
    return new Date();
  }

	Date currentDateV(){
    return new Date();
  }

	void checkTimeFlowW(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateY2(){
    return new Date();
  }

	Date currentDateA2(){
    return new Date();
  }

	void checkTimeFlowA02(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateB2(){
    return new Date();
  }

	void checkTimeFlowC(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateC0(){
    return new Date();
  }

	Date currentDateD(){
    return new Date();
  }

	void throwWrappedD0(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateF2(){
    return new Date();
  }

	Date currentDateF02(){
    return new Date();
  }

	Date currentDateH(){
    return new Date();
  }

	void checkTimeFlowI(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedK(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkTimeFlowM2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


    /**
     * Lifecycle entry point; the Bundle is null on first launch and holds saved state when the
     * Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, and first; otherwise the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this Activity's own layout as the window content; any view lookup must come after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_gislkb1);
    }

	/**
	 * Same as currentDateF: a new, independent Date for the moment of the call.
	 */
	Date currentDateR(){
    return new Date();
  }

	/**
	 * Same wrap-and-rethrow as throwWrappedB; the RuntimeException's message is the cause's
	 * toString.
	 */
	void throwWrappedU2(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwWrappedV(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwWrappedW(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateX(){
    return new Date();
  }

	/**
	 * Same three-reading comparison as checkTimeFlowE; exactly one of the three lines is printed
	 * per call.
	 */
	void checkTimeFlowY2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowZ2(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Counts i from 0 to 9 with an empty body; returns nothing and changes no state.
	 */
	void spinLoopU(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopX(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopB02(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopH02(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopO(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopP(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopQ3(){
    for (int i = 0; i < 10; i++) {}
  }

	/**
	 * Last of eight identical ten-step empty loops in this class.
	 */
	void spinLoopT(){
    for (int i = 0; i < 10; i++) {}
  }
}
