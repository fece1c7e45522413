/*
 * Shows a screen by inflating one layout resource in onCreate, the only lifecycle callback the
 * class overrides. The class declares no fields, and no method calls another, so the methods share
 * no state and need no call order. The rest fall into a few repeated shapes. There are static
 * methods that print a fixed line, and methods that return a new Date for the current instant.
 * Others wrap a checked exception in a RuntimeException and throw it, compare clock readings and
 * print which case held, or run an empty counting loop.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rgooar17Activity extends Activity {
     /**
      * Static, and never reads args, so it runs without an instance and even with a null array;
      * each call writes one line to standard output.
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
	 
     /**
      * Builds a new Date from the system clock at the moment of the call. Two calls give distinct
      * objects whose times may be equal or a few milliseconds apart.
      */
     Date createDate1(){
		 return new Date();
	 }
	 /**
	  * Never returns normally. The checked Exception is caught at once and wrapped, so callers
	  * need no throws clause. They receive a RuntimeException whose getCause() is the Exception
	  * with message "Failed".
	  */
	 void throwFailure1(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 Date createDate2(){
		 return new Date();
	 }
	 void throwFailure2(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 Date createDate3(){
		 return new Date();
	 }
	 Date createDate4(){
		 return new Date();
	 }
	 Date createDate5(){
		 return new Date();
	 }
     /**
      * Takes one clock reading, then reads the clock again in each condition it tests, so the
      * chosen branch rests on up to two later readings. Example: nowMillis is 5000, the first
      * later read gives 5000 (not less) and the second gives 5001 (not equal), so the last message
      * prints.
      */
     void checkTimeOrder1(){
        long nowMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken if the clock is changed between readings.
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
	 void throwFailure4(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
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
	 Date createDate6(){
		 return new Date();
	 }
	 void throwFailure5(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 void throwFailure6(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 void throwFailure7(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 void throwFailure8(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 Date createDate7(){
		 return new Date();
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
	 Date createDate8(){
		 return new Date();
	 }
	 void throwFailure9(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 Date createDate9(){
		 return new Date();
	 }
	 Date createDate10(){
		 return new Date();
	 }
	 /**
	  * Same check as the others: millisecond resolution makes the equal branch common when the
	  * reads land in the same millisecond.
	  */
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
     Date createDate11(){
		 return new Date();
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
     Date createDate12(){
		 return new Date();
	 }
     Date createDate13(){
		 return new Date();
	 }
	 void throwFailure10(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
     Date createDate14(){
		 return new Date();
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
     Date createDate15(){
		 return new Date();
	 }
     /**
      * The superclass call comes first, as Activity requires. Then the layout is set as the
      * content view, and its views can be found only after setContentView returns.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_rgooar17);
     }
	 /**
	  * Throws on every call, so any caller that does not catch RuntimeException ends with this
	  * exception.
	  */
	 void throwFailure11(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
		 }
	 }
	 void throwFailure12(){
		 try{
			 throw new Exception("Failed");
		 }catch(Exception ex){
			 throw new RuntimeException(ex);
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
     Date createDate16(){
		 return new Date();
	 }
	 void throwFailure13(){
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
     Date createDate17(){
		 return new Date();
	 }
     Date createDate18(){
		 return new Date();
	 }
	 /**
	  * Counts i from 0 to 9 with an empty body, so it returns after ten steps and changes no
	  * state.
	  */
	 void idleLoop1(){
		for(int i=0;i<10;i++){
		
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
	 void idleLoop4(){
		for(int i=0;i<10;i++){
		
		}
	}
	void idleLoop5(){
		for(int i=0;i<10;i++){
		
		}
	}
	void idleLoop6(){
		for(int i=0;i<10;i++){
			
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
	void idleLoop9(){
		for(int i=0;i<10;i++){
		}
	}
	void idleLoop10(){
		for(int i=0;i<10;i++){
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
	/**
	 * The counter is local, so repeated or concurrent calls do not affect one another.
	 */
	void idleLoop13(){
		for(int i=0;i<10;i++){
		}
	}
}
