/*
 * An Android Activity whose onCreate only inflates its own layout resource; every other method is
 * a self-contained helper that shares no state, since the class declares no fields, and none of
 * them is called from onCreate or from each other. The helpers fall into a few repeated shapes:
 * static methods that print a fixed line to standard output, methods returning a fresh Date for
 * the current instant, empty counting loops, clock-comparison printers, and methods that always
 * throw an unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cdwwoje113Activity extends Activity{
	/**
	 * Static, so it can run without an Activity instance; the arg array is never read, so null or
	 * an empty array behaves the same and only "Hello" is printed.
	 */
	public static void sayHelloA(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloF(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloQ(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloR(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloZ(String arg[]){
	System.out.println("Hello");
	}
	/**
	 * Returns a new mutable Date set to the wall-clock time at the moment of the call, so two
	 * calls give separate objects and a caller may modify its copy without affecting any other.
	 */
	Date currentDateC() {
	return new Date();
	}
	public static void sayHelloD(String arg[]){
	System.out.println("Hello");
	}
	public static void sayHelloG(String arg[]){
	System.out.println("Hello");
	}
	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing; it touches no field and produces
	 * no output or result.
	 */
	void spinDelayG() {
	for (int i = 0; i < 10; ++i) { }
	}
	public static void sayHelloH(String arg[]){
	System.out.println("Hello");
	}
	void spinDelayI() {
	for (int i = 0; i < 10; ++i) { }
	}
	public static void sayHelloI(String arg[]){
	System.out.println("Hello");
	}
	/**
	 * Compares a first wall-clock reading against later ones, and each branch test makes a fresh
	 * call. For example, if startMillis is 1000, the first test reads 1000 (not less), then the
	 * equality test reads 1001, so the else branch prints the forward message even though the
	 * clock had not moved at the first check.
	 */
	void reportClockDirectionB() {
	long startMillis = System.currentTimeMillis();
	// This branch is taken only when the wall clock moved backward between the two reads, as after
	// a system time adjustment, because currentTimeMillis is not monotonic.
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception with the message "Failed".
	 */
	void failWithWrappedD() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	// Wrapping in RuntimeException lets the checked exception leave the method without a throws
	// clause, and callers can still reach the original through getCause().
	throw new RuntimeException(e);
	}
	}
	Date currentDateE() {
	return new Date();
	}
	void failWithWrappedH() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	Date currentDateJ() {
	return new Date();
	}
	Date currentDateK() {
	return new Date();
	}
	void reportClockDirectionL() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateM() {
	return new Date();
	}
	void failWithWrappedN() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedO() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedP() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionT() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateU() {
	return new Date();
	}
	Date currentDateV() {
	return new Date();
	}
	void failWithWrappedW() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionX() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedY() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionA() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedA() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedB2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedB() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	Date currentDateCa() {
	return new Date();
	}
	Date currentDateDa() {
	return new Date();
	}
	Date currentDateEa() {
	return new Date();
	}
	void failWithWrappedE() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void reportClockDirectionF() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateFa() {
	return new Date();
	}
	void reportClockDirectionH() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void failWithWrappedJ() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedK() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	Date currentDateMa() {
	return new Date();
	}
	void failWithWrappedNa() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedO2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Framework entry point for Activity creation; savedInstanceState is null on a first launch
	 * and is only passed through, never read here.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
	// Android requires the superclass call; skipping it makes the framework throw when onCreate
	// returns.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource and sets it as the whole window content; nothing else is set up
	// afterwards, so the screen shows only what that layout declares.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_cdwwoje113);
	}
	void reportClockDirectionP() {
	long startMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < startMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDateQ() {
	return new Date();
	}
	void failWithWrappedR() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	Date currentDateS() {
	return new Date();
	}
	void failWithWrappedU() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedV() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void failWithWrappedW2() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	/**
	 * Same behaviour as the other static printers: argument ignored, one fixed line written per
	 * call.
	 */
	public static void sayHelloX(String arg[]){
	System.out.println("Hello");
	}
	void failWithWrappedZ() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void spinDelayL() {
	for (int i = 0; i < 10; ++i) { }
	}
	void failWithWrappedS() {
	try{
	throw new Exception("Failed");
	}catch(Exception e){
	throw new RuntimeException(e);
	}
	}
	void spinDelayT() {
	for (int i = 0; i < 10; ++i) { }
	}
	void spinDelayC() {
	for (int i = 0; i < 10; ++i) { }
	}
	void spinDelayGa() {
	for (int i = 0; i < 10; ++i) { }
	}
	/**
	 * The loop counter is local, so concurrent calls on one instance cannot interfere with each
	 * other.
	 */
	void spinDelayY() {
	for (int i = 0; i < 10; ++i) { }
	}
}
