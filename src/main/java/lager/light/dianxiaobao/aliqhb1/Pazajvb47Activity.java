/*
 * Shows one layout when Android creates the activity and otherwise holds small, self-contained
 * helper methods. No method reads or writes a field, and none of the helpers calls another, so
 * they can run in any order without setup beyond construction. The helpers fall into a few
 * repeated shapes: loops that count a local to ten, clock checks that print one of three lines to
 * standard output, factories for a new Date, static printers of a fixed greeting, and methods that
 * always end by throwing an unchecked exception.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback other than onCreate keeps its
 * inherited behaviour.
 */
public class Pazajvb47Activity extends Activity {
	void countToTen4(){
		// The semicolon right after the loop header is the entire body, so the loop only moves i
		// from 0 up to 10 (ten passes, exiting when i reaches 10) and leaves no effect outside the
		// method.
		for (int i=0; i<10; i++);
	}
	void countToTen5(){
		for (int i=0; i<10; i++);
	}
	Date currentDate1() {
		// Each call builds a new mutable Date holding the current wall-clock time in milliseconds,
		// so a caller can change its copy without affecting the result of another call.
		return new Date();
	}
	void checkClockDirection12()
	{
		// Captures one reading, and each test below takes its own fresh reading, so the first and
		// second comparisons use two different later clock values.
		long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reached when the clock is moved back between the two reads.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Reached only if the first re-read was not earlier and the second re-read equals the
            // captured value, for example time=1000 with both re-reads returning 1000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Example: time=1000, the first re-read of 1000 fails the less-than test, the second
            // re-read of 1001 fails the equality test, so this line prints even though the first
            // comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
	}
	void countToTen2(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection6()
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
	/**
	 * Static, so it runs without an Activity instance; args is not read, so a null or empty array
	 * gives the same output.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	void countToTen10(){
		for (int i=0; i<10; i++);
	}
	void throwWrappedError6()
	{
		try
        {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original exception, with message "Failed", as getCause() and lets
            // an unchecked error propagate to the caller; the method has no normal return.
            throw new RuntimeException(ex);
        }
	}
	Date currentDate4() {
		return new Date();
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
	void countToTen1(){
		for (int i=0; i<10; i++);
	}
	void checkClockDirection17()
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework fails
		// the launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's generated layout id into its window; savedInstanceState is used
		// only by the super call above.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_pazajvb47);
	}
	void checkClockDirection16()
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
	void countToTen7(){
		for (int i=0; i<10; i++);
	}
	void countToTen6(){
		for (int i=0; i<10; i++);
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	void countToTen11(){
		// As in the other counting loops, i is local to the call, so concurrent calls share
		// nothing.
		for (int i=0; i<10; i++);
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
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
	void checkClockDirection7()
	{
		long time = System.currentTimeMillis();
        // A run that reaches the final branch makes three separate clock reads: the captured one
        // and one for each comparison.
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
	void checkClockDirection1()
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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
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
	void checkClockDirection15()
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
	void throwWrappedError2()
	{
		try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // A caller catching Exception also catches this, since RuntimeException is a subclass
            // of Exception.
            throw new RuntimeException(ex);
        }
	}
	Date currentDate5() {
		return new Date();
	}
	void countToTen3(){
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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrappedError5()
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
	Date currentDate2() {
		// Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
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
	public static void printHello8(String[] args) {
		// println appends the platform line separator after the text.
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
	Date currentDate3() {
		return new Date();
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	void countToTen8(){
		// Runs the same ten-step empty loop; the counter's final value of 10 is discarded when the
		// method returns.
		for (int i=0; i<10; i++);
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		// Returns a non-null Date on every call.
		return new Date();
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDirection5()
	{
		long time = System.currentTimeMillis();
        // Uses strict less-than, so an equal re-read falls through to the equality test instead.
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
	void checkClockDirection10()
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
	void checkClockDirection11()
	{
		long time = System.currentTimeMillis();
        // Example: time=1000, a first re-read of 1001 fails this test, the clock is then set back,
        // and a second re-read of 999 fails the equality test, so the forward message prints even
        // though the clock moved backwards.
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
}
