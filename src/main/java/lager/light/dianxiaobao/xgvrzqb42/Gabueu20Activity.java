/*
 * Gabueu20Activity is an Android Activity whose onCreate runs the superclass setup and then
 * inflates one layout resource. It declares no fields, so its methods share no state and need no
 * particular call order. The other methods come in five repeated shapes: static printers of
 * "Hello", methods that wrap a checked Exception in a RuntimeException and throw it, methods that
 * return a new Date, methods that compare successive clock readings and print one of three
 * messages, and methods that run an empty ten-step loop. onCreate calls none of them, and none of
 * them calls another.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and adds no fields, so each instance holds only what
 * Activity itself holds.
 */
public class Gabueu20Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents all print the same single line.
	 * The nine other printHello methods in this class have this same body.
	 */
	public static void printHelloE(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloI(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloR(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloT(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloW(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloZ(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloD0(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloK(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloP(String[] args){
    System.out.println("Hello");
  }

	public static void printHelloS(String[] args){
    System.out.println("Hello");
  }

	/**
	 * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
	 * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
	 * no throws clause and can reach the original message through getCause(). Every throwWrapped
	 * method in this class has this body.
	 */
	void throwWrappedA(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Builds a new Date on each call, set to the moment of the call, so two calls never share one
	 * mutable object.
	 */
	Date currentDateB(){
    return new Date();
  }

	Date currentDateC(){
    return new Date();
  }

	/**
	 * Takes up to three separate clock readings: start, a second reading for the less-than test,
	 * and a third for the equality test only when the first test fails. Each test uses a fresh
	 * reading rather than one saved value. For example, start = 1000, second = 1000 and third =
	 * 1001 fail both tests and print the forward message.
	 */
	void checkTimeFlowD(){
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // taken if system time is adjusted between readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Taken whenever the third reading is past start, which includes a second reading equal to
      // start followed by a tick.
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowF(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowG(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateH(){
    return new Date();
  }

	Date currentDateJ(){
    return new Date();
  }

	void checkTimeFlowK(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateM(){
    return new Date();
  }

	/**
	 * Same wrap-and-rethrow as throwWrappedA; the thrown RuntimeException's message is the cause's
	 * toString, not just "Failed".
	 */
	void throwWrappedCapN(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkTimeFlowO(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateP(){
    return new Date();
  }

	Date currentDateS(){
    return new Date();
  }

	void checkTimeFlowU(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedX(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateY(){
    return new Date();
  }

	Date currentDateA(){
    return new Date();
  }

	void checkTimeFlowA0(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowB(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedC(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkTimeFlowC0(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedE(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwWrappedE0(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwWrappedF(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void throwWrappedF0(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateG(){
    return new Date();
  }

	Date currentDateG0(){
    return new Date();
  }

	void throwWrappedH(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateI(){
    return new Date();
  }

	void checkTimeFlowJ(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowM(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedN(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date currentDateO(){
    return new Date();
  }


    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can be found only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_gabueu20);
    }

	/**
	 * Same three-reading comparison as checkTimeFlowD, printing exactly one of the three lines to
	 * standard output.
	 */
	void checkTimeFlowT(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void throwWrappedU(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkTimeFlowX(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowY(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkTimeFlowZ(){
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
	 * Runs i from 0 through 9 with an empty body and returns nothing, leaving no value or side
	 * effect.
	 */
	void spinLoopL(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopQ(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopV(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopB0(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopD(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopH0(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopL2(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopQ2(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopR(){
    for (int i = 0; i < 10; i++) {}
  }

	void spinLoopV2(){
    for (int i = 0; i < 10; i++) {}
  }

	/**
	 * Last of eleven identical ten-step empty loops in this class.
	 */
	void spinLoopW(){
    for (int i = 0; i < 10; i++) {}
  }
}
