/*
 * Defines an Android screen that shows a single layout from onCreate and carries many standalone
 * helpers with no fields between them. The static methods print a fixed greeting, and the
 * raiseFailure methods always end by throwing a RuntimeException that wraps a checked one. The
 * getTimestamp methods return the current time, the checkClock methods compare repeated clock
 * readings and print a message, and the spinLoop methods count to ten with an empty body. Nothing
 * here calls anything else, so no call order is required.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so none of the helpers depends on or changes instance state, and calling
 * one has no effect on another.
 */
public class Jkvrfoe118Activity extends Activity 
{
	/**
	 * The parameter is ignored, so a null or empty array behaves the same as any other. Output
	 * goes to System.out, not to the Android log.
	 */
	public static void sayHelloAlpha(String[] args) 
	{
        System.out.println("Hello");
    }


    public static void sayHelloBeta(String[] args) 
    {
        System.out.println("Hello");
    }


    public static void sayHelloGamma(String[] args) 
    {
        System.out.println("Hello");
    }


    public static void sayHelloRho(String[] args) 
    {
        System.out.println("Hello");
    }


    public static void sayHelloEpsilon(String[] args) 
    {
        System.out.println("Hello");
    }


    public static void sayHelloZeta(String[] args) 
    {
        System.out.println("Hello");
    }


    public static void sayHelloEta(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHelloTheta(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHelloIota(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHelloKappa(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHelloMu(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is always caught by the matching catch, which turns the checked
     * Exception into an unchecked one. Callers must be ready for a RuntimeException on every call.
     */
    void raiseFailureAlpha() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both.
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is created per call, so a caller can change the returned object without
     * affecting later results.
     */
    Date getTimestampAlpha() {
        return new Date();
    }

    Date getTimestampBeta() {
        return new Date();
    }

    Date getTimestampGamma() {
        return new Date();
    }

    /**
     * The first reading is stored in before. Each following test makes a new currentTimeMillis
     * call, so the results depend on how the clock moves between those calls.
     */
    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // This branch is true only if the clock went backwards, for example before = 5000 and a
        // reading of 4990 after a wall-clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations run, 0 through 9. There is no return value or side effect, so removing
     * a call changes only the timing.
     */
    void spinLoopAlpha() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopBeta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopGamma() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopDelta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopEpsilon() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopZeta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopEta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getTimestampDelta() {
        return new Date();
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampZeta() {
        return new Date();
    }

    void spinLoopTheta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopIota() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getTimestampEta() {
        return new Date();
    }

    /**
     * This helper is the same wrap-and-rethrow as raiseFailureAlpha. A catch block for Exception
     * in the caller also catches the RuntimeException it throws.
     */
    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTheta() {
        return new Date();
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampIota() {
        return new Date();
    }

    void spinLoopKappa() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopMu() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getTimestampKappa() {
        return new Date();
    }

    Date getTimestampMu() {
        return new Date();
    }

	/**
	 * The lifecycle entry point runs on the main thread when the activity is created.
	 * savedInstanceState is null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first, because the framework checks that it happened and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Only after this inflation do views from the layout exist for lookup. Calling
		// findViewById earlier would return null.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_jkvrfoe118);
	}


    void spinLoopNu() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopXi() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void spinLoopOmicron() {
        for (int k = 0; k < 10; k++) {
        }
    }


    /**
     * This is another three-way check. Because each condition reads the clock anew, a slow thread
     * can see the first two tests fail and land in the last branch.
     */
    void checkClockTheta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIota() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampNu() {
        return new Date();
    }

    /**
     * The counter stops at 10 and never leaves the method, so the call always ends after exactly
     * ten iterations.
     */
    void spinLoopPi() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void raiseFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopRho() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception propagates out of the method unchanged. An uncaught one on the
            // main thread terminates the app process.
            throw new RuntimeException(e);
        }
    }
	
}
