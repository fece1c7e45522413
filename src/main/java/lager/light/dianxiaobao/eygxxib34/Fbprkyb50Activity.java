/*
 * An Android screen that inflates a single layout when created and carries a mix of self-contained
 * helpers placed in no fixed order. The helpers share no fields, none calls another, and none is
 * called from onCreate. They are static printers that write a fixed greeting, clock-reading
 * methods that print one of three messages, getters that return new timestamps, loops that count
 * to ten with empty bodies, and failure methods that always throw. Numbered copies of the same
 * shape have identical bodies.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fbprkyb50Activity extends Activity 
{
	/**
	 * Runs the superclass setup before touching the window, as Activity requires, then installs
	 * this screen's layout. savedInstanceState is only forwarded and may be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_fbprkyb50);
	}
	/**
	 * Static, so it needs no instance. The args parameter is never read, and output goes to
	 * System.out with a trailing line separator.
	 */
	public static void printHello1(String args[]) 
	{
		System.out.println("Hello");
	}
	/**
	 * Makes ten empty passes, i from 0 to 9. Nothing is returned or stored.
	 */
	void spinLoop1() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	public static void printHello2(String args[]) 
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date set to the time of the call, so two calls give separate objects even when
	 * their millisecond values match.
	 */
	Date getCurrentDate1() 
	{
		return new Date();
	}
	void spinLoop2() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	public static void printHello3(String args[]) 
	{
		System.out.println("Hello");
	}
	void spinLoop3() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	public static void printHello4(String args[]) 
	{
		System.out.println("Hello");
	}
	Date getCurrentDate2() 
	{
		return new Date();
	}
	/**
	 * Compares a stored reading with later readings rather than with a single one. If past is 500
	 * and the next read is 501, the first test fails. The equality test then reads the clock
	 * again, so a value of 501 or more prints the moving-forward line.
	 */
	void checkTime1() {
		long past = System.currentTimeMillis();
		// System.currentTimeMillis follows the adjustable wall clock, so a backward clock change
		// between reads leads here.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws. The checked Exception with message Failed is caught immediately and rethrown
	 * inside a RuntimeException, which keeps it as the cause and lets the method skip a throws
	 * clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	public static void printHello5(String args[]) 
	{
		System.out.println("Hello");
	}
	Date getCurrentDate3() 
	{
		return new Date();
	}
	public static void printHello6(String args[]) 
	{
		System.out.println("Hello");
	}
	Date getCurrentDate4() 
	{
		return new Date();
	}
	public static void printHello7(String args[]) 
	{
		System.out.println("Hello");
	}
	Date getCurrentDate5() 
	{
		return new Date();
	}
	public static void printHello8(String args[]) 
	{
		System.out.println("Hello");
	}
	Date getCurrentDate6() 
	{
		return new Date();
	}
	public static void printHello9(String args[]) 
	{
		System.out.println("Hello");
	}
	Date getCurrentDate7() 
	{
		return new Date();
	}
	/**
	 * Same unconditional throw as throwFailure1, so a caller must catch RuntimeException to
	 * continue past it.
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void checkTime2() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop5() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop6() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	Date getCurrentDate8() 
	{
		return new Date();
	}
	Date getCurrentDate9() 
	{
		return new Date();
	}
	Date getCurrentDate10() 
	{
		return new Date();
	}
	void checkTime3() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	Date getCurrentDate11() 
	{
		return new Date();
	}
	void spinLoop7() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	Date getCurrentDate12() 
	{
		return new Date();
	}
	Date getCurrentDate13() 
	{
		return new Date();
	}
	Date getCurrentDate14() 
	{
		return new Date();
	}
	/**
	 * Same three-read check as checkTime1. Output can differ between calls because it depends on
	 * whether the clock ticks between reads.
	 */
	void checkTime4() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop8() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop9() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop10() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop11() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop12() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop13() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void spinLoop14() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	/**
	 * Last loop of this shape in the class; like the others it leaves no trace and returns after
	 * ten passes.
	 */
	void spinLoop15() 
	{
		for (int i = 0; i < 10; i++) 
		{
		}
	}
	void checkTime5() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void checkTime6() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void checkTime7() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime8() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime9() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime10() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime11() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime12() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime13() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime14() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	/**
	 * Final copy of the wrap-and-rethrow shape; calling getCause().getMessage() on the thrown
	 * exception yields Failed.
	 */
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
}
