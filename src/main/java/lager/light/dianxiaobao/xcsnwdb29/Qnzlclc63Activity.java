/*
 * An Android Activity whose only lifecycle work happens in onCreate, which shows one layout
 * resource as the screen's content. The class has no fields, and none of the other methods here
 * calls another one declared here, so they can run in any order without affecting each other.
 * Those methods come in five repeated shapes. Static methods print a fixed greeting, some methods
 * always end by throwing an unchecked exception, and some return a new Date. Others compare
 * successive clock readings, and the rest run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all lifecycle handling from Activity except onCreate, and every method works only on
 * locals, the system clock or standard output.
 */
public class Qnzlclc63Activity extends Activity {
	/**
	 * Ignores args completely, so null or an empty array behaves the same as any other value; each
	 * call writes one line to standard output, which Android sends to the system log rather than
	 * the screen.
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
	/**
	 * Builds a checked Exception and catches it at once, so the method can never return normally,
	 * yet callers need no throws clause because only an unchecked exception escapes.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            // Wrapping with the one-argument constructor keeps the original as getCause() and sets
            // this exception's message to cause.toString(), so a caller sees the message
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date on each call, holding the current wall-clock time to the millisecond; two
	 * calls in the same millisecond give equal but distinct objects, so comparing them with == is
	 * false while equals is true.
	 */
	Date getCurrentDate1() {
        return new Date();
    }
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate2() {
        return new Date();
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate3() {
        return new Date();
    }
	Date getCurrentDate4() {
        return new Date();
    }
	 /**
	  * Takes a baseline reading first, then reads the clock again inside each test, so the two
	  * comparisons do not look at the same instant.
	  */
	 void checkClock1() {
	        long startMillis = System.currentTimeMillis();
	        // Can be true only if the system wall clock was set back between the two reads,
	        // because currentTimeMillis follows adjustable system time rather than a steadily
	        // increasing counter.
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            // Reached only when a third, separate read still equals startMillis. For example,
	            // with startMillis 1000 and a second read of 1000, the first test fails; if the
	            // clock has ticked to 1001 by the third read, the forward message prints instead.
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	/**
	 * Behaves exactly like the other throwFailure methods: the stack trace of the wrapped
	 * exception points into this method, which is the only way to tell the copies apart at run
	 * time.
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void checkClock2() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void checkClock3() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	Date getCurrentDate5() {
        return new Date();
    }
	void checkClock4() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void checkClock5() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate6() {
        return new Date();
    }
	Date getCurrentDate7() {
        return new Date();
    }
	Date getCurrentDate8() {
        return new Date();
    }
	Date getCurrentDate9() {
        return new Date();
    }
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate10() {
        return new Date();
    }
	/**
	 * Counts i from 0 through 9 with an empty body and returns nothing, so the only effect is a
	 * few cycles spent; the runtime's compiler may remove the loop entirely.
	 */
	void spinLoop1() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop2() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop3() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop4() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop5() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop6() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop7() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop8() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop9() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop10() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	/**
	 * Same three-read clock comparison as checkClock1; which message appears depends on how the
	 * millisecond ticks fall between the reads, so repeated calls can print different lines.
	 */
	void checkClock6() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void spinLoop11() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	Date getCurrentDate11() {
        return new Date();
    }
	void checkClock7() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void spinLoop12() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	Date getCurrentDate12() {
        return new Date();
    }
	void checkClock8() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void spinLoop13() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop14() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop15() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	Date getCurrentDate13() {
        return new Date();
    }
	/**
	 * The system calls this once per creation of the activity; savedInstanceState is null on a
	 * first launch and carries saved state after a recreation, but here it is only passed on to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before any other work: Activity requires the superclass call, and the
		// framework throws SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource constant and installs it as the
		// window content; findViewById can only find its views after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_qnzlclc63);
	}
	Date getCurrentDate14() {
        return new Date();
    }
	Date getCurrentDate15() {
        return new Date();
    }
	Date getCurrentDate16() {
        return new Date();
    }
	/**
	 * Each call allocates two exception objects and fills in their stack traces, which costs more
	 * than an ordinary return if this is called in a loop.
	 */
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void checkClock9() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	/**
	 * The message chosen depends only on timing, not on any input or field, so the printed line
	 * cannot be predicted in tests.
	 */
	void checkClock10() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	/**
	 * Throws on every call; a caller that wants to continue must catch RuntimeException and can
	 * read the original Exception from getCause().
	 */
	void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
}
