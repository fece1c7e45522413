/*
 * An Android Activity whose only lifecycle work is to show its layout when created. The other
 * methods are standalone helpers: static methods that print a fixed greeting, methods that return
 * a fresh Date, methods that wrap and throw an exception, methods that compare wall-clock readings
 * and print the result, and empty counting loops. The class has no fields, and no method here
 * calls another, so each helper can be called alone and in any order. Only onCreate is driven by
 * the framework.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Orbvel11Activity extends Activity {

     /**
      * Prints "Hello" to standard output and ignores its argument. A null or empty array is
      * therefore accepted, and the output is the same for any input.
      */
     public static void sayHello1(String name[]){
System.out.println("Hello");
}
     /**
      * Behaves exactly like sayHello1. Being static, it needs no Activity instance.
      */
     public static void sayHello2(String name[]){
System.out.println("Hello");
}
     public static void sayHello3(String name[]){
System.out.println("Hello");
}
     public static void sayHello4(String name[]){
System.out.println("Hello");
}
     public static void sayHello5(String name[]){
System.out.println("Hello");
}
     public static void sayHello6(String name[]){
System.out.println("Hello");
}
     public static void sayHello7(String name[]){
System.out.println("Hello");
}
     public static void sayHello8(String name[]){
System.out.println("Hello");
}
     public static void sayHello9(String name[]){
System.out.println("Hello");
}
     public static void sayHello10(String name[]){
System.out.println("Hello");
}
     public static void sayHello11(String name[]){
System.out.println("Hello");
}
      /**
       * Builds a new Date from the current wall-clock time, in milliseconds. Each call returns a
       * separate mutable object, so a caller that changes it affects no other caller.
       */
      Date currentDate1(){
return new Date();
}
      Date currentDate2(){
return new Date();
}
      /**
       * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
       * with message "Failed". Wrapping it means this method and its callers need no throws
       * clause. Callers that catch RuntimeException can reach the original through getCause().
       */
      void failWithCause1(){
try{
// The checked exception is caught by the catch block just below and is never thrown out of the
// method unwrapped.
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause2(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      /**
       * Takes one clock reading and then compares it with later readings, printing one of three
       * messages. System.currentTimeMillis follows the wall clock, so the "travelling" branch can
       * only be reached if the system time is set back between readings.
       */
      void checkTimeMonotonic1(){
// Each condition reads the clock again, so the two tests see different instants. For example, with
// startTime 1000: if the first test reads 1000 (not less) and the second reads 1001 (not equal),
// the method prints the "moving forward" message even though the first reading matched the start.
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void checkTimeMonotonic2(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause3(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic3(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void checkTimeMonotonic4(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      Date currentDate3(){
return new Date();
}
      Date currentDate4(){
return new Date();
}
      void failWithCause4(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause5(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      /**
       * Same behaviour as currentDate1. Two calls made within the same millisecond give equal but
       * distinct Date objects.
       */
      Date currentDate5(){
return new Date();
}
      Date currentDate6(){
return new Date();
}
      void failWithCause6(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic5(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause7(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause8(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause9(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause10(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      /**
       * Same three-way comparison as checkTimeMonotonic1. The clock is read up to three times in
       * one call.
       */
      void checkTimeMonotonic6(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause11(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic7(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      Date currentDate7(){
return new Date();
}
      Date currentDate8(){
return new Date();
}
      void failWithCause12(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause13(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic8(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause14(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause15(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic9(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause16(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content. Views from it
        // can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_orbvel11);
    }
      /**
       * Same clock comparison as the others. It does not run as part of onCreate.
       */
      void checkTimeMonotonic10() {
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void checkTimeMonotonic11() {
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      /**
       * Returns a new Date holding the current time, like the other currentDate methods.
       */
      Date currentDate11(){
return new Date();
}
      Date currentDate12(){
return new Date();
}
 /**
  * Counts i from 0 to 9 with an empty body. It touches no state, returns nothing and has no
  * observable effect besides the time the loop takes.
  */
 void pause1() {for (int i = 0; i < 10; i++) {}}
 void pause2() {for (int i = 0; i < 10; i++) {}}
 void pause3() {for (int i = 0; i < 10; i++) {}}
 void pause4() {for (int i = 0; i < 10; i++) {}}
 void pause5() {for (int i = 0; i < 10; i++) {}}
 void pause6() {for (int i = 0; i < 10; i++) {}}
 void pause7() {for (int i = 0; i < 10; i++) {}}
 void pause8() {for (int i = 0; i < 10; i++) {}}
 void pause9() {for (int i = 0; i < 10; i++) {}}
 void pause10() {for (int i = 0; i < 10; i++) {}}
 void pause11() {for (int i = 0; i < 10; i++) {}}
 /**
  * Same ten-step empty loop as pause1.
  */
 void pause12() {for (int i = 0; i < 10; i++) {}}
}
