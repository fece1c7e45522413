/*
 * An activity whose creation path only runs the superclass setup and then displays one layout
 * resource; nothing else in the class is called from there. Alongside it sit independent helpers
 * with no shared fields: static printers that write a fixed greeting, clock checks that compare
 * repeated readings of the system clock, getters that return a new Date, failure methods that
 * always throw an unchecked exception, and loops that count to ten doing nothing. Because none of
 * them keeps state, their order of calls does not matter.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondScreenActivity extends Activity {

    /**
     * The args parameter is never read, so passing null is harmless; each call prints Hello
     * followed by a line break to standard output. All thirteen printers in this class share this
     * behaviour.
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

public static void printHelloEight(String[] args){
System.out.println("Hello");
}

public static void printHelloNine(String[] args){
System.out.println("Hello");
}

public static void printHelloTen(String[] args){
System.out.println("Hello");
}

public static void printHelloEleven(String[] args){
System.out.println("Hello");
}

public static void printHelloTwelve(String[] args){
System.out.println("Hello");
}

public static void printHelloThirteen(String[] args){
System.out.println("Hello");
}

/**
 * Returns a newly created Date set to the current time; every call yields a separate object, so
 * mutating one result does not affect a later or earlier one.
 */
Date currentDateOne(){
return  new Date();
}

/**
 * The clock is read up to three times: once into t, once for the less-than test, and once more for
 * the equality test when the first test fails. Example: t is 5000 and the system time is then set
 * back so the second read gives 4990, so the time-travel message prints and no third read happens.
 * With reads of 5000 and then 5000, the equal message prints; any later third read sends control
 * to the forward branch.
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

/**
 * Always ends in a RuntimeException wrapping a checked Exception with the message Failed; the
 * local try and catch only exist to convert the checked type, so callers need not declare it but
 * will see the call fail every time.
 */
void throwFailureOne(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureTwo(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureThree(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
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

void throwFailureFour(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateTwo(){
return  new Date();
}

void throwFailureFive(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void throwFailureSix(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

/**
 * Runs its counter from 0 to 9 with an empty body and then returns; no field or output changes, so
 * the call is a no-op apart from the time spent.
 */
void idleLoopOne(){
   for(int i=0; i<10; i++ ){
   }
}

void throwFailureSeven(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateThree(){
return  new Date();
}

void throwFailureEight(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateFour(){
return  new Date();
}

Date currentDateFive(){
return  new Date();
}

Date currentDateSix(){
return  new Date();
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

void throwFailureNine(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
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

Date currentDateSeven(){
return  new Date();
}

Date currentDateEight(){
return  new Date();
}

void idleLoopFive(){
   for(int i=0; i<10; i++ ){
   }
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

void idleLoopSix(){
   for(int i=0; i<10; i++ ){
   }
}

void throwFailureTen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

Date currentDateNine(){
return  new Date();
}

void idleLoopSeven(){
   for(int i=0; i<10; i++ ){
   }
}

void idleLoopEight(){
   for(int i=0; i<10; i++ ){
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

Date currentDateTen(){
return  new Date();
}

void throwFailureEleven(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

void checkClockEleven(){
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

void checkClockTwelve(){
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
 * Framework callback run once per activity instance creation; savedInstanceState is null on first
 * launch and otherwise carries state saved earlier, and it is only forwarded.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android checks that the superclass onCreate was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the given layout resource; the id is resolved through the
        // generated R class, so the layout file must exist under that name or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ayggeld89);
    }

void throwFailureThirteen(){
try { throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException( e ); }
}

/**
 * Final clock check, built the same way as the others: the first reading is compared with fresh
 * reads, so the printed message depends on how the clock moved between those calls.
 */
void checkClockThirteen(){
    long t= System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}


}
