/*
 * An Android Activity whose onCreate inflates one layout resource; everything else is static
 * greeting printers and instance helpers that spin empty loops, return fresh Date objects, compare
 * clock readings or throw wrapped exceptions. onCreate calls none of these helpers, and no field
 * or shared state links them, so each works alone.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * The names parameter is never read, so null or an empty array is accepted and the same fixed
	 * line goes to standard output; the nine other printGreeting methods behave the same way.
	 */
	public static void printGreetingOne(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingFour(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingSix(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingEight(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingNine(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingTen(String names[]){
		System.out.println("Hello");
	}

	/**
	 * The loop body is an empty statement, so the ten passes change nothing and return nothing;
	 * the other emptyLoop methods are copies of this one.
	 */
	void emptyLoopOne(){
		for(int i=0; i <10; i++){
			;
		}
	}

	/**
	 * Each call builds a new Date from the current time, so two calls return separate objects and
	 * changing one leaves the others alone; the other currentDate methods match this one.
	 */
	Date currentDateOne(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopTwo(){
		for(int i=0; i <10; i++){
			;
		}
	}

	/**
	 * The clock is read once into dateTime, then read again in each comparison, so up to three
	 * readings occur. Example: snapshot 1000, first recheck 1000 (not less), second recheck 1001,
	 * so it falls through to the last branch even though one reading equalled the snapshot.
	 * currentTimeMillis follows the wall clock, which can be set backward, so the first branch can
	 * be reached.
	 */
	void compareClockOne(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This method can only end by throwing: the checked Exception is caught and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
	 * cause carries the message "Failed"; the other throwFailure methods do the same.
	 */
	void throwFailureOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo(){
		final Date date = new Date();
		return date;
	}

	void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopThree(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopFour(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopFive(){
		for(int i=0; i <10; i++){
			;
		}
	}

	Date currentDateThree(){
		final Date date = new Date();
		return date;
	}

	Date currentDateFour(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopSix(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive(){
		final Date date = new Date();
		return date;
	}

	Date currentDateSix(){
		final Date date = new Date();
		return date;
	}

	void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateSeven(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopSeven(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopEight(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * This method repeats compareClockOne step for step, including its separate clock read in each
	 * comparison.
	 */
	void compareClockTwo(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoopNine(){
		for(int i=0; i <10; i++){
			;
		}
	}

	Date currentDateEight(){
		final Date date = new Date();
		return date;
	}

	void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopTen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopEleven(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopTwelve(){
		for(int i=0; i <10; i++){
			;
		}
	}

	Date currentDateNine(){
		final Date date = new Date();
		return date;
	}

	Date currentDateTen(){
		final Date date = new Date();
		return date;
	}

	Date currentDateEleven(){
		final Date date = new Date();
		return date;
	}

	Date currentDateTwelve(){
		final Date date = new Date();
		return date;
	}

	Date currentDateThirteen(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopThirteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureTen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopFourteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopFifteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureEleven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourteen(){
		final Date date = new Date();
		return date;
	}

	void throwFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopSixteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureThirteen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopSeventeen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	Date currentDateFifteen(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopEighteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	Date currentDateSixteen(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopNineteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before this class does its own setup;
		// it also gets the saved state, which may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id; views from that layout can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_fwhmyic60);

	}

}
