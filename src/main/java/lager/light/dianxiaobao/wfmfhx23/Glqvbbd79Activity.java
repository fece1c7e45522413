/*
 * An Android activity whose onCreate runs the framework's own setup and then inflates one layout
 * as its screen; everything else is a set of independent helpers that share no state, since the
 * class declares no fields. The helpers fall into five kinds: counting loops with empty bodies,
 * static methods that print a fixed greeting, methods returning a Date for the current instant,
 * methods that compare successive clock readings and print which way time moved, and methods that
 * always end by throwing an unchecked exception wrapping a checked one. No helper calls another,
 * so they can be invoked in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Glqvbbd79Activity extends Activity {

	/**
	 * Counts a local index from 0 while it stays below 10 and does nothing in the body, so it
	 * returns after ten passes with no result and no effect on the activity; spinEmptyLoop2
	 * through spinEmptyLoop9 behave identically.
	 */
	void spinEmptyLoop1()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop2() {
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop3() {
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	/**
	 * Static, so it needs no activity instance; the method does not read args, so a null or empty
	 * array is accepted, and each call writes Hello followed by the line separator to standard
	 * output. printGreeting2 through printGreeting13 do exactly the same.
	 */
	public static void printGreeting1(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[]args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[]args){
		System.out.println("Hello");
	}

	void spinEmptyLoop4()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}
	
	void spinEmptyLoop5()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}
	
	void spinEmptyLoop6()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}
	

	void spinEmptyLoop7()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop8()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}

	void spinEmptyLoop9()
	{
	    for(int i = 0; i < 10; i++)
	    {
	    	
	    }
	}
	
	/**
	 * Returns a new Date set to the wall-clock time of the call in milliseconds since the epoch;
	 * each call allocates a separate object, and newDate2 through newDate9 are the same.
	 */
	Date newDate1()
	{
		return new Date();
	}

	Date newDate2()
	{
		return new Date();
	}


	Date newDate3()
	{
		return new Date();
	}

	Date newDate4()
	{
		return new Date();
	}

	Date newDate5()
	{
		return new Date();
	}

	Date newDate6()
	{
		return new Date();
	}

	Date newDate7()
	{
		return new Date();
	}

	Date newDate8()
	{
		return new Date();
	}

	Date newDate9()
	{
		return new Date();
	}
	
	/**
	 * Takes one clock reading as start and compares it with later readings, printing one of three
	 * messages; the comparison uses wall-clock time, which can move backward if the system clock
	 * is set back, and that is what would make the first branch print.
	 */
	void checkTimeOrder1() {
	    long start = System.currentTimeMillis();

	    // Each condition calls the clock again, so the equality test below compares start with a
	    // third reading, not the one just tested here. Example: start 1000, this reading 1000 (not
	    // less), next reading 1001 (not equal), so the forward message prints even though the
	    // clock had not moved at the first check.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Same three-way clock comparison as checkTimeOrder1, with the same extra reading per test;
	 * checkTimeOrder3 through checkTimeOrder11 repeat it unchanged apart from brace layout.
	 */
	void checkTimeOrder2()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder3()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder4()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder5()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder6()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder7()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder8()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder9()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder10()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeOrder11()
	{
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}



	/**
	 * Never returns normally: the checked Exception with message Failed is thrown and immediately
	 * caught within the method, then rethrown wrapped, so callers see only an unchecked exception
	 * and need no throws clause or catch. throwWrapped2 through throwWrapped18 do the same.
	 */
	void throwWrapped1()
	{
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e)
	    {
	        // RuntimeException(Throwable) keeps the original as getCause() and takes
	        // cause.toString() as its own message, giving java.lang.Exception: Failed, so stack
	        // traces show both exceptions.
	        throw new RuntimeException(e);
	    }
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

	void throwWrapped13()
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

	void throwWrapped14()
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

	void throwWrapped15()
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

	void throwWrapped16()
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

	void throwWrapped17()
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

	void throwWrapped18()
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
	 * The superclass call must come before anything else here, because Activity checks that it ran
	 * and throws SuperNotCalledException otherwise; savedInstanceState is null on a fresh start
	 * and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R constant and makes it the activity's
		// content view; the resource must exist in the build or the reference will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_glqvbbd79);
	}
}
