/*
 * Defines an Android screen whose one lifecycle hook, onCreate, calls the framework first and then
 * inflates a fixed layout resource. Nothing else in the class runs from onCreate. The remaining
 * methods are independent helpers that none of the shown code calls: static printers, clock
 * comparisons that print one of three messages, methods that always fail with a wrapped exception,
 * Date factories and empty counted loops. The class has no fields, so the helpers share no state
 * and may be called in any order, any number of times.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle method here that
 * differs from the framework defaults.
 */
public class Rqkbgfe109Activity extends Activity {

  /**
   * Static, so it needs no Activity instance. The args array is never read, so null or empty input
   * gives the same single line of output.
   */
  public static void printHello1(String[] args){
// println appends the platform line separator, so each call writes exactly one line to standard
// output.
System.out.println("Hello");
}

  public static void printHello2(String[] args){
System.out.println("Hello");
}

  public static void printHello3(String[] args){
System.out.println("Hello");
}

  public static void printHello4(String[] args){
System.out.println("Hello");
}

  public static void printHello5(String[] args){
System.out.println("Hello");
}

  public static void printHello6(String[] args){
System.out.println("Hello");
}

  public static void printHello7(String[] args){
System.out.println("Hello");
}

  public static void printHello8(String[] args){
System.out.println("Hello");
}

  public static void printHello9(String[] args){
System.out.println("Hello");
}

  public static void printHello10(String[] args){
System.out.println("Hello");
}

  public static void printHello11(String[] args){
System.out.println("Hello");
}

  public static void printHello12(String[] args){
System.out.println("Hello");
}

  public static void printHello13(String[] args){
System.out.println("Hello");
}

  /**
   * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
   * throws clause but must expect the failure.
   */
  void throwFailure1(){
    try{
      // The checked Exception is thrown only to be caught at once by the handler below, and its
      // message "Failed" survives as the cause's message.
      throw new Exception("Failed");
    }catch(Exception e){
      // Wrapping keeps the original as getCause(), and the RuntimeException's own message becomes
      // the cause's toString(), e.g. "java.lang.Exception: Failed".
      throw new RuntimeException(e);
      }
  }

  void throwFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  /**
   * Prints exactly one of three messages, depending on how later clock reads compare with the
   * first. It returns nothing and changes no state.
   */
  void checkClockTime1(){
    // currentTimeMillis is wall-clock time in milliseconds, so it can move backwards if the device
    // clock is reset, and that is the only way the first branch can print.
    long timeOutput = System.currentTimeMillis();	

    // Each condition reads the clock afresh, so the equality test below uses a third reading, not
    // this one. E.g. reads of 1000, 1000, 1001 skip this branch, fail the equality test and print
    // the forward message.
    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      // Reached when the later reading equals the first, which millisecond resolution makes common
      // when both reads fall in the same tick.
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
   * that changes it affects only its own object.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void throwFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void checkClockTime2(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void checkClockTime3(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime4(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Same three-way comparison as the other clock checks; its output depends only on the clock
   * readings taken during the call.
   */
  void checkClockTime5(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void checkClockTime6(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClockTime7(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime8(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime9(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime10(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void throwFailure7(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void throwFailure8(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void checkClockTime11(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure9(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void checkClockTime12(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after ten
   * iterations.
   */
  void spinLoop1(){
    for(int i = 0; i < 10; i++){
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClockTime13(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTime14(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure10(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClockTime15(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClockTime16(){
    long timeOutput = System.currentTimeMillis();	

    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework when the screen is created. savedInstanceState is null on a first
   * launch and holds saved state when the screen is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires the superclass call, and the framework throws if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R identifier and makes it this screen's view
    // hierarchy. No views are looked up afterwards, so no behaviour is wired to them here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_rqkbgfe109);
  }

  /**
   * Like the other failure methods, it ends every call with a RuntimeException whose cause carries
   * the message "Failed".
   */
  void throwFailure11(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void throwFailure12(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  /**
   * Returns a fresh Date on each call, so two calls in the same millisecond yield equal but
   * distinct objects.
   */
  Date currentDate8() {
    return new Date();
  }

  void spinLoop2(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop3(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop4(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop5(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop6(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop7(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop8(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop9(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop10(){
    for(int i = 0; i < 10; i++){
    }
  }

  /**
   * Like the other loops, it only advances a local counter and leaves nothing behind when it
   * returns.
   */
  void spinLoop11(){
    for(int i = 0; i < 10; i++){
    }
  }

}
