package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * static or package-private helper that reads and writes no instance state.
 */
public class BlankActivity18 extends Activity
{
   /**
    * Ignores args, so null or an empty array both work. Writes one line to System.out on every
    * call.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello2(String[] args) {
      // Being static, this needs no Activity instance or Context. On Android the printed line goes
      // to the system log, not to the screen.
      System.out.println("Hello");
   }
   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }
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
   /**
    * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
    * with the message "Failed".
    */
   void throwWrapped1()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping turns the checked exception into an unchecked one, which lets this method
			// compile without a throws clause.
			throw new RuntimeException(e);
		}
   }
   /**
    * Reads the wall clock up to three times and prints exactly one of three lines. Nothing is
    * returned or stored.
    */
   void checkTimeOrder1()
   {
   		// Millisecond wall-clock reading, taken once as the reference for both comparisons below.
   		long time = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so a clock adjustment between the two reads
		// can send execution into this branch.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			// Reached whenever the third reading differs from the reference in either direction,
			// because the earlier less-than test used a separate reading.
			System.out.println("Ok, time still moving forward");
		}
   }
   void throwWrapped2()
   {
   		try
		{
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause returns this Exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void checkTimeOrder2()
   {
   		// The else-if condition runs only after the less-than test fails. The clock is read twice
   		// when the first branch is taken and three times otherwise.
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void checkTimeOrder3()
   {
   		long time = System.currentTimeMillis();
		// Worked case: time is 5000, the second read gives 5000 and the third 5001. The first two
		// readings matched, yet the forward line prints.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void throwWrapped3()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void throwWrapped4()
   {
   		// Callers may catch RuntimeException, or Exception since RuntimeException extends it, and
   		// inspect getCause for the "Failed" Exception.
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void throwWrapped5()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void throwWrapped6()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void throwWrapped7()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   /**
    * Each call allocates a new Date for the current instant. Callers never share an instance, so
    * changing one returned Date does not affect another.
    */
   Date currentDate1()
   {
   		return new Date();
   }
   Date currentDate2()
   {
   		// new Date() reads System.currentTimeMillis, so the value jumps with any wall-clock
   		// change. Two calls in one millisecond give equal but distinct Dates.
   		return new Date();
   }
   Date currentDate3()
   {
   		return new Date();
   }
   void checkTimeOrder4()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void throwWrapped8()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   Date currentDate4()
   {
   		return new Date();
   }
   void throwWrapped9()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void throwWrapped10()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void throwWrapped11()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   void checkTimeOrder5()
   {
   		long time = System.currentTimeMillis();
		// If the clock is set back one minute after the reference read, time 70000 is followed by
		// 10000 and the first line prints. A forward jump is indistinguishable from normal
		// progress here.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void checkTimeOrder6()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void checkTimeOrder7()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   Date currentDate5()
   {
   		return new Date();
   }
   void checkTimeOrder8()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   Date currentDate6()
   {
   		return new Date();
   }
   void checkTimeOrder9()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   /**
    * super.onCreate must run before setContentView. Activity checks that the super call happened
    * and throws if it was skipped.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This layout id must exist in the generated R class, or the file does not compile.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_uxekiqb42);
      
   }
   /**
    * Member order has no effect in a Java class, so placing this after onCreate changes nothing
    * about when it runs.
    */
   Date currentDate7()
   {
   		return new Date();
   }
   void checkTimeOrder10()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void checkTimeOrder11()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void checkTimeOrder12()
   {
   		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
   }
   void throwWrapped12()
   {
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   /**
    * Ten empty iterations with a local counter. No state, output or return value results.
    */
   void spinEmpty1()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   /**
    * i takes 0 through 9 and the condition is tested eleven times, failing at 10. An int bound
    * this small cannot overflow.
    */
   void spinEmpty2()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty3()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty4()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty5()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty6()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty7()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty8()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty9()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty10()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty11()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
}
