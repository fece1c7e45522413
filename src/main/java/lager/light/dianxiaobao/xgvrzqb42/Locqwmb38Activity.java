/*
 * Defines an Android screen that only inflates its own layout in onCreate after handing the saved
 * state to Activity. The class keeps no fields, and its helpers neither call one another nor
 * depend on call order. There are nineteen static greeting printers, methods returning a fresh
 * Date, clock-reading comparisons, methods that always throw a wrapped exception, and fifteen
 * empty counting loops.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Locqwmb38Activity extends Activity {

	/**
	 * Writes the fixed line to standard output and ignores sayList entirely, so null, empty and
	 * populated arrays all give the same output.
	 */
	public static void sayHelloOne(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteen(String[] sayList) {
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date set to the moment of the call; the methods do not cache or share
	 * instances, so a caller may mutate its result without touching another caller's copy.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The checked Exception cannot leave the method undeclared, so it is caught and wrapped. Every
	 * call therefore ends in a RuntimeException whose cause is the Exception with message
	 * "Failed", and code after a call on the same path never runs.
	 */
	void failOne() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	/**
	 * The two comparisons below each call currentTimeMillis again instead of reusing one reading.
	 * The equality test sees a later clock value than the less-than test, and a clock that ticks
	 * between them sends control to the final branch even when the first re-read equalled time.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failTwo() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateTwo() {
		return new Date();
	}

	void failThree() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void failFour() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failFive() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	void failSix() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failSeven() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failEight() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void checkClockSix() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	/**
	 * Runs when Android creates the activity; savedInstanceState is null on first launch and
	 * non-null when the activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Activity restores its state here, and the framework
		// throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Sets this activity's content from the generated layout id, inflating the views defined
		// in that resource.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_locqwmb38);
	}

	Date currentDateEight() {
		return new Date();
	}

	void failNine() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	void failTen() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	/**
	 * Loops with i from 0 to 9 and an empty body: ten iterations, no side effect apart from
	 * elapsed time.
	 */
	void spinOne() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTwo() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinThree() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinFour() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinFive() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinSix() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinSeven() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinEight() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinNine() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTen() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinEleven() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTwelve() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinThirteen() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinFourteen() {
		for(int i=0;i<10;i++){
			
		}
	}

	/**
	 * Final spin method; its loop bound of 10 matches the other fourteen.
	 */
	void spinFifteen() {
		for(int i=0;i<10;i++){
			
		}
	}

}
