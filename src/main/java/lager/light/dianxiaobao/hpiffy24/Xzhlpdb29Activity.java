/*
 * An Android activity that, once the framework creates it, inflates its own layout in onCreate
 * after letting the superclass restore saved state. Alongside it sit independent helpers with no
 * shared fields: greeting printers that write "Hello" to standard output, clock checks that print
 * which way time moved between readings, Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops of ten empty steps. No helper calls
 * another and none touches activity state, so each can be invoked or reordered without affecting
 * the rest.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields; its only dependency outside the JDK is the generated R class that
 * supplies the layout id used in onCreate.
 */
public class Xzhlpdb29Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is never read, and "Hello" is
     * written on its own line, the same as in sayHelloTwo through sayHelloEleven.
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
    public static void sayHelloTen(String[] args){System.out.println("Hello");}
    public static void sayHelloEleven(String[] args){System.out.println("Hello");}

    /**
     * Each call allocates a new Date stamped with the time of the call, so holding on to it
     * freezes that moment while later calls move on.
     */
    Date currentDate1() {
      return new Date();
    }

    Date currentDate2() {
      return new Date();
    }

    /**
     * The checked Exception is created and caught locally, so the method signature needs no throws
     * clause even though it exits by throwing.
     */
    void throwWrapped1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The RuntimeException(Throwable) constructor keeps the caught exception as its cause, so
        // stack traces print both the wrapper and the original "Failed" exception.
        throw new RuntimeException(e);
      }
    }

    /**
     * Reports one of three outcomes by printing a message, chosen by comparing a first clock
     * reading with later ones.
     */
    void checkClockFlow1() {
      // Holds the starting time in milliseconds; the long type avoids overflow for any realistic
      // epoch value.
      long t = System.currentTimeMillis();
      
      // True only if the wall clock was set back between the two reads; otherwise the else-if
      // reads the clock again, so t = 500 followed by readings of 500 and then 502 lands in the
      // final branch.
      if (System.currentTimeMillis() < t){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == t){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }

    }

    void throwWrapped2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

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

    void throwWrapped3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Runs the body ten times for i = 0 through 9; the body is empty, so the only effect is the
     * time spent counting.
     */
    void spinLoop1() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void throwWrapped4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrapped5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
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

    /**
     * Declared in a different numeric order from the other currentDate helpers, which does not
     * matter because none depends on another.
     */
    Date currentDate11() {
      return new Date();
    }

    Date currentDate12() {
      return new Date();
    }

    Date currentDate13() {
      return new Date();
    }

    void spinLoop2() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void throwWrapped6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrapped7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrapped8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrapped9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * With readings inside one millisecond, the equality branch prints "Time stood still!"; a
     * slower second read skips it.
     */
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

    Date currentDate3() {
      return new Date();
    }

    /**
     * Any call ends in an unchecked exception, so code that calls it and continues must catch
     * RuntimeException or let it propagate.
     */
    void throwWrapped10() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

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

    void throwWrapped11() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

    void throwWrapped12() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwWrapped13() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Returns the current time as a Date; convert with getTime() to get the same millisecond count
     * that System.currentTimeMillis reports.
     */
    Date currentDate4() {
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

    void throwWrapped14() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDate5() {
      return new Date();
    }

    void spinLoop3() {
      for (int i = 0; i < 10; i++) {

      }
    }

    Date currentDate6() {
      return new Date();
    }

    Date currentDate7() {
      return new Date();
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

    Date currentDate8() {
      return new Date();
    }

    /**
     * The wrapped message "Failed" is fixed, so a caller cannot tell one throwWrapped helper from
     * another by the exception alone.
     */
    void throwWrapped15() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop4() {
      for (int i = 0; i < 10; i++) {

      }
    }

    Date currentDate9() {
      return new Date();
    }

    Date currentDate10() {
      return new Date();
    }

    /**
     * The loop bound 10 is fixed and i is never read after the loop, so callers gain no value from
     * it.
     */
    void spinLoop5() {
      for (int i = 0; i < 10; i++) {

      }
    }

    void throwWrapped16() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void spinLoop6() {
      for (int i = 0; i < 10; i++) {

      }
    }

    /**
     * Framework callback on creation; savedInstanceState is null on first start and non-null when
     * the system re-creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Has to run before any other setup, because Activity checks that the superclass method was
      // called and fails with SuperNotCalledException if it was not.
      super.onCreate(savedInstanceState);
      // Sets the inflated layout as the window's content; views from it can be looked up only
      // after this line has run.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_xzhlpdb29);
    }

  }
