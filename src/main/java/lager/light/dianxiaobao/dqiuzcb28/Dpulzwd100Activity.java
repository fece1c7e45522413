/*
 * Declares an Android activity whose lifecycle hook shows a single layout, alongside groups of
 * independent helpers. The helpers print to standard output, compare two wall-clock readings,
 * return fresh Date objects, throw wrapped exceptions, or count through an empty loop. The class
 * keeps no fields, so no method reads or changes state left by another, and onCreate calls none of
 * the helpers. Each helper gives the same kind of result on every call, apart from the clock
 * checks and timestamps, whose output depends on the moment of the call.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dpulzwd100Activity extends Activity {

	/**
	 * Writes the word Hello and a line break to System.out. The args array is never read, so null
	 * or an empty array behaves like any other value. The eleven methods after it do exactly the
	 * same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reports how the wall clock moved by taking one reading into startMillis and comparing later
	 * readings against it. The messages go to System.out and nothing is returned.
	 */
	void checkClockDirectionOne(){
		long startMillis = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis again, so the two tests compare against different
		// readings. With startMillis 1000, a first later read of 1000 fails the less-than test; if
		// the second read returns 1001, the equality test also fails and the else branch prints
		// the forward message. The first branch runs only if system time is set back between
		// readings, because currentTimeMillis follows the wall clock rather than a monotonic
		// counter.
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the current time, to the millisecond, at the moment of the call.
	 * Each call allocates a separate object, so a caller that changes one does not affect another.
	 */
	Date createTimestampOne(){
		return new Date();
	}
	Date createTimestampTwo(){
		return new Date();
	}
	Date createTimestampThree(){
		return new Date();
	}
	void checkClockDirectionTwo(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestampFour(){
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught on every call, and the
	 * catch block always throws.
	 */
	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
			// a throws clause. The inner Exception with message Failed stays reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createTimestampFive(){
		return new Date();
	}
	void checkClockDirectionThree(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createTimestampSix(){
		return new Date();
	}
	void checkClockDirectionFour(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs i from 0 to 9 with an empty body and returns. It prints nothing and touches nothing
	 * outside the local counter.
	 */
	void runEmptyLoopFour(){
		for(int i=0;i<10;i++){
			
		}
	}
	Date createTimestampSeven(){
		return new Date();
	}
	void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionFive(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionSix(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionSeven(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestampEight(){
		return new Date();
	}
	void throwFailureEight(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createTimestampNine(){
		return new Date();
	}
	void throwFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionEight(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionNine(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionTen(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestampTen(){
		return new Date();
	}
	void throwFailureTen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureEleven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwelve(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionEleven(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureThirteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionTwelve(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate and throws
		// SuperNotCalledException without it. savedInstanceState is null on a fresh launch and
		// holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole content. The id comes from the
		// generated R class, so renaming the layout file means renaming this reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_dpulzwd100);
	}
	Date createTimestampEleven(){
		return new Date();
	}
	Date createTimestampTwelve(){
		return new Date();
	}
	Date createTimestampThirteen(){
		return new Date();
	}
	/**
	 * Uses the same double-read comparison as the other clock checks, so the printed message
	 * depends on whether a millisecond boundary falls between the readings.
	 */
	void checkClockDirectionThirteen(){
		long startMillis = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFourteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls within the same millisecond return distinct Date objects that still compare equal
	 * with equals, since both hold the same getTime value.
	 */
	Date createTimestampFourteen(){
		return new Date();
	}
	/**
	 * Runs ten iterations, j from 0 to 9, with nothing in the body. The bound is a literal, so no
	 * input can change the count.
	 */
	void runEmptyLoopOne(){
		for(int j=0;j<10;j++){
			
		}
	}
	void runEmptyLoopTwo(){
		for(int k=0;k<10;k++){
			
		}
	}
	void runEmptyLoopThree(){
		for(int k=0;k<10;k++){
			
		}
	}
	void runEmptyLoopFive(){
		for(int l=0;l<10;l++){
			
		}
	}
	void runEmptyLoopSix(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Like the other empty-loop helpers, this ends once l reaches 10 and returns nothing.
	 */
	void runEmptyLoopSeven(){
		for(int l=0;l<10;l++){
			
		}
	}
}
