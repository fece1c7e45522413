/*
 * An activity that, when the system creates it, runs the superclass setup and then shows one
 * layout resource; no other member is reached from that path. The remaining helpers stand alone
 * and share no fields or state: static printers write a fixed line to standard output, clock
 * checks compare successive readings of the system clock, date getters return fresh Date objects,
 * failure methods always end by throwing an unchecked exception, and counting loops run ten empty
 * passes. They can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstScreenActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes the
     * single line Hello to standard output. The six printers after it do exactly the same.
     */
    public static void printHelloOne(String[] args){
System.out.println("Hello");
}

public static void printHelloTwo(String[] args){
System.out.println("Hello");
}

public static void printHelloThree(String[] args){
System.out.println("Hello");
}

public static void printHelloFour(String[] args){
System.out.println("Hello");
}

public static void printHelloFive(String[] args){
System.out.println("Hello");
}

public static void printHelloSix(String[] args){
System.out.println("Hello");
}

public static void printHelloSeven(String[] args){
System.out.println("Hello");
}

/**
 * Takes a first reading t, then compares it with a second reading and, if that is not smaller,
 * with a third, because each branch condition calls currentTimeMillis anew. Example: t is 1000 and
 * the second read gives 1000, so the first test fails; the third read gives 1001, so the equality
 * test also fails and the forward message prints. The backward message can appear only if the wall
 * clock is set back between reads, since currentTimeMillis follows system time and is not
 * monotonic.
 */
void checkClockOne(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call builds a new Date holding the instant of the call, so a caller may change the returned
 * object without touching any other caller's copy.
 */
Date currentDateOne(){
return  new Date();
}

Date currentDateTwo(){
return  new Date();
}

void checkClockTwo(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void checkClockThree(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

Date currentDateThree(){
return  new Date();
}

/**
 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
 * wrapped in a RuntimeException, so callers need no throws clause but must expect an unchecked
 * failure whose getCause carries the message Failed.
 */
void throwFailureOne(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureTwo(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateFour(){
return  new Date();
}

Date currentDateFive(){
return  new Date();
}

void checkClockFour(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void checkClockFive(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void throwFailureThree(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureFour(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureFive(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateSix(){
return  new Date();
}

void throwFailureSix(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateSeven(){
return  new Date();
}

void checkClockSix(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void checkClockSeven(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void throwFailureSeven(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureEight(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateEight(){
return  new Date();
}

void throwFailureNine(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureTen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureEleven(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void checkClockEight(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void checkClockNine(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void checkClockTen(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

void throwFailureTwelve(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureThirteen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureFourteen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureFifteen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureSixteen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

/**
 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
 * otherwise holds state saved earlier, and here it is only passed on.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: Android requires the superclass onCreate
        // to be called, and the framework throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this screen; the id
        // comes from the generated R class, so renaming or deleting the layout file breaks this
        // line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_apcplee108);
    }

void throwFailureSeventeen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateNine(){
return  new Date();
}

void throwFailureEighteen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateTen(){
return  new Date();
}

Date currentDateEleven(){
return  new Date();
}

/**
 * Counts i from 0 through 9 with an empty body and returns; it reads and writes no state, so a
 * call has no visible effect.
 */
void idleLoopOne(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopTwo(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopThree(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopFour(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopFive(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopSix(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopSeven(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopEight(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopNine(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopTen(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopEleven(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopTwelve(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopThirteen(){
   for(int i=0; i<10; i++ ){
   }
}

/**
 * Last of the fourteen ten-pass loops; like the others it ends once i reaches 10.
 */
void idleLoopFourteen(){
   for(int i=0; i<10; i++ ){
   }
}


}
