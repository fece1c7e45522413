/*
 * Defines an Android activity whose only lifecycle work is to show its layout when created. The
 * class declares no fields, so no method shares state with another, and no helper calls another or
 * is called by onCreate. The helpers come in five kinds, repeated under different numeric
 * suffixes: static methods that print a greeting, methods returning a new Date, methods comparing
 * successive clock readings, empty ten-pass loops, and methods that end every call by throwing an
 * unchecked exception.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xeuvlyd102Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the framework first, because an Activity subclass that skips
		// super.onCreate fails with an exception when the system starts it; the bundle, null on a
		// fresh start, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; it must run after
		// super.onCreate, and any view lookups added later depend on this call having run first.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_xeuvlyd102);
	}
	/**
	 * Static, so it needs no activity instance; the args array is never read, so null or empty
	 * input is fine, and each call writes one line, Hello, to standard output.
	 */
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello39(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello207(String[] args) { System.out.println("Hello"); }
	public static void sayHello220(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello233(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	/**
	 * Builds a new Date on each call, capturing the wall-clock time in milliseconds at
	 * construction; because Date is mutable, a fresh object means a caller that changes it cannot
	 * affect another caller's result.
	 */
	Date currentDate5() { return new Date(); }
	Date currentDate174() { return new Date(); }
	Date currentDate1() { return new Date(); }
	Date currentDate1510() { return new Date(); }
	Date currentDate1412() { return new Date(); }
	Date currentDate114() { return new Date(); }
	Date currentDate616() { return new Date(); }
	Date currentDate815() { return new Date(); }
	Date currentDate1119() { return new Date(); }
	Date currentDate320() { return new Date(); }
	Date currentDate125() { return new Date(); }
	Date currentDate2() { return new Date(); }
	/**
	 * Takes one wall-clock reading and compares it with later readings, printing exactly one of
	 * three messages; the outcome depends only on timing, not on any input or field.
	 */
	void checkClock1()
	{
		// Baseline reading; System.currentTimeMillis follows the wall clock rather than a
		// monotonic source, so a later reading can be smaller if the system time is set back
		// between calls.
		long current = System.currentTimeMillis();
		// Each condition reads the clock anew, so the if and the else-if compare different samples
		// with the baseline. Example: with current at 1000, a second read of 1000 fails the first
		// test, then a third read of 1000 prints the middle message, while a third read of 1001
		// falls through to the last one.
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same steps as checkClock1; on a fast device all reads often land in one millisecond, so the
	 * middle message is an ordinary result.
	 */
	void checkClock2()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9, ten passes, with an empty body; it touches no state and returns
	 * nothing, so its only effect is the time the loop takes.
	 */
	void spinLoop10()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	/**
	 * The suffix does not set the count: this runs the same ten empty passes as spinLoop10.
	 */
	void spinLoop6()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop1212()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop1112()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop315()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop1319()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop1620()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop17()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop218()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop9()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	void spinLoop1223()
	{
		for (int i=0;i<10;i++) 
        {
        }
	}
	/**
	 * Keeps its baseline in a local, like every checkClock variant, so calls from different
	 * threads do not interfere.
	 */
	void checkClock3()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock4()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock5()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock6()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock7()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock8()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock9()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock10()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock38()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock11()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock12()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock14()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock15()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock16()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock17()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	void checkClock18()
	{
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis()<current)
		System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==current)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally; each call ends in a RuntimeException, which callers must expect.
	 */
	void throwFailure1()
	{
		try{
            // A checked Exception with the message Failed is raised and caught at once by the
            // handler below.
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // stays as the cause, and the new exception's message becomes the cause's toString,
            // here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
	}
	void throwFailure2()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure3()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure4()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure5()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure6()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure7()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure8()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure9()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure10()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
	}
	void throwFailure11()
	{
		try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // A fresh pair of exceptions is built per call, so the stack trace points into this
            // method.
            throw new RuntimeException(ex);
        }
	}
}
