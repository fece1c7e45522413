/*
 * Provides an Android activity whose one lifecycle hook, onCreate, inflates its layout, alongside
 * standalone helpers that read no field and call no other member. The helpers come in five kinds:
 * static printers of "Hello", getters that return a new Date for the moment of the call, methods
 * that wrap a checked Exception in a RuntimeException and always throw, methods that compare fresh
 * clock readings and print a verdict, and loops that count to ten with empty bodies. The class
 * declares no fields, so the helpers share no state and need no particular call order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system constructs this activity and then calls onCreate; like any Activity, it must be
 * listed in the app manifest before it can start.
 */
public class Woyeqvd99Activity extends Activity{
    /**
     * Writes "Hello" and a line separator to System.out, which Android normally routes to logcat.
     * args is never read, so null or any array gives the same result.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as sayHelloAlpha, as do Gamma through Eta below; each prints one line per
     * call and keeps nothing between calls.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so a caller that changes it with setTime does not affect later
     * calls.
     */
    Date getCurrentDate(){
        return new Date();//获取当前日期
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * thrown again as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original exception.
     */
    void abortWithError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same catch-and-wrap as abortWithError, as does every method below whose try block
     * throws a new Exception.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into startTime, then takes a new reading for each test, so the two
     * comparisons may see different values. Example: with startTime 1000, the first re-read gives
     * 1000 and fails the less-than test, and the second gives 1001 and fails the equality test, so
     * the else branch prints "moving forward".
     */
    void checkClockOrder(){
        long startTime=System.currentTimeMillis();
        
        // A reading below startTime can occur because currentTimeMillis follows the wall clock,
        // which can be set backwards while the app runs.
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            // Reached when the second re-read falls in the same millisecond as startTime, which
            // millisecond resolution allows for back-to-back calls.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way comparison as checkClockOrder, which every checkClock method in this
     * class repeats with only the name changed.
     */
    void checkClockDrift(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the moment of the call, not a stored start time, so two calls may return unequal
     * Dates.
     */
    Date getStartDate(){
        return new Date();//获取当前日期
    }
    void checkClockSkew(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreatedDate(){
        return new Date();//获取当前日期
    }
    void reportFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockRegression(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStall(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAdvance(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getUpdatedDate(){
        return new Date();//获取当前日期
    }
    void failOperation(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, holds no future time: it returns the moment of the call, like
     * getCurrentDate.
     */
    Date getExpiryDate(){
        return new Date();//获取当前日期
    }
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDeadlineDate(){
        return new Date();//获取当前日期
    }
    void fatalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBirthDate(){
        return new Date();//获取当前日期
    }
    void crashOperation(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void breakWithError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getReleaseDate(){
        return new Date();//获取当前日期
    }
    void escalateFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDueDate(){
        return new Date();//获取当前日期
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTicks(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockProgress(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getOpenDate(){
        return new Date();//获取当前日期
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCloseDate(){
        return new Date();//获取当前日期
    }
    
    void forceFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getScheduledDate(){
        return new Date();//获取当前日期
    }
    void checkClockSequence(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrdering(){
        long startTime=System.currentTimeMillis();
        
        if(System.currentTimeMillis()< startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate(){
        return new Date();//获取当前日期
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, produces no output and
     * returns once the loop ends. tickLoop and the loops after onCreate are the same.
     */
    void burnCycles(){
        for(int i=0;i<10;i++){}
    }
    void tickLoop(){
        for(int i=0;i<10;i++){}
    }
    void panicFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getRenewalDate(){
        return new Date();//获取当前日期
    }
    
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; findViewById can locate
        // its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_woyeqvd99);
    }

    void spinCycle(){
        for(int i=0;i<10;i++){}
    }
    void busyWait(){
        for(int i=0;i<10;i++){}
    }
    void idleWait(){
        for(int i=0;i<10;i++){}
    }
    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
    void waitTenTimes(){
        for(int i=0;i<10;i++){}
    }
    void countToTen(){
        for(int i=0;i<10;i++){}
    }
    void delayLoop(){
        for(int i=0;i<10;i++){}
    }
    void stallLoop(){
        for(int i=0;i<10;i++){}
    }
    void loopTen(){
        for(int i=0;i<10;i++){}
    }
    void spinTen(){
        // Last of the ten-step empty loops; like the others, it takes no input and returns
        // nothing.
        for(int i=0;i<10;i++){}
    }
}
