/*
 * Defines an Android activity that shows one layout when created and carries many standalone
 * helpers that share no fields. Static methods echo Hello to standard output, and other methods
 * read the system clock twice and print which way it moved. Others return new Date instances,
 * always throw an unchecked exception, or count to ten in an empty loop. onCreate invokes none of
 * these helpers, so the activity's visible behaviour comes only from the layout it inflates.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dpydlk10Activity extends Activity {

	/**
	 * Ignores args entirely and prints Hello on its own line. This method and the ten named after
	 * it produce identical output.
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
	/**
	 * Raises a checked Exception and catches it at once, so control reaches the catch block on
	 * every call and the method can only exit by throwing.
	 */
	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The RuntimeException carries the caught Exception as its cause, so a stack trace
			// shows both, with Failed as the inner message.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Captures the time of the call in a new Date. A call made about 100 ms later yields a Date
	 * whose getTime is about 100 greater.
	 */
	Date createTimestampOne(){
		return new Date();
	}
	Date createTimestampTwo(){
		return new Date();
	}
	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createTimestampThree(){
		return new Date();
	}
	/**
	 * Stores a first clock reading in l, compares it with fresh readings, and prints one of three
	 * messages. No value is returned.
	 */
	void checkClockDirectionOne(){
		long l = System.currentTimeMillis();
		
		// The less-than and equality tests each take their own reading, so a clock tick between
		// them can skip the equal case. For example, l of 5000 followed by reads of 5000 and 5001
		// prints the moving-forward message. Only a backward change of system time reaches the
		// first message.
		if(System.currentTimeMillis()<l){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==l){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionTwo(){
		long r = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<r){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==r){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createTimestampFour(){
		return new Date();
	}
	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionThree(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<l){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==l){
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
	void throwFailureEight(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	Date createTimestampFive(){
		return new Date();
	}
	void throwFailureTwelve(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureThirteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionFive(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<l){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==l){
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
	void checkClockDirectionSix(){
		long r = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<r){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==r){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionSeven(){
		long e = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<e){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==e){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFifteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureSixteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeventeen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureEighteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionEight(){
		long t = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionNine(){
		long t = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts c from 0 to 9 without doing anything on each pass. The loop ends when the check c <
	 * 10 fails at c equal to 10.
	 */
	void runEmptyLoopEleven(){
		for(int c=0;c<10;c++){
			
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
	Date createTimestampSix(){
		return new Date();
	}
	void checkClockDirectionEleven(){
		long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<l){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==l){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureNineteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The reading is held in a local named e. This is legal here because the method has no catch
	 * parameter of that name.
	 */
	void checkClockDirectionTwelve(){
		long e = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<e){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==e){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run inside onCreate, or Activity throws SuperNotCalledException. It receives the
		// same savedInstanceState, which is null on first launch.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the view inflated from this layout id, which comes
		// from the generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_dpydlk10);
	}
	/**
	 * No throws clause warns callers, so any caller that needs to continue afterwards has to catch
	 * RuntimeException itself.
	 */
	void throwFailureTwenty(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	/**
	 * Loops ten times over an empty body. The ten runEmptyLoop methods from here to the end of the
	 * class differ only in their names.
	 */
	void runEmptyLoopOne(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopTwo(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopThree(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopFour(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopFive(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopSix(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopSeven(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopEight(){
		for(int i=0;i<10;i++){
			
		}
	}
	void runEmptyLoopNine(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Returns after i reaches 10, leaving no effect beyond the time spent looping.
	 */
	void runEmptyLoopTen(){
		for(int i=0;i<10;i++){
			
		}
	}
}
