/*
 * Sets up an Android screen: onCreate calls the superclass and then shows one layout resource.
 * Every other member is a self-contained helper of one of five kinds. These print a fixed
 * greeting, return a new Date, compare the clock with itself and print the result, always throw an
 * unchecked exception, or run an empty ten-step loop. The class declares no fields, so no helper
 * depends on another or on the order of calls.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tllqzy24Activity extends Activity {

	/**
	 * Ignores its argument array, which may be null or empty without effect, and writes the single
	 * line Hello to standard output; being static, it needs no activity instance.
	 */
	public static void printHelloD(String args[])  {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends in a RuntimeException, so a caller that must carry
	 * on has to catch it.
	 */
	void throwFailureC(){
		try{
			// A checked Exception is raised and caught at once, so the method needs no throws
			// clause; the catch below converts it.
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping keeps the original as the cause, so getCause().getMessage() is Failed,
			// while the wrapper's own message is the cause's toString, java.lang.Exception:
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public static void printHelloF(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloS(String args[])  {
		System.out.println("Hello");
	}

	public static void printHelloE(String args[])  {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times and prints one of three fixed lines, chosen by how the
	 * later reads compare with the first.
	 */
	void checkTimeI(){
		final long date = System.currentTimeMillis();
		// The clock is read again here instead of reusing one value, so this test and the equality
		// test below may see different times; wall-clock time only goes backwards if the device
		// clock is reset, which is the sole way this branch runs.
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			// Reached only when the second fresh read, made in the else-if, equals date; for
			// example date 1000 and reads 1000 then 1000 print this, but reads 1000 then 1001 fall
			// through to the last line even though the first read matched.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloG(String args[])  {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * may change its result without affecting later calls.
	 */
	Date newDateJ(){
		return new Date();
	}

	void throwFailureK(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureL(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeM(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateN(){
		return new Date();
	}

	void throwFailureQ(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDateT(){
		return new Date();
	}

	void throwFailureU(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printHelloH(String args[])  {
		System.out.println("Hello");
	}

	void throwFailureV(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printHelloP(String args[])  {
		System.out.println("Hello");
	}

	Date newDateW(){
		return new Date();
	}

	Date newDateX(){
		return new Date();
	}

	Date newDateY(){
		return new Date();
	}

	Date newDateA(){
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkTimeI; which line prints depends on timing and can
	 * differ between calls.
	 */
	void checkTimeA(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateB(){
		return new Date();
	}

	void checkTimeB(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeC(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateC(){
		return new Date();
	}

	Date newDateD(){
		return new Date();
	}

	/**
	 * Like every throwFailure method here, this one always throws, and the wrapped cause carries
	 * the message Failed.
	 */
	void throwFailureD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeE(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDateF(){
		return new Date();
	}

	void throwFailureH(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeL(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateM(){
		return new Date();
	}

	void checkTimeN(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureO(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates the activity; the class keeps no state of its own, so
	 * savedInstanceState goes straight to the superclass.
	 */
	@Override protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource as the whole content view; renaming that layout file
		// means changing this generated R reference too.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_tllqzy24);
	}

	void throwFailureI(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDateS(){
		return new Date();
	}

	void checkTimeT(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureT(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureW(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkTimeX(){
		final long date = System.currentTimeMillis();
		if(System.currentTimeMillis() < date){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==date){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureY(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureZ(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it always returns after ten iterations with no
	 * other effect.
	 */
	void spinA(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinB(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinE(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinG(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinH(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinO(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinP(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinR(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinZ(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinG0(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinI(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinJ(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinK(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	void spinR2(){
		for(int i = 0; i < 10; i++){
			
		}
	}

	/**
	 * Same empty ten-step loop as the other spin methods; a bound of zero or less would skip the
	 * body entirely.
	 */
	void spinV(){
		for(int i = 0; i < 10; i++){
			
		}
	}

}
