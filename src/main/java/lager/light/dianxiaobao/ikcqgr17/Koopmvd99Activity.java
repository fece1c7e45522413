/*
 * Shows a single layout when the activity is created. Every other method is a self-contained
 * helper that prints to standard output, throws a wrapped exception, compares successive
 * wall-clock readings, returns a fresh Date, or runs an empty counting loop. The class declares no
 * fields, so no state is shared between methods. They can be called in any order and repeatedly;
 * only the clock-dependent output differs between calls. Android invokes onCreate itself, while
 * the helpers run only when code calls them directly.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain Activity subclass whose content comes from the layout resource set in onCreate; it
 * overrides no other lifecycle callback.
 */
public class Koopmvd99Activity extends Activity {

	/**
	 * The array argument is ignored, so null, an empty array or any other array all produce the
	 * same single line "Hello". The other printHello methods below differ only in name and
	 * parameter name.
	 */
	public static void printHelloOne(String[] significantly){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] honest){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] hey){
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] hey){
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] ad){
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] leaves){
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] duh){
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] maybe){
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, so callers never see a normal return.
	 * Because the checked Exception is caught and wrapped here, the method needs no throws clause.
	 */
	void throwFailure1(){
		try{
			// The checked exception with message "Failed" is created only to be caught at once and
			// to become the cause of the RuntimeException.
			throw new Exception("Failed");
		}catch(Exception ohMy){
			// Wrapping keeps the original as getCause(), so a stack trace shows both the
			// RuntimeException and the inner "Failed" exception.
			throw new RuntimeException(ohMy);
		}
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages,
	 * depending on how the later readings compare with the first.
	 */
	void checkClockDirection1() {
		// Baseline reading in wall-clock milliseconds. The system can adjust that clock, so a
		// later reading is not guaranteed to be larger.
		long clockCheck = System.currentTimeMillis();
		// Each condition takes its own fresh reading rather than reusing one. Example: baseline
		// 1000, second read 1000 fails the < test, third read 1001 fails the == test, so the else
		// branch prints the forward message.
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			// Reached when the third reading equals the baseline, which is common because
			// consecutive calls often fall within the same millisecond.
			System.out.println("Time stood still!");
		}else{
			// Taken when neither test matched, including the case where the second reading was
			// equal but the third had already advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison as checkClockDirection1, with a fresh reading per test; the
	 * numbered variants through checkClockDirection19 behave the same way.
	 */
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

	/**
	 * Identical to throwFailure1, as are the later numbered throwFailure methods: every call ends
	 * in a RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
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

	/**
	 * Returns a new Date set to the current time at the moment of the call. Two calls give
	 * distinct objects, so a caller may mutate one without affecting another. The later
	 * getCurrentDate variants do the same.
	 */
	Date getCurrentDate1(){
		return new Date();
	}

	void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	Date getCurrentDate2(){
		return new Date();
	}

	void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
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

	void throwFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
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

	void throwFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	Date getCurrentDate3(){
		return new Date();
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

	Date getCurrentDate4(){
		return new Date();
	}

	Date getCurrentDate5(){
		return new Date();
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

	void checkClockDirection10() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate6(){
		return new Date();
	}

	void checkClockDirection12() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate7(){
		return new Date();
	}

	Date getCurrentDate8(){
		return new Date();
	}

	void checkClockDirection13() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection14() {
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

	void checkClockDirection15() {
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
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its onCreate to be called, and the framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole content view, so any view
		// lookups must come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_koopmvd99);
	}

	void checkClockDirection16() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection17() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection18() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate10(){
		return new Date();
	}

	void checkClockDirection19() {
		long clockCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheck) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception ohMy){
			throw new RuntimeException(ohMy);
		}
	}

	/**
	 * Counts x from 0 to 9 with an empty body, then returns. It touches no field and produces no
	 * output, and the numbered spinLoop methods that follow are identical.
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
}
