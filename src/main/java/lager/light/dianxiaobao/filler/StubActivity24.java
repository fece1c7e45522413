package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout when created. The remaining members are helpers that
 * depend on no fields of the instance.
 */
public class StubActivity24 extends Activity
{
   /**
    * The args parameter is never read, so any value, including null, is accepted. Each call prints
    * a single line to standard output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello1(String[] args) {
      // Same as printHello. Each call adds one more line, and no state is shared between these
      // methods.
      System.out.println("Hello");
   }
   public static void printHello2(String[] args) {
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
    * Always throws. The RuntimeException's cause is an Exception carrying the message "Failed".
    */
   void throwWrapped()
   {
   		try
		{
			// This exception becomes the cause. The RuntimeException built from it reports
			// "java.lang.Exception: Failed" as its own message.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing inside an unchecked wrapper keeps the signature free of a throws clause,
			// while getCause still returns the original exception.
			throw new RuntimeException(e);
		}
   }
   /**
    * Compares one clock reading against later ones and prints which ordering it saw. Nothing is
    * returned.
    */
   void checkTimeOrder1()
   {
   		// Worked example: time = 3000, second read 3000, third read 3001. This gives the forward
   		// message, though the clock had not moved at the first test.
   		long time = System.currentTimeMillis();
		// The wall clock can be set back, so this branch is reachable even though readings usually
		// grow.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// This needs the third reading to equal time exactly, so it can be skipped even when
			// the second reading matched.
			System.out.println("Time stood still!");
		}else{
			// The equality test reads the clock again, so this line can run even if that fresh
			// reading is earlier than the reference.
			System.out.println("Ok, time still moving forward");
		}
   }
   void checkTimeOrder2()
   {
   		// Same logic as checkTimeOrder1. A second reading below time ends the checks there, so
   		// only two readings are taken on that path.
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
    * Returns a fresh mutable Date for the moment of the call. Two calls never return the same
    * object.
    */
   Date currentDate1()
   {
   		// Date keeps millisecond precision. Two calls in the same millisecond compare equal by
   		// equals while still being distinct objects.
   		return new Date();
   }
   void throwWrapped1()
   {
   		// Same as throwWrapped. A caller catching RuntimeException gets the original Exception
   		// back from getCause.
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
   }
   Date currentDate2()
   {
   		// The returned Date belongs to the caller. Calling setTime on it affects only that
   		// instance.
   		return new Date();
   }
   void throwWrapped2()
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
   Date currentDate3()
   {
   		return new Date();
   }
   Date currentDate4()
   {
   		return new Date();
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
   void checkTimeOrder3()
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
   Date currentDate5()
   {
   		return new Date();
   }
   Date currentDate6()
   {
   		return new Date();
   }
   Date currentDate7()
   {
   		return new Date();
   }
   void checkTimeOrder5()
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
   Date currentDate8()
   {
   		return new Date();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The base class must be initialised first. Skipping this call makes Activity throw before
      // the screen appears.
      super.onCreate(savedInstanceState);
      // The referenced layout must be present in the generated resources for this line to compile.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_uyduace106);
      
   }
   void throwWrapped4()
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
    * Runs ten iterations with an empty body. The counter is local and nothing outside the method
    * changes.
    */
   void spinEmpty1()
   {
   		// The loop runs for i = 0 through 9 and stops when i reaches 10. i is out of scope once
   		// the loop ends.
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty2()
   {
   		// Identical to spinEmpty1. It reads no fields and writes none, so calling it any number of
   		// times leaves the activity unchanged.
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
   void spinEmpty12()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty13()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty14()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty15()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty16()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty17()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   void spinEmpty18()
   {
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
}
