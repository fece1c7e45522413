/*
 * Drives a single Android screen whose onCreate sets the content layout, surrounded by independent
 * helpers that keep no fields and depend on no call order. The helpers repeat five patterns.
 * Static greeters print "Hello" regardless of input, and some methods wrap a freshly thrown
 * checked Exception in a RuntimeException. Getters return a new Date for the present instant, and
 * clock probes print one of three messages after comparing successive wall-clock reads. The rest
 * count a local variable from 0 to 9 with an empty body. No helper calls another.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yyccrmb38Activity extends Activity {
    /**
     * Ignores args entirely and prints "Hello" with a trailing line separator. Every static method
     * above onCreate prints this same greeting whatever its name.
     */
    public static void printHi(String[] args){
		    System.out.println("Hello");
	  }
    public static void sayHi(String[] args){
		    System.out.println("Hello");
	  }
    public static void greetUser(String[] args){
		    System.out.println("Hello");
	  }
    public static void salutate(String[] args){
		    System.out.println("Hello");
	  }
    public static void shout(String[] args){
		    System.out.println("Hello");
	  }
    public static void announceOne(String[] args){
		    System.out.println("Hello");
	  }
    public static void broadcastOne(String[] args){
		    System.out.println("Hello");
	  }
    public static void tellWorld(String[] args){
		    System.out.println("Hello");
	  }
    public static void logGreeting(String[] args){
		    System.out.println("Hello");
	  }
    public static void echoGreeting(String[] args){
		    System.out.println("Hello");
	  }
    public static void writeGreeting(String[] args){
		    System.out.println("Hello");
	  }
    public static void displayGreeting(String[] args){
		    System.out.println("Hello");
	  }
    public static void showGreeting(String[] args){
		    System.out.println("Hello");
	  }
    public static void outputGreeting(String[] args){
		    System.out.println("Hello");
	  }
    /**
     * Throws on every call: the inner Exception "Failed" is caught by the very next block and
     * rethrown unchecked, so the checked type never appears in the signature. Callers catching
     * RuntimeException can recover the original with getCause().
     */
    void throwAlert(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void issueFault(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void triggerCrash(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void breakFlow(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * Returns a newly allocated Date for the current millisecond. The value is fixed at
     * construction, so it does not advance after it is returned.
     */
    Date todayStamp(){
		    return new Date();
	    }
    void errorRaise(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void forceAbort(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * Records one reading as the reference point, then prints which way the clock seems to have
     * moved since. The printed line is the only effect.
     */
    void monitorClock(){
		    long snapshot=System.currentTimeMillis();
		    // A fresh read is taken here and another in the else-if, so the two tests may see
		    // different times. Example: snapshot is 5000, this read gives 5000, and the next read
		    // gives 5000, so "Time stood still!" prints; had the next read been 5001, the forward
		    // message would print instead.
		    if(System.currentTimeMillis()<snapshot){
			    // Requires the wall clock to be moved backwards between reads, because
			    // currentTimeMillis is not monotonic.
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    // Catch-all branch, taken whenever the third read is later than the snapshot.
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void auditClock(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void verifyTicks(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void panicNow(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void detectSkew(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date currentInstant(){
		    return new Date();
	    }
    void scanTime(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void raiseFlag(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date nowStamp(){
		    return new Date();
	    }
    Date dateNow(){
		    return new Date();
	    }
    void tossError(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void throwBoom(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void causeFailure(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void clockCheck(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date freshDate(){
		    return new Date();
	    }
    void assessTime(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void bailOut(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void sendFault(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping the superclass call makes Android raise
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this screen's generated layout resource. The Bundle is not inspected here, so
		// only state the framework saves itself is brought back.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_yyccrmb38);
	}

    Date clockDate(){
		    return new Date();
	    }
    void dieWithError(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * Takes no input and returns a new Date for the moment of the call.
     */
    Date timestampOf(){
		    return new Date();
	    }
    Date dateSnapshot(){
		    return new Date();
	    }
    /**
     * Same three-way classification as monitorClock, with its own independent reference reading on
     * each call.
     */
    void validateClock(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void examineTime(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    /**
     * Ten passes with round going from 0 to 9 and an empty body. The method returns normally and
     * changes no state, as do the other loop methods to the end of the class.
     */
    void pumpLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void stepLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void tickLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void churnLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void sweepLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void tallyLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void marchLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void walkLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void spinLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void burnLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void rotateLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void jogLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void idleLoopTwo(){
        	    for(int round=0;round<10;round++){}
	    }
    void wheelLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    /**
     * Last loop helper, behaving exactly like pumpLoop.
     */
    void crankLoop(){
        	    for(int round=0;round<10;round++){}
	    }
}
