/*
 * Declares an Android screen that, when the framework creates it, runs the base lifecycle code and
 * then inflates one layout resource as its content. Around it sit small self-contained helpers in
 * five shapes: static greeting printers, methods that always throw a wrapped exception, wall-clock
 * comparisons that print a message, methods returning a fresh Date, and empty counting loops. No
 * helper reads or writes a field or calls another member, so they can run in any order and any
 * number of times without affecting one another or the screen.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vlkgnnb39Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or any contents give the same result: one
	 * "Hello" line on standard output. The main-like signature does not make it an entry point,
	 * since the name is not main.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloIndia(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloJuliet(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloKilo(String[] args) {
		System.out.println("Hello");
		}

	public static void printHelloLima(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once by the
	 * matching catch and rethrown inside a RuntimeException, which is why no throws clause is
	 * needed.
	 */
	void throwWrappedFailureAlpha() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The "Failed" exception becomes the cause of the new one, so stack traces show
				// both; a caller that wants to react must catch RuntimeException and inspect
				// getCause().
				throw new RuntimeException(e);
			}

	}

	/**
	 * Takes up to three separate clock readings: start, a fresh one for the first comparison and
	 * another fresh one for the second, so the branch chosen depends on timing between the reads.
	 */
	void checkClockAlpha() {

			long start = System.currentTimeMillis();
			// Worked case: start is 1000 and this read gives 1000, which is not less; the else-if
			// then reads 1001, which is not equal, so the forward message prints even though no
			// time had passed at the first check. The "less" branch needs the wall clock to be set
			// backwards between reads, since currentTimeMillis is not monotonic.
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void checkClockBravo() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void throwWrappedFailureBravo() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureCharlie() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void checkClockCharlie() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	/**
	 * Each call allocates a new Date holding the time at construction, so two calls give distinct
	 * objects that still compare equal when made in the same millisecond.
	 */
	Date currentDateAlpha() {

		return new Date();

	}

	void throwWrappedFailureDelta() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureEcho() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	Date currentDateBravo() {

		return new Date();

	}

	void throwWrappedFailureFoxtrot() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureTango() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureHotel() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureIndia() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void checkClockDelta() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void throwWrappedFailureJuliet() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	Date currentDateCharlie() {

		return new Date();

	}

	Date currentDateDelta() {

		return new Date();

	}

	Date currentDateEcho() {

		return new Date();

	}

	void throwWrappedFailureKilo() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void checkClockEcho() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void checkClockFoxtrot() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date currentDateFoxtrot() {

		return new Date();

	}

	void throwWrappedFailureLima() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureMike() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureNovember() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void checkClockGolf() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date currentDateGolf() {

		return new Date();

	}

	void throwWrappedFailureOscar() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * saved state on recreation, and it is passed to the base class untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity requires subclasses to call it and throws when onCreate returns
		// without having done so.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated id as the whole content view; findViewById
		// before this point would return null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_vlkgnnb39);

	}

	void throwWrappedFailurePapa() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureQuebec() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	Date currentDateHotel() {

		return new Date();

	}

	void throwWrappedFailureRomeo() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void throwWrappedFailureSierra() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void checkClockHotel() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	/**
	 * The loop runs for i from 0 to 9, ten passes with an empty body, so the method changes
	 * nothing, and i goes out of scope when the loop ends.
	 */
	void spinLoopAlpha() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopBravo() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopCharlie() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopDelta() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopEcho() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopFoxtrot() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopGolf() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopHotel() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopIndia() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopJuliet() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopKilo() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopLima() {

			for (int i = 0; i < 10; i++){
			}

	}

	void spinLoopMike() {

			// The bound 10 is fixed, so the pass count does not depend on any input or field.
			for (int i = 0; i < 10; i++){
			}

	}

}
