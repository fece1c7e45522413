/*
 * An Android screen that, when created, inflates one layout and otherwise keeps no state of its
 * own. Besides onCreate it holds many small standalone helpers, repeated in a few shapes: static
 * methods that print a greeting, methods that return a fresh Date, methods that count a local up
 * to ten, methods that compare successive wall-clock readings, and methods that throw a checked
 * exception wrapped in an unchecked one. No helper reads or writes a field or calls another method
 * of the class, so they can run in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's outcome depends only on its own locals and the system
 * clock.
 */
public class Mvgalpb41Activity extends Activity {
    /**
     * The savedInstanceState bundle is only forwarded to the superclass, so this screen restores
     * nothing of its own after being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws an error if an Activity's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it this activity's
        // whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_mvgalpb41);
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * gives the same single "Hello" line on standard output.
     */
    public static void printGreetingE(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    /**
     * Every call builds a new Date holding the current time to the millisecond, so each caller
     * gets its own mutable object.
     */
    Date currentDateA(){
        return new Date();
    }
    /**
     * Returns nothing and changes nothing outside itself; its only effect is the time spent
     * looping.
     */
    void spinEmptyLoopB0(){
        int waitIterationsB0=0;
        // Starts at 0 and stops once the counter reaches 10, so the body runs exactly ten times: 0
        // through 9 pass the test and 10 fails it.
        while (waitIterationsB0 < 10){
            waitIterationsB0++;
        }
    }
    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so later readings
     * are not guaranteed to be larger than earlier ones.
     */
    void checkClockSkewB()
    {
        long startMillisB = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test compares the start with a
        // newer reading than this one; with start 1000, this call 1000 and the next 1001, neither
        // test holds and the last branch prints.
        if (System.currentTimeMillis() < startMillisB)
        {
            // Reached only if the wall clock moved backwards between the first two readings, such
            // as after a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillisB)
        {
            // Likely on fast devices, since two readings often fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached in the rare case where the clock moved back between the second and
            // third readings, since the third then differs from the start without being checked
            // for "less than".
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrappedErrorC()
{
    // Always throws: the checked Exception raised here is caught at once and rethrown unchecked,
    // so the method never returns normally and callers need no throws clause.
    try
    {
        throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception errC)
    {
        // The original exception becomes the cause, reachable through getCause(); the
        // RuntimeException's own message is that cause's toString().
        throw new RuntimeException(errC);
    }
}
    /**
     * Behaves like printGreetingE: the argument is ignored and one "Hello" line is printed.
     */
    public static void printGreetingC0(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    Date currentDateC(){
        return new Date();
    }
    void throwWrappedErrorD()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception errD)
        {
            throw new RuntimeException(errD);
        }
    }

    public static void printGreetingD0(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    public static void printGreetingF(String[] args){
        String s="Hello";
        System.out.println(s);
    }



    Date currentDateF(){
        return new Date();
    }
    Date currentDateG(){
        return new Date();
    }
    public static void printGreetingF0(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    void checkClockSkewH()
    {
        // java.lang.System is the same class as the unqualified System used elsewhere, so this
        // matches checkClockSkewB.
        long startMillisH = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillisH)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == startMillisH)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printGreetingI(String[] args){
        String s="Hello";
        System.out.println(s);
    }void checkClockSkewI()
{
    long startMillisI = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillisI)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis() == startMillisI)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void printGreetingJ(String[] args){
        String s="Hello";
        System.out.println(s);
    }


    /**
     * Same three-reading comparison; only the variable name differs.
     */
    void checkClockSkewK(){
        long startC=java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis()<startC){
            System.out.println("Time travelling, woo hoo!");
        }else if(java.lang.System.currentTimeMillis()==startC){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopK()
    {
        int waitIterationsK=0;
        while (waitIterationsK < 10)
        {
            // The counter is a local, discarded on return, so nothing outside observes it.
            waitIterationsK++;
        }
    }void throwWrappedErrorL()
{
    try
    {
        throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception errL)
    {
        throw new RuntimeException(errL);
    }
}
    void spinEmptyLoopT(){
        int waitIterationsT=0;
        while (waitIterationsT < 10){
            // Adding 1 this way is equivalent to ++ here; the loop still ends after ten passes.
            waitIterationsT = waitIterationsT + 1;
        }
    }void throwWrappedErrorM()
{
    try
    {
        throw new java.lang.Exception("Failed");
    }
    catch (java.lang.Exception errM)
    {
        throw new RuntimeException(errM);
    }
}
    public static void printGreetingM(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    void checkClockSkewN(){
        long startN=System.currentTimeMillis();
        if (System.currentTimeMillis()<startN){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startN){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingO(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    /**
     * A new instance on each call, never shared with other callers.
     */
    Date currentDateP(){
        return new Date();
    }
    public static void printGreetingP(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    public static void printGreetingQ(String[] args){
        String s="Hello";
        System.out.println(s);
    }

    void throwWrappedErrorQ()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception errQ)
        {
            throw new RuntimeException(errQ);
        }
    }
    public static void printGreetingR(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    void throwWrappedErrorR()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception errR)
        {
            throw new RuntimeException(errR);
        }
    }void spinEmptyLoopS()
{
    int waitIterationsS=0;
    while (waitIterationsS < 10){
        waitIterationsS = waitIterationsS + 1;
    }
}
    Date currentDateS(){
        return new Date();
    }
    Date currentDateU(){
        return new Date();
    }
    Date currentDateV(){
        return new Date();
    }
    void throwWrappedErrorW()
    {
        try
        {
            // Unqualified Exception resolves to java.lang.Exception, so the catch below handles it
            // exactly as in the fully qualified versions.
            throw new Exception("Failed");
        }
        catch (java.lang.Exception errW)
        {
            throw new RuntimeException(errW);
        }
    }
    void spinEmptyLoopW(){
        int waitIterationsW=0;
        while (waitIterationsW < 10)
        {
            waitIterationsW++;
        }
    }Date currentDateY()
{
    return new Date();
}
    void throwWrappedErrorY()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception errY)
        {
            throw new RuntimeException(errY);
        }
    }
    void spinEmptyLoopZ(){
        int waitIterationsZ=0;
        while (waitIterationsZ < 10){
            waitIterationsZ++;
        }
    }
    void spinEmptyLoopJ(){
        int waitIterationsJ = 0;
        while (waitIterationsJ < 10){
            waitIterationsJ++;
        }
    }
    Date currentDateA0(){
        return new Date();
    }
    void throwWrappedErrorE0(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Unchecked, so it propagates through onCreate or any other caller without being
            // declared.
            throw new RuntimeException(e);
        }
    }void throwWrappedErrorG()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e0)
    {
        throw new RuntimeException(e0);
    }
}
    void throwWrappedErrorH0(){
        try {
            throw new Exception("Failed");
        }catch (Exception e00){
            throw new RuntimeException(e00);
        }
    }



    void spinEmptyLoopO(){
        int waitIterationsO=0;
        while (waitIterationsO<10) {
            waitIterationsO = waitIterationsO + 1;
        }
    }
    void checkClockSkewA(){
        // Three separate clock reads, each compared with this one.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }public static void printGreetingZ(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    Date currentDateH(){
        return new Date();
    }
    void throwWrappedErrorX(){
        try {
            throw new Exception("Failed");
        }catch (Exception e0){
            throw new RuntimeException(e0);
        }
    }void checkClockSkewU()
{
    long startMillisU = java.lang.System.currentTimeMillis();
    // Mixes qualified and unqualified System; both name java.lang.System.
    if (System.currentTimeMillis() < startMillisU)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillisU)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * String s[] is the C-style form of String[]; because the parameter already takes the name s,
     * the greeting lives in s1.
     */
    public static void printGreetingB(String s[]){
        String s1="Hello";
        System.out.println(s1);
    }
    void spinEmptyLoopV(){
        int WiV=0;
        // Ten passes, from 0 up to 10, with the count then dropped.
        while (WiV<10){
            WiV=WiV+1;
        }
    }
    public static void printGreetingL(String[] args){
        String s="Hello";
        System.out.println(s);
    }
    void throwWrappedErrorN(){
        try {
            throw new Exception("Failed");
        }catch (Exception errN){
            throw new RuntimeException(errN);
        }
    }
    void checkClockSkewD(){
        long startD=System.currentTimeMillis();
        if (System.currentTimeMillis()<startD){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startD){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by the branch order above it.
     */
    void checkClockSkewG0(){
        long startG0=System.currentTimeMillis();
        if (System.currentTimeMillis()<startG0){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startG0){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopX(){
        int waitIterationsX=0;
        while (waitIterationsX < 10){
            waitIterationsX++;
        }
    }
    void spinEmptyLoopE(){
        int waitIterationsE=0;
        while (waitIterationsE < 10){
            waitIterationsE++;
        }
    }
    /**
     * The bound is fixed at 10, so the iteration count does not depend on input or state.
     */
    void spinEmptyLoopT2(){
        int waitIterationsT2=0;
        while (waitIterationsT2 < 10){
            waitIterationsT2++;
        }
    }
}
