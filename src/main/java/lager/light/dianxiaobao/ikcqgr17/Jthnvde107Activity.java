/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. No
 * other method reads a field or calls another method of the class. The static methods print a
 * fixed greeting to standard output. The clock methods compare separate readings of the wall clock
 * and print which case they saw. The Date methods return a fresh timestamp, the failure methods
 * always end in an unchecked exception, and the loop methods count to ten with empty bodies. No
 * state is shared, so these methods can be called in any order without affecting one another.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jthnvde107Activity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any contents give the same result. It writes
	 * one "Hello" line to System.out, which on Android is routed to the log rather than to the
	 * screen.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	void reportClockStatus() {
		// Each test below takes a fresh reading instead of reusing one, so up to three readings
		// are involved. For example, t = 1000, then a second read of 1000 fails the < test, and a
		// third read of 1001 fails the == test. The else branch then prints the forward message
		// even though the first two reads were equal.
		long t = System.currentTimeMillis();
		// Can only be true if the system time is set backwards between the two reads, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the moment of the call, at millisecond precision. Each call
	 * yields a distinct object, so a caller can mutate its copy without touching anyone else's.
	 */
	Date fetchCurrentDate() {
		return new Date();
	}
	void compareClockReadings() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void triggerFailure() {
		try{
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause. Every call ends with a RuntimeException whose getCause() is this Exception,
			// carrying the message "Failed".
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void forceFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date readNowDate() {
		return new Date();
	}
	void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void rollbackFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void inspectClockTicks() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date fetchSystemDate() {
		return new Date();
	}
	void testClockMonotonic() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void probeClockSequence() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateValue() {
		return new Date();
	}
	Date createTimestamp() {
		return new Date();
	}
	void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper keeps the original as its cause, so a printed stack trace shows the
			// RuntimeException followed by a "Caused by" entry for the "Failed" Exception.
			throw new RuntimeException(e);
		}
	}
	Date buildDate() {
		return new Date();
	}
	void propagateFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void explodeFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date makeDateStamp() {
		return new Date();
	}
	void examineClock() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date obtainDate() {
		return new Date();
	}
	void assessClockSteps() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void crashWithFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void monitorClockFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void failFast() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void abortWithFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after a recreation, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup. Leaving out the super call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire window content, replacing any view
        // set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_jthnvde107);
    }
	Date provideDate() {
		return new Date();
	}
	void rethrowFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date generateDate() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	/**
	 * Same three-reading pattern as above: which message prints depends on how the clock advances
	 * between the separate reads, not on a single measured interval.
	 */
	void validateClockProgress() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void auditClockTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The body is empty and i never leaves the loop, so the only effect is ten increments of a
	 * local variable. Nothing is returned or stored.
	 */
	void spinOnce() {
		for(int i=0;i<10;i++){
		}
	}
	void idleLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void pauseLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void busyWait() {
		for(int i=0;i<10;i++){
		}
	}
	void stallLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void countTen() {
		for(int i=0;i<10;i++){
		}
	}
	void ticksLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void waitLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void loopTen() {
		for(int i=0;i<10;i++){
		}
	}
	void repeatLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void cycleLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void iterateTen() {
		for(int i=0;i<10;i++){
		}
	}
	void sweepLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void runLoopBody() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Finishes almost at once with i reaching 10 inside the loop scope. It has no side effects, so
	 * adding or removing calls to it changes no observable behaviour.
	 */
	void delayLoop() {
		for(int i=0;i<10;i++){
		}
	}
}
