/*
 * An Android Activity that shows its own layout from onCreate and otherwise holds standalone
 * helpers. These are static methods printing a fixed greeting, methods returning a new Date,
 * methods that always throw a wrapped exception, methods that compare wall-clock readings and
 * print one of three messages, and empty loops. There are no fields and no calls between the
 * methods, so none depends on another having run first. Only onCreate is invoked by the Android
 * lifecycle.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Osywoi8Activity extends Activity {

     /**
      * Writes "Hello" to standard output. The array parameter is never read, so null, empty or
      * populated arrays all give the same output.
      */
     public static void sayHello1(String name[]){
System.out.println("Hello");
}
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
     /**
      * Same fixed greeting as the other sayHello methods. Being static, it can be called without
      * creating the Activity.
      */
     public static void sayHello11(String name[]){
System.out.println("Hello");
}
      /**
       * Returns a newly built Date holding the current time at millisecond precision. A caller can
       * modify the result without affecting any later call.
       */
      Date currentDate1(){
return new Date();
}
      /**
       * Every call throws. A checked Exception with message "Failed" is created, caught at once
       * and rethrown as the cause of a RuntimeException, so no throws clause is needed here or in
       * callers.
       */
      void failWithCause1(){
try{
// The catch below receives this exception immediately. It never leaves the method in its checked
// form.
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause2(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      /**
       * Reads the start time once, then reads the clock again for each test and prints a message
       * describing the difference. Wall-clock time can be adjusted, so a later reading below the
       * start is possible.
       */
      void checkTimeMonotonic1(){
// The first test and the equality test use separate readings. For example, with startTime 5000, a
// first reading of 5000 skips the "travelling" branch. If the next reading is then 5001, equality
// fails too, and the "moving forward" message is printed.
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void checkTimeMonotonic2(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      Date currentDate2(){
return new Date();
}
      void checkTimeMonotonic3(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      Date currentDate3(){
return new Date();
}
      Date currentDate4(){
return new Date();
}
      void checkTimeMonotonic4(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      Date currentDate5(){
return new Date();
}
      Date currentDate6(){
return new Date();
}
      Date currentDate7(){
return new Date();
}
      Date currentDate8(){
return new Date();
}
      void checkTimeMonotonic5(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause3(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause4(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic6(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      /**
       * Same as currentDate1, returning a separate Date on each call.
       */
      Date currentDate9(){
return new Date();
}
      void checkTimeMonotonic7(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      Date currentDate10(){
return new Date();
}
      Date currentDate11(){
return new Date();
}
      Date currentDate12(){
return new Date();
}
      /**
       * Same wrap-and-throw behaviour as failWithCause1. Calling code must expect a
       * RuntimeException on every call.
       */
      void failWithCause5(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause6(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause7(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic8(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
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
      void checkTimeMonotonic9(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause10(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic10(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause11(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void failWithCause12(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
      void checkTimeMonotonic11(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
      void failWithCause13(){
try{
throw new Exception("Failed");
}
catch (Exception e){throw new RuntimeException(e);}}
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
      /**
       * Same clock comparison as the earlier checkTimeMonotonic methods. Which message appears
       * depends on timing, so repeated calls can print different lines.
       */
      void checkTimeMonotonic12(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Lifecycle entry point run by the framework, not by the helpers around it. A non-null
     * savedInstanceState is passed through untouched when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android fails the launch if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the named layout resource. Any later lookup of views
        // from that layout depends on this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_osywoi8);
    }
      /**
       * Same timing check as checkTimeMonotonic1, declared after onCreate. It is not part of the
       * lifecycle.
       */
      void checkTimeMonotonic13(){
long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
 /**
  * Loops ten times (i from 0 to 9) with an empty body, changing no state and producing no result.
  */
 void pause1() {for (int i = 0; i < 10; i++) {}}
 void pause2() {for (int i = 0; i < 10; i++) {}}
 void pause3() {for (int i = 0; i < 10; i++) {}}
 void pause4() {for (int i = 0; i < 10; i++) {}}
 void pause5() {for (int i = 0; i < 10; i++) {}}
 void pause6() {for (int i = 0; i < 10; i++) {}}
 void pause7() {for (int i = 0; i < 10; i++) {}}
 void pause8() {for (int i = 0; i < 10; i++) {}}
 /**
  * Same empty ten-step loop as pause1. It returns once the counter reaches 10.
  */
 void pause9() {for (int i = 0; i < 10; i++) {}}
}
