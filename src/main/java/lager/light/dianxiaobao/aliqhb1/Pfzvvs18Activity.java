/*
 * Displays its own layout when the activity is created; each other method stands alone, uses no
 * instance data and calls no other method here. With no fields, the helpers need no initialization
 * order and share nothing across calls except standard output. Most of them repeat a handful of
 * bodies: a ten-step empty loop, a three-way comparison of clock reads that prints a line, a fresh
 * Date, a static greeting, and a checked exception rethrown as an unchecked one.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Derives directly from Activity, and onCreate is the only lifecycle callback it overrides.
 */
public class Pfzvvs18Activity extends Activity {
	Date currentDate1() {
		// Returns a new Date set at the moment of construction, independent of any instance
		// returned earlier.
		return new Date();
	}
	public static void printHello2(String[] args) {
		// The args parameter is ignored; because the method is static, no activity needs to exist
		// to call it.
		System.out.println("Hello");
	}
	void throwWrappedError2()
	{
		try
        {
            // Throwing here jumps straight into the catch below with this instance, so no later
            // statement in the try block could run.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The caught exception becomes the cause of the new RuntimeException, so a stack trace
            // shows both; callers get an unchecked exception and no return value.
            throw new RuntimeException(ex);
        }
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedError4()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void throwWrappedError3()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void throwWrappedError9()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the platform throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so the compiler checks that the
		// id exists.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_pfzvvs18);
	}
	void throwWrappedError12()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void countToTen10(){
		// A loop header ending in a semicolon has an empty body; the method finishes with i at 10
		// and returns nothing.
		for (int i=0; i<10; i++);
	}
	void checkClockDirection6()
	{
		// Snapshot of the clock in milliseconds since the epoch; the branches below compare later
		// reads against it.
		long time = System.currentTimeMillis();
        // Example: time=5000 and a re-read of 4990 after a backward clock change print the first
        // message.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Printed only when the second fresh read still matches the snapshot, which happens
            // whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Every case not matched above ends here, including a first re-read of 5000 followed
            // by a second of 5001.
            System.out.println("Ok, time still moving forward");
        }
	}
	void countToTen2(){
		for (int i=0; i<10; i++);
	}
	void throwWrappedError7()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void countToTen13(){
		for (int i=0; i<10; i++);
	}
	public static void printHello5(String[] args) {
		// Writes to System.out, which the whole process shares, so the order of this line relative
		// to prints from other threads is not fixed.
		System.out.println("Hello");
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClockDirection14()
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	void countToTen4(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection8()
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
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedError6()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void checkClockDirection12()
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
	void checkClockDirection9()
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
	void throwWrappedError5()
	{
		try
        {
            // The message text is fixed, so every call produces an equivalent exception chain.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void checkClockDirection10()
	{
		long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of storing one second read, so up
        // to three reads occur.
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
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	void countToTen1(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection7()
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
	void countToTen12(){
		// The counter is a local int that stops at 10, so it cannot overflow and no other call
		// sees it.
		for (int i=0; i<10; i++);
	}
	void countToTen11(){
		for (int i=0; i<10; i++);
	}
	void countToTen3(){
		for (int i=0; i<10; i++);
	}
	void throwWrappedError11()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void countToTen15(){
		for (int i=0; i<10; i++);
	}
	void countToTen16(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection3()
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
	void checkClockDirection13()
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
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedError8()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void throwWrappedError10()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The RuntimeException is thrown from inside the catch, so no later statement runs in
            // this method.
            throw new RuntimeException(ex);
        }
	}
	Date currentDate2() {
		return new Date();
	}
	void checkClockDirection5()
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
	void countToTen9(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection2()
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
	Date currentDate6() {
		// Date is mutable and holds a fixed instant, so a caller that keeps the returned object
		// sees the time of the call, not a live clock.
		return new Date();
	}
	void checkClockDirection11()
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate3() {
		return new Date();
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedError1()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
	}
	void countToTen5(){
		for (int i=0; i<10; i++);
	}
	void countToTen7(){
		for (int i=0; i<10; i++);
	}
	Date currentDate5() {
		return new Date();
	}
	void countToTen14(){
		// The same empty ten-pass loop; calling it has no observable result besides the time it
		// takes.
		for (int i=0; i<10; i++);
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	void countToTen8(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection1()
	{
		long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            // Only a backward step of the system clock between the snapshot and this read can
            // print this line.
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
	void countToTen6(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection4()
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
	public static void printHello3(String[] args) {
		// Prints the same line followed by a line separator whatever args holds, including null.
		System.out.println("Hello");
	}
	void throwWrappedError13()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Catching RuntimeException or Exception at the call site handles this, and getCause()
            // returns the original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
	}
}
