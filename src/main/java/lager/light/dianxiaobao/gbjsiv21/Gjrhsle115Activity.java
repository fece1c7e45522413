/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries standalone
 * helpers. Those helpers share no fields and never call each other. Static methods print Hello,
 * clock checks compare millisecond readings, Date methods return the current time, throwing
 * methods always end in a RuntimeException, and some methods just run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gjrhsle115Activity extends Activity {

	
	/**
	 * Prints Hello to System.out. It and the fourteen static methods after it have the same body,
	 * so any one of them gives the same output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the caught checked Exception in a RuntimeException lets the method
     * compile without a throws clause. Callers can reach the original Exception, with message
     * Failed, through getCause().
     */
    void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Stores the new Date in a local before returning it, which gives the same result as returning new
 * Date() directly.
 */
Date fetchDate(){Date t=new Date();return t;}
        void raiseError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date readDate(){Date t=new Date();return t;}
            void failFast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
   /**
    * Stores one clock reading in v, then each branch test reads the clock again. If v is 500 and
    * the next two reads give 500 and 501, neither the < test nor the == test holds, so "Ok, time
    * still moving forward" prints. The < branch needs the system time to be set backwards between
    * reads.
    */
   void checkClockDrift(){long v=System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==v){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void crashOnPurpose(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date sampleDate(){Date t=new Date();return t;}
    Date captureDate(){return new Date();}
        void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
Date recordDate(){Date t=new Date();return t;}
void forceException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void abortRun(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Same comparison as checkClockDrift, using start in place of v. The clock is read up to three
 * times per call.
 */
void verifyMonotonic(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date snapshotDate(){return new Date();}
void inspectClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void errorOut(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate(){return new Date();}
void explode(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void breakWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void panicNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date issueDate(){return new Date();}
void auditTime(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void iterateTen(){for(int i=0;i<10;i++){}}
void stallCycles(){for(int i=0;i<10;i++){}}
/**
 * Like the other throwing methods, every call ends with a RuntimeException whose cause carries the
 * message Failed.
 */
void stopWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        void throwIt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        void bomb(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date spawnDate(){return new Date();}
        void crashNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
void probeClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
void assertTimeMonotonic(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    /**
     * The override must call through to super.onCreate, because Android throws if a subclass skips
     * it. The layout is set afterwards so the Activity is initialised before its view is
     * installed.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses this class's own generated layout id, so each Activity in the package shows its own
		// layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_gjrhsle115);
	}

	/**
	 * Returns a Date for the moment of the call; each call creates a new instance.
	 */
	Date provideDate(){Date t=new Date();return t;}
Date makeDate(){return new Date();}
    void faultOut(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        Date obtainDate(){return new Date();}
void scanClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void spinWait(){for(int i=0;i<10;i++){}}
void idleLoop(){for(int i=0;i<10;i++){}}
void pauseBriefly(){for(int i=0;i<10;i++){}}
    void countTenTimes(){for(int i=0;i<10;i++){}}
void busyWait(){for(int i=0;i<10;i++){}}
void waitTicks(){for(int i=0;i<10;i++){}}
/**
 * Runs only an empty ten-pass loop and reads no clock, unlike the traceClock in
 * Ggtghhe111Activity.
 */
void traceClock(){for(int i=0;i<10;i++){}}
/**
 * Another ten-pass empty loop with no result or side effect.
 */
void spinTicks(){for(int i=0;i<10;i++){}}
}
