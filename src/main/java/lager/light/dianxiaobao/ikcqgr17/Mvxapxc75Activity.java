/*
 * An Android screen that, when created, inflates one layout and holds no instance state. The rest
 * is a set of independent helpers: static greeting printers, methods returning a new Date, short
 * counting loops, wall-clock comparison checks, and methods that throw a wrapped exception. None
 * of them touches a field or calls a sibling, so no call order is required, and only onCreate is
 * invoked by the platform as part of the activity lifecycle.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; nothing set in one method can be seen by another.
 */
public class Mvxapxc75Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the platform finish its own setup; skipping the call makes
        // Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout; the id comes from the generated R
        // class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_mvxapxc75);
    }

    /**
     * The args array is never read, so any value, including null, prints one line "Hello".
     */
    public static void printGreetingF(String[] args){
        String s = "Hello";
        System.out.println(s);
    }
    void spinEmptyLoopD()
    {
        // Begins at 0 so the condition below allows exactly ten increments.
        int waitIterations = 0;
        while (waitIterations < 10)
        {
            waitIterations++;
        }
    }void throwWrappedErrorH0() {
        // Throws on every call: the checked exception is caught right away and rethrown unchecked,
        // so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void checkClockSkewY() {
        // Wall-clock reading taken first; both tests below fetch new readings rather than reusing
        // one.
        long startMillis = System.currentTimeMillis();
        // True only if the clock was set back after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Both readings landed in the same millisecond, which fast devices often see.
            System.out.println("Time stood still!");
        } else {
            // Also printed if the clock moved backwards between the second and third readings,
            // since the third is only checked for inequality.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingI(String[] args){
        String s = "Hello";
        System.out.println(s);
    }
    void spinEmptyLoopR(){
        int waitIterations = 0;
        while (waitIterations<10){
            // Same effect as ++: after the tenth pass the counter is 10 and the loop stops.
            waitIterations=waitIterations+1;
        }
    }
    void spinEmptyLoopO(){
        int waitIterations = 0;
        while (waitIterations<10){
            waitIterations=waitIterations+1;
        }
    }
    /**
     * Same three-way check; only layout and braces differ.
     */
    void checkClockSkewX()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can run without the activity existing.
     */
    public static void printGreetingB0(String[] args){
        String s = "Hello";
        System.out.println(s);
    }void spinEmptyLoopK() {
        int waitIterations = 0;
        while (waitIterations < 10) {
            waitIterations++;
        }
    }void checkClockSkewG0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwWrappedErrorC0() {
        // Wrapping keeps "Failed" as the cause's message; the outer message is the cause's
        // toString().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }void spinEmptyLoopT(){
        int waitIterations = 0;
        while (waitIterations < 10) {
            waitIterations++;
        }
    }
    /**
     * A fresh, separately mutable Date for each call.
     */
    Date currentDateZ(){
        return new Date();
    }
    public static void printGreetingY(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    Date currentDateU2(){
        return new Date();
    }
    /**
     * Prints to standard output, not to the screen's layout.
     */
    public static void printGreetingO(String[] args)
    {
        String s = "Hello";
        System.out.println(s);
    }Date currentDateN2()
{
    return new Date();
}
    Date currentDateN(){
        return new Date();
    }void checkClockSkewC(){
        // java.lang.System and System are the same class, so the behaviour matches
        // checkClockSkewY.
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printGreetingB(String s[]){
        // The parameter is called s, which is why the local greeting is named s1.
        String s1 = "Hello";
        System.out.println(s1);
    }
    /**
     * Catching java.lang.Exception here is the same as catching Exception unqualified.
     */
    void throwWrappedErrorL()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (java.lang.Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateA(){
        return new Date();
    }
    public static void printGreetingV(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }void checkClockSkewZ()
    {
        // Each comparison below calls the clock again, so up to three readings are taken.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }void spinEmptyLoopM(){
        // Counts 0 through 9 and exits at 10; the count is not returned.
        int spinIterations = 0;
        while (spinIterations < 10){
            spinIterations++;
        }
    }void checkClockSkewF()
{
    // Exactly one message prints per call, chosen by the first test that holds.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startMillis)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}void spinEmptyLoopC()
{
    // Local only; its final value of 10 is never exposed.
    int waitIterations = 0;
    while (waitIterations < 10)
    {
        waitIterations++;
    }
}
    void spinEmptyLoopE()
    {
        int waitIterations = 0;
        while (waitIterations < 10)
        {
            waitIterations++;
        }
    }
    public static void printGreetingQ(String[] args)
    {
        // One "Hello" line per call, independent of the argument.
        String s = "Hello";
        System.out.println(s);
    }
    Date currentDateD0(){
        return new Date();
    }
    void checkClockSkewB()
    {
        // With start 1000 and later readings 1000 then 1000, the equality branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is fixed, so iterations never depend on input.
     */
    void spinEmptyLoopG() {
        int waitIterations = 0;
        while (waitIterations < 10) {
            waitIterations++;
        }
    }
    Date currentDateE(){
        return new Date();
    }


    /**
     * The thrown RuntimeException carries the original exception as its cause for stack traces.
     */
    void throwWrappedErrorA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwWrappedErrorL2() {
        // Rethrown unchecked, so callers up to onCreate need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void spinEmptyLoopP() {
        int waitIterations = 0;
        while (waitIterations < 10) {
            waitIterations++;
        }
    }void throwWrappedErrorT() {
        // The try block cannot finish normally, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingW(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Static; calling it through an instance is allowed but unnecessary.
     */
    public static void printGreetingP(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    void spinEmptyLoopS() {
        int waitIterations = 0;

        // Ten iterations, from 0 up to but not including 10.
        while (waitIterations < 10) {
            waitIterations++;
        }
    }
    /**
     * Holds the moment of the call; later changes to it affect only the caller's copy.
     */
    Date currentDateE0(){
        return new Date();
    }
    void throwWrappedErrorW() {
        // The unchecked exception thrown from the catch always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingR(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }void spinEmptyLoopK2() {
        // Written as an assignment; the counting matches the ++ versions.
        int waitIterations = 0;
        while (waitIterations<10){
            waitIterations=waitIterations+1;
        }
    }void spinEmptyLoopJ(){
        int waitIterations = 0;
        while (waitIterations < 10){
            waitIterations++;
        }
    }
    /**
     * Never returns normally; the catch rethrows on every call.
     */
    void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingF0(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Returns the current time as a new object.
     */
    Date currentDateH(){
        return new Date();
    }
    void checkClockSkewG() {
        // Compared against two later readings; a wall-clock adjustment can send any of the
        // branches.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingI2(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    void checkClockSkewQ() {
        // Same comparison as checkClockSkewG.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkewH() {
        // Read once here; the branch tests take fresh readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateS() {
        return new Date();
    }
    /**
     * Each call allocates a new Date with the current millisecond.
     */
    Date currentDateA2() {
        return new Date();
    }Date currentDateU() {
    return new Date();
}
    void checkClockSkewD(){
        // Fully qualified System is the same class used by the unqualified calls above.
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopM2() {
        // Ends once the counter equals 10.
        int spinIterations = 0;
        while (spinIterations < 10){
            spinIterations++;
        }
    }
    void throwWrappedErrorX() {
        // Always throws, with the caught exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorV() {
        // Checked exception wrapped so the method signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
