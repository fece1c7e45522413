/*
 * Declares an Android Activity whose onCreate calls the superclass and then inflates one layout
 * resource; that is all the screen does when it starts. The class has no fields, so no method
 * shares state with another. None of the other methods is called from onCreate or from each other
 * inside this class. The static printHello methods write a line to standard output. The checkClock
 * methods compare a saved clock reading with fresh readings and print one of three messages, each
 * throwFailure method ends in a RuntimeException, each createDate method returns a Date for the
 * current moment, and each spinLoop method counts to ten and returns nothing.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xpdaueb30Activity extends Activity {

	/**
	 * Static, so it needs no activity instance. It prints Hello and a newline to standard output
	 * and never reads args, so null or an empty array gives the same output.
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
	
	/**
	 * Like the seven before it, this writes its own Hello line, so calling all eight prints eight
	 * separate lines.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Takes a baseline reading, and then each branch test reads the clock again, so up to three
     * separate readings are compared. Example: baseline 1000, second reading 1000 is not smaller,
     * third reading 1001 is not equal, so the last message prints. The first message prints only
     * if the clock is set back between the first two readings.
     */
    void checkClock1(){
      long currentTime = System.currentTimeMillis();
      // The else-if takes a third reading, so a tick between the two tests skips the equal case
      // even when the second reading matched the baseline.
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock2(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock3(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    /**
     * Throws a checked Exception and at once catches it, making it the cause of a
     * RuntimeException. The method therefore never returns normally, and because the escaping type
     * is unchecked it needs no throws clause.
     */
    void throwFailure1(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        // The wrapper's own message is that cause's toString, as the RuntimeException(Throwable)
        // constructor builds it.
        throw new RuntimeException(ex);
      }
    }


    void throwFailure2(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    /**
     * Returns a new Date set to the current time in milliseconds. It is a distinct object on every
     * call, so a caller that changes it with setTime does not affect dates returned earlier.
     */
    Date createDate1(){
      return new Date();
    }


    void checkClock4(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock5(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock6(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock7(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock8(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock9(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate2(){
      return new Date();
    }


    Date createDate3(){
      return new Date();
    }


    /**
     * Like the other clock checks it returns nothing, so a caller can see which branch ran only on
     * standard output.
     */
    void checkClock10(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void checkClock11(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate4(){
      return new Date();
    }


    void checkClock12(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure3(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void throwFailure4(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    Date createDate5(){
      return new Date();
    }


    Date createDate6(){
      return new Date();
    }


    void throwFailure5(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    /**
     * Any caller must catch RuntimeException or let it propagate, because this method throws on
     * every call.
     */
    void throwFailure6(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void checkClock13(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure7(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void checkClock14(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate7(){
      return new Date();
    }


    Date createDate8(){
      return new Date();
    }


    Date createDate9(){
      return new Date();
    }


    void throwFailure8(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // onCreate skips it. savedInstanceState is null on a first launch and holds saved state
        // after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content.
        // Views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_xpdaueb30);
    }


    void checkClock15(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    Date createDate10(){
      return new Date();
    }


    void checkClock16(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    void throwFailure9(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void throwFailure10(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void throwFailure11(){
      try{
        throw new Exception("Failed");
      }
      catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }


    void checkClock17(){
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == currentTime) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }


    Date createDate11(){
      return new Date();
    }


    /**
     * The semicolon after the for header makes the loop body empty, so the method only moves i
     * from 0 up to 10 in ten steps. Since i is local, nothing remains once the method returns.
     */
    void spinLoop1(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop2(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop3(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop4(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop5(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop6(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop7(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop8(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop9(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop10(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop11(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop12(){
      int i; //loop counter
      for(i = 0; i < 10; i++);
    }


    void spinLoop13(){
      int i; //loop counter
      // i ends at 10 here, as in the other spin loops. The method takes no parameters, returns
      // nothing and does not touch the activity.
      for(i = 0; i < 10; i++);
    }


}
