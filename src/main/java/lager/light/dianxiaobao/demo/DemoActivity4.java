package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work happens in onCreate; the other members print, build dates or
 * throw, and none touch its views.
 */
public class DemoActivity4 extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same; each call prints
	 * one line to standard output.
	 */
	public static void sayHelloOne(String[]args){System.out.println("Hello");}
	/**
	 * Same as sayHelloOne. All fourteen sayHello methods differ only in name.
	 */
	public static void sayHelloTwo(String[]args){System.out.println("Hello");}
	public static void sayHelloThree(String[]args){System.out.println("Hello");}
	public static void sayHelloFour(String[]args){System.out.println("Hello");}
	public static void sayHelloFive(String[]args){System.out.println("Hello");}
	public static void sayHelloSix(String[]args){System.out.println("Hello");}
	public static void sayHelloSeven(String[]args){System.out.println("Hello");}
	public static void sayHelloEight(String[]args){System.out.println("Hello");}
	public static void sayHelloNine(String[]args){System.out.println("Hello");}
	public static void sayHelloTen(String[]args){System.out.println("Hello");}
	public static void sayHelloEleven(String[]args){System.out.println("Hello");}
	public static void sayHelloTwelve(String[]args){System.out.println("Hello");}
	public static void sayHelloThirteen(String[]args){System.out.println("Hello");}
	public static void sayHelloFourteen(String[]args){System.out.println("Hello");}
	/**
	 * Reads the wall clock up to three times, and each branch test takes a fresh reading rather
	 * than reusing one value.
	 */
	void reportClockOne(){
      long start = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock and can step backwards if the device time
      // is changed, so this branch is reachable.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          // Printed when both readings fall within the same millisecond, which is common since
          // nothing runs between them.
          System.out.println("Time stood still!");
      }
      else {
          // Also printed when the second reading equals start but the third has moved on. For
          // example, start=2000, then 2000, then 2001 prints this line.
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Same three-reading comparison as reportClockOne; the outcome depends on timing, so repeated
	 * calls may print different lines.
	 */
	void reportClockTwo(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Returns a new Date holding the current time on every call, so two calls give distinct
	 * objects and usually different instants; changing one never affects another.
	 */
	Date getCreatedDate(){
      return new Date();
  }
	/**
	 * Same as reportClockOne. It takes up to three clock reads, and the printed line depends only
	 * on timing.
	 */
	void reportClockThree(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void reportClockFour(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Same as getCreatedDate. It returns the current time at the call, and no date is stored or
	 * offset.
	 */
	Date getModifiedDate(){
      return new Date();
  }
	/**
	 * Also returns the current instant, so comparing it with another new Date() only measures the
	 * gap between the two calls.
	 */
	Date getExpiryDate(){
      return new Date();
  }
	Date getReleaseDate(){
      return new Date();
  }
	/**
	 * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause and can reach the "Failed" exception through getCause().
	 */
	void raiseFailureOne(){
      // The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed". The
      // cause keeps its own stack trace.
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	/**
	 * Same as raiseFailureOne. It always ends in a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	void raiseFailureTwo(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void raiseFailureThree(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void raiseFailureFour(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	/**
	 * Same as getCreatedDate. Each call returns a new Date for the current time.
	 */
	Date getDueDate(){
      return new Date();
  }
	void reportClockFive(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	Date getStartDate(){
      return new Date();
  }
	void raiseFailureFive(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportClockSix(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void reportClockSeven(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void raiseFailureSix(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	Date getEndDate(){
      return new Date();
  }
	void reportClockEight(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	Date getPublishDate(){
      return new Date();
  }
	Date getUpdateDate(){
      return new Date();
  }
	void raiseFailureSeven(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportClockNine(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	Date getAccessDate(){
      return new Date();
  }
	/**
	 * super.onCreate must run first; the platform throws if it is skipped, and the layout can only
	 * be attached after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so views exist only after this line, once per creation,
		// including after a restore from savedInstanceState.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_qqlslrc69);
  }
	 /**
	  * Same as raiseFailureOne. The method never returns normally.
	  */
	 void raiseFailureEight(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportClockTen(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void raiseFailureNine(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportClockEleven(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void reportClockTwelve(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	Date getRenewalDate(){
      return new Date();
  }
	void reportClockThirteen(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Runs exactly ten iterations with an empty body, so the call has no observable effect and its
	 * duration is negligible.
	 */
	void spinLoopOne(){
      for(int i=0;i<10;i++){
      }
  }
	/**
	 * Identical to spinLoopOne, with ten empty iterations and no effect.
	 */
	void spinLoopTwo(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopThree(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopFour(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopFive(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopSix(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopSeven(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopEight(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopNine(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopTen(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopEleven(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopTwelve(){
      for(int i=0;i<10;i++){
      }
  }
	void spinLoopThirteen(){
      for(int i=0;i<10;i++){
      }
  }
}
