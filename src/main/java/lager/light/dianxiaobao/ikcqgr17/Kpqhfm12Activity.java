/*
 * Inflates one layout when Android creates the activity. The remaining methods are independent
 * helpers that print a fixed line, throw a wrapped exception, compare wall-clock readings, return
 * the current Date, or run an empty loop of ten iterations. The class declares no fields, so
 * nothing is shared between calls and no call order is required; only onCreate is invoked by the
 * framework.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass whose only lifecycle override is onCreate; every other method runs only when
 * called explicitly.
 */
public class Kpqhfm12Activity extends Activity {

	/**
	 * Ignores its array argument entirely, so even null is accepted; the printHello variants that
	 * follow likewise print "Hello" once per call.
	 */
	public static void printHelloOne(String[] yamahas){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] modified){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] preserve){
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] be){
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] yours){
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] wow){
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] nope){
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] oh){
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
	 * RuntimeException so the signature needs no throws clause. All throwFailure methods here
	 * behave the same.
	 */
	void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	/**
	 * Compares a baseline clock reading with fresh readings taken inside each condition, so the
	 * two tests may see different times. Example: baseline 500 and second read 499, possible only
	 * if the system clock is set back, takes the first branch and prints the time-travelling
	 * message.
	 */
	void checkClockDirection1() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so every returned object is fresh;
	 * the other getCurrentDate methods match this.
	 */
	Date getCurrentDate1(){
		return new Date();
	}

	Date getCurrentDate2(){
		return new Date();
	}

	void checkClockDirection2() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection3() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	Date getCurrentDate4(){
		return new Date();
	}

	Date getCurrentDate5(){
		return new Date();
	}

	Date getCurrentDate6(){
		return new Date();
	}

	Date getCurrentDate7(){
		return new Date();
	}

	void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	/**
	 * Behaves exactly like the checkClockDirection methods despite its different name: separate
	 * reads of System.currentTimeMillis decide which of three messages is printed.
	 */
	void auditClockDrift() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	Date getCurrentDate8(){
		return new Date();
	}

	void checkClockDirection4() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection5() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9(){
		return new Date();
	}

	Date getCurrentDate3(){
		return new Date();
	}

	void checkClockDirection8() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	void throwFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	Date getCurrentDate10(){
		return new Date();
	}

	/**
	 * Passes savedInstanceState, which is null on first launch, straight to the superclass before
	 * setting content. Calling super is required, or Android throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's generated layout resource as its content; views from it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_kpqhfm12);
	}

	Date getCurrentDate11(){
		return new Date();
	}

	Date getCurrentDate12(){
		return new Date();
	}

	void checkClockDirection9() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13(){
		return new Date();
	}

	Date getCurrentDate14(){
		return new Date();
	}

	Date getCurrentDate15(){
		return new Date();
	}

	/**
	 * Last throwFailure variant. Like the rest it cannot return normally, so any caller statement
	 * after the call is skipped unless the RuntimeException is caught.
	 */
	void throwFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	/**
	 * Iterates x over 0 to 9 with an empty body and returns without touching any field or
	 * producing output. The numbered spinLoop methods through spinLoop16 are identical.
	 */
	void spinLoop1(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop2(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop3(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop4(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop5(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop6(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop7(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop8(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop9(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop10(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop11(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop12(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop13(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop14(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop15(){
		for (int x = 0; x < 10; x++){

		}
	}

	void spinLoop16(){
		for (int x = 0; x < 10; x++){

		}
	}
}
