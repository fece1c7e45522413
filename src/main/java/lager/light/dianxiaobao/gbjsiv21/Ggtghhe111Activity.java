/*
 * An Android Activity whose onCreate sets its screen from one layout resource. No other member is
 * tied to that lifecycle. The class holds no fields, and none of its methods call one another. The
 * remaining methods follow five repeated shapes: static methods that print Hello, clock checks
 * that compare millisecond readings, factories that return a fresh Date, methods that always throw
 * an unchecked exception, and loops that run ten empty passes.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ggtghhe111Activity extends Activity {


	/**
	 * Prints Hello and a line separator to System.out. Because it is static, it and the nine
	 * matching methods below can be called without an Activity instance or any Android context.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
		
	}
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


	public static void sendHello(String[] args) {
		System.out.println("Hello");		
	}
	

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Reads the wall clock once into s, then reads it again for each test, so the two comparisons
     * can see different values. For example, s is 1000, the < test reads 1000 and fails, and the
     * == test reads 1001 and fails, so the else branch prints. The < branch is only reached if the
     * system time is set backwards between reads, because currentTimeMillis follows wall time.
     */
    void checkClockDrift(){long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==s){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
 * object, so a caller that mutates one result does not affect another.
 */
Date createDate(){return new Date();}
    /**
     * Same three-way check as checkClockDrift, reading the clock up to three times per call. At
     * millisecond resolution two quick reads often match, so "Time stood still!" is a common
     * result.
     */
    void verifyMonotonic(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void inspectClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void auditTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void probeClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date makeDate(){return new Date();}
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed. Callers always get a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void assertTimeMonotonic(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date newDate(){return new Date();}
    /**
     * Behaves exactly as triggerFailure, as do the other one-line throwing methods in this class.
     */
    void raiseError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void scanClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date buildDate(){return new Date();}
    void measureDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void crashOnPurpose(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date produceDate(){return new Date();}
    void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date obtainDate(){return new Date();}
        void forceException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   Date provideDate(){return new Date();}
        void abortRun(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        void errorOut(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        void explode(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        void breakWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        void panicNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void testTimeFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
Date supplyDate(){return new Date();}
void examineClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void sampleClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * Android requires an onCreate override to call super.onCreate, and the framework throws if it
     * does not. Only after that call does setContentView install the layout as this Activity's
     * view hierarchy.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the app's generated R class, so renaming or deleting that layout file
		// stops this line compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ggtghhe111);
	}

    /**
     * Another copy of the two-read clock check, so the same race between the < and == reads
     * applies.
     */
    void watchClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void traceClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
   Date generateDate(){return new Date();}
   Date deriveDate(){return new Date();}
Date stampDate(){return new Date();}
Date mintDate(){return new Date();}
Date issueDate(){return new Date();}
        void faultOut(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
     /**
      * Like every Date factory here, it captures the moment of the call, so two calls in a row can
      * differ by a millisecond or more.
      */
     Date spawnDate(){return new Date();}
    /**
     * Runs ten passes with an empty body, returns nothing and changes no state, so callers get no
     * reliable delay from it.
     */
    void spinWait(){for(int i=0;i<10;i++){}}
void idleLoop(){for(int i=0;i<10;i++){}}
void busyWait(){for(int i=0;i<10;i++){}}
void pauseBriefly(){for(int i=0;i<10;i++){}}
void countTenTimes(){for(int i=0;i<10;i++){}}
void iterateTen(){for(int i=0;i<10;i++){}}
void stallCycles(){for(int i=0;i<10;i++){}}
void burnCycles(){for(int i=0;i<10;i++){}}
void loopTen(){for(int i=0;i<10;i++){}}
void spinTicks(){for(int i=0;i<10;i++){}}
/**
 * Same empty ten-pass loop; the counter i is local and discarded when the method returns.
 */
void waitTicks(){for(int i=0;i<10;i++){}}
}
