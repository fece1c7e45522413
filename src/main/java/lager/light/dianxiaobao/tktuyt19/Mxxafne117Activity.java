/*
 * An Android screen whose lifecycle handling is limited to onCreate, which attaches its layout
 * resource as the content view. Every other member is an independent helper that keeps no state
 * and calls nothing else in the class. The static methods print a greeting, and the clock checks
 * read the system clock repeatedly and report the comparison. The date methods build a new Date
 * per call, and the failure methods throw an unchecked exception wrapping a checked one. Since the
 * helpers use no activity state, their order relative to each other and to onCreate does not
 * matter.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity. The platform instantiates it and drives its lifecycle
 * starting with onCreate.
 */
public class Mxxafne117Activity extends Activity {

	/**
	 * Sends "Hello" plus a newline to System.out. args is ignored, so null or an empty array
	 * behaves the same.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the thrown Exception is caught right away and rethrown as a
	 * RuntimeException carrying it as the cause, so callers see an unchecked failure.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			// Passing only the cause makes the message "java.lang.Exception: Failed", and
			// getCause() returns the original exception.
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Builds a new Date from the current time on every call, so the caller gets its own object to
	 * read or change.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Takes a first reading into start, then re-reads the clock for each condition, so the branch
	 * chosen can rest on three different readings.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// Wall-clock time can be adjusted backwards, so a second reading below start is possible
		// even though it is rare.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			// Uses yet another reading. If start is 200 and the next two reads are 200 and 200,
			// this prints, while 200 and 201 go to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the latest reading differs from start and the earlier one was not
			// below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The system calls this on creation. savedInstanceState carries saved state only when the
     * screen is being recreated and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before other setup, because the framework fails the activity with an
        // exception if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window, so views from it exist only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_mxxafne117);
    }

	Date currentDateTen() {
		return new Date();
	}

	void rethrowFailureEight() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty passes, with i going from 0 to 9, and changes nothing outside the loop.
	 */
	void idleLoopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEight() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopNine() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEleven() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwelve() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThirteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFourteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFifteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSixteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeventeen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same ten-pass loop. Its counter lives only inside the call, so nothing persists between
	 * calls.
	 */
	void idleLoopEighteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

}
