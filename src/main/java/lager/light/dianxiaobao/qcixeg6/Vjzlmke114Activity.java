/*
 * Declares an Android activity whose startup work is to pass the saved state to the framework and
 * then inflate its own layout. The other members are standalone helpers with no fields to share
 * and no calls between them. Static greeters print a fixed word, clock checks compare repeated
 * millisecond readings and report the result as text, date makers return the current time, error
 * methods always end in an unchecked exception, and loops count to ten without doing anything in
 * their bodies.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vjzlmke114Activity extends Activity {
	/**
	 * Static and independent of any instance; the args parameter is never read, so passing null is
	 * harmless and the output is always "Hello" followed by a line break.
	 */
	public static void sayHelloD(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloF(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloI(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloP(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloS(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloU(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloB0(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloDl(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloEl(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloFl(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloG(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloK(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloN(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloV(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloX(String[] args) {
	      System.out.println("Hello");
	   }
	   /**
	    * Stores the first millisecond reading in time and makes a new currentTimeMillis call for
	    * each test, so the two branches can disagree about what the clock says.
	    */
	   void checkClockC() {
		  long time=System.currentTimeMillis();
		   // Only a backward jump in system time, such as a manual or network clock adjustment
		   // between the reads, makes this true.
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   // Common because of millisecond resolution: reads of 5000, 5000 and 5000 pass over
			   // the first test and land here.
			   System.out.println("Time stood still!");
		   }
		   else{
			   // Reads of 5000, 5000 and 5001 end here, even though the first test saw no change.
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   /**
	    * Each call allocates a separate Date, so two calls in the same millisecond give equal but
	    * distinct objects: equals is true, and == is false.
	    */
	   Date makeDateE() {
		  return new Date();
	   }
	   Date makeDateH() {
		  return new Date();
	   }
	   void checkClockJ() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   void checkClockK() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateL() {
		  return new Date();
	   }
	   void checkClockM() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateN() {
		  return new Date();
	   }
	   /**
	    * Wraps a checked Exception in a RuntimeException, so this method never returns normally
	    * and still compiles without a throws clause.
	    */
	   void raiseErrorO() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  // The original Exception stays reachable through getCause(), and the stack trace
			  // shows it under "Caused by".
			  throw new RuntimeException(e);
		  }
	   }
	   void raiseErrorQ() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateR() {
		  return new Date();
	   }
	   Date makeDateT() {
		  return new Date();
	   }
	   void checkClockV() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   void checkClockW() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   void checkClockX() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateY() {
		  return new Date();
	   }
	   Date makeDateZ() {
		  return new Date();
	   }
	   Date makeDateA0() {
		  return new Date();
	   }
	   void checkClockB() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateC0() {
		  return new Date();
	   }
	   Date makeDateD0() {
		  return new Date();
	   }
	   Date makeDateE0() {
		  return new Date();
	   }
	   void raiseErrorH() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateI() {
		  return new Date();
	   }
	   Date makeDateJ() {
		  return new Date();
	   }
	   void checkClockL() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   void checkClockMl() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   void checkClockO() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      // The framework requires the base onCreate to be called, and an Activity subclass that
	      // skips it fails when it is created.
	      super.onCreate(savedInstanceState);
	      // Makes this layout the whole content of the window; calling setContentView again later
	      // would replace it.
	      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_vjzlmke114);
	   }
		void checkClockP() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateQ() {
		  return new Date();
	   }
	   void checkClockR() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateS() {
		  return new Date();
	   }
	   void raiseErrorU() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   /**
	    * Repeats checkClockB's logic under another name; it prints exactly one of the three
	    * messages and changes no state.
	    */
	   void checkClockW2() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   Date makeDateY2() {
		  return new Date();
	   }
	   void checkClockZ() {
		  long time=System.currentTimeMillis();
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   /**
	    * Ten iterations with an empty body and a local counter, so a call has no visible effect
	    * and returns nothing.
	    */
	   void spinLoopA() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopB() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopG() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopAl() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopC() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopF0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopG0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopH0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   /**
	    * Like the other spin loops, the bound is fixed at ten, so the method takes the same work
	    * on every call.
	    */
	   void spinLoopT() {
		  for (int i =0;i<10; i++) {

		  }
	   }

}
