/*
 * Inflates a fixed layout when the activity is created; every other method stands alone, shares no
 * state and is not called from onCreate. The static sayHello variants print one line to standard
 * output, the newDate variants return a fresh Date, the spinLoop variants count through ten empty
 * passes, the raiseFailure variants throw an unchecked exception on every call, and the checkClock
 * variants compare repeated clock readings and print which way time moved. The class has no
 * fields, so these methods may be called in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cpgqvbe105Activity extends Activity {

	/**
	 * Calls the Activity base first, as the framework requires in onCreate, then inflates the
	 * layout resource as this screen's whole view; savedInstanceState is only passed up, so
	 * restoring state is left to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_cpgqvbe105);
	}

    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array gives the same single line on standard output.
     */
    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloD(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloE(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloY(String[] args)
	{
		System.out.println("Hello");
	}
    public static void sayHelloLowerD(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloLowerM(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloLowerR(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls return distinct objects that may compare equal if made within the same millisecond.
	 */
	Date newDateA(){

        return new Date();
    }
	/**
	 * Counts i from 0 through 9 and stops after ten passes; the body is empty and i is local, so a
	 * call changes no state and returns nothing.
	 */
	void spinLoopC()
	{

		for(int i = 0; i < 10; i++){

		}

	}
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, which
     * lets the method omit a throws clause; callers see an unchecked exception whose getCause() is
     * the original with message "Failed", and the method never returns normally.
     */
    void raiseFailureF()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date newDateG(){

        return new Date();
    }
    void spinLoopL()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void spinLoopL2()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void spinLoopV()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void raiseFailureH()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseFailureI()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spinLoopB()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void raiseFailureJ()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spinLoopLowerC()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test and,
     * only if that test fails, once more for the equality test, so each branch compares a
     * different reading against the start.
     */
    void checkClockK(){

        long startMillis = System.currentTimeMillis();

        // Taken only when the wall clock stepped backwards between the two reads, e.g. start 1000
        // and next read 999; currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            // Reached when the third read equals startMillis, e.g. start 1000, second read 1000
            // (not less), third read 1000; if the third read were 1001 instead, control would fall
            // to the last branch.
            System.out.println("Time stood still!");
        }

        else {

            // Any other outcome lands here, including the case where the second read matched the
            // start but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateM(){

        return new Date();
    }
    void checkClockN(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseFailureO()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseFailureP()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date newDateQ(){

        return new Date();
    }
    Date newDateR(){

        return new Date();
    }
    Date newDateS(){

        return new Date();
    }
    /**
     * Same three-read comparison; nothing is returned, so the outcome is visible only in standard
     * output.
     */
    void checkClockT(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateW(){

        return new Date();
    }
    void checkClockX(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateZ(){

        return new Date();
    }
    /**
     * Throws on every call, so any caller not catching RuntimeException ends its own execution
     * path here.
     */
    void raiseFailureA()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date newDateA0(){

        return new Date();
    }
    Date newDateB0(){

        return new Date();
    }
    void checkClockC0(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateD0(){

        return new Date();
    }
    void checkClockE(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    void raiseFailureE0()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseFailureLowerF()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date newDateF0(){

        return new Date();
    }
    void checkClockG(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateG0(){

        return new Date();
    }
    /**
     * Ten empty passes as in the other spin loops; no field or argument is touched.
     */
    void spinLoopH0()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateH(){

        return new Date();
    }
    void checkClockI(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateJ(){

        return new Date();
    }
    void spinLoopX()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void raiseFailureK()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseFailureN()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spinLoopZ()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void checkClockO(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateP(){

        return new Date();
    }
    void raiseFailureQ()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a fresh, mutable Date; because none is stored, a caller that changes it affects only
     * its own object.
     */
    Date newDateS2(){

        return new Date();
    }
    void checkClockT2(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateU(){

        return new Date();
    }
    /**
     * The wrapping RuntimeException carries the Exception as its cause, so a stack trace shows
     * both.
     */
    void raiseFailureV()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void raiseFailureW()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Last of the clock checks; like the others it keeps startMillis local, so concurrent calls do
     * not affect each other.
     */
    void checkClockY(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        }

        else {

            System.out.println("Ok, time still moving forward");
        }

    }
}
