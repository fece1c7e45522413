/*
 * Sets up one Android screen in onCreate and otherwise holds stand-alone helpers with no fields,
 * so none of them depends on another having run. Five shapes recur. Static greeters print "Hello",
 * and some methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Others hand back a new Date for now or print one of three lines after comparing successive
 * currentTimeMillis values. The rest are empty loops of ten iterations, some placed among the
 * other helpers rather than at the end.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yzhuuzd103Activity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output no matter what args holds, including
     * null. It touches no instance, so it can be called without creating the Activity.
     */
    public static void shoutHello(String[] args){
		    System.out.println("Hello");
	  }
    public static void sayHey(String[] args){
		    System.out.println("Hello");
	  }
    public static void printWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void announceWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void displayWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void logWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void writeWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void showWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void echoWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void emitWelcome(String[] args){
		    System.out.println("Hello");
	  }
    public static void outputWelcome(String[] args){
		    System.out.println("Hello");
	  }
    /**
     * Always throws: the Exception "Failed" created in the try is caught by the matching catch and
     * rethrown as a RuntimeException that carries it as the cause. The resulting message is
     * "java.lang.Exception: Failed", and the stack trace shows both exceptions.
     */
    void raiseError(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    /**
     * Builds a new Date from the current system time. Every call returns a distinct object, so
     * callers may change it freely.
     */
    Date bookDate(){
		    return new Date();
	    }
    /**
     * Compares later wall-clock reads with one saved reading and prints a single line describing
     * the direction; it returns nothing and keeps no result.
     */
    void checkTicker(){
		    long snapshot=System.currentTimeMillis();
		    // This read and the one in the else-if are separate calls. Example: snapshot is 7000,
		    // this read gives 7001 (not less), and the else-if read gives 7001 (not equal), so the
		    // forward message prints. "Time stood still!" appears only if both later reads stay at
		    // 7000.
		    if(System.currentTimeMillis()<snapshot){
			    // Only happens when the wall clock is set back between the snapshot and this read.
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    // Likely on fast hardware, since reads within the same millisecond return equal
			    // values.
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void compareTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date currentDay(){
		    return new Date();
	    }
    void probeTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date todayDate(){
		    return new Date();
	    }
    Date timeStamp(){
		    return new Date();
	    }
    void auditTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void throwFault(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date nowInstant(){
		    return new Date();
	    }
    void abortNow(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    Date dateSnapshot(){
		    return new Date();
	    }
    /**
     * Counts round from 0 to 9 with nothing in the body, so the only effect is the time the ten
     * passes take; it then returns normally.
     */
    void hopLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    Date moment(){
		    return new Date();
	    }
    void crashRun(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void buzzLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    Date clockValue(){
		    return new Date();
	    }
    void signalFault(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void sniffTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void verifyTicker(){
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
     * Like raiseError, this never completes normally, and callers see only the unchecked wrapper.
     */
    void failHard(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void inspectTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void errorNow(){
		    try{
			    throw new Exception("Failed");
			    }
		    catch(Exception e) {
			    throw new RuntimeException(e);
		    }
	    }
    void ticksLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void watchTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date recordDate(){
		    return new Date();
	    }
    Date stampTime(){
		    return new Date();
	    }
    /**
     * Returns the full current Date to the millisecond, not a value rounded to the hour.
     */
    Date currentHour(){
		    return new Date();
	    }
    Date dateNow(){
		    return new Date();
	    }
    void monitorTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    void pollTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android raises SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Makes the generated layout resource the screen's content. savedInstanceState reaches
		// only the superclass, so no extra state is restored.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_yzhuuzd103);
	}

    Date instantValue(){
		    return new Date();
	    }
    Date dayStamp(){
		    return new Date();
	    }
    void trackTicker(){
		    long snapshot=System.currentTimeMillis();
		    if(System.currentTimeMillis()<snapshot){
			    System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis()==snapshot){
			    System.out.println("Time stood still!");
		    } else {
			    System.out.println("Ok, time still moving forward");
	    }
        }
    Date pickDate(){
		    return new Date();
	    }
    Date dateMarker(){
		    return new Date();
	    }
    /**
     * Another empty ten-pass loop; the counter round is local and nothing outlives the call.
     */
    void ringCount(){
        	    for(int round=0;round<10;round++){}
	    }
    void bumpLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void roundLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void stirLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void shiftLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void countLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void pulseLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void flexLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void nudgeLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void sprintLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    void rollLoop(){
        	    for(int round=0;round<10;round++){}
	    }
    /**
     * Last helper in the class, behaving like hopLoop.
     */
    void drumLoop(){
        	    for(int round=0;round<10;round++){}
	    }
}
