/*
 * An Android Activity whose onCreate passes saved state to the base class and then sets this
 * screen's layout resource. Its other methods are self-contained helpers that print "Hello", print
 * a message comparing clock readings, return a new Date, throw a RuntimeException wrapping a
 * checked one, or loop with an empty body. No fields are declared, so nothing is shared between
 * methods and no call order matters beyond the framework calling onCreate.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so every method works only on locals and the system clock.
 */
public class Obmoijd87Activity extends Activity {

    /**
     * Static and independent of any instance. The args array is never read, so its contents,
     * length or null value make no difference.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Identical in effect to the other greeting methods: one "Hello" line per call.
     */
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
             
    void checkClockOne() {
        // The clock is read once here and up to twice more in the conditions. The second condition
        // runs only if the first is false.
        long currentClock = System.currentTimeMillis();
        // True only if wall-clock time was moved back between the two reads.
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockTwo() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateOne() {
        // Returns a new Date each time, set to the current time, so a caller that mutates it
        // affects only its own copy.
        return new Date();
    }
    
    Date currentDateTwo() {
        return new Date();
    }
    
    void throwFailureOne() {
        // Throwing and catching inside the same method turns a checked exception into an unchecked
        // one. The method therefore always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), keeping its "Failed"
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateThree() {
        return new Date();
    }
    
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateFour() {
        return new Date();
    }
    
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateFive() {
        return new Date();
    }
    
    Date currentDateSix() {
        return new Date();
    }
    
    /**
     * The name is used as it stands. It behaves like checkClockOne, printing one of three
     * messages.
     */
    void checkClockThird() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopThree() {
        // i goes from 0 to 9 with nothing in the body, so the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateSeven() {
        return new Date();
    }
    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    /**
     * Callers that need to continue after it must catch RuntimeException.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateEight() {
        return new Date();
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    Date currentDateNine() {
        return new Date();
    }
    
    Date currentDateTen() {
        return new Date();
    }
    
    /**
     * Separate from checkClockThird despite the similar name; both compare a baseline against
     * later clock reads.
     */
    void checkClockThree() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFour() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void spinLoopTen() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void checkClockFive() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Timing between the reads alone decides the branch, so repeated calls can print different
     * messages.
     */
    void checkClockSeven() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockEight() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Only a local counter changes; no field or outside object is touched.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void checkClockNine() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockTen() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    /**
     * Every call allocates a fresh Exception and RuntimeException pair.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls made in the same millisecond give equal but separate Date objects.
     */
    Date currentDateEleven() {
        return new Date();
    }
    
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateTwelve() {
        return new Date();
    }
    
    Date currentDateThirteen() {
        return new Date();
    }
    
    /**
     * Never returns normally, so any code placed after a call to it in the same block does not
     * run.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations, after which control returns with nothing changed.
     */
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
	/**
	 * Invoked by the Android framework during creation of this Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, or Android throws SuperNotCalledException. savedInstanceState is null
		// when there is no earlier state to restore.
		super.onCreate(savedInstanceState);
		// Sets this Activity's view from its layout resource. Views in that layout can be looked
		// up with findViewById only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_obmoijd87);
	}

    /**
     * Placed after onCreate, but its position in the class has no effect; it still only counts to
     * ten with an empty body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
    /**
     * Like the other loop methods, it produces no output and leaves no state behind.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++){
            
        }
    }
    
}
