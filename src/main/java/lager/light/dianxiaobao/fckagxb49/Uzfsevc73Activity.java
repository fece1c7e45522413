/*
 * An Android screen whose onCreate passes the saved state to the platform's Activity.onCreate and
 * then shows its own layout resource. Alongside it sit independent helpers. Some print a fixed
 * word, some throw a wrapped failure, some compare clock readings and report the direction of
 * time, some return a new Date, and some spin a ten-step empty loop. None of them touches a field
 * or calls another member of the class, so no call order is required and no state is shared.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so every helper depends only on the system clock or standard output.
 */
public class Uzfsevc73Activity extends Activity
{
			/**
			 * The args array is ignored, so a null or empty array prints the same single line;
			 * printHello11 through printHello15 behave identically.
			 */
			public static void printHello10(String[] args){
			System.out.println("Hello");
		}
						public static void printHello11(String[] args){
			System.out.println("Hello");
		}
						public static void printHello12(String[] args){
			System.out.println("Hello");
		}
						public static void printHello13(String[] args){
			System.out.println("Hello");
		}
						public static void printHello14(String[] args){
			System.out.println("Hello");
		}
						public static void printHello15(String[] args){
			System.out.println("Hello");
		}
		/**
		 * The clock is read once into before and then read again inside each condition. Because it
		 * is the adjustable wall clock, a backwards step can print the travelling message.
		 */
		void checkTimeDirection1(){

		long before = System.currentTimeMillis();
		// For example, with before at 5000, a second reading of 5000 falls through, and a third
		// reading of 5001 skips the equality branch and prints the forward message, though both
		// later reads came within one millisecond.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
		/**
		 * Every call throws: the checked Exception is caught inside the method and rethrown inside
		 * an unchecked RuntimeException, so the message Failed is reached only through getCause.
		 */
		void throwFailure1(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		void throwFailure2(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

void throwFailure3(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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
		void throwFailure4(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
				/**
				 * Returns a new Date on every call, set to the moment of construction, so callers
				 * get their own object to change without affecting later results.
				 */
				Date createDate1(){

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
	void throwFailure5(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
		void throwFailure6(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
				Date createDate2(){

	    return new Date();
	}
				Date createDate3(){

	    return new Date();
	}
		void throwFailure7(){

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
				Date createDate4(){

	    return new Date();
	}

		/**
		 * Ten empty iterations with i from 0 to 9; the method alters nothing and returns no value.
		 */
		void idleLoop1(){
		for (int i = 0; i < 10; i++){

		}
	}
				Date createDate5(){

	    return new Date();
	}
		void idleLoop2(){
		for (int i = 0; i < 10; i++){

		}
	}
				Date createDate6(){

	    return new Date();
	}
	void throwFailure8(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
				Date createDate7(){

	    return new Date();
	}
					void idleLoop3(){
		for (int i = 0; i < 10; i++){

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
		void idleLoop9(){
		for (int i = 0; i < 10; i++){

		}
	}
			void idleLoop10(){
		for (int i = 0; i < 10; i++){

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
	void idleLoop11(){
		for (int i = 0; i < 10; i++){

		}
	}
				Date createDate8(){

	    return new Date();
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
			void idleLoop12(){
		for (int i = 0; i < 10; i++){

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
				void idleLoop13(){
		for (int i = 0; i < 10; i++){

		}
	}
			Date createDate9(){

	    return new Date();
	}
	/**
	 * Despite the different name, this behaves as the throwFailure methods do: it always ends in a
	 * RuntimeException wrapping a checked Exception with message Failed, and never returns
	 * normally.
	 */
	void throwWrapped11(){

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}void idleLoop14(){
		// The loop bound is the constant ten and the body is empty, so the method's outcome never
		// depends on input or state.
		for (int i = 0; i < 10; i++){

		}
	}
	Date createDate10(){

	    return new Date();
	}
void idleLoop15(){
		for (int i = 0; i < 10; i++){

		}
	}
			void idleLoop16(){
		for (int i = 0; i < 10; i++){

		}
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
	Date createDate11(){

	    return new Date();
	}
	void idleLoop17(){
		for (int i = 0; i < 10; i++){

		}
	}
		void idleLoop18(){
		for (int i = 0; i < 10; i++){

		}
	}
	/**
	 * Behaves exactly as the other idleLoop methods in this class do.
	 */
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
	 * super.onCreate is called first so the base Activity restores its state before the layout is
	 * set; leaving it out makes the platform throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the generated R class, so this screen's appearance is
		// changed in that resource, not here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_uzfsevc73);
	}
}
