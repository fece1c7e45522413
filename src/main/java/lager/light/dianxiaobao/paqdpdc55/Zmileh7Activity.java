/*
 * Defines an Android screen that shows its own layout when created, plus many standalone helpers
 * in five repeated shapes. The shapes are ten-pass loops with empty bodies, methods returning a
 * new Date, static methods printing "Hello", clock checks that print one of three messages, and
 * methods that always throw an unchecked exception. The class has no fields, so the helpers share
 * no state and can be called in any order. No helper calls another, and onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zmileh7Activity extends Activity {
    /**
     * The semicolon after the for header is the whole loop body, so each of the ten passes (i = 0
     * through 9) only increments a local counter; nothing is returned or stored.
     */
    void spinTenTimes8() { for (int i = 0; i < 10; i++); }
    /**
     * Allocates a new Date set to the current wall-clock time on every call, so two calls give
     * distinct objects that compare equal only if made within the same millisecond.
     */
    Date currentDate6() { return new Date(); }
    /**
     * Static, so no activity instance is needed; args is never read, so a null or empty array
     * changes nothing, and each call writes one line to standard output.
     */
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    void checkClockDirection5() {
        // Takes a baseline reading in milliseconds; each comparison below makes its own fresh call
        // rather than reusing a single second reading.
        long clockit = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock is set back between calls, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            // The usual outcome once at least a millisecond has passed before either check ran.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause; every
     * call ends with that unchecked exception, whose cause carries the message "Failed", and the
     * method never returns normally.
     */
    void raiseFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes2() { for (int i = 0; i < 10; i++); }
    /**
     * Same three-way check as the other checkClockDirection methods; back-to-back reads often land
     * in the same millisecond, so "Time stood still!" is a common result.
     */
    void checkClockDirection4() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    void raiseFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate5() { return new Date(); }
    void checkClockDirection3() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection6() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a separate mutable Date, so a caller that changes it does not affect later
     * results.
     */
    Date currentDate1() { return new Date(); }
    void raiseFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes1() { for (int i = 0; i < 10; i++); }
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    void spinTenTimes3() { for (int i = 0; i < 10; i++); }
    void raiseFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    void raiseFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate2() { return new Date(); }
    Date currentDate7() { return new Date(); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    Date currentDate4() { return new Date(); }
    void raiseFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirection9() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    void checkClockDirection1() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() { return new Date(); }
    void raiseFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes5() { for (int i = 0; i < 10; i++); }
    void raiseFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimes9() { for (int i = 0; i < 10; i++); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    void checkClockDirection10() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes6() { for (int i = 0; i < 10; i++); }
    void checkClockDirection8() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    Date currentDate10() { return new Date(); }
    void raiseFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    void spinTenTimes4() { for (int i = 0; i < 10; i++); }
    void spinTenTimes7() { for (int i = 0; i < 10; i++); }
    void raiseFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDirection7() {
        long clockit = System.currentTimeMillis();

        if(System.currentTimeMillis()<clockit){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clockit){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    Date currentDate9() { return new Date(); }
    Date currentDate3() { return new Date(); }
    void raiseFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves exactly like the one-line variants: the RuntimeException keeps the original
     * Exception as its cause, so a stack trace shows both.
     */
    void raiseFailure17(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs when the system creates this activity; the superclass call must come first because
     * Activity requires it and throws if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole content view;
        // without it the screen shows nothing of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_zmileh7);
    }
    /**
     * Like the other sayHello methods, it ignores args and prints one line per call.
     */
    public static void sayHello13(String[] args){ System.out.println("Hello"); }
}
