/*
 * Supplies an Android activity whose creation step runs the base lifecycle code and then shows one
 * layout resource. The other members are independent utilities with no shared fields: static
 * greeting printers, methods that wrap a checked exception in an unchecked one and rethrow it,
 * wall-clock comparisons that print a message, Date factories and empty fixed-length loops. None
 * depends on another or on the activity's lifecycle, so the order in which they are called does
 * not change their results.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vxymglc63Activity extends Activity {

	/**
	 * Whatever is passed as args, including null, is ignored; the method prints "Hello" followed
	 * by the line separator to System.out and returns.
	 */
	public static void announceHelloAlpha(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloCharlie(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloBravo(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloDelta(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloEcho(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloFoxtrot(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloGolf(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloHotel(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloIndia(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloJuliet(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloKilo(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloLima(String[] args) {
		System.out.println("Hello");
		}

	public static void announceHelloMike(String[] args) {
		System.out.println("Hello");
		}

	/**
	 * The try block cannot complete normally, so the catch always runs and the method always exits
	 * by throwing a RuntimeException; it has no normal return path.
	 */
	void wrapFailureAlpha() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping keeps the "Failed" exception as the cause, so getMessage() on the outer
				// exception gives the cause's toString, "java.lang.Exception: Failed", rather than
				// "Failed" alone.
				throw new RuntimeException(e);
			}

	}

	/**
	 * Returns a new Date for the instant of the call; because Date is mutable, each caller gets
	 * its own instance, and changing it affects no other caller.
	 */
	Date timestampAlpha() {

		return new Date();

	}

	void wrapFailureBravo() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	Date timestampBravo() {

		return new Date();

	}

	void wrapFailureCharlie() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	/**
	 * Compares later clock reads against start in sequence: the else-if makes its own read, and it
	 * runs only when the first read was not earlier than start.
	 */
	void verifyClockAlpha() {

			long start = System.currentTimeMillis();
			// Example: with start at 5000, a read of 5002 is not less, the next read of 5003 is
			// not equal, and the else branch prints the forward message. The equal branch needs
			// the third read to fall in the same millisecond as start, which can happen because
			// currentTimeMillis has millisecond granularity.
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void verifyClockBravo() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void verifyClockCharlie() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date timestampCharlie() {

		return new Date();

	}

	/**
	 * Like the other timestamp methods, it holds no cached value, so repeated calls track the
	 * clock rather than a fixed moment.
	 */
	Date timestampQuebec() {

		return new Date();

	}

	void wrapFailureDelta() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void wrapFailureEcho() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	Date timestampEcho() {

		return new Date();

	}

	void verifyClockDelta() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date timestampFoxtrot() {

		return new Date();

	}

	Date timestampGolf() {

		return new Date();

	}

	void verifyClockEcho() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void verifyClockFoxtrot() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void wrapFailureFoxtrot() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void verifyClockGolf() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date timestampHotel() {

		return new Date();

	}

	Date timestampIndia() {

		return new Date();

	}

	void wrapFailureGolf() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void verifyClockHotel() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date timestampJuliet() {

		return new Date();

	}

	void wrapFailureHotel() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void wrapFailureIndia() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void verifyClockIndia() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void verifyClockJuliet() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	Date timestampKilo() {

		return new Date();

	}

	/**
	 * Invoked by the framework while the activity is being created; the Bundle is forwarded as-is
	 * and is non-null only when the activity is being restored from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, because Activity checks that the superclass method was
		// called and throws otherwise.
		super.onCreate(savedInstanceState);
		// The generated R id selects this screen's layout; a different id would change what the
		// activity shows, and later findViewById lookups search this inflated hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_vxymglc63);

	}

	Date timestampLima() {

		return new Date();

	}

	void verifyClockKilo() {

			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}

	}

	void wrapFailureJuliet() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	void wrapFailureKilo() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	Date timestampMike() {

		return new Date();

	}

	void wrapFailureLima() {

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	/**
	 * Counts i from 0 up to 9 with an empty body: ten condition checks pass and the eleventh fails
	 * at i == 10, then the method returns.
	 */
	void countUpAlpha() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpBravo() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpCharlie() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpDelta() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpEcho() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpFoxtrot() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpGolf() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpHotel() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpIndia() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpJuliet() {

			for (int i = 0; i < 10; i++){
			}

	}

	void countUpKilo() {

			// Same fixed bound of 10 as the loops above; no field, argument or result is touched.
			for (int i = 0; i < 10; i++){
			}

	}

}
