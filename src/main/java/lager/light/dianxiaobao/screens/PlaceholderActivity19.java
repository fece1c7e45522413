package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows its layout; the other members touch no activity state and are called by
 * nothing shown here.
 */
public class PlaceholderActivity19 extends Activity {

    void failWithException14(){
        // Always ends by throwing an unchecked RuntimeException, with the checked "Failed"
        // exception kept as its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping lets the method declare no checked exception while keeping the original
            // trace as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally. getMessage on the thrown exception gives "java.lang.Exception:
     * Failed", and getCause keeps the original exception.
     */
    void failWithException15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate13(){
        // Returns a new mutable Date for the current instant on every call; callers do not share
        // it.
        Date d = new Date();
        return d;
    }
    void checkClock12(){
        // Start time from the wall clock, which is not monotonic and can move back if the system
        // time is changed.
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, so the result depends on when those reads happen:
        // equal within one millisecond, and less only if the clock was set back between reads.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * d is created on each call and not stored, so each caller owns its Date and can change it
     * without affecting later calls.
     */
    Date getDate14(){
        Date d = new Date();
        return d;
    }
    void failWithException18(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate15(){
        Date d = new Date();
        return d;
    }

    /**
     * Prints a fixed line and ignores its argument, so null input behaves the same.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void failWithException19(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate16(){
        Date d = new Date();
        return d;
    }
    Date getDate17(){
        Date d = new Date();
        return d;
    }
    void failWithException20(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null does not throw, and each call prints one line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: t = 7000. A re-read of 6999 prints the first line. Re-reads of 7000 and 7000 print
     * the second, and re-reads of 7000 and 7001 print the third.
     */
    void checkClock13(){
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of storing one second reading, so
        // the two tests may compare different instants.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock14(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getDate18(){
        Date d = new Date();
        return d;
    }
    void checkClock15(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock16(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date getDate19(){
        Date d = new Date();
        return d;
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException, so code after a call in the same block does not run.
     */
    void failWithException21(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate20(){
        Date d = new Date();
        return d;
    }
    Date getDate21(){
        Date d = new Date();
        return d;
    }
    void failWithException22(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    Date getDate22(){
        Date d = new Date();
        return d;
    }
    Date getDate23(){
        Date d = new Date();
        return d;
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void failWithException23(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException24(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException25(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException26(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException27(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException28(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate24(){
        Date d = new Date();
        return d;
    }
    Date getDate25(){
        Date d = new Date();
        return d;
    }
    void checkClock17(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock18(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Only this method runs as part of the activity lifecycle; the helpers run only when called
     * directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets a fixed layout and ignores the saved state, so a restored instance starts the same
        // as a new one.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_cacoqlb37);
    }
    /**
     * The first branch can run only if the wall clock is set back between the two reads; elapsed
     * time alone never makes a later reading smaller.
     */
    void checkClock19(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDate26(){
        Date d = new Date();
        return d;
    }
    Date getDate27(){
        Date d = new Date();
        return d;
    }
    void failWithException29(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate28(){
        Date d = new Date();
        return d;
    }
    void failWithException30(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    void idleLoop17(){
        for(int i=0; i<10; i++) {}
    }
    /**
     * Counts i from 0 to 9 with an empty body. No field or return value changes, so the call has
     * no observable result.
     */
    void idleLoop18(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop19(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop20(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop21(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop22(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop23(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop24(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop25(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop26(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop27(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop28(){
        for(int i=0; i<10; i++) {}
    }
}
