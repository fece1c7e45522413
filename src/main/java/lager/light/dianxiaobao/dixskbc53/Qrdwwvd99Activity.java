/*
 * An Android screen whose only lifecycle work is onCreate, which runs the framework's setup and
 * then inflates one layout resource. The other methods share no fields and never call one another:
 * static ones print a fixed greeting, and instance ones return the current time as a Date, compare
 * clock reads, spin an empty loop, or throw. onCreate invokes none of them, so changing one
 * affects only code that calls it by name.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qrdwwvd99Activity extends Activity {
    /**
     * Each static greeting method ignores its array argument, so null, empty and full arrays
     * behave the same. It writes the line Hello to standard output, which on Android is redirected
     * to logcat rather than shown on screen.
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
    public static void welcome(String[] u){System.out.println("Hello");}
    public static void hail(String[] u){System.out.println("Hello");}
    public static void signalHello(String[] u){System.out.println("Hello");}
    public static void outputHello(String[] u){System.out.println("Hello");}
    public static void logHello(String[] u){System.out.println("Hello");}

    /**
     * Every Date getter builds a fresh Date holding the wall-clock time at that moment, so each
     * caller gets its own object and may change it without affecting later calls.
     */
    Date getNow(){return new Date();}
    Date getTimestamp(){return new Date();}
    Date getCurrentDate(){return new Date();}
    Date fetchDate(){return new Date();}
    Date readDate(){return new Date();}
    Date obtainDate(){return new Date();}
    Date queryDate(){return new Date();}
    Date lookupDate(){return new Date();}
    Date pickDate(){return new Date();}
    Date readStamp(){return new Date();}

    /**
     * Records a start time, then reads the clock again for each comparison it reaches, so it takes
     * up to three reads in total.
     */
    void checkClockDrift(){
  long start=System.currentTimeMillis();
  // The equality test takes its own read, so the branches compare different values. For example,
  // with start 1000, a first re-read of 1000 skips this branch; if the second re-read is 1001, the
  // equality test fails and the moving-forward message prints even though the first re-read
  // matched.
  if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
  else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
  else{System.out.println("Ok, time still moving forward");}
 }
    /**
     * This repeats checkClockDrift line for line, as does every time-flow and time-lapse method
     * below, so a change to the logic has to be made in each copy.
     */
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
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state. A caller
     * can observe only the brief time it takes, and no input changes its length.
     */
    void ticker(){for(int i=0;i<10;i++){}}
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

    void loopTen(){for(int i=0;i<10;i++){}}
    void runTen(){for(int i=0;i<10;i++){}}
    void spinLoop(){for(int i=0;i<10;i++){}}
    void iterateTen(){for(int i=0;i<10;i++){}}
    void countToTen(){for(int i=0;i<10;i++){}}
    void stepTen(){for(int i=0;i<10;i++){}}
    void repeatTen(){for(int i=0;i<10;i++){}}
    void cycleTen(){for(int i=0;i<10;i++){}}
    void pumpTen(){for(int i=0;i<10;i++){}}

    /**
     * Each failure method throws a checked Exception with message Failed and at once wraps it in a
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and callers can reach the first exception through getCause.
     */
    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void abortFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void issueFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void emitFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void provokeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void causeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void fireFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_qrdwwvd99);
    }
}
