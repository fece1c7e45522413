/*
 * An Android screen whose lifecycle work is confined to onCreate, which calls the framework and
 * then inflates its layout. Around it sit independent helpers that read no shared state and can be
 * called in any order. Static printers write Hello, and clock methods compare successive clock
 * reads and print one of three messages. Date getters hand back a new Date each call, and failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Idle loops
 * iterate ten times without effect.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework instantiates it through the implicit no-argument
 * one, as Android requires for activities.
 */
public class Pytiiob40Activity extends Activity {
  /**
   * The parameter is never read, so any array or null works; each of the twelve printHello
   * variants writes the same line to standard output.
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
  public static void printHelloEighth(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloNinth(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloTenth(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloEleventh(String[] args){
     System.out.println("Hello");
   
  }
  public static void printHelloTwelfth(String[] args){
     System.out.println("Hello");
   
  }
  /**
   * Constructs a new Date from the current time on every call rather than caching one, so two
   * calls a millisecond apart return different values.
   */
  Date getDate() {
    Date date = new Date();
    return date;
  }
  /**
   * The try block can only throw, so the catch always runs and converts the checked Exception into
   * an unchecked one carrying it as the cause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * begin is the reference point; the two comparisons below each call the clock again rather than
   * reusing one later reading.
   */
  void reportTimeDirection() {
    long begin = System.currentTimeMillis();
    // True only if the wall clock was adjusted backwards after begin was taken, since elapsed time
    // alone never lowers currentTimeMillis.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    }
    else {
      // The fallback covers every remaining case, including a second read equal to begin followed
      // by a third read past it.
      System.out.println("Ok, time still moving forward");
    }
    
  }
  Date getDateTwo() {
    Date date = new Date();
    return date;
  }
  void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getDateThree() {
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
  void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  Date getDateFour() {
    Date date = new Date();
    return date;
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
  Date getDateFive() {
    Date date = new Date();
    return date;
  }
  Date getDateSix() {
    Date date = new Date();
    return date;
  }
  Date getDateSeven() {
    Date date = new Date();
    return date;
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
  Date getDateEight() {
    Date date = new Date();
    return date;
  }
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
  void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  Date getDateNine() {
    Date date = new Date();
    return date;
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
  Date getDateTen() {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before anything else so the framework finishes its setup; savedInstanceState is
    // passed through unchanged and may be null.
    super.onCreate(savedInstanceState);
    // The view tree is inflated from the layout named by this generated constant; views in it are
    // available only after this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_pytiiob40);
  }
  Date getDateEleven() {
    Date date = new Date();
    return date;
  }
  Date getDateTwelve() {
    Date date = new Date();
    return date;
  }
  Date getDateThirteen() {
    Date date = new Date();
    return date;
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
  void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  /**
   * The loop variable is local and the body empty, so ten iterations leave no trace and the call
   * costs only the loop itself.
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
}
