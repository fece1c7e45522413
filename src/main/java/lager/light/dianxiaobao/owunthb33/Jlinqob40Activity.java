/*
 * An Android activity that in onCreate restores base state and sets its own layout, with no other
 * lifecycle hooks and no fields. The rest of the class is five groups of independent methods:
 * static printers of a fixed greeting, clock checks that read the wall clock and report whether it
 * went back, stood still or moved on, methods that always end by throwing an unchecked exception
 * wrapping a checked one, factories of a new Date for the current instant, and ten-pass loops with
 * empty bodies. None of these is called by onCreate or by each other, so their order of calls does
 * not matter.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jlinqob40Activity extends Activity
{
	public static void printHelloOne(String[] args)
	{
        // Prints "Hello" plus a line separator to standard output and ignores args, which may be
        // null.
        System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloThree(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloFour(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloFive(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloSix(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloEight(String[] args)
	{
        System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView: it attaches the activity's window and restores any state
		// saved in savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout resource ID is generated into R at build time; a missing layout fails the
		// build rather than this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jlinqob40);
	}

	void reportClockOne()
	{
		// Baseline reading in milliseconds since the epoch, taken once and compared with the later
		// reads.
		long time = System.currentTimeMillis();
    
		// Each comparison reads the clock again; the second read is skipped whenever this first
		// test is true, since else-if stops at the first match.
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		// Both reads returned the same millisecond, for example 5000 and 5000, which is common
    		// because these calls run far faster than a millisecond.
    		System.out.println("Time stood still!");
		}
		else
		{
    		// Reached when the third read is later, for example baseline 5000 and read 5001.
    		System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateOne()
	{
		return new Date();
	}

	void throwFailureOne()
	{
		try {
			// The checked Exception carries the message "Failed" and is caught on the next line.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Never completes normally: the RuntimeException holds the caught exception as its
			// cause, so a handler can recover "Failed" through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	Date createDateTwo()
	{
		return new Date();
	}

	Date createDateThree()
	{
		return new Date();
	}

	Date createDateFour()
	{
		return new Date();
	}

	void reportClockThree()
	{
		long time = System.currentTimeMillis();
    
		// Because the else-if re-reads the clock, a wall-clock step backward after the second read
		// can still reach the final branch.
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTwo()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockFour()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFive()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSix()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSeven()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockEight()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockNine()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTen()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockEleven()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTwelve()
	{
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Every throwFailure method in this class behaves the same way, so calling any of them
			// ends the current call chain unless something up the stack catches RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEleven()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive()
	{
		// Date's no-argument constructor records System.currentTimeMillis at allocation, so the
		// result matches a reading taken at the moment of the call.
		return new Date();
	}

	Date createDateSix()
	{
		return new Date();
	}

	Date createDateSeven()
	{
		return new Date();
	}

	Date createDateEight()
	{
		return new Date();
	}

	Date createDateNine()
	{
		return new Date();
	}

	Date createDateTen()
	{
		return new Date();
	}

	Date createDateEleven()
	{
		return new Date();
	}

	Date createDateTwelve()
	{
		return new Date();
	}

	Date createDateThirteen()
	{
		return new Date();
	}

	Date createDateFourteen()
	{
		return new Date();
	}

	Date createDateFifteen()
	{
		return new Date();
	}

	Date createDateSixteen()
	{
		return new Date();
	}

	Date createDateSeventeen()
	{
		return new Date();
	}

	Date createDateEighteen()
	{
		// Every createDate method returns a separate object, so callers can modify one without
		// affecting the others.
		return new Date();
	}

	void runLoopOne()
	{
		// Counts i from 0 to 9 with nothing in the body; i goes out of scope when the loop ends,
		// so nothing escapes the method.
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopTwo()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopThree()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopFour()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopFive()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopSix()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopSeven()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopEight()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopNine()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopTen()
	{
		// Ten empty passes, the same as every other runLoop method; the method changes nothing and
		// returns nothing.
		for(int i=0; i<10; i++) {
            
		}
	}
}
