/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. Apart from onCreate, no method reads or writes instance state, and none calls another,
 * so they can be invoked in any order and any number of times. The helpers fall into five shapes:
 * static methods that print a fixed line, methods returning a fresh Date, methods comparing
 * successive System.currentTimeMillis readings and printing a verdict, methods that always throw
 * an unchecked wrapper, and methods running an empty ten-pass loop. The class declares no fields,
 * so calls share nothing beyond standard output and the system clock.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain Activity base with no fields and no explicit constructor, so the framework
 * creates it through the implicit no-argument constructor.
 */
public class Yrapxdd81Activity extends Activity {








	/**
	 * Static, so it needs no Activity instance; args is never read, so null, empty or any array
	 * gives the same result: the text Hello followed by a line separator on standard output.
	 */
	public static void sayHello1(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello2(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello3(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello4(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello5(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello6(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello7(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello8(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello9(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello10(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello11(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello12(String[] args) {   
        System.out.println("Hello");   
    }  


	/**
	 * Makes three separate clock reads: a baseline, then one for each comparison, so the two tests
	 * compare t1 against different later readings.
	 */
	void checkClockMonotonic1() {
       // Baseline wall-clock time in milliseconds since the epoch; both branch tests compare a
       // fresh reading against this value.
       long t1 = System.currentTimeMillis();
       // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
       // can be smaller than t1 and land here.
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          // Reached only when the second reading was not below t1 and the third equals it; for
          // example, t1=5000 followed by readings 5000 and 5000 prints this line.
          System.out.println("Time stood still!");
       }
       else {
          // Covers every remaining case: t1=5000 with readings 5000 then 5001 ends here, as would
          // a third reading below t1 if the clock moved back between reads.
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate1() {
       // Each call allocates a new Date stamped with the current time, so a caller may mutate the
       // returned object without affecting later calls.
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate2() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate3() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate4() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate5() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate6() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate7() {
       return new Date();
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure1() {
       try {
          // The checked Exception is thrown and caught at once, so control always reaches the
          // catch block and the method never returns normally.
          throw new Exception("Failed");
       }
       catch (Exception e) {
          // The original stays reachable through getCause() with message Failed; the wrapper's own
          // message becomes the cause's toString, java.lang.Exception: Failed. Being unchecked, it
          // lets the method omit a throws clause.
          throw new RuntimeException(e);
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure2() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	void checkClockMonotonic2() {
       // Same three-read pattern as the first clock check; which line prints depends only on when
       // the clock ticks between reads.
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate8() {
       // Returns the current instant; two calls within the same millisecond yield equal but
       // distinct Date objects.
       return new Date();
    }


	void checkClockMonotonic3() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate9() {
       return new Date();
    }


	void checkClockMonotonic4() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	void checkClockMonotonic5() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	void checkClockMonotonic6() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate10() {
       return new Date();
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes4() {
       // z runs from 0 to 9, ten passes with an empty body; nothing is stored or returned, so the
       // loop has no observable effect on state.
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	void checkClockMonotonic7() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes5() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate11() {
       return new Date();
    }


	void checkClockMonotonic8() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure3() {
       try {
          // Message Failed is attached here and surfaces as the cause of the RuntimeException
          // thrown below.
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure4() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          // Callers see only RuntimeException; catching Exception around a call to this method
          // will also catch it.
          throw new RuntimeException(e);
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate12() {
       return new Date();
    }


	void checkClockMonotonic9() {
       // Captured before either comparison; if the clock advances between the second and third
       // reads, the middle branch is skipped even when the second read matched.
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate13() {
       return new Date();
    }


	void checkClockMonotonic10() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure5() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes7() {
       // Loop bounds are fixed at 0 inclusive and 10 exclusive, so the pass count never depends on
       // input.
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	void checkClockMonotonic11() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate14() {
       return new Date();
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes8() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	void checkClockMonotonic12() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes9() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate15() {
       return new Date();
    }




    /**
     * Lifecycle callback the framework invokes when the Activity is created or recreated, with
     * savedInstanceState null on a fresh launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires subclasses to call through to
        // super.onCreate, and the framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window content;
        // any view lookups would have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_yrapxdd81);
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure6() {
       try {
          // Always thrown, so the statements after the try block are never reached through normal
          // flow.
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	void checkClockMonotonic13() {
       // Wall-clock reading, not a monotonic timer, so the result can change if the system time is
       // adjusted while the method runs.
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure7() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes10() {
       // Empty body with a local counter; repeated or concurrent calls do not interfere with each
       // other.
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	void checkClockMonotonic14() {
       long t1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
       }
       else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
       }
       else {
          System.out.println("Ok, time still moving forward");
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure8() {
       try {
          // Each call creates a new Exception, so its stack trace points into this method on every
          // invocation.
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure9() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes1() {
       // Ten iterations with no side effects, identical in behavior to the other empty loops in
       // this class.
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes2() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes3() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes6() {
       // Counter z is confined to the loop and discarded on exit; the method returns void after
       // the tenth pass.
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }

}
