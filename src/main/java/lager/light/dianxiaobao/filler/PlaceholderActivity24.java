package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate sets its content view from a layout resource. Every other method is
 * independent of instance fields.
 */
public class PlaceholderActivity24 extends Activity
{
   /**
    * Does not use args, so null or an empty array are equally fine. Each call prints one line to
    * System.out.
    */
   public static void printHello1(String[] args) {
      // println appends the line separator, so every call adds exactly one line to System.out.
      System.out.println("Hello");
   }
   /**
    * Same as printHello1. args is never dereferenced, so null is accepted.
    */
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
   /**
    * A new Date is built on each call, holding the time at that moment. Mutating one result leaves
    * later results unaffected.
    */
   Date currentDate1()
   {
   		// Date() captures System.currentTimeMillis() at construction. Calls within the same
   		// millisecond return equal but separate objects.
   		return new Date();
   }
   /**
    * Prints exactly one of three lines per call. Which one depends only on how the wall clock
    * moves across the three reads.
    */
   void checkTimeOrder1()
   {
   		// Single wall-clock reading in milliseconds. Both comparisons below measure against it.
   		long time = System.currentTimeMillis();
		// A backward adjustment of the system clock between these reads is enough to take this
		// branch.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// Requires the third read to equal the first. With millisecond resolution, consecutive
			// reads often match, so this is a frequent outcome.
			System.out.println("Time stood still!");
		}else{
			// Covers any third reading unequal to the reference, including an earlier one, since
			// each test takes its own reading.
			System.out.println("Ok, time still moving forward");
		}
   }
   /**
    * Cannot complete normally. Callers always receive a RuntimeException wrapping an Exception
    * with the message "Failed".
    */
   void throwWrapped1()
   {
   		// The catch always runs. The wrapper's message is the cause's toString(), so getMessage()
   		// gives "java.lang.Exception: Failed".
   		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The unchecked wrapper lets the checked exception leave a method that declares no
			// throws clause. The original remains available as the cause.
			throw new RuntimeException(e);
		}
   }
   /**
    * Same three-read check as checkTimeOrder1. No state is kept, so calls in any order are
    * independent.
    */
   void checkTimeOrder2()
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
    * Same as throwWrapped1. It compiles without a throws clause but always throws at run time.
    */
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
   /**
    * A new Date on every call, so a caller's mutation never reaches another caller.
    */
   Date currentDate2()
   {
   		return new Date();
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
   Date currentDate3()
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
   Date currentDate4()
   {
   		return new Date();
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
   Date currentDate7()
   {
   		return new Date();
   }
   Date currentDate8()
   {
   		return new Date();
   }
   Date currentDate9()
   {
   		return new Date();
   }
   Date currentDate10()
   {
   		return new Date();
   }
   /**
    * The framework calls this on creation and again after the Activity is re-created, for example
    * on a configuration change. The layout is inflated each time.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come before setContentView. Activity verifies this super call and throws if it is
      // missing.
      super.onCreate(savedInstanceState);
      // Compiles only while this layout id exists in the generated R class.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_vhztja0);
      
   }
   Date currentDate11()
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
   Date currentDate12()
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
   /**
    * Loops ten times doing nothing. There is no side effect and no result.
    */
   void spinEmpty1()
   {
   		// i runs from 0 to 9 and stops when it reaches 10. The empty body means the only effect is
   		// time spent.
   		for(int i = 0; i < 10; i++)
		{
		
		}
   }
   /**
    * Same as spinEmpty1.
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
}
