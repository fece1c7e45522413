/*
 * Declares an Android activity that, when created, inflates its own layout and does nothing
 * further at runtime. The other methods are independent utilities that share no fields and never
 * call each other. Static printers write "Hello" to standard output whatever their argument. Clock
 * checkers take several wall-clock readings and print one of three messages. Stamp methods return
 * a new Date. Error methods always throw an unchecked exception wrapping a checked one, and loop
 * methods spin ten empty iterations. Only onCreate is reached through the Android lifecycle, and
 * no call order is needed among the rest.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jujbrr17Activity extends Activity {
	/**
	 * args is never touched, so null is accepted. The output is a single "Hello" line on
	 * System.out, which Android sends to the log, not to the UI.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void announceBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void echoBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void logBanner(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints "Hello" exactly like the other static printers, regardless of what is passed in.
	 */
	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}
	public static void outputText(String[] args) {
		System.out.println("Hello");
	}
	public static void emitText(String[] args) {
		System.out.println("Hello");
	}
	public static void printText(String[] args) {
		System.out.println("Hello");
	}
	public static void dumpText(String[] args) {
		System.out.println("Hello");
	}
	public static void writeText(String[] args) {
		System.out.println("Hello");
	}
	public static void showText(String[] args) {
		System.out.println("Hello");
	}
	public static void presentText(String[] args) {
		System.out.println("Hello");
	}
	void triggerError() {
		try{
			// Thrown and caught inside the same method purely so it can be rethrown unchecked,
			// which lets callers skip any try or throws handling.
			throw new Exception("Failed");
		}catch(Exception e){
			// Wraps the caught Exception as the cause. Callers always get a RuntimeException and
			// can reach the "Failed" message through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
	 * epoch. Two calls within the same millisecond can return equal but distinct objects.
	 */
	Date fetchDateStamp() {
		return new Date();
	}
	void forceError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		// t is the first of up to three readings. The < and == tests each read the clock again
		// instead of comparing against one second sample.
		long t = System.currentTimeMillis();
		// True only if system time was moved backwards between reads. For example, t = 5000 and a
		// second read of 4990 after a clock adjustment prints the time-travel message.
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeStamp() {
		return new Date();
	}
	Date buildStamp() {
		return new Date();
	}
	void compareClockTicks() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date obtainStamp() {
		return new Date();
	}
	void unwindError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date provideStamp() {
		return new Date();
	}
	Date generateStamp() {
		return new Date();
	}
	void throwError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void verifyClockFlow() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date snapshotStamp() {
		return new Date();
	}
	void signalError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void propagateError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void inspectClockOrder() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void explodeError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void crashError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void probeClock() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createStamp() {
		return new Date();
	}
	Date readStamp() {
		return new Date();
	}
	void failError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentStamp() {
		return new Date();
	}
	void abortError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void rethrowError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void auditClockSteps() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void chainError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
    /**
     * Runs once per activity instance when the framework creates it, receiving null on a fresh
     * launch or the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; without it the framework throws
        // SuperNotCalledException and the activity is not set up.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view, replacing
        // anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_jujbrr17);
    }
	void assessClockTime() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void monitorClockDrift() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date stampNow() {
		return new Date();
	}
	Date takeStamp() {
		return new Date();
	}
	Date issueStamp() {
		return new Date();
	}
	/**
	 * Which branch runs depends on clock movement between separate reads. Equal first and second
	 * reads followed by a later third read still land in the forward message.
	 */
	void testClockSeq() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis()<t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten iterations with an empty body and no state touched outside the loop. The method returns
	 * as soon as i reaches 10.
	 */
	void spinLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void pulseLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void roundLoop() {
		for(int i=0;i<10;i++){
		}
	}
	void tickLoop2() {
		for(int i=0;i<10;i++){
		}
	}
	void cycleTen2() {
		for(int i=0;i<10;i++){
		}
	}
	void iterateLoop2() {
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Has no observable effect beyond brief CPU use, so it can be called any number of times
	 * without changing program state.
	 */
	void repeatTen() {
		for(int i=0;i<10;i++){
		}
	}
}
