/*
 * An Android screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * platform's Activity.onCreate and then shows one layout resource. The rest of the class is
 * self-contained helpers of five kinds. Static printers write a fixed word to standard output and
 * ignore their argument array. Other methods raise a wrapped failure, compare wall-clock readings
 * and print which way time moved, return the current moment as a Date, or count through an empty
 * loop. No helper reads or writes a field or calls another method of the class, so the helpers can
 * run in any order and on any instance.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so none of the instance helpers below can change what another
 * returns or what the screen shows.
 */
public class Utuylab26Activity extends Activity
{
						/**
						 * The args array is never read, so any array, including null, gives the
						 * same single line; printHello2 through printHello9 print exactly the same
						 * word.
						 */
						public static void printHello1(String[] args){
			System.out.println("Hello");
		}
						public static void printHello2(String[] args){
			System.out.println("Hello");
		}
						public static void printHello3(String[] args){
			System.out.println("Hello");
		}
						public static void printHello4(String[] args){
			System.out.println("Hello");
		}
						public static void printHello5(String[] args){
			System.out.println("Hello");
		}
						public static void printHello6(String[] args){
			System.out.println("Hello");
		}
						public static void printHello7(String[] args){
			System.out.println("Hello");
		}
						public static void printHello8(String[] args){
			System.out.println("Hello");
		}
						public static void printHello9(String[] args){
			System.out.println("Hello");
		}
		/**
		 * The method never returns normally: the checked Exception thrown inside the try is caught
		 * at once, so every call ends in an unchecked RuntimeException and callers need no throws
		 * clause.
		 */
		void throwFailure1(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the checked exception's message Failed and its stack
			// trace reachable through getCause on the wrapper, which a caller must use to see the
			// original message.
			throw new RuntimeException(e);
		}

	}

		/**
		 * currentTimeMillis follows the system wall clock, which can be set back, so all three
		 * printed outcomes are reachable and the method's output can differ from one call to the
		 * next.
		 */
		void checkTimeDirection1(){

		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test reads a third
		// instant, not the one the less-than test saw. For example, with before at 1000, a second
		// reading of 1001 skips the first branch, and a third reading back at 1000 after a clock
		// change prints the still message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
				/**
				 * Each call builds a new Date holding the current time to the millisecond, so two
				 * calls return distinct objects that can still compare equal when made within the
				 * same millisecond.
				 */
				Date createDate1(){

	    return new Date();
	}
		Date createDate2(){

	    return new Date();
	}
		Date createDate3(){

	    return new Date();
	}
		void throwFailure2(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		void checkTimeDirection2(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void throwFailure3(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		/**
		 * i runs from 0 to 9 with an empty body, so the loop changes no state and the method
		 * returns after ten iterations with nothing to report.
		 */
		void idleLoop1(){
		for (int i = 0; i < 10; i++){

		}
	}
				Date createDate4(){

	    return new Date();
	}
		void throwFailure4(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		void checkTimeDirection3(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void throwFailure5(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
				Date createDate5(){

	    return new Date();
	}
		Date createDate6(){

	    return new Date();
	}
		Date createDate7(){

	    return new Date();
	}
		Date createDate8(){

	    return new Date();
	}
		void checkTimeDirection4(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
				Date createDate9(){

	    return new Date();
	}
	void checkTimeDirection5(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwFailure6(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeDirection6(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		Date createDate10(){

	    return new Date();
	}
		Date createDate11(){

	    return new Date();
	}
		void throwFailure7(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		void throwFailure8(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

void throwFailure9(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void throwFailure10(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
			void checkTimeDirection7(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
			void checkTimeDirection8(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void throwFailure11(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		Date createDate12(){

	    return new Date();
	}
	void checkTimeDirection9(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeDirection10(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void checkTimeDirection11(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
			void checkTimeDirection12(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void checkTimeDirection13(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * super.onCreate runs before setContentView so the base Activity sets up its state first; the
	 * platform throws SuperNotCalledException if an override skips it. savedInstanceState is null
	 * on a first launch and is passed on unchanged in either case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class, so changing what this screen shows means
		// editing that layout resource rather than this method.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_utuylab26);
	}
			void checkTimeDirection14(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
			Date createDate13(){

	    return new Date();
	}
	Date createDate14(){

	    return new Date();
	}
		void throwFailure12(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		/**
		 * Despite its different name this runs the same three-reading clock comparison as the
		 * checkTimeDirection methods, with the same outcomes.
		 */
		void checkClockOrder15(){

		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void throwFailure13(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void idleLoop2(){
		for (int i = 0; i < 10; i++){

		}
	}
void idleLoop3(){
		for (int i = 0; i < 10; i++){

		}
	}
	void idleLoop4(){
		for (int i = 0; i < 10; i++){

		}
	}
		void idleLoop5(){
		for (int i = 0; i < 10; i++){

		}
	}
		void idleLoop6(){
		for (int i = 0; i < 10; i++){

		}
	}
	void idleLoop7(){
		for (int i = 0; i < 10; i++){

		}
	}
void idleLoop8(){
		for (int i = 0; i < 10; i++){

		}
	}
		/**
		 * Like the other idleLoop methods, this has a fixed bound of ten and no body, so it
		 * returns the same way on every call.
		 */
		void idleLoop9(){
		for (int i = 0; i < 10; i++){

		}
	}
}
