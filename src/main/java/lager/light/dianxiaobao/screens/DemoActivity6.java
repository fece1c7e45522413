package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout in onCreate. Every other member is independent of the
 * lifecycle and reads no instance state.
 */
public class DemoActivity6 extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same. Each call writes
	 * one line to standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		// This method is static and independent of the Activity, so it works before onCreate or
		// with no Activity at all. Each call writes exactly one "Hello" line.
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerV(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date set to the current wall-clock time. Callers can modify
	 * the Date they receive without affecting any other caller.
	 */
	Date getNowDateB(){
		return new Date();
	}

	Date getNowDateC(){
		// A Date holds milliseconds since the epoch in UTC. Its toString formats in the default
		// time zone, so the same instant prints differently on devices set to different zones.
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so that no throws
	 * clause is needed, and the original is kept as the cause.
	 */
	void throwFailureF(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString as its own message.
			// getMessage() here returns "java.lang.Exception: Failed", and the bare "Failed" is
			// only on getCause().
			throw new RuntimeException(e);
		}
	}

	void throwFailureG(){
		try {
			// Catching Exception also catches the one just thrown. A narrower catch type would
			// leave a checked Exception uncaught, and the method would then need a throws clause
			// to compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateJ(){
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times. Each comparison takes its own fresh reading, so the
	 * two branches compare against different instants.
	 */
	void checkTimeFlowK(){
		long old = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so this branch
		// is reachable.
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateL(){
		return new Date();
	}

	/**
	 * Same three-reading comparison as checkTimeFlowK, with the same outcomes.
	 */
	void checkTimeFlowN(){
		long old = System.currentTimeMillis();
		// If the first reread equals old, the second reread can still be later, and then the else
		// branch prints the forward message. With old 2000, rereads of 2000 then 2001 give that
		// result.
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowP(){
		long old = System.currentTimeMillis();
		// When the first reread is below old, the else-if is never evaluated. That path reads the
		// clock only twice instead of three times.
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowQ(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureR(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureS(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowU(){
		// old is taken once, before both comparisons. A coarse clock tick can keep all three reads
		// equal, which prints "Time stood still!" even though time has passed.
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowW(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateZ(){
		return new Date();
	}

	void checkTimeFlowLowerA(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerB(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behavior as throwFailureF: it never returns normally.
	 */
	void throwFailureB0(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowC0(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowLowerD(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateD0(){
		return new Date();
	}

	void checkTimeFlowE0(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerF(){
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

	void throwFailureLowerG(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDateG0(){
		return new Date();
	}

	void checkTimeFlowH0(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowLowerI(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerN(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerO(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView. Android rejects an Activity whose onCreate
	 * skips the super call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and non-null when the Activity is recreated,
		// for example after rotation. It is passed on unchanged so the base class restores its own
		// state.
		super.onCreate(savedInstanceState);
		// The layout resource name is used exactly as generated into R.layout. Renaming the
		// resource file changes this identifier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_hsvoegd84);
	}

	Date getNowDateP(){
		// The returned Date is mutable. Calling setTime on it changes that object for every holder
		// of the same reference, but not the Dates returned by other calls.
		return new Date();
	}

	void checkTimeFlowLowerR(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowLowerT(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void checkTimeFlowLowerX(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis()<old){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==old){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDateLowerZ(){
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and has no observable effect. The runtime may remove
	 * the loop, so it gives no reliable delay.
	 */
	void spinLoopD(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopE(){
		// The counter is a local int running 0 to 9. The test i < 10 runs eleven times, and the
		// last check, with i equal to 10, ends the loop.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopH(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopM(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopO(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopT(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopX(){
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten empty iterations as spinLoopD.
	 */
	void spinLoopA0(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerK(){
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopLowerL(){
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

	void spinLoopLowerY(){
		for (int i = 0; i < 10; i++) {

		}
	}

}
