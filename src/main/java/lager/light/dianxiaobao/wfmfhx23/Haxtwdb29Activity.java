/*
 * Android screen that, when the framework creates it, inflates one layout resource and does
 * nothing more with it. Beside onCreate it carries many small helpers in five recurring shapes:
 * static methods that print "Hello", getters that return a new Date, clock comparisons that print
 * one of three messages, methods that always throw a wrapped exception, and ten-step loops with
 * empty bodies. The class declares no fields, and no helper calls another helper or onCreate, so
 * the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Haxtwdb29Activity extends Activity {
  
  /**
   * The args array is never read, so null or empty input makes no difference; each call writes one
   * "Hello" line to standard output, exactly as printHello2 through printHello9 do.
   */
  public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date holding the current time to the millisecond, so every call returns a
     * separate object and a caller changing one leaves the others untouched; getCurrentDate,
     * getNow, getTimestamp and the remaining Date getters follow the same pattern.
     */
    Date getDate(){
      return new Date();
    }
    /**
     * Prints exactly one of three messages per call. l1 is the first clock reading; the if reads
     * the clock a second time, and only when that reading is not smaller does the else-if take a
     * third reading. Because the tests use different readings, l1 = 1000 with a second read of
     * 1000 and a third of 1001 skips the "stood still" branch and prints the forward message.
     */
    void checkTimeOrder1(){
      // System.currentTimeMillis follows the wall clock, so an adjustment of the system time
      // between readings is what can make a later value smaller than l1.
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    Date getCurrentDate(){
      return new Date();
    }
    void checkTimeOrder2(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers receive an
     * unchecked exception whose getCause() is the original with message "Failed".
     */
    void throwWrapped1(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped2(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void checkTimeOrder3(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkTimeOrder4(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkTimeOrder5(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    Date getNow(){
      return new Date();
    }
    void throwWrapped3(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void checkTimeOrder6(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Counts i from 0 to 9 over an empty body and returns; it reads and writes no state and prints
     * nothing, so its only effect is the time the loop takes.
     */
    void spinDelay1(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay2(){
      for(int i=0;i<10;i++){
        
      }
    }
    Date getTimestamp(){
      return new Date();
    }
    void throwWrapped4(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped5(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void spinDelay3(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay4(){
      for(int i=0;i<10;i++){
        
      }
    }
    Date getCreatedDate(){
      return new Date();
    }
    void spinDelay5(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay6(){
      for(int i=0;i<10;i++){
        
      }
    }
    Date getUpdatedDate(){
      return new Date();
    }
    void spinDelay7(){
      for(int i=0;i<10;i++){
        
      }
    }
    void throwWrapped6(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * Works like the other checkTimeOrder variants: the "Time travelling" branch is reached only
     * when the second reading falls below l1.
     */
    void checkTimeOrder7(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkTimeOrder8(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkTimeOrder9(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void throwWrapped7(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void checkTimeOrder10(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void throwWrapped8(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped9(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void spinDelay8(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay9(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay10(){
      for(int i=0;i<10;i++){
        
      }
    }
    void checkTimeOrder11(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkTimeOrder12(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void checkTimeOrder13(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
    void spinDelay11(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay12(){
      for(int i=0;i<10;i++){
        
      }
    }
    /**
     * Returns the time of the call rather than any stored start value; getEndDate and
     * getExpiryDate below do the same, so with a steady clock an end taken after a start differs
     * from it only by the milliseconds elapsed between the calls.
     */
    Date getStartDate(){
      return new Date();
    }
    
    Date getEndDate(){
      return new Date();
    }
    
    Date getExpiryDate(){
      return new Date();
    }
    void throwWrapped10(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped11(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped12(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped13(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * getRecordDate, getLastSeenDate, getOpenedDate and getSnapshotDate each create their Date on
     * demand, so every call gives a fresh time rather than one remembered value.
     */
    Date getRecordDate(){
      return new Date();
    }
    
    Date getLastSeenDate(){
      return new Date();
    }
    Date getOpenedDate(){
      return new Date();
    }
    
    Date getSnapshotDate(){
      return new Date();
    }
  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and carries saved state after a recreation, and here it is only handed on to the
   * superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run first: the framework requires the superclass call and reports an error for an
    // activity that skips it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the window content; view lookups only succeed after
    // this call, since until then the activity has no content views.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_haxtwdb29);
  }
}
