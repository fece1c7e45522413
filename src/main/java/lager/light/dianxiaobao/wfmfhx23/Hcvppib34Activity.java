/*
 * Android screen whose only lifecycle work is to inflate its layout in onCreate. The rest of the
 * class is a set of independent helpers: twelve static "Hello" printers, getters returning a newly
 * created Date, methods comparing successive clock readings, methods that always end in a wrapped
 * exception, and loops of ten empty iterations. There are no fields, and no helper invokes
 * another, so nothing passes between them and they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hcvppib34Activity extends Activity {
  
  /**
   * Static and independent of any instance; the args parameter is not consulted, so passing null
   * is harmless, and the only effect is a "Hello" line on standard output. printHello2 through
   * printHello12 are copies of this.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date for the instant of the call; nothing is cached, so getCurrentDate and getNow
     * likewise hand back a new object each time that callers may modify freely.
     */
    Date getDate(){
      return new Date();
    }
    Date getCurrentDate(){
      return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught immediately and wrapped, so the
     * method compiles without a throws clause and the caller sees a RuntimeException carrying the
     * "Failed" Exception as its cause.
     */
    void throwWrapped1(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    Date getNow(){
      return new Date();
    }
    void throwWrapped2(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void throwWrapped3(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * Reads the clock once into l1 and then tests fresh readings against it, one in the if and,
     * when that one is not below l1, another in the else-if. Trace: l1 = 5000, second read 5000,
     * third read 5001 gives neither the backward nor the equal message but "Ok, time still moving
     * forward"; a wall-clock adjustment between reads is what can yield the first message.
     */
    void checkTimeOrder1(){
      long l1=System.currentTimeMillis();
      
      if(System.currentTimeMillis()<l1){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis()==l1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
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
    void throwWrapped4(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body; no field, output or return value is involved,
     * so callers observe only the elapsed time. The numbered spinDelay variants further down match
     * it.
     */
    void spinDelay5(){
      for(int i=0;i<10;i++){
        
      }
    }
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
    /**
     * Same fresh-Date pattern as getDate; the returned object is not retained by the activity.
     */
    Date getTimestamp(){
      return new Date();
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
    void throwWrapped5(){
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
    /**
     * One more copy of the three-way clock test; like the others it prints a single line each call
     * and keeps nothing afterward.
     */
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
    void throwWrapped6(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void spinDelay10(){
      for(int i=0;i<10;i++){
        
      }
    }
    void throwWrapped7(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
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
    void spinDelay13(){
      for(int i=0;i<10;i++){
        
      }
    }
    /**
     * getCreatedDate and getUpdatedDate both compute the current time on each call, so neither
     * remembers when anything was created or updated.
     */
    Date getCreatedDate(){
      return new Date();
    }
    
    Date getUpdatedDate(){
      return new Date();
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
    /**
     * getStartDate, getEndDate, getExpiryDate and getRecordDate return call-time values as well,
     * so an end date fetched after a start date depends only on when each was called.
     */
    Date getStartDate(){
      return new Date();
    }
    void throwWrapped8(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    void spinDelay14(){
      for(int i=0;i<10;i++){
        
      }
    }
    Date getEndDate(){
      return new Date();
    }
    void throwWrapped9(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
    Date getExpiryDate(){
      return new Date();
    }
    Date getRecordDate(){
      return new Date();
    }
    
    void spinDelay15(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay16(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay1(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay2(){
      for(int i=0;i<10;i++){
        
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
    void spinDelay6(){
      for(int i=0;i<10;i++){
        
      }
    }
    void spinDelay7(){
      for(int i=0;i<10;i++){
        
      }
    }
    /**
     * Last wrap-and-rethrow copy; the wrapping keeps the original Exception and its stack trace
     * available through getCause().
     */
    void throwWrapped10(){
      try{
        throw new Exception("Failed");
      }catch(Exception e){
        throw new RuntimeException(e);
      }
    }
  /**
   * Framework entry point when the activity is created; a saved Bundle from an earlier instance is
   * passed straight to the superclass and not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede the rest of the method, because the framework treats an activity that does not
    // call through to super.onCreate as an error.
    super.onCreate(savedInstanceState);
    // Sets this class's own layout resource as content; until this runs the activity has no views
    // to find.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_hcvppib34);
  }
}
