package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout in onCreate. The helper methods below neither read nor
 * change any Activity state.
 */
public class SampleActivity8 extends Activity {

	/**
	 * The args parameter is never read, so null is accepted. Each call prints one line to standard
	 * output.
	 */
	public static void printHelloA(String[] args) {
		// Static and free of instance state, so it can run before onCreate or with no Activity
		// instance at all.
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerY(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the moment of the call. Two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date getNowDateB(){
		// Date() takes System.currentTimeMillis, so a value from a later call can be earlier than
		// one from an earlier call if the system time is set back between them.
		return new Date();
	}

	Date getNowDateC(){
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
	 * Callers that unwrap it can use getCause to reach that message.
	 */
	void throwFailureD(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed",
			// while getCause().getMessage() is just "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is the baseline, and each later comparison reads the clock again.
	 * Wall-clock adjustments can therefore make the "<" branch fire.
	 */
	void checkTimeFlowE(){
		long old = System.currentTimeMillis();
		// Only the second reading is compared here. The else-if takes a third reading, so the two
		// conditions may see different times.
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			// Equality holds only if the clock did not advance past the baseline millisecond
			// between readings.
			System.out.println("Time stood still!");
		} else {
			// This branch also catches a third reading below the baseline. With old 5000, a second
			// read of 5000 and a third of 4990 after the clock is set back, this message prints
			// instead of the first one.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one of the three messages prints on every call, chosen by up to three clock reads.
	 */
	void checkTimeFlowH(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateI(){
		return new Date();
	}

	/**
	 * The returned Date is mutable. Keeping it in a field and handing it out lets other code move
	 * the stored instant with setTime.
	 */
	Date getNowDateJ(){
		return new Date();
	}

	Date getNowDateK(){
		return new Date();
	}

	Date getNowDateL(){
		return new Date();
	}

	/**
	 * A caller's catch for Exception also takes this, because RuntimeException extends it. Only
	 * the wrapper leaves the method, never the inner Exception.
	 */
	void throwFailureO(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateP(){
		return new Date();
	}

	Date getNowDateS(){
		return new Date();
	}

	/**
	 * Same comparison as checkTimeFlowE. The result depends on timing and clock changes, not on
	 * any input.
	 */
	void checkTimeFlowU(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same unconditional throw as throwFailureD. Code after a call to it in the same block never
	 * runs.
	 */
	void throwFailureV(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own mutable Date, not a shared or cached one.
	 */
	Date getNowDateW(){
		return new Date();
	}

	Date getNowDateX(){
		return new Date();
	}

	void throwFailureY(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateZ(){
		return new Date();
	}

	void checkTimeFlowA0(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateLowerB(){
		return new Date();
	}

	void throwFailureLowerC(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowD0(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowLowerE(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureF0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureG0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureH0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateLowerJ(){
		return new Date();
	}

	void checkTimeFlowLowerM(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateN(){
		return new Date();
	}

	void throwFailureLowerO(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The super call has to come first because Android checks that it was made and throws if it
	 * was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds saved state when the Activity is
		// recreated. It is passed on unchanged and not read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as this Activity's content. The identifier is taken
		// from the generated R class as it stands.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_icglznb39);
	}

	Date getNowDateR(){
		return new Date();
	}

	void checkTimeFlowLowerW(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerX(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body: the method has no side effects and always returns.
	 */
	void spinLoopN(){
		// i is local and the body is empty, so the bound changes only how long the call runs,
		// never any result.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopQ(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopR(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerA(){
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as spinLoopN.
	 */
	void spinLoopB0(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerK(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerQ(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerS(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerU(){
		for (int i = 0; i < 10; i++) {

		}
	}

}
