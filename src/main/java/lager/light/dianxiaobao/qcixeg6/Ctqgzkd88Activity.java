/*
 * Inflates a fixed layout when the activity is created and otherwise offers standalone helper
 * methods that share no fields and are not called from onCreate. The static sayHello variants each
 * print one line to standard output, the newDate variants return the current time as a new Date,
 * the spinLoop variants run an empty ten-pass loop, the raiseFailure variants throw an unchecked
 * exception on every call, and the checkClock variants print whether the clock went back, stood
 * still or moved on between reads. Without fields, no call order matters.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ctqgzkd88Activity extends Activity {

	/**
	 * super.onCreate runs first so the base Activity completes its setup before the view is set;
	 * the layout ID comes from the generated R class, and the bundle is handed on unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ctqgzkd88);
	}

    /**
     * Takes an args array in the shape of a main method but never reads it; each call writes
     * "Hello" plus a line separator via System.out.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloF(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloI(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloO(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloV(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloW(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloZ(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * Static like the other greeting methods, so it needs no Activity instance and can be called
     * before onCreate.
     */
    public static void sayHelloLowerB(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloLowerK(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The loop variable lives only inside the for statement; after ten iterations with nothing in
	 * the body, the method returns.
	 */
	void spinLoopE()
	{

		for(int i = 0; i < 10; i++){

		}

	}
    /**
     * startMillis is captured once; the two tests that follow each fetch a new reading instead of
     * reusing one, so up to three readings take part.
     */
    void checkClockB(){

        long startMillis = System.currentTimeMillis();

        // True only if the system clock was set back between reads, e.g. start 5000 and second
        // read 4990.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startMillis) {

            // Needs the third read to match the start, e.g. 5000, 5000, 5000; the sequence 5000,
            // 5000, 5001 skips this branch and prints the final message.
            System.out.println("Time stood still!");
        }

        else {

            // Catches every remaining sequence: the second read was not below startMillis and the
            // third read differs from it.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a new Date set to the moment of the call; its millisecond value comes
     * from the same clock the checkClock methods read.
     */
    Date newDateC(){

        return new Date();
    }
    /**
     * Wrapping the checked Exception in RuntimeException avoids a throws clause on the signature;
     * the caller always gets the unchecked wrapper, with the original exception carrying "Failed"
     * as its cause.
     */
    void raiseFailureD()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spinLoopM()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void spinLoopI()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void raiseFailureG()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date newDateH(){

        return new Date();
    }
    void checkClockJ(){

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
    Date newDateK(){

        return new Date();
    }
    void checkClockL(){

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
    void spinLoopL()
    {

        for(int i = 0; i < 10; i++){

        }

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
    Date newDateP(){

        return new Date();
    }
    Date newDateQ(){

        return new Date();
    }
    Date newDateR(){

        return new Date();
    }
    void spinLoopS()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateU(){

        return new Date();
    }
    Date newDateY(){

        return new Date();
    }
    void spinLoopX()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateA(){

        return new Date();
    }
    Date newDateA0(){

        return new Date();
    }
    void checkClockB0(){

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
    void spinLoopP()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateLowerC(){

        return new Date();
    }
    void spinLoopZ()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateC0(){

        return new Date();
    }
    /**
     * Never completes normally, so any statement placed after the try-catch would be unreachable
     * and rejected by the compiler.
     */
    void raiseFailureLowerD()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Like the other spin loops, bounded to exactly ten passes by the i < 10 test, starting from
     * zero.
     */
    void spinLoopF0()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void raiseFailureD0()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spinLoopG0()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateLowerE(){

        return new Date();
    }
    void checkClockE0(){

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
    void checkClockF(){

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
    void checkClockH(){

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
    void spinLoopT()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    /**
     * Repeats the three-read comparison; because the outcome is only printed, callers cannot
     * branch on which case occurred.
     */
    void checkClockH0(){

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
    void spinLoopM2()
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
    /**
     * The loop bound is a literal, so the pass count does not depend on any input.
     */
    void spinLoopR()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    void checkClockN2(){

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
    /**
     * Nothing is cached, so every call reflects the current time rather than the time the activity
     * was created.
     */
    Date newDateO(){

        return new Date();
    }
    void spinLoopX2()
    {

        for(int i = 0; i < 10; i++){

        }

    }
    Date newDateQ2(){

        return new Date();
    }
    Date newDateS(){

        return new Date();
    }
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
    void checkClockU(){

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
    /**
     * Each startMillis is local to its call, so running this on several threads at once gives
     * independent results.
     */
    void checkClockV(){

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
    /**
     * Propagates a RuntimeException out of the method on each call; a caller wanting to react must
     * catch RuntimeException or inspect getCause().
     */
    void raiseFailureW()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Last method in the class; it behaves like the other raiseFailure variants and builds a fresh
     * exception pair on each call.
     */
    void raiseFailureY()
    {

        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
