/*
 * Defines an Android screen whose onCreate forwards saved state to Activity and then inflates this
 * activity's layout resource. The other members stand alone: no fields exist, so nothing is
 * shared, and no method here calls another. They fall into five kinds: nineteen static methods
 * that print a fixed greeting, eight that return the current Date, eight that compare successive
 * clock readings, fourteen that always throw a wrapped exception, and eleven empty loops.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Loctif5Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. It prints one fixed line and never reads
	 * sayList, so passing null does not cause an exception here.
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
	 * Reads the clock once into time, then calls currentTimeMillis afresh for each comparison. The
	 * outcome depends on two later readings that may differ from each other.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Wall-clock time can move backwards when the system time is changed, so this less-than
		// branch can be taken even though it looks impossible.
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

	/**
	 * The try block always throws, and the catch converts the checked Exception into a
	 * RuntimeException that keeps it as the cause. The method never completes normally, and
	 * callers need no throws clause or catch to compile.
	 */
	void failOne() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failTwo() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failThree() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds a new Date holding the current time in milliseconds on each call; results are
	 * independent objects that can be changed without affecting one another.
	 */
	Date currentDateOne() {
		return new Date();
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

	void failFour() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failFive() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failSix() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateTwo() {
		return new Date();
	}

	void failSeven() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateThree() {
		return new Date();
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

	void checkClockSeven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockEight() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failEight() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failNine() {
		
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

	/**
	 * Android's creation hook; savedInstanceState is null on a fresh launch and carries saved
	 * state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so Activity can restore its state before any views
		// exist; leaving it out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named for this activity through its generated R id, and the
		// resulting views become the activity's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_loctif5);
	}

	void failTen() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failEleven() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failTwelve() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same behaviour as failOne: it wraps the checked Exception, rethrows it unchecked, and never
	 * returns.
	 */
	void failThirteen() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateSeven() {
		return new Date();
	}

	void failFourteen() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body, so each call does ten iterations and leaves no
	 * trace besides elapsed time.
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

	/**
	 * Last of the eleven spin methods, with the same ten-iteration empty loop.
	 */
	void spinEleven() {
		for(int i=0;i<10;i++){
			
		}
	}

}
