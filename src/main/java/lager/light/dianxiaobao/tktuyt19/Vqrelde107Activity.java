/*
 * An Android Activity that shows one layout from onCreate and also holds a set of independent
 * helper methods with no shared fields and no calls between them. The static printers ignore their
 * arguments and write "Hello". The sync-named void methods each throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The Date getters return the current moment. The stamp
 * and pulse checks compare several currentTimeMillis readings and print a message. The trailing
 * sync loops iterate ten times doing nothing. Only onCreate takes part in the Activity lifecycle;
 * any of the others can be called in any order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vqrelde107Activity extends Activity {

		/**
		 * args is ignored; each static print method in this class writes the same "Hello" line to
		 * standard output and needs no Activity instance.
		 */
		public static void printStatus(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printReport(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printSummary(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printDetail(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printNotes(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printEcho(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printRecord(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printOutput(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printResult(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printAlert(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printCaption(String[] args) {
			System.out.println("Hello"); 
		}
	
	/**
	 * Returns a new Date set to the moment of the call, so it reflects no stored sync time; each
	 * Date getter in this class follows this pattern.
	 */
	Date getSyncDate() {
		return new Date();
	}

	 
	/**
	 * The Exception thrown here is caught at once by the matching catch, so the only thing that
	 * leaves the method is the unchecked wrapper.
	 */
	void haltSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			// Wrapping with e as the cause keeps "Failed" visible: the new exception's message
			// becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
 
	}
	Date getFirstSeenDate() {
		return new Date();
	}

	 
	void abortSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void breakSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void rejectSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	Date getRequestDate() {
		return new Date();
	}

	/**
	 * Takes one timestamp, then reads the clock again in each condition it reaches, so up to three
	 * readings are involved.
	 */
	void checkPhase() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		// A reading below time1 happens only if the system clock was moved backwards between the
		// two calls, since currentTimeMillis follows wall-clock time.
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyPhase() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void dropSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void checkTimeAgain() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getResponseDate() {
		return new Date();
	}

	void inspectStamp() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void jamSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	Date getCachedDate() {
		return new Date();
	}

	Date getQueuedDate() {
		return new Date();
	}

	 
	void faultSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	/**
	 * failFast and failSlow have identical bodies; both throw immediately, with no delay or retry.
	 */
	void failFast() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void failSlow() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void stopSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void auditStamp() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void validateStamp() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void errorSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void watchStamp() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getSentDate() {
		return new Date();
	}

	Date getReceivedDate() {
		return new Date();
	}

	Date getAckDate() {
		return new Date();
	}

	void recheckStamp() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getRefreshDate() {
		return new Date();
	}

	void checkPulse() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void ruinSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
    /**
     * Called by the framework as the Activity starts; super.onCreate comes first because Activity
     * requires it and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource identified by this generated R constant;
        // savedInstanceState is only passed to the super call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_vqrelde107);
    }
/**
 * Declared after onCreate, but member order has no effect in Java; it repeats the same clock
 * comparison as checkPhase.
 */
void probePulse() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getAppliedDate() {
		return new Date();
	}

	void inspectPulse() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void scanPulse() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other sync-named void methods, it always exits by throwing, so any statement placed
	 * after a call to it in the same block will not run.
	 */
	void collapseSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void watchPulse() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void panicSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}

	Date getPendingDate() {
		return new Date();
	}

	 
	Date getRollbackDate() {
		return new Date();
	}

	

	/**
	 * Loops ten times over an empty body and returns; i is local, so the call changes no state.
	 */
	void pauseSync() {
		for(int i=0;i<10;i++){

		}
	}

	void stallSync() {
		for(int i=0;i<10;i++){

		}
	}

	void idleSync() {
		for(int i=0;i<10;i++){

		}
	}

	void waitSync() {
		for(int i=0;i<10;i++){

		}
	}

	void spinSync() {
		for(int i=0;i<10;i++){

		}
	}

	void pumpSync() {
		for(int i=0;i<10;i++){

		}
	}

	void holdSync() {
		for(int i=0;i<10;i++){

		}
	}

	void hangSync() {
		for(int i=0;i<10;i++){

		}
	}

	/**
	 * Final empty ten-step loop, the same as pauseSync; it has no side effects.
	 */
	void parkSync() {
		for(int i=0;i<10;i++){

		}
	}
}
