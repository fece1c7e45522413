/*
 * An Android Activity that, when created, only inflates a layout resource named for this class;
 * the rest of the class is standalone helper methods with no fields and no calls between them. The
 * helpers repeat a handful of forms: static printers that ignore their argument, methods returning
 * the current time as a new Date, loops with empty bodies, methods that compare successive
 * wall-clock readings and print which way time seemed to move, and methods that unconditionally
 * throw a RuntimeException wrapping a checked Exception. Since no state is shared, any helper can
 * be called in any order or any number of times with the same effect.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdxmdkd88Activity extends Activity{
	/**
	 * Prints "Hello" and a line separator to standard output on every call; the parameter is not
	 * used, so any array, including null, is accepted.
	 */
	public static void sayHelloN(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloP(String arg[]){
	System.out.println("Hello");
	}
	/**
	 * Takes one reading, then re-reads the clock for each comparison, so the three printed cases
	 * do not form a single consistent snapshot.
	 */
	void reportClockDirectionA2() {
	long startMillis = System.currentTimeMillis();
	// True only if the wall clock was set backward after startMillis was taken; for instance
	// startMillis 5000 and a later read of 4990 prints the first message.
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	// Reached when the second read did not go backward but the third read matched startMillis,
	// typically both calls landing in the same millisecond.
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void reportClockDirectionB2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Always completes abruptly with a RuntimeException whose cause carries the message "Failed",
	 * so callers must catch it or let it propagate; no value or side effect is produced first.
	 */
	void failWithWrappedC() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	// The original Exception is passed as the cause rather than its message, so its stack trace is
	// kept for anyone logging the wrapper.
	throw new RuntimeException(e);
	}
	}
	public static void sayHelloF2(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloG2(String arg[]){
	System.out.println("Hello");
	}
	void reportClockDirectionE() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedH2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	public static void sayHelloL(String arg[]){
	System.out.println("Hello");
	}
	void reportClockDirectionI2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedJ2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionK() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void reportClockDirectionL2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void reportClockDirectionO() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public static void sayHelloP2(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloQ2(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloR2(String arg[]){
	System.out.println("Hello");
	}
	void failWithWrappedS2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedT() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
	 * call; two calls in the same millisecond return equal but distinct objects.
	 */
	Date currentDateU2() {
	return new Date();
	}
	Date currentDateV2() {
	return new Date();
	}
	public static void sayHelloV(String arg[]){
	System.out.println("Hello");
	}
	void failWithWrappedW3() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Iterates exactly ten times with nothing in the body; i is local and discarded, so the method
	 * has no observable effect.
	 */
	void spinDelayU() {
	for (int i = 0; i < 10; ++i) { }
	}
	Date currentDateX() {
	return new Date();
	}
	public static void sayHelloX2(String arg[]){
	System.out.println("Hello");
	}
	/**
	 * Same comparison logic as the other clock printers; because startMillis comes from the first
	 * read and each test reads again, a clock tick between the tests sends control to the final
	 * else branch.
	 */
	void reportClockDirectionY() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateZ() {
	return new Date();
	}
	void reportClockDirectionA3() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void reportClockDirectionB3() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void spinDelayD() {
	for (int i = 0; i < 10; ++i) { }
	}
	Date currentDateC2() {
	return new Date();
	}
	Date currentDateC3() {
	return new Date();
	}
	void spinDelayF() {
	for (int i = 0; i < 10; ++i) { }
	}
	Date currentDateD() {
	return new Date();
	}
	void reportClockDirectionE2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedE2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void spinDelayG2() {
	for (int i = 0; i < 10; ++i) { }
	}
	void failWithWrappedF() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedG() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionH2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateH() {
	return new Date();
	}
	void reportClockDirectionI3() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void reportClockDirectionJ() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void reportClockDirectionK2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void spinDelayM() {
	for (int i = 0; i < 10; ++i) { }
	}
	void reportClockDirectionM() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedO3() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Called by the framework when the Activity is created or recreated, for example after a
	 * configuration change; the Bundle is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
	// Must run first so the base Activity finishes its own setup; the framework raises an error if
	// a subclass omits this call.
	super.onCreate(savedInstanceState);
	// Replaces the window content with the inflated layout; views in it can only be looked up
	// after this line.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_cdxmdkd88);
	}
	void failWithWrappedS3() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionT2() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateW() {
	return new Date();
	}
	void spinDelayQ() {
	for (int i = 0; i < 10; ++i) { }
	}
	Date currentDateY() {
	return new Date();
	}
	void spinDelayR() {
	for (int i = 0; i < 10; ++i) { }
	}
	void reportClockDirectionZ() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Bounded loop of ten empty iterations; it cannot block or throw.
	 */
	void spinDelayA() {
	for (int i = 0; i < 10; ++i) { }
	}
	void spinDelayB() {
	for (int i = 0; i < 10; ++i) { }
	}
	void spinDelayD2() {
	for (int i = 0; i < 10; ++i) { }
	}
	/**
	 * Like the other empty loops here, it reads and writes no state outside its own counter.
	 */
	void spinDelayN() {
	for (int i = 0; i < 10; ++i) { }
	}
}
