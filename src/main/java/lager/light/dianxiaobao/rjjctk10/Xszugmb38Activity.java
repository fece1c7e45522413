/*
 * Declares an Android Activity that, when created, runs the superclass setup and shows a single
 * layout; no other work happens during its lifecycle. There are no fields, so the methods share no
 * state and can run in any order. Nothing in the class calls the remaining methods. Static
 * printHello methods write Hello to standard output, and the checkClock methods print a message
 * chosen by comparing clock readings. The throwFailure methods always throw, the createDate
 * methods return the current time as a Date, and the spinLoop methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xszugmb38Activity extends Activity {

	/**
	 * Static and independent of any activity instance. It writes Hello plus a newline to standard
	 * output whatever args holds, including null.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of twelve static printers in this class; each call adds one Hello line to standard
	 * output.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The checked Exception thrown in the try is caught straight away and rethrown inside a
     * RuntimeException, so the method ends abruptly on every call and its signature needs no
     * throws clause.
     */
    void throwFailure12(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        // The new exception keeps the original as its cause, so a stack trace shows both, and
        // getCause().getMessage() returns Failed.
        throw new RuntimeException(ex);
      }
    }


    /**
     * Builds a Date from the current system time at the moment of the call. Each call yields a
     * fresh, mutable object that no other code in this class holds.
     */
    Date createDate12(){
      return new Date();
    }


    void throwFailure13(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void throwFailure14(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    /**
     * The first reading is stored, and each condition then reads the clock again. Example:
     * baseline 5000, second reading 5002 is not smaller, third reading 5002 is not equal to 5000,
     * so the forward message prints. The equal message needs the third reading to still match the
     * baseline.
     */
    void checkClock18(){
      long currentTime = System.currentTimeMillis();
      // The less-than branch can fire only if the system clock is adjusted backwards between the
      // baseline and this reading.
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate13(){
      return new Date();
    }


    void checkClock19(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock20(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure15(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void throwFailure16(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void checkClock21(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure17(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void checkClock22(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock23(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate14(){
      return new Date();
    }


    void throwFailure18(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    Date createDate15(){
      return new Date();
    }


    void checkClock24(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate16(){
      return new Date();
    }


    Date createDate17(){
      return new Date();
    }


    void checkClock25(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock26(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock27(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure19(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    Date createDate18(){
      return new Date();
    }


    void checkClock28(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate19(){
      return new Date();
    }


    /**
     * The try block lets the checked Exception be caught and rethrown wrapped, which keeps the
     * method free of a throws clause.
     */
    void throwFailure20(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void throwFailure21(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    Date createDate20(){
      return new Date();
    }

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null unless the activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view. findViewById on its views
        // works only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_xszugmb38);
    }


    void checkClock29(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure22(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void checkClock30(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock31(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    void checkClock32(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a fresh Date on each call, so callers may change it without affecting other callers.
     */
    Date createDate21(){
      return new Date();
    }


    /**
     * The empty statement after the for header is the whole loop body, so i simply steps from 0 to
     * 10 and is discarded on return.
     */
    void spinLoop14(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop15(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop16(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop17(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop18(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop19(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop20(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop21(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop22(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop23(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop24(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop25(){
      int i; //loop counter
      // Ten iterations with no body, after which i equals 10. Nothing outside the method changes.
      for(i = 0; i < 10; i++);
    }


}
