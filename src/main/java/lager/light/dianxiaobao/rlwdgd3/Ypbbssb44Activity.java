package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is inflating its layout in onCreate; every other member is a
 * standalone helper that neither reads nor changes activity state.
 */
public class Ypbbssb44Activity extends Activity {








	/**
	 * The args array is never read, so null or empty input gives the same single "Hello" line on
	 * standard out.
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


	public static void sayHello13(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello14(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello15(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello16(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello17(String[] args) {   
        System.out.println("Hello");   
    }  


	public static void sayHello18(String[] args) {   
        System.out.println("Hello");   
    }  


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate1() {
       // A new Date is built on each call, so callers never share one mutable instance; it holds
       // the wall-clock milliseconds at construction.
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
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure1() {
       // The checked Exception is caught immediately and rethrown unchecked, so callers need no
       // throws clause.
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          // The method never returns normally; every call ends in a RuntimeException whose cause
          // is the "Failed" exception, reachable through getCause().
          throw new RuntimeException(e);
       }
    }


	/**
	 * Reads the clock once, compares it with later readings and prints which way time appeared to
	 * move; output goes to standard out and nothing is returned.
	 */
	void checkClockMonotonic1() {
       // Wall-clock time in milliseconds, which the system or user may set backwards, so the "less
       // than" branch can really be reached.
       long t1 = System.currentTimeMillis();
       // Each comparison takes its own fresh clock reading, so the value tested here is not the
       // one tested in the else-if; all three messages stay possible even without a clock change.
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
	void throwWrappedFailure2() {
       try {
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
	void throwWrappedFailure3() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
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
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure4() {
       try {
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
	void throwWrappedFailure5() {
       try {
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
	void throwWrappedFailure6() {
       try {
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
	void throwWrappedFailure7() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	void checkClockMonotonic2() {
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
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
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
	void throwWrappedFailure9() {
       try {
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
	void throwWrappedFailure10() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate8() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate9() {
       return new Date();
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


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate10() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate11() {
       return new Date();
    }


	/**
	 *
	 * Get the current date.
	 *
	 **/
	Date getCurrentDate12() {
       return new Date();
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure11() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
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
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure12() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the platform requires Activity.onCreate to run
        // before the content view is set; skipping it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id is generated from a resource named after this package and class, so
        // renaming that layout file changes the R constant and this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_ypbbssb44);
    }


	/**
	 *
	 * Throw an exception wrapped in a RuntimeException.
	 *
	 **/
	void throwWrappedFailure13() {
       try {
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
	void throwWrappedFailure14() {
       try {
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
	void throwWrappedFailure15() {
       try {
          throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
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


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes1() {
       // The counter runs 0 through 9 with an empty body, leaving no state changed and nothing
       // returned.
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
	void spinTenTimes4() {
       for (int z = 0; z < 10; z++) {
          // do nothing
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
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes6() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }


	/**
	 * Loop ten times without doing anything.
	 * 
	 */
	void spinTenTimes7() {
       for (int z = 0; z < 10; z++) {
          // do nothing
       }
    }

}
