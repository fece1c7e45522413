/*
 * Inflates one layout when the activity is created and holds helper methods that use no fields, so
 * no state passes between them and they may run in any order. Each helper follows one of five
 * repeated patterns: a static Hello printer, an empty ten-step loop, a clock-order check that
 * prints a message, a method that always throws an unchecked wrapper around a checked exception,
 * or a getter that returns a fresh Date. onCreate calls none of them, and none calls another.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uatuqwd100Activity extends Activity {

	/**
	 * super.onCreate must come first so the framework's own setup, including any restore from
	 * savedInstanceState, runs before setContentView installs the layout; view lookups succeed
	 * only after that.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_uatuqwd100);
	}

/**
 * Static, so it can be called without an activity instance; args is never read.
 */
public static void sayHello1(String[] args){
	    System.out.println("Hello");
	  }
public static void sayHello2(String[] args){
	    System.out.println("Hello");
	  }
/**
 * Takes three separate clock readings: time1, then one for each comparison, so the else-if
 * compares against a newer reading than the if did. Example: time1 is 5000, the first reread gives
 * 5001 and fails the less-than test, the second reread gives 5001 and fails equality, and the
 * forward message prints.
 */
void checkClockOrder1() {
	    long time1 = System.currentTimeMillis();
	    // True only if the wall clock was set backwards between the two reads, since
	    // currentTimeMillis is not monotonic.
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
/**
 * Performs ten increments of a local counter that is then discarded, so the method has no result
 * and no side effect; the semicolon after the braces is an empty statement.
 */
void countLoop1(){
	    for(int i=0; i<10; i+=1){};
	  }
/**
 * Each Date holds the milliseconds since the epoch at the moment it was constructed.
 */
Date getCurrentDate1() {
	    return new Date();
	  }
public static void sayHello3(String[] args){
	    System.out.println("Hello");
	  }
Date getCurrentDate2() {
	    return new Date();
	  }
/**
 * The throw inside try is caught by the very next clause, so control always reaches the rethrow.
 * Callers receive a RuntimeException whose getCause is the Exception carrying the message Failed.
 */
void throwWrapped1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void countLoop2(){
	    for(int i=0; i<10; i+=1){};
	  }
public static void sayHello4(String[] args){
	    System.out.println("Hello");
	  }
void checkClockOrder2() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
void throwWrapped2() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void checkClockOrder3() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
void countLoop3(){
	    for(int i=0; i<10; i+=1){};
	  }
public static void sayHello5(String[] args){
	    System.out.println("Hello");
	  }
void checkClockOrder4() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
public static void sayHello6(String[] args){
	    System.out.println("Hello");
	  }
void checkClockOrder5() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
Date getCurrentDate3() {
	    return new Date();
	  }
public static void sayHello7(String[] args){
	    System.out.println("Hello");
	  }
void throwWrapped3() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void checkClockOrder6() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
void countLoop4(){
	    for(int i=0; i<10; i+=1){};
	  }
void throwWrapped4() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void countLoop5(){
	    for(int i=0; i<10; i+=1){};
	  }
void countLoop6(){
	    for(int i=0; i<10; i+=1){};
	  }
public static void sayHello8(String[] args){
	    System.out.println("Hello");
	  }
void throwWrapped5() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void countLoop7(){
	    for(int i=0; i<10; i+=1){};
	  }
void throwWrapped6() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
/**
 * Returns a new object on every call, so comparing two results with == is always false even when
 * their times match.
 */
Date getCurrentDate4() {
	    return new Date();
	  }
void throwWrapped7() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
Date getCurrentDate5() {
	    return new Date();
	  }
void throwWrapped8() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
Date getCurrentDate6() {
	    return new Date();
	  }
void countLoop8(){
	    for(int i=0; i<10; i+=1){};
	  }
public static void sayHello9(String[] args){
	    System.out.println("Hello");
	  }
/**
 * Because the wrapper is unchecked, call sites compile without try or throws, yet every call ends
 * abruptly. A caller that must keep running has to catch RuntimeException.
 */
void throwWrapped9() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void checkClockOrder7() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
void countLoop9(){
	    for(int i=0; i<10; i+=1){};
	  }
Date getCurrentDate7() {
	    return new Date();
	  }
void throwWrapped10() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
Date getCurrentDate8() {
	    return new Date();
	  }
void checkClockOrder8() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
void throwWrapped11() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
void countLoop10(){
	    for(int i=0; i<10; i+=1){};
	  }
Date getCurrentDate9() {
	    return new Date();
	  }
void countLoop11(){
	    for(int i=0; i<10; i+=1){};
	  }
public static void sayHello10(String[] args){
	    System.out.println("Hello");
	  }
/**
 * Exactly one of the three messages prints per call; which one depends on scheduling and clock
 * granularity, so the output can differ between runs.
 */
void checkClockOrder9() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
Date getCurrentDate10() {
	    return new Date();
	  }
void countLoop12(){
	    for(int i=0; i<10; i+=1){};
	  }
void countLoop13(){
	    for(int i=0; i<10; i+=1){};
	  }
void throwWrapped12() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex){
	      throw new RuntimeException(ex);
	    }
	  }
public static void sayHello11(String[] args){
	    System.out.println("Hello");
	  }
Date getCurrentDate11() {
	    return new Date();
	  }
void checkClockOrder10() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
/**
 * Finishes after a fixed ten steps that depend on no input.
 */
void countLoop14(){
	    for(int i=0; i<10; i+=1){};
	  }
/**
 * Prints through System.out, so the line goes to the process's standard output and not to the
 * activity's layout.
 */
public static void sayHello12(String[] args){
	    System.out.println("Hello");
	  }
void checkClockOrder11() {
	    long time1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time1){
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == time1){
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }
}
