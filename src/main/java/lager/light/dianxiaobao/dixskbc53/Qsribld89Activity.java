/*
 * Another Android screen with the same shape as its sibling: onCreate does the framework setup and
 * then inflates this screen's own layout. Around it sit standalone helpers that hold no state and
 * never call one another. They print a greeting, return the current time as a new Date, test
 * whether the system clock moved between reads, run a fixed ten-step empty loop, or throw an
 * unchecked exception. None is reached from onCreate, so the order in which a caller uses them
 * does not matter.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qsribld89Activity extends Activity {
    /**
     * The greeting methods are static, so they can be called without an instance of the screen.
     * Their array parameter is never read.
     */
    public static void greet(String[] u){System.out.println("Hello");}
    public static void sayHello(String[] u){System.out.println("Hello");}
    public static void printHello(String[] u){System.out.println("Hello");}
    public static void announce(String[] u){System.out.println("Hello");}
    public static void broadcastHello(String[] u){System.out.println("Hello");}
    public static void displayHello(String[] u){System.out.println("Hello");}
    public static void writeHello(String[] u){System.out.println("Hello");}
    public static void showHello(String[] u){System.out.println("Hello");}
    public static void echoHello(String[] u){System.out.println("Hello");}
    public static void tellHello(String[] u){System.out.println("Hello");}
    public static void salute(String[] u){System.out.println("Hello");}

    /**
     * Takes a baseline from System.currentTimeMillis, then chooses one of three messages by
     * comparing later reads against it.
     */
    void checkClockDrift(){
  // System.currentTimeMillis follows the wall clock, which the user or network time sync can set
  // backwards. A later read below start is therefore possible, and the first branch reports it.
  long start=System.currentTimeMillis();
  // For example, if start is 5000 and the clock is moved back so this read gives 4990, the
  // time-travelling message prints and neither later read happens.
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void verifyClockOrder(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void inspectTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void probeTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    /**
     * Returns a new Date for the current instant, so two calls in the same millisecond can give
     * equal times but never the same object.
     */
    Date getNow(){return new Date();}
    Date getTimestamp(){return new Date();}
    void examineTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void reviewTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void auditTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void scanTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void testTimeFlow(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }

    /**
     * Runs exactly ten empty iterations and produces no value. The bound is fixed, so the cost is
     * constant.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void repeatTen(){for(int i=0;i<10;i++){}}

    Date getCurrentDate(){return new Date();}
    Date fetchDate(){return new Date();}
    Date readDate(){return new Date();}

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the message Failed.
     * Every other failure method here behaves the same, whatever its name.
     */
    void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void dropFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void issueFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void emitFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void abortFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void crashFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void fireFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void provokeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void causeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date obtainDate(){return new Date();}
    Date queryDate(){return new Date();}
    Date lookupDate(){return new Date();}
    Date pickDate(){return new Date();}

    void iterateTen(){for(int i=0;i<10;i++){}}
    void cycleTen(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void pumpTen(){for(int i=0;i<10;i++){}}
    void ticker(){for(int i=0;i<10;i++){}}
    void stepTen(){for(int i=0;i<10;i++){}}

    /**
     * Same baseline-and-compare logic as checkClockDrift. Because each branch takes a fresh read,
     * a slow clock tick can make both the less-than and equality tests fail, which sends control
     * to the moving-forward message.
     */
    void checkTimeLapse(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void verifyTimeLapse(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void inspectTimeLapse(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    Date readStamp(){return new Date();}
    void probeTimeLapse(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    void examineTimeLapse(){
  long start=System.currentTimeMillis();
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    Date fetchStamp(){return new Date();}
    Date queryStamp(){return new Date();}
    Date obtainStamp(){return new Date();}

    /**
     * savedInstanceState is null on a fresh start; after recreation it holds the state saved
     * before the previous instance was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity setup has to finish before a
        // layout can be attached.
        super.onCreate(savedInstanceState);
        // Uses the layout specific to this screen. Its views exist only after this call, so any
        // later lookup of them must come after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_qsribld89);
    }
}
