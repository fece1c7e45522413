/*
 * An Android activity whose lifecycle work is limited to onCreate, which lets the superclass
 * restore state and then inflates its layout resource as the screen's content. Every other method
 * is a self-contained helper: the sayHello methods print a fixed greeting, the checkClockFlow
 * methods compare successive wall-clock readings, the currentDate methods return fresh Date
 * objects, the throwWrapped methods raise an unchecked wrapper around a checked exception, and the
 * spinLoop methods count through ten empty iterations. The class declares no fields, so the
 * helpers share no state and may be called in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework constructs this activity and then calls onCreate; no constructor is needed because
 * there is no instance state to set up.
 */
public class Xcfqcw22Activity extends Activity {

    /**
     * Ignores args, so a null or empty array makes no difference; it writes "Hello" plus a line
     * separator to standard output, and each sayHello variant below does exactly the same.
     */
    public static void sayHelloOne(String[] args){System.out.println("Hello");}
    public static void sayHelloTwo(String[] args){System.out.println("Hello");}
    public static void sayHelloThree(String[] args){System.out.println("Hello");}
    public static void sayHelloFour(String[] args){System.out.println("Hello");}
    public static void sayHelloFive(String[] args){System.out.println("Hello");}
    public static void sayHelloSix(String[] args){System.out.println("Hello");}
    public static void sayHelloSeven(String[] args){System.out.println("Hello");}
    public static void sayHelloEight(String[] args){System.out.println("Hello");}
    public static void sayHelloNine(String[] args){System.out.println("Hello");}

    /**
     * Prints exactly one of three messages depending on how the clock moved between readings; it
     * returns nothing and changes no state.
     */
    void checkClockFlow1() {
      // Baseline reading in milliseconds since the epoch; each comparison below calls the clock
      // again rather than reusing one later sample.
      long t = System.currentTimeMillis();
      
      // The wall clock can be set backwards by the user or by network time sync, which is the only
      // way this first branch runs. If it does not run, the else-if takes a third reading, so a
      // sample equal to t here can already be larger there: with t = 1000, readings of 1000 and
      // then 1001 fail both tests and print the forward message.
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision; each call gives
     * a distinct object, so changing one does not affect another.
     */
    Date currentDate1() {
      return new Date();
    }

    /**
     * Cannot return normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause but must be ready for the unchecked exception.
     */
    void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping keeps the original as getCause(); the wrapper's message becomes the cause's
        // toString(), which here reads "java.lang.Exception: Failed".
        throw new RuntimeException(e);
      }
    }

    Date currentDate2() {
      return new Date();
    }

    void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same three-way clock comparison as checkClockFlow1; because the else-if takes its own
     * reading, the equal and forward cases depend on timing, so identical calls can print
     * different lines.
     */
    void checkClockFlow2() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockFlow3() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow4() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow5() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow6() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate3() {
      return new Date();
    }

    Date currentDate4() {
      return new Date();
    }

    /**
     * A caller that catches the RuntimeException can call getCause() to get back the checked
     * Exception carrying the message "Failed".
     */
    void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Two calls in quick succession can return Dates that compare equal, since the resolution is
     * one millisecond.
     */
    Date currentDate5() {
      return new Date();
    }

    void checkClockFlow7() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockFlow8() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate6() {
      return new Date();
    }

    void checkClockFlow9() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    /**
     * The result goes to System.out, not to a return value, so a test of this method must capture
     * standard output to see which branch ran.
     */
    void checkClockFlow10() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate7() {
      return new Date();
    }

    void checkClockFlow11() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate8() {
      return new Date();
    }

    void checkClockFlow12() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate9() {
      return new Date();
    }

    void checkClockFlow13() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow14() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow15() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDate10() {
      return new Date();
    }

    Date currentDate11() {
      return new Date();
    }

    void checkClockFlow16() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow17() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void throwWrapped8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no result or side effect, and i goes out
     * of scope when the loop ends.
     */
    void spinLoop6() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void spinLoop7() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void spinLoop8() {
      for (int i = 0; i < 10; i++) {

      }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * launch and holds the saved UI state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Must come first: Activity requires the superclass call, and leaving it out makes the
      // framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the content view; findViewById lookups only find its
      // views after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_xcfqcw22);
    }

    /**
     * Declared after onCreate but not called by it; the order of members in the class does not
     * affect behaviour.
     */
    void checkClockFlow18() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate12() {
      return new Date();
    }

    void checkClockFlow19() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void checkClockFlow20() {
      long t = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    Date currentDate13() {
      return new Date();
    }

    Date currentDate14() {
      return new Date();
    }

    /**
     * The catch clause can only receive the exception thrown just above it, so the wrapper around
     * "Failed" is the only outcome of this helper.
     */
    void throwWrapped9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop1() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void spinLoop2() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void spinLoop3() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void spinLoop4() {
      for (int i = 0; i < 10; i++) {

      }
    }

    /**
     * Last of the spinLoop helpers; the loop bound is fixed, so the work done does not depend on
     * any input.
     */
    void spinLoop5() {
      for (int i = 0; i < 10; i++) {

      }
    }

  }
