/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which shows its own fixed
 * layout. The rest of the class is a set of independent helpers with no fields and no calls
 * between them, so they need no particular order. Static methods print a greeting; getNow methods
 * return the current time as a new Date; checkClock methods read the system clock several times
 * and print one of three messages about its direction; throwFailure methods always end in an
 * unchecked exception; idleLoop methods run an empty loop ten times.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no state of its own, so repeated or reordered helper calls give the same kind of
 * result each time.
 */
public class Rjdjred82Activity extends Activity {

	
	/**
	 * args is never read, so null or an empty array works as well as any other value; each call
	 * prints "Hello" once.
	 */
	public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Last of the static greeting methods; like the rest, it only writes to standard output.
	 */
	public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Captures the clock once, then tests later readings against it in two steps. If the clock
	 * reads 5000 at the first read and 5000 again at both later reads, it reports that time stood
	 * still. A later read of 5003 falls through to the final message.
	 */
	void checkClockA(){
	 long delta = System.currentTimeMillis()-0;
    // A fresh reading is compared here rather than a stored one; it is smaller than delta only
    // when the system clock is moved back between the two reads.
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void checkClockB(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	/**
	 * The checked exception is thrown and caught in the same block, so the only thing that leaves
	 * the method is the RuntimeException built from it.
	 */
	void throwFailureC(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping keeps the original exception as the cause, so its "Failed" message and stack
        // trace survive for the caller.
        throw new RuntimeException(e);
      }
	}

	void throwFailureE(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	/**
	 * Reads the clock through the Date constructor; the value has millisecond precision, like the
	 * other getNow methods.
	 */
	Date getNowF(){
	 return new Date();
	}

	Date getNowG(){
	 return new Date();
	}

	Date getNowH(){
	 return new Date();
	}

	void throwFailureJ(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowL(){
	 return new Date();
	}

	Date getNowM(){
	 return new Date();
	}

	void throwFailureN(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowO(){
	 return new Date();
	}

	void throwFailureQ(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	/**
	 * Behaves like checkClockA: exactly one of the three lines is printed, chosen by how the clock
	 * readings compare.
	 */
	void checkClockR(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	Date getNowS(){
	 return new Date();
	}

	void checkClockT(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void checkClockV(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void throwFailureW(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void checkClockZ(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void checkClockLowerA(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void checkClockBZero(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	/**
	 * No caching: each call creates a new Date, so the returned time reflects the moment of that
	 * call.
	 */
	Date getNowC(){
	 return new Date();
	}

	void throwFailureD(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowDZero(){
	 return new Date();
	}

	Date getNowE(){
	 return new Date();
	}

	void checkClockG(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void throwFailureGZero(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowHZero(){
	 return new Date();
	}

	/**
	 * Like every throwFailure method here, it cannot complete normally, so any statement placed
	 * after a call to it in the same block will not run.
	 */
	void throwFailureI(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void checkClockK(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	Date getNowLLower(){
	 return new Date();
	}

	Date getNowMLower(){
	 return new Date();
	}

	void checkClockN(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	Date getNowOLower(){
	 return new Date();
	}

	/**
	 * Runs when Android creates the screen; the superclass call has to come first or the Activity
	 * raises an error.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by its generated id; changing the layout file changes what this
		// screen shows without any code change here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_rjdjred82);
	}

	Date getNowSLower(){
	 return new Date();
	}

	void checkClockLowerT(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void checkClockU(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	void throwFailureV(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void checkClockW(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	Date getNowX(){
	 return new Date();
	}

	/**
	 * The last clock check in the class; it shares no state with the others, so calling several in
	 * a row is no different from calling one.
	 */
	void checkClockLowerZ(){
	 long delta = System.currentTimeMillis()-0;
    if( System.currentTimeMillis() < delta ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == delta ) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }

	}

	/**
	 * The loop variable counts 0 through 9 and is never used, so the method returns without
	 * changing anything.
	 */
	void idleLoopK(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopU(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopX(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopY(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopA(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopB(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopEZero(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopFZero(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopJ(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopP(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	/**
	 * Same empty ten-step loop as the other idleLoop methods; its result is only that control
	 * returns to the caller.
	 */
	void idleLoopR(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

}
