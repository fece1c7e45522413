/*
 * Builds an Android activity that, on creation, passes the saved state to the framework and shows
 * one layout. Alongside it sit independent helpers with no fields and no calls to one another.
 * Greeting methods print a fixed line, clock checks compare successive millisecond readings, date
 * methods return the current instant, error methods always throw an unchecked wrapper, and fixed
 * ten-step loops do nothing in their bodies.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vpfpet19Activity extends Activity {
	   /**
	    * The String[] parameter is never used, so null, empty and full arrays all give one printed
	    * "Hello".
	    */
	   public static void sayHelloG(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloH(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloJ(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloN(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloO(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloP(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloV(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloA(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloB(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloC0(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloE(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloF(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloF0(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloI(String[] args) {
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


	   public static void sayHelloW(String[] args) {
	      System.out.println("Hello");
	   }


	   public static void sayHelloY(String[] args) {
	      System.out.println("Hello");
	   }
	   /**
	    * The first reading is held in time, and the later tests each fetch a new value, so the
	    * outcome depends on when each read lands.
	    */
	   void checkClockB() {
		  long time=System.currentTimeMillis();
		   // Holds only if system time moved backwards between reads, because currentTimeMillis is
		   // not a monotonic clock.
		   if(System.currentTimeMillis()<time){
			   System.out.println("Time travelling, woo hoo!");
		   }
		   else if(System.currentTimeMillis()==time){
			   // Chosen when the second and third reads both equal time, e.g. 7000, 7000 and 7000;
			   // a third read of 7001 goes to the else instead.
			   System.out.println("Time stood still!");
		   }
		   else{
			   System.out.println("Ok, time still moving forward");
		   }
	   }
	   /**
	    * Returns a new mutable Date holding the current time to the millisecond; callers own it
	    * and may change it freely.
	    */
	   Date makeDateD() {
		  return new Date();
	   }
	   Date makeDateE() {
		  return new Date();
	   }
	   Date makeDateI() {
		  return new Date();
	   }
	   Date makeDateK() {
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
	   Date makeDateS() {
		  return new Date();
	   }
	   Date makeDateU() {
		  return new Date();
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
	   void checkClockA0() {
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
	    * The try block always throws, and the catch always rethrows, so any call ends in a
	    * RuntimeException whose message is "java.lang.Exception: Failed" and whose cause carries
	    * "Failed".
	    */
	   void raiseErrorD0() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateE0() {
		  return new Date();
	   }
	   Date makeDateG() {
		  return new Date();
	   }
	   void raiseErrorG0() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   void raiseErrorH() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
	   }
	   Date makeDateM() {
		  return new Date();
	   }
	   Date makeDateO() {
		  return new Date();
	   }
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      // Runs first so the framework can restore its own state; savedInstanceState is null
	      // unless the activity is being recreated.
	      super.onCreate(savedInstanceState);
	      // The layout id comes from the generated R class and decides everything shown on this
	      // screen.
	      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_vpfpet19);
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
	   Date makeDateS2() {
		  return new Date();
	   }
	   void raiseErrorV() {
		  try{
			  throw new Exception("Failed");
		  }catch(Exception e){
			  throw new RuntimeException(e);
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
	   /**
	    * Counts i from 0 to 9 with an empty body; i lives only in the loop, so the method leaves
	    * nothing behind.
	    */
	   void spinLoopA() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopC() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopF() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopL() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopQ() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopR() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopT() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopW() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopX() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopZ() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopB0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopC2() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopD() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopH0() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopJ() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopN() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopT2() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   void spinLoopU() {
		  for (int i =0;i<10; i++) {

		  }
	   }
	   /**
	    * Same ten-step empty loop as the others, with no input and no result.
	    */
	   void spinLoopZ2() {
		  for (int i =0;i<10; i++) {

		  }
	   }

}
