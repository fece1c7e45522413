/*
 * Backs a second Android screen built the same way: onCreate defers to the framework and then
 * shows its own layout resource. That is the only path the platform drives through the class.
 * Around it sit self-contained helpers that nothing shown invokes: static methods printing
 * "Hello", methods comparing successive clock readings, methods that always throw, Date factories
 * and empty ten-step loops. No fields exist, so no helper reads or changes state left by another,
 * and the order of calls does not matter.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so pausing, resuming and destruction keep the Activity defaults.
 */
public class Rsnitdb29Activity extends Activity {

  /**
   * Ignores its argument entirely; callers may pass null without failing, since args is never
   * dereferenced.
   */
  public static void printHello1(String[] args){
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

  /**
   * Static like the other printers, so it can be called without an instance of this screen
   * existing.
   */
  public static void printHello11(String[] args){
System.out.println("Hello");
}

  /**
   * Takes one baseline reading and classifies later readings against it. Output goes only to
   * standard output, and nothing is returned.
   */
  void checkClockTime1(){
    // Epoch milliseconds from the wall clock, not a monotonic source such as System.nanoTime, so
    // clock adjustments show up in these comparisons.
    long timeOutput = System.currentTimeMillis();	

    // True only if the clock stepped backwards between reads, e.g. a baseline of 5000 followed by
    // a read of 4990 after a time reset.
    if(System.currentTimeMillis() < timeOutput) {
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == timeOutput){

      // Chosen when the third read still equals the baseline, e.g. 5000, 5000, 5000 all within one
      // millisecond.
      System.out.println("Time stood still!");
    }else{
      // The usual outcome once at least a millisecond has passed, e.g. reads of 5000, 5000, 5002.
      System.out.println("Ok, time still moving forward");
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

  /**
   * Builds the Date from the current wall-clock time; the object carries no time zone, which only
   * comes into play when it is formatted.
   */
  Date currentDate1() {
    return new Date();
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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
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

  Date currentDate4() {
    return new Date();
  }

  /**
   * Always ends abruptly with an unchecked exception; no code path reaches the closing brace
   * normally.
   */
  void throwFailure1(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // Chaining the caught exception keeps its stack trace visible as the cause when the
      // RuntimeException is printed.
      throw new RuntimeException(e);
      }
  }

  /**
   * Runs a fixed ten iterations regardless of input or state; the counter is local and discarded
   * on return.
   */
  void spinLoop1(){
    for(int i = 0; i < 10; i++){
    }
  }

  void spinLoop2(){
    for(int i = 0; i < 10; i++){
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void spinLoop3(){
    for(int i = 0; i < 10; i++){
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

  Date currentDate6() {
    return new Date();
  }

  void spinLoop4(){
    for(int i = 0; i < 10; i++){
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void throwFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void spinLoop5(){
    for(int i = 0; i < 10; i++){
    }
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Two calls made back to back may print different messages, since each depends on the clock
   * readings at that moment.
   */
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

  void throwFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void throwFailure4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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

  Date currentDate9() {
    return new Date();
  }

  void spinLoop6(){
    for(int i = 0; i < 10; i++){
    }
  }

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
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

  void spinLoop7(){
    for(int i = 0; i < 10; i++){
    }
  }

  void throwFailure5(){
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

  Date currentDate12() {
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

  void spinLoop8(){
    for(int i = 0; i < 10; i++){
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void throwFailure6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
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
   * Each call returns a new object, so changing one result with setTime leaves earlier results
   * unchanged.
   */
  Date currentDate14() {
    return new Date();
  }

  /**
   * Every call throws, and a caller that catches RuntimeException can read "Failed" from
   * getCause().getMessage().
   */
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

  void throwFailure9(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
      }
  }

  void checkClockTime17(){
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
   * Its ten iterations produce no value and touch nothing outside the method.
   */
  void spinLoop9(){
    for(int i = 0; i < 10; i++){
    }
  }

  /**
   * Overrides the creation hook; when the system restores the screen, the Bundle holds saved
   * state, otherwise it is null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the framework's setup before this method touches the window; if the call were omitted,
    // the platform would throw once the method returns.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from its own generated layout constant, which differs from the
    // one the other Activity uses.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_rsnitdb29);
  }

}
