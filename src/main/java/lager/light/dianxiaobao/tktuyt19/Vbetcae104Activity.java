/*
 * An Android Activity whose onCreate shows a single layout. The rest of the class is standalone
 * helpers that share no fields and do not call one another. They come in five shapes: static
 * printers that write "Hello" to standard output, methods that always throw an unchecked
 * RuntimeException wrapping a checked Exception, getters that return a fresh Date for the current
 * moment, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three messages, and ten-step loops with empty bodies. The helpers need no call order among
 * themselves, and onCreate is the lifecycle entry point.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vbetcae104Activity extends Activity {

		/**
		 * args is never read, so any array, including null, gives the same single "Hello" line on
		 * standard output; the other static print methods below share this body.
		 */
		public static void printGreeting(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printSalute(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printWelcome(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printHi(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printHey(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printAloha(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printBanner(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printHeader(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printNotice(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printMessage(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printLine(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printText(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printLabel(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printTitle(String[] args) {
			System.out.println("Hello"); 
		}
		public static void printTag(String[] args) {
			System.out.println("Hello"); 
		}
	
	/**
	 * Throws a checked Exception inside its own try, so the catch turns it into an unchecked
	 * RuntimeException; the method never returns normally and callers need no throws clause.
	 */
	void abortRun() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			// Passing e as the cause gives the RuntimeException the message "java.lang.Exception:
			// Failed" and keeps the original stack trace under "Caused by".
			throw new RuntimeException(e);
		}
 
	}
	/**
	 * Builds a new Date from the current clock on each call, so two calls a moment apart can
	 * differ, and changing the returned object touches no other caller; the other Date getters
	 * here work the same way.
	 */
	Date getStartDate() {
		return new Date();
	}

	 
	void crashDuringSync() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * Samples the wall clock once, then compares that sample with fresh readings taken inside the
	 * conditions themselves; it returns nothing and keeps no state.
	 */
	void checkClockSkew() {
		// Test if time travelling
		 
		long time1 = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew, so this test and the next one see different
		// readings; this branch runs only if the clock was set back between the two reads.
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
	void failQuietly() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}

	/**
	 * Same three-read clock comparison as checkClockSkew; the branch taken depends only on how the
	 * millisecond counter moves between reads.
	 */
	void checkTimeOrder() {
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
	void breakPipeline() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void explodeOnLoad() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void stopWithError() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void verifyTickTime() {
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
	void checkTimeStill() {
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
	void inspectClock() {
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
	Date getExpiryDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	/**
	 * The catch rethrows rather than handling the error, so this always ends in a RuntimeException
	 * wrapping "Failed".
	 */
	void faultRecovery() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void monitorTimeFlow() {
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
	void checkTimeDirection() {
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
	void probeClockSteady() {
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
	Date getPublishDate() {
		return new Date();
	}

	Date getFetchDate() {
		return new Date();
	}

	void judgeTimeMovement() {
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
	void trapFailure() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void assessTimeDrift() {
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
	void verifyMonotonic() {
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
	void reportFault() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void signalFailure() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
    /**
     * The framework calls this when the Activity is created; super.onCreate must run first,
     * because Activity checks that it was called and throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content; savedInstanceState is used only by the super call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_vbetcae104);
    }
Date getLastSeenDate() {
		return new Date();
	}

	 
	void tripFault() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}
	void checkTimeJump() {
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
	Date getAccessDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	 
	void wrapFailure() {
		try{
			throw new Exception("Failed");

		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
 
	}

	Date getDeadlineDate() {
		return new Date();
	}


	/**
	 * Counts i from 0 to 9 with an empty body, so the call returns with no effect; the loop
	 * methods that follow have the same body.
	 */
	void spinWait() {
		for(int i=0;i<10;i++){

		}
	}

	void pauseBriefly() {
		for(int i=0;i<10;i++){

		}
	}

	void idleCycle() {
		for(int i=0;i<10;i++){

		}
	}

	void stallLoop() {
		for(int i=0;i<10;i++){

		}
	}

	void busyWait() {
		for(int i=0;i<10;i++){

		}
	}

	void waitTurns() {
		for(int i=0;i<10;i++){

		}
	}

	void delayCycles() {
		for(int i=0;i<10;i++){

		}
	}

	void pumpIdle() {
		// Last of the empty ten-step loops; i is local, so nothing survives the call.
		for(int i=0;i<10;i++){

		}
	}

}
