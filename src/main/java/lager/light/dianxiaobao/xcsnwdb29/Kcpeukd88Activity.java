/*
 * Android screen that, when created, inflates its own layout and does nothing further. The
 * remaining methods are standalone helpers that nothing in this class calls. They repeat five
 * shapes: static greeters that ignore their argument and print one line, clock checks that compare
 * successive wall-clock readings, methods that always throw an unchecked wrapper around a checked
 * exception, factories for a Date of the current instant, and empty ten-step loops. The class has
 * no field, so no helper shares state with another or with the lifecycle, and the order of calls
 * does not matter.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kcpeukd88Activity extends Activity {
    /**
     * Runs without an instance. args is ignored, so null works as well as any array, and each call
     * writes one "Hello" line to standard output.
     */
    public static void greet1(String[] args){
        System.out.println("Hello");
    }
    public static void greet2(String[] args){
        System.out.println("Hello");
    }
    public static void greet3(String[] args){
        System.out.println("Hello");
    }
    public static void greet4(String[] args){
        System.out.println("Hello");
    }
    public static void greet5(String[] args){
        System.out.println("Hello");
    }
    public static void greet6(String[] args){
        System.out.println("Hello");
    }
    public static void greet7(String[] args){
        System.out.println("Hello");
    }
    public static void greet8(String[] args){
        System.out.println("Hello");
    }
    public static void greet9(String[] args){
        System.out.println("Hello");
    }
    public static void greet10(String[] args){
        System.out.println("Hello");
    }
    /**
     * greet11 and greet12 extend the same pattern as greet1 through greet10 and behave
     * identically.
     */
    public static void greet11(String[] args){
        System.out.println("Hello");
    }
    public static void greet12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date each time, set to the current wall-clock instant in milliseconds;
     * nothing in the class keeps a reference to it.
     */
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * Always fails. The checked Exception is caught immediately and thrown again wrapped in a
     * RuntimeException, so the method needs no throws clause and never returns.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, keeping its message "Failed" and its stack
            // trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    /**
     * Prints one of three lines depending on how later wall-clock readings compare with the first;
     * every checkClock method here has this same body.
     */
    void checkClock1(){
        long before = System.currentTimeMillis();
        // The second reading can fall below before only if wall time was adjusted backward between
        // the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch is decided by a third reading, not the second: with before = 500 and a
            // second reading of 500, a third reading of 500 prints here, while a third reading of
            // 501 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the third reading drops below before after the second did
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns with nothing changed; all twelve
     * spinLoop methods in this class are the same.
     */
    void spinLoop1(){
        for(int i=0;i<10;i++) {
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void spinLoop2(){
        for(int i=0;i<10;i++) {
        }
    }
    Date currentDate5(){
        return new Date();
    }
    Date currentDate6(){
        return new Date();
    }
    void checkClock4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
        return new Date();
    }
    /**
     * As with the other throwFailure methods, any statement after a call to it does not run,
     * because it always throws.
     */
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3(){
        for(int i=0;i<10;i++) {
        }
    }
    void checkClock5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9(){
        return new Date();
    }
    void checkClock7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4(){
        for(int i=0;i<10;i++) {
        }
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        return new Date();
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5(){
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop6(){
        for(int i=0;i<10;i++) {
        }
    }
    void checkClock8(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7(){
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop8(){
        for(int i=0;i<10;i++) {
        }
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11(){
        return new Date();
    }
    Date currentDate12(){
        return new Date();
    }
    void checkClock10(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Back-to-back calls may yield Dates that are equal under equals() when made within the same
     * millisecond.
     */
    Date currentDate13(){
        return new Date();
    }
    Date currentDate14(){
        return new Date();
    }
    Date currentDate15(){
        return new Date();
    }
    void spinLoop9(){
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop10(){
        for(int i=0;i<10;i++) {
        }
    }
    void spinLoop11(){
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Called by the framework to create the screen. savedInstanceState is null the first time and
     * carries saved state on recreation; it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first, because Android requires every Activity's onCreate to call the
        // superclass and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource as the window content; views from it exist
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_kcpeukd88);
    }
    void checkClock11(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate16(){
        return new Date();
    }
    Date currentDate17(){
        return new Date();
    }
    /**
     * Last helper in the class. It touches no state, so its position after onCreate has no effect
     * on how the screen is set up.
     */
    void spinLoop12(){
        for(int i=0;i<10;i++) {
        }
    }
}
