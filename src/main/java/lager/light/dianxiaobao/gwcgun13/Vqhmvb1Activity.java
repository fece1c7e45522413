/*
 * An Activity that shows one layout when the framework calls onCreate. The remaining methods are
 * standalone helpers with no fields and no calls to one another or to onCreate. They fall into
 * five groups: static methods printing a fixed greeting, and clock checks that compare a stored
 * System.currentTimeMillis reading against fresh ones and print a verdict. The other three groups
 * hand back a newly built Date, always end by throwing a RuntimeException, or run an empty loop of
 * ten steps. Nothing they do depends on call order or on the Activity's lifecycle state, apart
 * from onCreate itself.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vqhmvb1Activity extends Activity {
	 /**
	  * Static and independent of any instance. args is not read, so passing null makes no
	  * difference. Each call writes one Hello line to standard output, which shows up in logcat on
	  * Android.
	  */
	 public static void sayHello10(String[] args) {
		    System.out.println("Hello");
	    }
	    /**
	     * Identical to sayHello10; callers get no return value and no way to tell the print
	     * happened.
	     */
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
	    /**
	     * Final static printer in this class, with the same single Hello output.
	     */
	    public static void sayHello16(String[] args) {
		    System.out.println("Hello");
	    }
	    
	    /**
	     * Decides which of three lines to print by setting a saved wall-clock reading against new
	     * readings made in each condition.
	     */
	    void checkClockMonotonic13() {
	     
	        // The baseline is read once, but each condition calls the clock anew, so the if and
	        // the else-if may compare against different moments.
	        long timestampBeforeUptime = System.currentTimeMillis();
	        // True only when the wall clock has been set back, for instance by a manual time
	        // change or network sync, because currentTimeMillis is not guaranteed to increase.
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            // Printed when a third clock read still equals the baseline; with millisecond
	            // granularity, two reads close together often match.
	            System.out.println("Time stood still!");
	        }else{
	            // Worked case: with a baseline of 5000, a first new read of 5000 fails the
	            // less-than test and a second new read of 5001 fails the equality test, so control
	            // lands here.
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }
	    
	    /**
	     * Same three-way comparison as checkClockMonotonic13, with its own baseline.
	     */
	    void checkClockMonotonic14() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void checkClockMonotonic15() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void checkClockMonotonic16() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    /**
	     * Always throws. The checked Exception created in the try is caught immediately and
	     * rethrown inside an unchecked RuntimeException, so the method can never complete normally
	     * and needs no throws clause.
	     */
	    void throwWrappedFailure13() {
	        try {
	            // The message Failed stays on this inner exception; the outer one reports the
	            // inner exception's toString as its own message.
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            // Keeping the caught exception as the cause lets a stack trace show both frames
	            // through getCause().
	            throw new RuntimeException(failure);
	        }
	    }

	    void checkClockMonotonic17() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    /**
	     * Identical to throwWrappedFailure13.
	     */
	    void throwWrappedFailure14() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    /**
	     * Returns a fresh Date holding the current time in milliseconds. Each call makes a new
	     * object, so callers may mutate their copy without touching anyone else's.
	     */
	    Date getCurrentDate15() {
	       return new Date();
	    }
	    
	    /**
	     * Same logic as checkClockMonotonic13: a single stored baseline and fresh reads per
	     * condition.
	     */
	    void checkClockMonotonic18() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    /**
	     * Runs i from 0 up to 9 with nothing in the body and then returns, touching no fields and
	     * yielding no value.
	     */
	    void spinLoop17() {
	        // The upper bound is the constant 10, so the count never varies between calls.
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop18() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop19() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void checkClockMonotonic19() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void throwWrappedFailure15() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    /**
	     * Like getCurrentDate15; two calls within one millisecond give distinct objects that still
	     * compare equal with equals().
	     */
	    Date getCurrentDate16() {
	       return new Date();
	    }

	    Date getCurrentDate17() {
	       return new Date();
	    }

	    void checkClockMonotonic20() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void spinLoop20() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop21() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    /**
	     * Same wrap-and-throw as throwWrappedFailure13; any caller must catch RuntimeException or
	     * let it propagate.
	     */
	    void throwWrappedFailure16() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    void checkClockMonotonic21() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void throwWrappedFailure17() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    void spinLoop22() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    Date getCurrentDate18() {
	       return new Date();
	    }

	    void spinLoop23() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    Date getCurrentDate19() {
	       return new Date();
	    }

	    void throwWrappedFailure18() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    void checkClockMonotonic22() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void checkClockMonotonic23() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    Date getCurrentDate20() {
	       return new Date();
	    }

	    void spinLoop24() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop25() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void throwWrappedFailure19() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }
	    
	    void spinLoop26() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop27() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop28() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    Date getCurrentDate21() {
	       return new Date();
	    }

	    /**
	     * Repeated calls can print different messages, since each call takes its own baseline and
	     * fresh readings.
	     */
	    void checkClockMonotonic24() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void checkClockMonotonic25() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    void checkClockMonotonic26() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    Date getCurrentDate22() {
	       return new Date();
	    }

	    void checkClockMonotonic27() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    Date getCurrentDate23() {
	       return new Date();
	    }

	    Date getCurrentDate24() {
	       return new Date();
	    }
	    
	    /**
	     * Same behavior as throwWrappedFailure13.
	     */
	    void throwWrappedFailure20() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    Date getCurrentDate25() {
	       return new Date();
	    }

	    void checkClockMonotonic28() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }
	    /**
	     * Called by the framework when the Activity is created. savedInstanceState is null on
	     * first creation and carries saved state when the Activity is re-created, such as after
	     * rotation.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Skipping this superclass call makes Activity throw SuperNotCalledException, and it
	        // lets the base class process savedInstanceState before the layout is attached.
	        super.onCreate(savedInstanceState);
	        // After this line the inflated views exist and can be looked up with findViewById;
	        // before it there is no content view.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_vqhmvb1);
	    }

	    void spinLoop29() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }
	    
	    void throwWrappedFailure21() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception failure) {
	            throw new RuntimeException(failure);
	        }
	    }

	    /**
	     * Last clock check in this class; identical to checkClockMonotonic13.
	     */
	    void checkClockMonotonic29() {
	     
	        long timestampBeforeUptime = System.currentTimeMillis();
	        if( System.currentTimeMillis() < timestampBeforeUptime ){
	            System.out.println("Time travelling, woo hoo!");
	        }else if( System.currentTimeMillis() == timestampBeforeUptime ){
	            System.out.println("Time stood still!");
	        }else{
	            System.out.println("Ok, time still moving forward");
	        }
	       
	    }

	    /**
	     * Same ten empty iterations as spinLoop17.
	     */
	    void spinLoop14() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    void spinLoop15() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

	    /**
	     * Like every spinLoop method in this class, it has no observable effect beyond the time
	     * the ten iterations take.
	     */
	    void spinLoop16() {
	        for( int i = 0;i < 10; i++ ){
	            // spin
	        }
	    }

}
