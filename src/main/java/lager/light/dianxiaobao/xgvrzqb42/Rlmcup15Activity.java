/*
 * Shows a screen by inflating its own layout resource in onCreate, the only lifecycle callback the
 * class overrides. The class declares no fields, and no method calls another, so the methods share
 * no state and can run in any order. The methods repeat a few shapes. Static methods print a fixed
 * greeting. Clock checks read the time and report whether it went back, stayed or moved on. Other
 * methods return a fresh Date, wrap a checked exception in an unchecked one and throw it, or loop
 * ten times doing nothing.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rlmcup15Activity extends Activity {
     /**
      * Static and never reads args, so it needs no Activity instance and accepts null. It prints
      * "Hello" followed by a line break to standard output.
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
     public static void printHello11(String[] args){
		 System.out.println("Hello");
	 }
     public static void printHello12(String[] args){
		 System.out.println("Hello");
	 }
     public static void printHello13(String[] args){
		 System.out.println("Hello");
	 }
     public static void printHello14(String[] args){
		 System.out.println("Hello");
	 }
     /**
      * Keeps one reading in nowMillis and compares it against fresh readings. The else-if reads
      * the clock again rather than reusing the first comparison's value.
      */
     void checkTimeOrder1(){
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example after the
        // system time is changed.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
	 /**
	  * Returns a new Date set to the time of the call; callers may change it freely because every
	  * call makes its own object.
	  */
	 Date createDate1(){
		 return new Date();
	 }
     /**
      * Runs i through 0..9 with an empty body and returns, leaving no trace.
      */
     void idleLoop1(){
		for(int i=0;i<10;i++){
		
		}
	 }
     void checkTimeOrder2(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void checkTimeOrder3(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void checkTimeOrder4(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
	 /**
	  * Always throws. The checked Exception is caught and wrapped, so the method signature needs
	  * no throws clause. The caller sees a RuntimeException whose cause is the Exception with
	  * message "Failed".
	  */
	 void throwFailure1(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     void idleLoop2(){
		for(int i=0;i<10;i++){
		
		}
	 }
     void idleLoop3(){
		for(int i=0;i<10;i++){
		
		}
	 }
     /**
      * Same wrap-and-throw shape. Code that catches only checked exceptions will not stop this
      * one.
      */
     void throwFailure2(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     void checkTimeOrder5(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void idleLoop4(){
		for(int i=0;i<10;i++){
		
		}
	 }
     void checkTimeOrder6(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void idleLoop5(){
		for(int i=0;i<10;i++){
		
		}
	 }
     void checkTimeOrder7(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void throwFailure3(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     void idleLoop6(){
		for(int i=0;i<10;i++){
			
		}
	 }
     void checkTimeOrder8(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void idleLoop7(){
		for(int i=0;i<10;i++){
		}
	 }
     void idleLoop8(){
		for(int i=0;i<10;i++){
		}
	 }	
     /**
      * Each call reads the clock anew, so a Date from one call does not track later calls.
      */
     Date createDate2(){
		 return new Date();
	 }
     Date createDate3(){
		 return new Date();
	 }
     void throwFailure4(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     Date createDate4(){
		 return new Date();
	 }
	 
     void throwFailure5(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     void checkTimeOrder9(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void throwFailure6(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     Date createDate5(){
		 return new Date();
	 }
	 void idleLoop9(){
		for(int i=0;i<10;i++){
			
		}
	 }
     Date createDate6(){
		 return new Date();
	 }
     void idleLoop10(){
		for(int i=0;i<10;i++){
		}
	 }
     /**
      * Works like the other clock checks: the result depends on timing and cannot be predicted for
      * a given call.
      */
     void checkTimeOrder10(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void idleLoop11(){
		for(int i=0;i<10;i++){
		}
	 }
     void idleLoop12(){
		for(int i=0;i<10;i++){
		}
	 }
     void checkTimeOrder11(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     void throwFailure7(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 void idleLoop13(){
		for(int i=0;i<10;i++){
		}
	 }
     void checkTimeOrder12(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
	 
     Date createDate7(){
		 return new Date();
	 }
	 Date createDate8(){
		 return new Date();
	 }
     void throwFailure8(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     Date createDate9(){
		 return new Date();
	 }
     /**
      * The loop variable is local to the method, so calls on one instance from several threads do
      * not share it.
      */
     void idleLoop14(){
		for(int i=0;i<10;i++){
		}
	 }
     void throwFailure9(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     void checkTimeOrder13(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
		}
		else {
            System.out.println("Ok, time still moving forward");
        }
	 }
     Date createDate10(){
		 return new Date();
	 }
     /**
      * super.onCreate must run before setContentView, as the Activity lifecycle requires. The
      * layout resource named here is inflated and set as the content view. Nothing is read from
      * savedInstanceState, so a recreated Activity starts from the same layout.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_rlmcup15);
     }	
}
