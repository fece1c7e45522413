/*
 * Android Activity that sets its content from a single layout in onCreate, alongside a group of
 * independent helpers with no shared fields and no calls between them. Static helpers write a
 * greeting to standard output; instance helpers take repeated wall-clock readings and print which
 * way time appeared to move, return fresh Date objects, raise an unchecked exception wrapping a
 * checked one, or run a counted loop with an empty body. The helpers may be called in any order
 * and any number of times, since none of them reads or writes object state.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wigalh7Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, is accepted; the call's only
	 * effect is a Hello line on System.out.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Twelfth copy of the same behavior: prints Hello and returns.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the try block always throws and the catch always rethrows, so
	 * every call surfaces a RuntimeException to the caller.
	 */
	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			// The checked Exception is passed as the cause, so stack traces show both exceptions
			// and getCause().getMessage() returns Failed.
			throw new RuntimeException(failure);
		}
	}

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void checkClockOne(){
		// The reference reading; each later comparison calls currentTimeMillis again instead of
		// reusing a second stored value.
		long time = System.currentTimeMillis();
		// True only if the wall clock was adjusted backwards between the two reads, since the
		// value comes from system time rather than a monotonic source like nanoTime.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			// Chosen when the else-if read exceeds time, e.g. time 500, if-read 500 (not less),
			// else-if read 501 (not equal); it can also follow an if-read of 501 immediately.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds its own Date from the current time, so two calls a millisecond apart give
	 * objects that compare unequal and never share an instance.
	 */
	Date currentDateOne(){
		return new Date();
	}

	void checkClockFour(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void throwFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void checkClockFive(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Runs the empty body ten times for i = 0 through 9, leaving nothing behind; spinLoopOne to
	 * spinLoopThirteen share this shape regardless of their order in the class.
	 */
	void spinLoopFour(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void checkClockSix(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo(){
		return new Date();
	}

	void spinLoopOne(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void spinLoopFive(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void checkClockSeven(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTwo(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void checkClockEight(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree(){
		return new Date();
	}

	Date currentDateFour(){
		return new Date();
	}

	void spinLoopThree(){
		for(int i=0;i<10;i++){
			;
		}
	}

	Date currentDateFive(){
		return new Date();
	}

	void checkClockNine(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopSix(){
		for(int i=0;i<10;i++){
			;
		}
	}

	Date currentDateSix(){
		return new Date();
	}

	void spinLoopSeven(){
		for(int i=0;i<10;i++){
			;
		}
	}

	Date currentDateSeven(){
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwFailureOne; the thrown RuntimeException is unchecked, so
	 * callers compile without try or throws.
	 */
	void throwFailureSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void checkClockTen(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight(){
		return new Date();
	}

	void checkClockEleven(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void checkClockTwelve(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopEight(){
		for(int i=0;i<10;i++){
			;
		}
	}

	Date currentDateNine(){
		return new Date();
	}

	void spinLoopNine(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void spinLoopTen(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void throwFailureEight(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void throwFailureNine(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void checkClockThirteen(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTen(){
		return new Date();
	}

	void throwFailureTen(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void spinLoopEleven(){
		for(int i=0;i<10;i++){
			;
		}
	}

	void spinLoopTwelve(){
		for(int i=0;i<10;i++){
			;
		}
	}

	/**
	 * Highest-numbered clock check; like the others, the branch printed depends on up to three
	 * readings taken moments apart.
	 */
	void checkClockFourteen(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven(){
		return new Date();
	}

	/**
	 * Ten iterations of an empty statement, then return; no field, argument or output is involved.
	 */
	void spinLoopThirteen(){
		for(int i=0;i<10;i++){
			;
		}
	}


	/**
		 * Called when the activity is first created. 
		 * Inflates the activity's UI by calling setContentView(int). 
		 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the Activity superclass first so the framework can restore saved state; skipping
		// it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting that layout
		// breaks compilation here; the call runs the same whether savedInstanceState is null or
		// not.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_wigalh7);
	}

}
