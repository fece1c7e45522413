/*
 * Defines an Android screen that, when created, calls the framework's onCreate and then sets one
 * layout as its content. The class stores no state, and no method calls another. The rest of the
 * class is standalone helpers: static methods that print a greeting, and instance methods that
 * build a Date for the current time, compare clock reads, wrap a thrown checked exception in an
 * unchecked one, or count to ten with an empty loop body. Any of them can be called in any order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so two instances behave identically, and helpers can be added or removed
 * without affecting onCreate.
 */
public class Hqelcg6Activity extends Activity {

	/**
	 * Needs no instance and never reads its parameter, so any array or null gives the same output:
	 * one line, "Hello", on standard output.
	 */
	public static void printHelloF(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloG(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloO(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloQ(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloB0(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloD(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloE(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloF2(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloH(String[] strArgs) {
		System.out.println("Hello");
	}
	/**
	 * The last static printer; like the others, it ignores the argument and prints one line.
	 */
	public static void printHelloX(String[] strArgs) {
		System.out.println("Hello");
	}
	/**
	 * Takes a first reading into loTime, then reads the clock again for each comparison, up to
	 * three reads in all. The wall clock can be set back, so a later read smaller than loTime is
	 * possible and selects the first message.
	 */
	void checkClockDirectionA(){
	    long loTime = System.currentTimeMillis();
	    // Worked case: with loTime at 5000, a second read of 5002 fails this test, and a third
	    // read of 5003 fails the equality test, so the final message prints. For the middle
	    // message, the third read must still be 5000.
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionC(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionD(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Builds a new Date holding the current time to the millisecond. Callers own the returned
	 * object, because nothing here keeps a reference to it.
	 */
	Date currentDateE(){
	    return new Date();

	}
	/**
	 * Always throws. The local checked Exception is converted into a RuntimeException, so no
	 * throws clause is needed here or in callers.
	 */
	void throwWrappedH(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Keeping e as the cause preserves the "Failed" message, which getCause() can retrieve
	        // from the wrapper.
	        throw new RuntimeException(e);
	    }
	}
	void checkClockDirectionI(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionJ(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedK(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedM(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockDirectionN(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedP(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedS(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateU(){
	    return new Date();

	}
	Date currentDateV(){
	    return new Date();

	}
	Date currentDateW(){
	    return new Date();

	}
	/**
	 * Same three-read comparison as checkClockDirectionA; the result depends only on clock timing,
	 * never on earlier calls.
	 */
	void checkClockDirectionX(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date currentDateY(){
	    return new Date();

	}
	/**
	 * Completes only by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	void throwWrappedA(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateA0(){
	    return new Date();

	}
	void throwWrappedB(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateC(){
	    return new Date();

	}
	void checkClockDirectionD0(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionE0(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionF0(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionG(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Repeats the clock comparison; the printed line tells how the clock readings compared,
	 * nothing more.
	 */
	void checkClockDirectionH0(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedJ(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedK2(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateN(){
	    return new Date();

	}
	void checkClockDirectionO(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The base onCreate must be called before anything else here, or the platform raises
	 * SuperNotCalledException. Only after that does setContentView install the screen's view
	 * hierarchy.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout id comes from the generated R class; the layout resource must exist under
        // this name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hqelcg6);
    }
	/**
	 * Like every throwWrapped method in this class, a call never falls through to the next
	 * statement.
	 */
	void throwWrappedP2(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockDirectionQ(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date currentDateR(){
	    return new Date();

	}
	Date currentDateT(){
	    return new Date();

	}
	void checkClockDirectionU(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date currentDateW2(){
	    return new Date();

	}
	void checkClockDirectionY(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Final clock check; as in the others, each call prints exactly one of the three messages.
	 */
	void checkClockDirectionZ(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Loops ten times, with i going from 0 through 9, over an empty body. It changes nothing
	 * outside the loop counter and returns nothing.
	 */
	void countToTenB(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenL(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenR(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenT(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenZ(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenC0(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenG0(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenI(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenL2(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenM(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenS(){
	    for (int i=0; i<10; i++){
	    }
	}
	/**
	 * Last of the empty ten-step loops; on return, nothing it touched remains visible.
	 */
	void countToTenV(){
	    for (int i=0; i<10; i++){
	    }
	}
}
