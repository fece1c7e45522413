/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which shows a fixed layout.
 * Every other member is a self-contained helper that declares no state, shares none and calls no
 * other member, so the helpers can run in any order or not at all. They come in five kinds: static
 * methods that print a greeting, methods that return the current time as a new Date, methods that
 * read the system clock several times and print which way it moved, methods that always throw an
 * unchecked exception, and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so no helper depends on another having run first; Android creates the
 * instance and calls onCreate.
 */
public class Repikie112Activity extends Activity {

	
	/**
	 * Ignores args and prints one line to standard output. Being static, it needs no Activity
	 * instance, and each sayHello method below behaves the same.
	 */
	public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

	
	public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new Date built from the clock at the moment of the call. Two calls give distinct
	 * objects whose times may be equal or differ by a few milliseconds; every getNow method here
	 * works the same way.
	 */
	Date getNowA(){
	 return new Date();
	}

	/**
	 * Takes one clock reading, since subtracting zero leaves it unchanged, then compares it
	 * against fresh readings. If the first reading is 1000 and later reads are still 1000, the
	 * first test fails and the equality test prints the standing-still message. If later reads
	 * give 1001, neither test matches and the moving-forward message prints.
	 */
	void checkClockC(){
	 long delta = System.currentTimeMillis()-0;
    // The clock is read again here, so the value compared is at least as new as delta; this branch
    // runs only if the wall clock is set back between the two reads.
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

	Date getNowE(){
	 return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the message "Failed" on the
	 * cause.
	 */
	void throwFailureF(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void throwFailureG(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void checkClockH(){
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

	void checkClockI(){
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

	Date getNowK(){
	 return new Date();
	}

	Date getNowL(){
	 return new Date();
	}

	Date getNowM(){
	 return new Date();
	}

	void throwFailureO(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowP(){
	 return new Date();
	}

	Date getNowQ(){
	 return new Date();
	}

	void throwFailureR(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	/**
	 * Same three-way clock check as checkClockC, printing exactly one of the three messages per
	 * call.
	 */
	void checkClockS(){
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

	Date getNowT(){
	 return new Date();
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

	void checkClockA(){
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

	void throwFailureB(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowB(){
	 return new Date();
	}

	void checkClockLowerC(){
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

	void throwFailureC(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowD(){
	 return new Date();
	}

	Date getNowDZero(){
	 return new Date();
	}

	Date getNowEZero(){
	 return new Date();
	}

	void throwFailureLowerF(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void checkClockF(){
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
	 * Same effect as throwFailureF: every path ends in a RuntimeException whose cause carries
	 * "Failed".
	 */
	void throwFailureH(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	void checkClockH2(){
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

	Date getNowI(){
	 return new Date();
	}

	Date getNowJ(){
	 return new Date();
	}

	Date getNowKLower(){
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

	/**
	 * super.onCreate must run first, as Activity requires; the saved state is passed on to it and
	 * not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id. Other views can be looked up only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_repikie112);
	}

	void checkClockP(){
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

	void checkClockQ(){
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

	void throwFailureLowerR(){
	 try{
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
	}

	Date getNowTLower(){
	 return new Date();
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

	/**
	 * Each call allocates a fresh Date, so callers may change the result without affecting other
	 * callers.
	 */
	Date getNowV(){
	 return new Date();
	}

	Date getNowX(){
	 return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no effect on state or output; the
	 * other idleLoop methods repeat this.
	 */
	void idleLoopB(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopD(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopJ(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopV(){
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

	void idleLoopE(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopG(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	void idleLoopGZero(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

	/**
	 * Ten empty passes, the same as every idleLoop above. It touches nothing, so it can be called
	 * at any time.
	 */
	void idleLoopL(){
	 for (int i=0; i<10; i++) {
        // do nothing
      }
	}

}
