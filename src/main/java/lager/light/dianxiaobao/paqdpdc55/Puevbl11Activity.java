/*
 * An Android screen whose only lifecycle work is onCreate, which calls the framework first and
 * then inflates its layout. The other methods are standalone helpers: they share no fields, call
 * nothing else in the class, and need no call order. They fall into five groups. Static printers
 * write Hello and ignore their arguments. Clock methods print a message about how two later clock
 * reads compare with a first one. Date getters return a new Date. Failure methods always throw an
 * unchecked exception wrapping a checked one. Idle loops count to ten with no effect.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper behaves the same on any instance and across
 * activity recreation; state lives only in locals.
 */
public class Puevbl11Activity extends Activity {
  /**
   * args is never read, so null or an empty array is accepted; output goes to System.out, which
   * Android routes to logcat rather than to the screen.
   */
  public static void printHello(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloAgain(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloThird(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloFourth(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloFifth(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloSixth(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloSeventh(String[] args){
     System.out.println("Hello");
   
  }
    /**
     * The clock is read three times: once into begin, once for the less-than test and once more
     * for the equality test, so the printed line depends on two separate later readings.
     */
    void reportTimeDirection() {
    long begin = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards if the device clock is set back
    // between the two reads; only then does this branch run.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached whenever the third read is greater than begin, which is the usual result once a
      // millisecond boundary has passed.
      System.out.println("Ok, time still moving forward");
    }
    
  }
  /**
   * Each call builds a new mutable Date set to the moment of construction, so callers can change
   * the result without affecting one another.
   */
  Date getDate() {
    Date date = new Date();
    return date;
  }
  /**
   * Completes only by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and
   * getCause().getMessage() yields Failed.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwFailure; the cause's stack trace points into this method, which
   * tells the variants apart in a log.
   */
  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateTwo() {
    Date date = new Date();
    return date;
  }
  void reportTimeDirectionTwo() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void reportTimeDirectionThree() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void reportTimeDirectionFour() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  /**
   * A caller that catches the RuntimeException and calls getCause gets back the original checked
   * Exception, not a copy.
   */
  void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDirectionFive() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void reportTimeDirectionSix() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDirectionSeven() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  Date getDateThree() {
    Date date = new Date();
    return date;
  }
  void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateFour() {
    Date date = new Date();
    return date;
  }
  void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateFive() {
    Date date = new Date();
    return date;
  }
  void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDirectionEight() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  Date getDateSix() {
    Date date = new Date();
    return date;
  }
  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes no arguments and returns nothing; the single line written to System.out is its only
   * result.
   */
  void reportTimeDirectionNine() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void reportTimeDirectionTen() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void reportTimeDirectionEleven() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: Android throws SuperNotCalledException if an Activity skips it, and it
    // restores framework-saved state from savedInstanceState, which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and sets it as this screen's view hierarchy; renaming
    // that layout file changes the R constant, so this line no longer compiles.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_puevbl11);
  }
  Date getDateSeven() {
    Date date = new Date();
    return date;
  }
  void reportTimeDirectionTwelve() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  Date getDateEight() {
    Date date = new Date();
    return date;
  }
  void reportTimeDirectionThirteen() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts x from 0 to 9 with an empty body and touches no other state, so the method returns with
   * no observable effect and the JIT may drop the loop entirely.
   */
  void idleLoop() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopTwo() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopThree() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopFour() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopFive() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopSix() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopSeven() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopEight() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopNine() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopTen() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopEleven() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopTwelve() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopThirteen() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopFourteen() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopFifteen() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopSixteen() {
    for(int x=0;x<10;x++) {
    }
  }
  void idleLoopSeventeen() {
    for(int x=0;x<10;x++) {
    }
  }
}
