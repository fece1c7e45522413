/*
 * Sets up an Android screen: onCreate passes the saved state to the framework and then inflates
 * one layout, which is all the activity does when it starts. The rest of the class is a set of
 * independent helpers. The class has no fields, and no helper calls another. The helpers are
 * static methods that print a greeting, methods that return a new Date, methods that compare clock
 * readings and print the result, methods that always throw, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vjroxl11Activity extends Activity {
	   /**
	    * Ignores args, so any array, including null or an empty one, prints the same single line
	    * "Hello" to standard output; every sayHello method below has this same body.
	    */
	   public static void sayHelloC(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloO(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloR(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloT(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloW(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloX(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloA0(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloF0(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloK(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloL(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloQ(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloRl(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloWl(String[] args) {
	      System.out.println("Hello");
	   }
	   /**
	    * Captures the current wall-clock time to the millisecond; each call returns a new mutable
	    * Date, so a caller that changes one with setTime does not affect dates from other calls.
	    */
	   Date makeDateA() {
		  return new Date();
	   }


	   void checkClockB() {
		  // Takes one reading, and each comparison below reads the clock again, so the if and the
		  // else-if can see different values.
		  long time=System.currentTimeMillis();
		   // True only if the wall clock was set back between the two reads, because
		   // currentTimeMillis follows system time and is not monotonic.
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   // Reached when both later reads fall in the first read's millisecond: time=1000,
			   // second read 1000 fails the first test, and third read 1000 prints this.
			   System.out.println("Time stood still!");
		   }
		   else{
			   // Also reached when the reads cross a millisecond tick: time=1000, second read
			   // 1000, third read 1001 fails both tests.
			   System.out.println("Ok, time still moving forward");
		   }
	   }


	   /**
	    * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
	    * clause is needed, and getCause() on the result returns the Exception with message
	    * "Failed".
	    */
	   void raiseErrorD() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  // RuntimeException(Throwable) takes its message from cause.toString(), giving
			  // "java.lang.Exception: Failed".
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateE() {
		  return new Date();
	   }
	   Date makeDateF() {
		  return new Date();
	   }
	   Date makeDateH() {
		  return new Date();
	   }
	   void raiseErrorI() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void raiseErrorJ() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateK() {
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
	   void raiseErrorM() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void raiseErrorN() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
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
	   void checkClockS() {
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
	   Date makeDateV() {
		  return new Date();
	   }
	   Date makeDateY() {
		  return new Date();
	   }
	   /**
	    * As with raiseErrorD, a caller that does not catch RuntimeException is ended by this call.
	    */
	   void raiseErrorZ() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void raiseErrorA() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void checkClockC0() {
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
	   void raiseErrorDl() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateD0() {
		  return new Date();
	   }
	   void checkClockE() {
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
	   void raiseErrorE0() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateFl() {
		  return new Date();
	   }
	   Date makeDateG0() {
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
	   Date makeDateM() {
		  return new Date();
	   }
	   void raiseErrorNl() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void raiseErrorO() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      // Must run before setContentView; savedInstanceState is null on a first launch and holds
	      // the framework's saved state after a recreation.
	      super.onCreate(savedInstanceState);
	      // The id comes from the generated R class, so the layout it names is checked when the
	      // app is built.
	      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_vjroxl11);
	   }
		/**
		 * Same three-way check as checkClockB; nothing is returned, so the outcome exists only as
		 * printed text.
		 */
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
	   Date makeDateU() {
		  return new Date();
	   }
	   void raiseErrorV() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void checkClockY() {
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
	   Date makeDateZ() {
		  return new Date();
	   }
	   /**
	    * Runs ten passes, i from 0 to 9, with an empty body; i is local, so no state changes.
	    */
	   void spinLoopG() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopP() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopU() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopB() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopB0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopC() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopGl() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopH() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopH0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopI() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopS() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopT() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   /**
	    * The bound is a literal, so the run time of this loop does not depend on any input.
	    */
	   void spinLoopX() {
		  for (int i =0;i<10; i++) {

		  }
	   }
}
