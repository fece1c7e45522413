package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work happens in onCreate; the other members print, build dates or
 * throw without touching its views.
 */
public class SampleActivity3 extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted; each call writes one
	 * line to standard output.
	 */
	public static void sayGreetingOne(String[]args){System.out.println("Hello");}
	/**
	 * Same body as sayGreetingOne; all nineteen greeting methods print the same line and ignore
	 * args, so the output alone cannot tell which one ran.
	 */
	public static void sayGreetingTwo(String[]args){System.out.println("Hello");}
	public static void sayGreetingThree(String[]args){System.out.println("Hello");}
	public static void sayGreetingFour(String[]args){System.out.println("Hello");}
	public static void sayGreetingFive(String[]args){System.out.println("Hello");}
	public static void sayGreetingSix(String[]args){System.out.println("Hello");}
	public static void sayGreetingSeven(String[]args){System.out.println("Hello");}
	public static void sayGreetingEight(String[]args){System.out.println("Hello");}
	public static void sayGreetingNine(String[]args){System.out.println("Hello");}
	public static void sayGreetingTen(String[]args){System.out.println("Hello");}
	public static void sayGreetingEleven(String[]args){System.out.println("Hello");}
	public static void sayGreetingTwelve(String[]args){System.out.println("Hello");}
	public static void sayGreetingThirteen(String[]args){System.out.println("Hello");}
	public static void sayGreetingFourteen(String[]args){System.out.println("Hello");}
	public static void sayGreetingFifteen(String[]args){System.out.println("Hello");}
	public static void sayGreetingSixteen(String[]args){System.out.println("Hello");}
	public static void sayGreetingSeventeen(String[]args){System.out.println("Hello");}
	public static void sayGreetingEighteen(String[]args){System.out.println("Hello");}
	public static void sayGreetingNineteen(String[]args){System.out.println("Hello");}
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so no caller must
	 * declare it, and getCause() returns the "Failed" exception.
	 */
	void raiseNoticeOne(){
      // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
      // returns "java.lang.Exception: Failed" rather than "Failed".
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	/**
	 * Builds a new Date from the current clock on each call; callers get separate mutable
	 * instances, not a shared or fixed date.
	 */
	Date getBirthDate(){
      // The Date holds only milliseconds since the epoch with no time zone; a zone applies only
      // when it is formatted or read through a Calendar.
      return new Date();
  }
	/**
	 * Each test calls the clock again, so up to three readings are compared against start rather
	 * than one saved value.
	 */
	void reportTickOne(){
      long start = System.currentTimeMillis();
      // The wall clock can be set backwards while running, which is the only way this branch is
      // taken.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
          // Hit when both readings land in the same millisecond, the usual case given nothing
          // executes between them.
          System.out.println("Time stood still!");
      }
      else {
          // Also reached when the second reading was not below start but the third is. For
          // example, start 1000 followed by 1000 and then 999 prints this line, so it does not
          // prove the clock advanced.
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Same three-reading comparison as reportTickOne; calling it twice in a row can print two
	 * different lines.
	 */
	void reportTickTwo(){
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
	void reportTickThree(){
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
	 * Same as raiseNoticeOne: it never returns, and the thrown RuntimeException carries the
	 * "Failed" exception as its cause.
	 */
	void raiseNoticeTwo(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void raiseNoticeThree(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void raiseNoticeFour(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	/**
	 * Like getBirthDate, this returns a new Date on each call, so changing one result leaves other
	 * results untouched.
	 */
	Date getShipDate(){
      return new Date();
  }
	void reportTickFour(){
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
	void reportTickFive(){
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
	 * Each date getter reads the clock separately, so getOrderDate and getInvoiceDate called back
	 * to back can differ by a millisecond or more.
	 */
	Date getOrderDate(){
      return new Date();
  }
	Date getInvoiceDate(){
      return new Date();
  }
	Date getPaymentDate(){
      return new Date();
  }
	Date getRefundDate(){
      return new Date();
  }
	void reportTickSix(){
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
	 * Both exceptions are built inside this method on every call, so the stack trace points here
	 * rather than at another raiseNotice method.
	 */
	void raiseNoticeFive(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportTickSeven(){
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
	Date getHireDate(){
      return new Date();
  }
	void raiseNoticeSix(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportTickEight(){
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
	void raiseNoticeSeven(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void raiseNoticeEight(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	Date getReturnDate(){
      return new Date();
  }
	void raiseNoticeNine(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportTickNine(){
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
	Date getCloseDate(){
      return new Date();
  }
	void raiseNoticeTen(){
      try{ throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
  }
	void reportTickTen(){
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
	 * super.onCreate has to come before setContentView; the platform raises an error if the super
	 * call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this line, and it runs again each time the
		// activity is recreated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_raxsykb36);
  }
	/**
	 * Ten empty iterations with no side effects, so calling it changes no state.
	 */
	void pauseLoopOne(){
      for(int i=0;i<10;i++){
      }
  }
	/**
	 * Same ten empty passes as pauseLoopOne; the counter is local and nothing is returned.
	 */
	void pauseLoopTwo(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopThree(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopFour(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopFive(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopSix(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopSeven(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopEight(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopNine(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopTen(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopEleven(){
      for(int i=0;i<10;i++){
      }
  }
	void pauseLoopTwelve(){
      for(int i=0;i<10;i++){
      }
  }
}
