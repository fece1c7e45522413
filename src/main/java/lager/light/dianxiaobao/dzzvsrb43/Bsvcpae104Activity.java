/*
 * A second Android Activity in the same package. Its onCreate hands the saved state to the
 * superclass and then installs its own layout resource. Its remaining methods repeat the same five
 * field-free patterns in a shuffled order: greeting printers, three-way clock comparisons,
 * wrap-and-rethrow failures, Date factories and empty ten-step loops. With no fields, nothing
 * links one call to another; each method's effect is limited to its printout, its thrown exception
 * or its returned object.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bsvcpae104Activity extends Activity {
  /**
   * Static and free of instance state, so it can be called without an Activity instance. The
   * String[] parameter is ignored, and each of the nine static methods prints "Hello".
   */
  public static void printHelloOne(String[] args){System.out.println("Hello");}
  public static void printHelloTwo(String[] args){System.out.println("Hello");}
  public static void printHelloThree(String[] args){System.out.println("Hello");}
  public static void printHelloFour(String[] args){System.out.println("Hello");}
  public static void printHelloFive(String[] args){System.out.println("Hello");}
  public static void printHelloSix(String[] args){System.out.println("Hello");}
  public static void printHelloSeven(String[] args){System.out.println("Hello");}
  public static void printHelloEight(String[] args){System.out.println("Hello");}
  public static void printHelloNine(String[] args){System.out.println("Hello");}
  /**
   * Returns a new Date stamped with the current time at millisecond precision. Each call yields a
   * separate object, so the fifteen factories of this kind never hand out a shared instance.
   */
  Date newDateOne(){
    return new Date();
  }
  void checkClockOne(){
    // Stored once as the baseline, then compared against two later, separate readings. Example:
    // baseline 5000, and the clock is stepped back 10 ms before the first retest, which returns
    // 4990. Since 4990 < 5000, the first message prints and the equality test is skipped.
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      // Only possible when the second retest returns exactly the baseline, that is, when both
      // calls fall inside one millisecond.
      System.out.println("Time stood still!");
    }else{
      // The usual outcome. Any retest that was neither below nor equal to its baseline reading
      // lands here.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTwo(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws. The checked Exception is caught immediately and re-raised as an unchecked
   * RuntimeException, so the method needs no throws clause. Callers can reach the original, whose
   * message is "Failed", through getCause().
   */
  void throwFailureOne(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and the
      // original stack trace stays attached as the cause.
      throw new RuntimeException(e);
    }
  }
  void throwFailureTwo(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwFailureThree(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void checkClockThree(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockFour(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureFour(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs exactly ten iterations, i = 0 through 9. It has an empty body, no side effects and no
   * result.
   */
  void idleLoopOne(){
    for(int i=0;i<10;i++){}
  }
  void throwFailureFive(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void checkClockFive(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDateTwo(){
    return new Date();
  }
  void idleLoopTwo(){
    for(int i=0;i<10;i++){}
  }
  void idleLoopThree(){
    for(int i=0;i<10;i++){}
  }
  void checkClockSix(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureSix(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwFailureSeven(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  Date newDateThree(){
    return new Date();
  }
  Date newDateFour(){
    return new Date();
  }
  void checkClockSeven(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockEight(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDateFive(){
    return new Date();
  }
  Date newDateSix(){
    return new Date();
  }
  Date newDateSeven(){
    return new Date();
  }
  Date newDateEight(){
    return new Date();
  }
  void throwFailureEight(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void checkClockNine(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureNine(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void idleLoopFour(){
    for(int i=0;i<10;i++){}
  }
  void checkClockTen(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockEleven(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockTwelve(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockThirteen(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date newDateNine(){
    return new Date();
  }
  void checkClockFourteen(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void idleLoopFive(){
    for(int i=0;i<10;i++){}
  }
  Date newDateTen(){
    return new Date();
  }
  Date newDateEleven(){
    return new Date();
  }
  Date newDateTwelve(){
    return new Date();
  }
  void idleLoopSix(){
    for(int i=0;i<10;i++){}
  }
  /**
   * Same test as checkClockOne. Which line prints depends only on how the three clock readings
   * fall, not on any argument or field.
   */
  void checkClockFifteen(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureTen(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwFailureEleven(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * The final clock check in this class. It prints one line per call and leaves nothing behind.
   */
  void checkClockSixteen(){
    long time=System.currentTimeMillis();
    if(System.currentTimeMillis()<time){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis()==time){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void idleLoopSeven(){
    for(int i=0;i<10;i++){}
  }
  Date newDateThirteen(){
    return new Date();
  }
  Date newDateFourteen(){
    return new Date();
  }
  /**
   * Like every factory here, it captures the moment of the call, not the moment the class was
   * loaded.
   */
  Date newDateFifteen(){
    return new Date();
  }
  void throwFailureTwelve(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  /**
   * The eighth identical empty loop. Its only cost is ten increments and comparisons of a local
   * int.
   */
  void idleLoopEight(){
    for(int i=0;i<10;i++){}
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Superclass onCreate must run before anything else. Android throws SuperNotCalledException if
    // an Activity skips it.
    super.onCreate(savedInstanceState);
    // Inflates this screen's own generated layout resource and sets it as the content view. The
    // saved state goes only to super, so nothing is restored from it here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_bsvcpae104);
  }
}
