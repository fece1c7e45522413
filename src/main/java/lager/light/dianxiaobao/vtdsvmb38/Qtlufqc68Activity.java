/*
 * Defines a second Android activity that shows its own layout resource on creation and otherwise
 * holds standalone helpers with no shared state and no calls between them. As in the sibling
 * activity, the helpers are static "Hello" printers, methods that always end by throwing a
 * RuntimeException that wraps a checked "Failed" Exception, wall-clock comparisons that print one
 * of three messages, methods returning a new Date, and empty ten-step loops. onCreate calls none
 * of them.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qtlufqc68Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity is used. Skipping it makes the
        // framework throw after this method returns.
        super.onCreate(savedInstanceState);
        // Loads this activity's generated layout resource as the window content. It is a different
        // resource from the one the sibling activity uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_qtlufqc68);
    }
    
    /**
     * Never completes normally. The "Failed" Exception is caught immediately and rethrown inside
     * an unchecked RuntimeException, keeping it as the cause for stack traces.
     */
    void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * The first reading, now, is the reference, and each later test reads the clock again. A
     * second reading earlier than now prints the first message. Otherwise a third reading equal to
     * now prints the second message, and anything else prints the third.
     */
    void inspectClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            // For example, with now at 2000, a second reading of 2000 and a third reading of 2000
            // lead here. A third reading of 2001 leads to the final branch instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void probeClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Builds a new Date from the current time on each call.
     */
    Date getDate(){
        return new Date();
    }
    /**
     * Loops ten times, with i going from 0 to 9, over an empty body. It returns without touching
     * any state.
     */
    void dwell(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    Date createDate(){
        return new Date();
    }
    void fail(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    Date newDate(){
        return new Date();
    }
    Date getNow(){
        return new Date();
    }
    Date today(){
        return new Date();
    }
    void rest(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    Date stamp(){
        return new Date();
    }
    void rove(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void testClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    void snooze(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    Date makeDate(){
        return new Date();
    }
    void spin(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    /**
     * Rethrows the checked "Failed" Exception wrapped in a RuntimeException. The wrapper's message
     * becomes "java.lang.Exception: Failed".
     */
    void trip(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void collapse(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void nap(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void explode(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void breakdown(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Makes the same comparison as inspectClock. The printed message can differ between runs
     * depending on whether the clock ticks between the reads.
     */
    void examineTime(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    void verifyClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    void bail(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Returns a separate Date object for the current moment on each call, so callers can change it
     * without affecting later calls.
     */
    Date getTimestamp(){
        return new Date();
    }
    Date dateNow(){
        return new Date();
    }
    Date moment(){
        return new Date();
    }
    Date current(){
        return new Date();
    }
    void checkTime(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    void stall(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void pause(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    Date instant(){
        return new Date();
    }
    /**
     * Runs ten empty iterations with no side effects.
     */
    void hold(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void idle(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void pulse(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void jam(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void stay(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    Date currentDate(){
        return new Date();
    }
    Date presentDate(){
        return new Date();
    }
    
    void lag(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    /**
     * Ends in the same wrapped RuntimeException as signalFailure. Only the stack trace shows which
     * method threw.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void sleep(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    Date now(){
        return new Date();
    }
    void loiter(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    void doze(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    /**
     * Rethrows the "Failed" Exception wrapped in a RuntimeException, like the other failure
     * helpers.
     */
    void crash(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    void abort(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Repeats the three-reading clock check. The equality test uses its own fresh reading, not the
     * value from the first test.
     */
    void compareClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    
    
    /**
     * Runs the same empty ten-iteration loop as the other waiting helpers.
     */
    void delay(){
        for(int i = 0; i < 10; i++){

        }
    }
    
    /**
     * Ignores args, so null is acceptable. Each call prints a single "Hello" line to standard
     * output.
     */
    public static void signal(String[] args){
			System.out.println("Hello");
	    }
    
    public static void proclaim(String[] args){
			System.out.println("Hello");
	    }
    
    public static void salute(String[] args){
			System.out.println("Hello");
	    }
    
    public static void announce(String[] args){
			System.out.println("Hello");
	    }
    
    public static void hello(String[] args){
			System.out.println("Hello");
	    }
    
    public static void wave(String[] args){
			System.out.println("Hello");
	    }
    
    public static void greet(String[] args){
			System.out.println("Hello");
	    }
    
    /**
     * Prints the same single line as every other static printer in this activity.
     */
    public static void hail(String[] args){
			System.out.println("Hello");
	    }
    
}
