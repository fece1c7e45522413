/*
 * An Android activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then shows a layout resource. The other methods are standalone helpers that use no fields and
 * never call one another. The static main methods print a fixed greeting. The checkTime methods
 * compare clock readings and print one of three messages, the currentDate methods return a fresh
 * timestamp, the failWithWrapped methods always throw, and the emptyLoop methods count to ten
 * without doing anything else. Because nothing is shared between calls, any method can be called
 * in any order.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SampleOneActivity extends Activity {
	/**
	 * Only this one matches the public static void main(String[]) signature that the JVM looks for
	 * as an entry point. It ignores args, so null or an empty array gives the same output.
	 */
	public static void main(String[] args){
		System.out.println("Hello");
	}
	/**
	 * main1 through main13 are ordinary static methods with the same body; a launcher will not
	 * pick them as an entry point.
	 */
	public static void main1(String[] args){
		System.out.println("Hello");
	}
	public static void main2(String[] args){
		System.out.println("Hello");
	}
	public static void main3(String[] args){
		System.out.println("Hello");
	}
	public static void main4(String[] args){
		System.out.println("Hello");
	}
	public static void main5(String[] args){
		System.out.println("Hello");
	}
	public static void main6(String[] args){
		System.out.println("Hello");
	}
	public static void main7(String[] args){
		System.out.println("Hello");
	}
	public static void main8(String[] args){
		System.out.println("Hello");
	}
	public static void main9(String[] args){
		System.out.println("Hello");
	}
	public static void main10(String[] args){
		System.out.println("Hello");
	}
	public static void main11(String[] args){
		System.out.println("Hello");
	}
	public static void main12(String[] args){
		System.out.println("Hello");
	}
	public static void main13(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Takes one wall-clock reading as the baseline and compares later readings against it. Each
	 * comparison makes its own currentTimeMillis call, so the message depends on when each branch
	 * runs.
	 */
	void checkTime(){
		long startTime = System.currentTimeMillis();
		// The else-if makes a third read. For example, if the baseline is 1000, the read here
		// gives 1000 (not less) and the next read gives 1001 (not equal), "moving forward" prints.
		// The "less" branch needs a wall-clock adjustment, because currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * checkTime1 to checkTime13 repeat this three-way comparison with no difference.
	 */
	void checkTime1(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime2(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime3(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime4(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime5(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime6(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime7(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime8(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime9(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime10(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime11(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime12(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkTime13(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Every call allocates a new Date set to the current time at millisecond precision. A caller
	 * that mutates it with setTime affects no other caller.
	 */
	Date currentDate(){
		return new Date();
	}
	/**
	 * currentDate1 to currentDate15 behave the same, each returning its own instance.
	 */
	Date currentDate1(){
		return new Date();
	}
	Date currentDate2(){
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}
	Date currentDate5(){
		return new Date();
	}
	Date currentDate6(){
		return new Date();
	}
	Date currentDate7(){
		return new Date();
	}
	Date currentDate8(){
		return new Date();
	}
	Date currentDate9(){
		return new Date();
	}
	Date currentDate10(){
		return new Date();
	}
	Date currentDate11(){
		return new Date();
	}
	Date currentDate12(){
		return new Date();
	}
	Date currentDate13(){
		return new Date();
	}
	Date currentDate14(){
		return new Date();
	}
	Date currentDate15(){
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * the method needs no throws clause and callers are not forced to handle it.
	 */
	void failWithWrapped(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				// Passing e as the cause keeps the "Failed" message and the original stack trace,
				// reachable through getCause().
				throw new RuntimeException(e);
			}
	}
	/**
	 * failWithWrapped1 to failWithWrapped4 throw in exactly the same way.
	 */
	void failWithWrapped1(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	void failWithWrapped2(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	void failWithWrapped3(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	void failWithWrapped4(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to run before the activity uses its window.
		// Skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the activity's content
		// view. Changing the id changes what the screen shows.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_tkcsosb44);
	}
	/**
	 * Runs i from 0 to 9 with an empty body, so it has no visible effect and returns once the loop
	 * ends.
	 */
	void emptyLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * emptyLoop1 to emptyLoop10 are the same ten-step loop.
	 */
	void emptyLoop1(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop2(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop3(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop4(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop5(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop6(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop7(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop8(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop9(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
