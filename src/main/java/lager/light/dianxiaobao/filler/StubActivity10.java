package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method except onCreate has no effect on the activity's state. Each one only prints to
 * standard output, throws, allocates a Date or spins a loop, so the only behaviour Android relies
 * on is the layout set in onCreate.
 */
public class StubActivity10 extends Activity
{
    /**
     * The args parameter is never read, so null or an empty array is accepted. The method always
     * prints the same single line to standard output.
     */
    public static void printGreetingOne(String[] args)
    {
        // Static and reads no field, so it can run without any Activity instance or lifecycle
        // state.
        System.out.println("Hello");
    }
    /**
     * Same output as printGreetingOne, and args is ignored here too.
     */
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The wall clock is read up to three times here. The first read is kept, and each comparison
     * takes a fresh read. System.currentTimeMillis follows the wall clock, so it can step
     * backwards when the device time is changed, which is the only way the first branch is
     * reached.
     */
    void checkTimeOne()
    {
        // ts1 is taken once and never updated, so both tests below compare a newer clock read
        // against this one fixed value.
        long ts1=System.currentTimeMillis();
        // Only this second read is tested with less-than. If it is not below ts1, a third read is
        // taken for the equality test, and that read may already have moved on.
        if(System.currentTimeMillis()<ts1){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts1){
            // Printed only when the third read equals ts1. Example: with ts1 = 1000, a second read
            // of 1000 and a third read of 1001, this line is skipped and the forward message
            // prints, though no time had passed at the second read.
            System.out.println("Time stood still!");
        }else{
            // Also reached when the clock steps back between the second and third reads. With ts1
            // = 1000, a second read of 1000 and a third of 999, both tests fail and control lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built on every call from the current wall-clock time. Two calls never share an
     * instance, so a caller may modify the result without affecting later calls.
     */
    Date currentDateOne()
    {
        // Date holds millisecond precision, so two calls in the same millisecond give objects that
        // are equal by equals() but are not the same instance.
        return new Date();
    }
    /**
     * Same three-read check as checkTimeOne, against its own local ts2. No field is read or
     * written.
     */
    void checkTimeTwo()
    {
        long ts2=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts2){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo()
    {
        return new Date();
    }
    /**
     * This method never returns normally. The checked Exception is thrown and caught within the
     * method, then wrapped in an unchecked RuntimeException whose cause carries the "Failed"
     * message. As a result, callers need no throws clause, but every call ends in that exception.
     */
    void throwFailureOne()
    {
        try{
            // The wrapper's getMessage() is the cause's toString(), here "java.lang.Exception:
            // Failed", while getCause().getMessage() is just "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original exception as the cause, so stack traces show both the
            // RuntimeException and the inner Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDateOne, this builds a fresh Date per call, and none of the currentDate methods
     * caches a value.
     */
    Date currentDateThree()
    {
        return new Date();
    }
    void checkTimeThree()
    {
        long ts3=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts3){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as checkTimeOne. Because each test reads the clock again, two back-to-back calls can
     * print different lines.
     */
    void checkTimeFour()
    {
        long ts4=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts4){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as throwFailureOne. Every call ends in a RuntimeException, so code after a call to it
     * in the same block never runs.
     */
    void throwFailureTwo()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour()
    {
        return new Date();
    }
    void checkTimeFive()
    {
        long ts5=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts5){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFive()
    {
        return new Date();
    }
    Date currentDateSix()
    {
        return new Date();
    }
    void throwFailureThree()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven()
    {
        return new Date();
    }
    Date currentDateEight()
    {
        return new Date();
    }
    Date currentDateNine()
    {
        return new Date();
    }
    Date currentDateTen()
    {
        return new Date();
    }
    void throwFailureFour()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateEleven()
    {
        return new Date();
    }
    void throwFailureSix()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeSix()
    {
        long ts6=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts6){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts6){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven()
    {
        long ts7=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts7){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts7){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEight()
    {
        long ts8=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts8){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts8){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwelve()
    {
        return new Date();
    }
    Date currentDateThirteen()
    {
        return new Date();
    }
    Date currentDateFourteen()
    {
        return new Date();
    }
    Date currentDateFifteen()
    {
        return new Date();
    }
    /**
     * The layout must be set after super.onCreate has run. Android raises SuperNotCalledException
     * if an Activity's onCreate does not call through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This is the only view this activity shows. Renaming or removing the layout resource
        // breaks the build, because R.layout is generated from the resource names.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_izkccu20);
    }
    void checkTimeNine()
    {
        long ts9=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts9){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts9){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTen()
    {
        long ts10=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts10){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts10){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSixteen()
    {
        return new Date();
    }
    void throwFailureSeven()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureEight()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the ten iterations (il1 from 0 to 9) produce no observable
     * result. The runtime may remove the loop entirely, so it should not be relied on for a delay.
     */
    void idleLoopOne()
    {
        // The condition is tested eleven times: true for il1 = 0 through 9, then false at 10,
        // which ends the loop.
        for(int il1=0;il1<10;il1++){
            
        }
    }
    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    void idleLoopTwo()
    {
        for(int il2=0;il2<10;il2++){
            
        }
    }
    void idleLoopThree()
    {
        for(int il3=0;il3<10;il3++){
            
        }
    }
    void idleLoopFour()
    {
        for(int il4=0;il4<10;il4++){
            
        }
    }
    void idleLoopFive()
    {
        for(int il5=0;il5<10;il5++){
            
        }
    }
    void idleLoopSix()
    {
        for(int il6=0;il6<10;il6++){
            
        }
    }
    void idleLoopSeven()
    {
        for(int il7=0;il7<10;il7++){
            
        }
    }
    void idleLoopEight()
    {
        for(int il8=0;il8<10;il8++){
            
        }
    }
    void idleLoopNine()
    {
        for(int il9=0;il9<10;il9++){
            
        }
    }
    void idleLoopTen()
    {
        for(int il10=0;il10<10;il10++){
            
        }
    }
    void idleLoopEleven()
    {
        for(int il11=0;il11<10;il11++){
            
        }
    }
    void idleLoopTwelve()
    {
        for(int il12=0;il12<10;il12++){
            
        }
    }
}
