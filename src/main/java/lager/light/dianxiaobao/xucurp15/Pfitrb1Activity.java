/*
 * An Android screen that, when created, shows one layout resource. onCreate calls only the
 * superclass and setContentView. The other methods are independent helpers that share no state and
 * need no call order: console printers, Date factories, methods that always throw a wrapped
 * exception, clock-comparison checks and empty counting loops.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity declares no fields, so each helper's result depends only on the system clock or on
 * fixed literals, and the helpers can be called in any order or repeatedly.
 */
public class Pfitrb1Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * passing null or an empty array prints the same single line.
     */
    public static void printHello1(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello2(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello3(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello4(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello5(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello6(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello7(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printHello8(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    /**
     * Same as the other printHello variants: one "Hello" line to standard output, with the
     * argument ignored.
     */
    public static void printHello9(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    /**
     *  Returns the current java.util.Date
     *  */
    Date currentDate1() {
    // Instantiate a Date object
    return new Date();
  }

    /**
     * Always ends by throwing an unchecked RuntimeException, never by returning normally; its
     * getCause() is the checked Exception whose message is "Failed".
     */
    void failWithException1(){
    try {
      // The checked exception is caught by the catch block just below, so it never leaves the
      // method and no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void failWithException2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void failWithException3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void failWithException4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    /**
     *  Returns the current java.util.Date
     *  */
    Date currentDate2() {
    // Instantiate a Date object
    return new Date();
  }

    /**
     * Each call builds a new Date holding the milliseconds at the moment of the call, so two calls
     * return distinct objects that may hold equal times.
     */
    Date currentDate3() {
    // Instantiate a Date object
    return new Date();
  }

    Date currentDate4() {
    // Instantiate a Date object
    return new Date();
  }

    void failWithException5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    Date currentDate5() {
    // Instantiate a Date object
    return new Date();
  }

    void failWithException6(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings. For
     * example, start = 1000, the second read gives 1000 and the third gives 1001: the first test
     * fails, the equality test (using the third read) also fails, and "moving forward" is printed.
     */
    void checkClockDrift1(){
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable only after such an adjustment between the two reads.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the latest reading exceeds start, including when the clock ticked over
      // between the two comparisons.
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Same wrap-and-rethrow pattern: the caller sees a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void failWithException7(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void failWithException8(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    Date currentDate6() {
    // Instantiate a Date object
    return new Date();
  }

    /**
     * Same three-way check as checkClockDrift1, with up to three separate clock reads per call.
     */
    void checkClockDrift2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDrift3(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDate7() {
    // Instantiate a Date object
    return new Date();
  }

    void failWithException9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    /**
     * Prints exactly one of the three messages per call; which one depends on the order and timing
     * of the reads.
     */
    void checkClockDrift4(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDate8() {
    // Instantiate a Date object
    return new Date();
  }

    Date currentDate9() {
    // Instantiate a Date object
    return new Date();
  }

    Date currentDate10() {
    // Instantiate a Date object
    return new Date();
  }

    Date currentDate11() {
    // Instantiate a Date object
    return new Date();
  }

    void checkClockDrift5(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void failWithException10(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void checkClockDrift6(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDrift7(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Throws on every call, so any code placed after the try/catch block would be unreachable.
     */
    void failWithException11(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void checkClockDrift8(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDrift9(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDrift10(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDrift11(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * This lifecycle callback runs when the system creates the activity; savedInstanceState
     * carries state saved by an earlier instance, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called here first; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // content view, so later view lookups search this layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_pfitrb1);
    }

    void checkClockDrift12(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns the current time as a new Date, just like the other currentDate methods.
     */
    Date currentDate12() {
    // Instantiate a Date object
    return new Date();
  }

    void checkClockDrift13(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void checkClockDrift14(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The last of the clock checks; each one is independent and changes no state besides writing
     * to standard output.
     */
    void checkClockDrift15(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * A fresh Date per call; changing the returned object has no effect on any other caller.
     */
    Date currentDate13() {
    // Instantiate a Date object
    return new Date();
  }

    /**
     * The counter runs from 0 through 9, ten passes, with an empty body, so the method has no
     * observable effect and returns nothing.
     */
    void loopTenTimes1(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes2(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes3(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes4(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes5(){
    for(int i=0; i<10; i++){

    }
  }

    /**
     * Same ten-pass empty loop as the other loopTenTimes methods; the counter i exists only inside
     * the loop.
     */
    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes7(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes8(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes9(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes10(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes11(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes12(){
    // The last helper in the class: ten empty iterations, no side effects and no return value.
    for(int i=0; i<10; i++){

    }
  }
}
