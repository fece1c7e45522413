/*
 * Backs one Android screen: onCreate inflates its layout, and the other methods are self-contained
 * helpers that share no fields with it or with each other. They come in five repeated shapes.
 * Static methods print "Hello" and ignore their argument. Other methods raise a checked Exception
 * and rethrow it wrapped as unchecked, return a new Date for the current moment, compare
 * successive wall-clock readings and print one of three messages, or spin an empty ten-step loop.
 * Because no state is shared, the helpers need no particular call order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yxqamq16Activity extends Activity {
    /**
     * Writes "Hello" plus a line separator to standard output. args is never read, so null or an
     * empty array behave the same. The main-like signature does not make this an entry point,
     * because the name differs.
     */
    public static void printGreeting(String[] args){
		    System.out.println("Hello");
	  }
    public static void announceHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void sayHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void showHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void displayHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void logHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void writeHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void emitHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void outputHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void broadcastHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void echoHello(String[] args){
		    System.out.println("Hello");
	  }
    /**
     * Never returns normally: the checked Exception "Failed" is caught straight away and rethrown
     * as a RuntimeException, so callers need no throws clause. The original stays reachable
     * through getCause(), and the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void raiseFailure(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void throwWrapped(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so two results can
     * differ and changing one never touches another.
     */
    Date currentDate(){
		    return new Date();
	    }
    Date createTimestamp(){
		    return new Date();
	    }
    void abortRun(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void crashOnPurpose(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date createDate(){
		    return new Date();
	    }
    void failFast(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first, so repeated calls can print different lines.
     */
    void checkClockDirection(){
		    long snapshot=System.currentTimeMillis();
		    // Every condition calls currentTimeMillis again instead of reusing one reading.
		    // Example: snapshot is 1000, this read gives 1000 (not less), and the next read gives
		    // 1001, so the forward line prints even though the clock had not advanced at this
		    // test.
		    if(System.currentTimeMillis()<snapshot){
			    // Reachable only if the system clock is set back between reads, since
			    // currentTimeMillis follows the adjustable wall clock rather than a monotonic
			    // counter.
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    // Common in practice, because millisecond resolution lets consecutive reads land
			    // in the same tick.
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date newDate(){
		    return new Date();
	    }
    void signalError(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date nowDate(){
		    return new Date();
	    }
    void compareClockTicks(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void triggerFault(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void forceException(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date todayDate(){
		    return new Date();
	    }
    void verifyTimeFlow(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date dateStamp(){
		    return new Date();
	    }
    Date timeNow(){
		    return new Date();
	    }
    void inspectClock(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date currentMoment(){
		    return new Date();
	    }
    void explodeNow(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void reportFault(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date snapshotDate(){
		    return new Date();
	    }
    Date dateValue(){
		    return new Date();
	    }
    Date moment(){
		    return new Date();
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// The generated layout becomes the whole screen. savedInstanceState is handed only to the
		// superclass, so nothing beyond framework-managed view state is restored.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_yxqamq16);
	}

    Date stampNow(){
		    return new Date();
	    }
    void breakRun(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void testClockSkew(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void probeClock(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void faultOut(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void throwTestError(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void abortWithCause(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void raiseTestError(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * The counter is local and the body is empty, so this returns after ten passes having changed
     * no state; the other ten-count loops below behave the same way.
     */
    void spinTenTimes(){
        	    for(int c=0;c<10;c++){}
	    }
    void countToTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void loopTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void repeatTenRounds(){
        	    for(int c=0;c<10;c++){}
	    }
    void iterateTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void idleLoop(){
        	    for(int c=0;c<10;c++){}
	    }
    void tickTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void cycleTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void roundTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void passTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void sweepTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void tallyTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void walkTen(){
        	    for(int c=0;c<10;c++){}
	    }
    void stepTen(){
        	    for(int c=0;c<10;c++){}
	    }
    /**
     * Final ten-pass loop of the class; like spinTenTimes, it leaves nothing behind.
     */
    void burnTen(){
        	    for(int c=0;c<10;c++){}
	    }
}
