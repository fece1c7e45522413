/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the base
 * implementation and then inflates one layout resource. The class has no fields, and no member
 * calls another, so no call order matters beyond the Activity lifecycle. The other members are
 * independent helpers. The static ones print a fixed greeting. The instance ones return the
 * current time, compare successive clock readings, throw a wrapped exception, or run an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, each helper below works only on its arguments, the system clock or its
 * own local variables.
 */
public class Hknknyc76Activity extends Activity {

	/**
	 * Static and not tied to any Activity instance. The array argument is never read, so null, an
	 * empty array or any contents all print the same single line "Hello" to standard output.
	 */
	public static void printHelloA(String[] strArgs) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printHelloA: it ignores the argument and prints one line.
	 */
	public static void printHelloC(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloF(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloL(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloR(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloY(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloB0(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloC0(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloE0(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloK(String[] strArgs) {
		System.out.println("Hello");
	}
	public static void printHelloQ(String[] strArgs) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two
	 * results are therefore separate objects, and changing one through Date's setters leaves the
	 * other unchanged.
	 */
	Date currentDateB(){
	    return new Date();

	}
	/**
	 * Reads the wall clock up to three times: once into loTime, once for the first comparison, and
	 * again for the equality test only if the first comparison fails. System.currentTimeMillis
	 * follows the system clock, so it can move backwards when that clock is adjusted, and that is
	 * the only way the first message prints.
	 */
	void checkClockDirectionD(){
	    long loTime = System.currentTimeMillis();
	    // Example: loTime is 1000. If the second read gives 1000, this test fails; if the third
	    // read then gives 1001, the last message prints even though the first two reads matched.
	    // The middle message needs the third read to still equal loTime.
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause().
	 */
	void throwWrappedG(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps its message and stack trace inside the wrapper's
	        // printed trace.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Uses the same three-read comparison as checkClockDirectionD, so the line printed depends
	 * only on timing between reads.
	 */
	void checkClockDirectionJ(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionK(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionM(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date currentDateN(){
	    return new Date();

	}
	Date currentDateO(){
	    return new Date();

	}
	Date currentDateQ(){
	    return new Date();

	}
	void checkClockDirectionS(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Like throwWrappedG, every call ends in a RuntimeException, so code after a call here is
	 * unreachable at run time.
	 */
	void throwWrappedT(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateU(){
	    return new Date();

	}
	void throwWrappedV(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateW(){
	    return new Date();

	}
	Date currentDateZ(){
	    return new Date();

	}
	void checkClockDirectionA(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionA0(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedB(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockDirectionC(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	Date currentDateE(){
	    return new Date();

	}
	void throwWrappedF0(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockDirectionG(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedG0(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedH(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedH0(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateI(){
	    return new Date();

	}
	/**
	 * Another copy of the clock comparison; each call stands alone, because nothing from earlier
	 * calls is kept.
	 */
	void checkClockDirectionJ2(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionL(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void checkClockDirectionM2(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedN(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Returns a fresh Date on every call, as the other currentDate methods do.
	 */
	Date currentDateO2(){
	    return new Date();

	}
	/**
	 * super.onCreate must run first, because the platform throws SuperNotCalledException when an
	 * Activity's onCreate skips it. Only after that does setContentView install this screen's view
	 * hierarchy.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so this constant tracks the layout file's name,
        // and renaming the file means updating this reference as well.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_hknknyc76);
    }
	void throwWrappedP(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockDirectionR(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedS(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateU2(){
	    return new Date();

	}
	void throwWrappedV2(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedW(){
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Last clock check in this class; it prints exactly one of the three messages on each call.
	 */
	void checkClockDirectionY(){
	    long loTime = System.currentTimeMillis();
	    if (System.currentTimeMillis()<loTime ) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis()== loTime) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The counter runs from 0 to 9, ten iterations, with an empty body. Nothing outside the local
	 * variable is read or written, so a call has no observable effect.
	 */
	void countToTenE(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenH(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenI(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenP(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenX(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenD(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenD0(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenF(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenT(){
	    for (int i=0; i<10; i++){
	    }
	}
	void countToTenX2(){
	    for (int i=0; i<10; i++){
	    }
	}
	/**
	 * Like the other countToTen methods, it returns once i reaches 10 and leaves no state behind.
	 */
	void countToTenZ(){
	    for (int i=0; i<10; i++){
	    }
	}
}
