package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Piwvqzc77Activity extends Activity {

    /**
     * args is ignored, so a null or empty array has no effect; each call prints one line to
     * standard output.
     */
    public static void printGreeting1(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting2(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting3(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting4(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting5(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting6(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting7(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting8(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting9(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting10(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting11(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting12(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting13(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting14(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting15(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    public static void printGreeting16(String args[]) {
    // Prints "Hello" to the terminal.
    System.out.println("Hello");
  }

    /**
     * Each branch test reads the clock again, so the "<" and "==" checks compare start against
     * different samples.
     */
    void checkClockDrift1(){
    long start = System.currentTimeMillis();
    // This holds only if system time is set backwards between the reads, since currentTimeMillis
    // is wall-clock time.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     *  Returns the current java.util.Date
     *  */
    Date currentDate1() {
    // Instantiate a Date object
    return new Date();
  }

    /**
     * This method always throws a RuntimeException whose cause is the checked "Failed" exception;
     * it never returns normally.
     */
    void failWithException1(){
    // Catching and wrapping the exception means callers need not declare or handle a checked
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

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

    void failWithException2(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    /**
     * Same three-read comparison as checkClockDrift1; which branch runs depends on timing.
     */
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

    Date currentDate2() {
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

    void failWithException3(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    Date currentDate3() {
    // Instantiate a Date object
    return new Date();
  }

    void failWithException4(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    Date currentDate4() {
    // Instantiate a Date object
    return new Date();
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

    /**
     * Empty body; i runs from 0 to 9 with no observable effect.
     */
    void loopTenTimes8(){
    for(int i=0; i<10; i++){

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

    Date currentDate5() {
    // Instantiate a Date object
    return new Date();
  }

    /**
     * Always throws, in the same way as failWithException1.
     */
    void failWithException5(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void failWithException6(){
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
     * Same timing-dependent three-read comparison.
     */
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

    void loopTenTimes10(){
    for(int i=0; i<10; i++){

    }
  }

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

    void loopTenTimes11(){
    for(int i=0; i<10; i++){

    }
  }

    void failWithException9(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void loopTenTimes12(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes13(){
    for(int i=0; i<10; i++){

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

    void loopTenTimes14(){
    for(int i=0; i<10; i++){

    }
  }

    /**
     *  Returns the current java.util.Date
     *  */
    Date currentDate8() {
    // Instantiate a Date object
    return new Date();
  }

    Date currentDate9() {
    // Instantiate a Date object
    return new Date();
  }

    void failWithException11(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    void failWithException12(){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Note that this wraps the previous exception.
      throw new RuntimeException(e);
    }
  }

    /**
     * super.onCreate has to come first so the Activity is set up before the layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This exact layout resource name must exist in R, or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_piwvqzc77);
    }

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
     * Ten empty iterations, with i from 0 to 9.
     */
    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes7(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes9(){
    for(int i=0; i<10; i++){

    }
  }

    void loopTenTimes15(){
    for(int i=0; i<10; i++){

    }
  }
}
