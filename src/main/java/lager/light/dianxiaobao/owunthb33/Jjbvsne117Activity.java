/*
 * An Android activity whose only lifecycle work is in onCreate, which restores the base activity
 * state and then shows one layout; onCreate calls nothing else declared in this class. The other
 * members fall into five repeated groups: static methods that print a fixed greeting, loops that
 * count ten times with an empty body, clock checks that compare wall-clock readings and print
 * which way time moved, methods that wrap a checked exception in an unchecked one, and methods
 * that return a new Date. No fields are declared, so members share no state and can be called in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jjbvsne117Activity extends Activity
{
	/**
	 * The args parameter is never read, so a null or empty array behaves the same; each call
	 * writes the single line "Hello" to standard output, as do the other printHello methods.
	 */
	public static void printHelloOne(String[] args)
	{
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

	void runLoopSixteen()
	{
		// The counter runs from 0 to 9, ten passes, with an empty body, so the method returns with
		// no effect on any state.
		for(int i=0; i<10; i++) {
            
		}
	}

	public static void printHelloFour(String[] args)
	{
        System.out.println("Hello");
	}

	void runLoopSeventeen()
	{
		for(int i=0; i<10; i++) {
            
		}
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

	public static void printHelloNine(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloTen(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args)
	{
        System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args)
	{
        System.out.println("Hello");
	}

	void runLoopOne()
	{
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
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopEleven()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopTwelve()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopThirteen()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopFourteen()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

	void runLoopFifteen()
	{
		for(int i=0; i<10; i++) {
            
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Android requires super.onCreate in an activity's onCreate and throws
        // SuperNotCalledException without it; it restores saved state from savedInstanceState,
        // which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content; views in it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jjbvsne117);
    }

	void reportClockOne()
	{
		// First reading; each condition below takes its own fresh reading, so the else-if compares
		// a third clock value with this one, not the value used in the first test.
		long time = System.currentTimeMillis();
    
		if (System.currentTimeMillis() < time)
		{
    		// System.currentTimeMillis follows the wall clock, so this branch runs only if system
    		// time is set back between the first and second reads.
    		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
    		// Equal when the third read falls in the same millisecond as the first, for example
    		// both 1000; a read of 1001 drops to the final branch.
    		System.out.println("Time stood still!");
		}
		else
		{
    		System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne()
	{
		try {
			// Thrown and caught at once, so this method never returns normally.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping lets the method skip a throws clause; callers get an unchecked exception
			// whose getCause() is the Exception with message "Failed" and whose own message is
			// that cause's toString.
			throw new RuntimeException(e);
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

	void reportClockThree()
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

	Date createDateOne()
	{
		// Each call allocates a new Date set to the current time in milliseconds, so two calls
		// give distinct objects that can still hold equal times.
		return new Date();
	}

	void throwFailureThree()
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

	Date createDateTwo()
	{
		return new Date();
	}

	Date createDateFour()
	{
		return new Date();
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

	void throwFailureFour()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree()
	{
		return new Date();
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

	Date createDateSix()
	{
		return new Date();
	}

	Date createDateEight()
	{
		return new Date();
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

	Date createDateEleven()
	{
		return new Date();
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

	Date createDateFive()
	{
		return new Date();
	}

	Date createDateSeven()
	{
		return new Date();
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

	void throwFailureEight()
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

	void reportClockEight()
	{
		// Same three-way check as the other reportClock methods; only one line is printed per
		// call, chosen by whichever comparison first holds.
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

	Date createDateNine()
	{
		return new Date();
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

	Date createDateTen()
	{
		return new Date();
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
			// As in every throwFailure method, the caught exception becomes the cause, so its
			// stack trace still points at the throw above.
			throw new RuntimeException(e);
		}
	}

	Date createDateTwelve()
	{
		// Returns a fresh mutable Date; a caller that changes it with setTime affects no other
		// call's result.
		return new Date();
	}
}
