/*
 * Provides an Android screen whose only lifecycle work happens in onCreate, which runs the base
 * setup and then shows one layout resource. The other members are independent helpers with no
 * fields to share. Some are static printers that write a fixed greeting, some always throw a
 * wrapped checked exception, some return the current time as a Date, some compare successive clock
 * readings and print one of three messages, and some run empty counted loops. No member calls
 * another, so they can be invoked in any order and at any point in the activity's life.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below keeps no state between calls and each call
 * is independent of the ones before it.
 */
public class Jinllyc76Activity extends Activity 
{
	/**
	 * The args array is never read, so any value is accepted, null included. Each call writes
	 * exactly one line, Hello followed by a line separator, to standard output.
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


    public static void sayHelloDelta(String[] args) 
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

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void raiseFailureAlpha() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the outer exception takes cause.toString() as its message,
            // so callers see "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls made in the same millisecond give equal but distinct objects, and changing one leaves
     * the other untouched.
     */
    Date getTimestampAlpha() {
        return new Date();
    }

    /**
     * The method takes one clock reading here, then reads the clock again inside each test. The
     * comparisons therefore run against two separate later readings, not against one shared value.
     */
    void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock was set back between the two readings. For
        // example, with before = 1000 and a second reading of 999, the first message prints.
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

    Date getTimestampBeta() {
        return new Date();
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

    /**
     * It behaves like the other raiseFailure methods: control always leaves by exception, so no
     * statement after a call to it runs unless the caller catches RuntimeException.
     */
    void raiseFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampGamma() {
        return new Date();
    }

    void raiseFailureRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestampDelta() {
        return new Date();
    }

    void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestampEpsilon() {
        return new Date();
    }

    Date getTimestampZeta() {
        return new Date();
    }

    Date getTimestampEta() {
        return new Date();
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

    void raiseFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTheta() {
        return new Date();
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

    Date getTimestampIota() {
        return new Date();
    }

    void raiseFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries the earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires this superclass call. If it is left out, the framework fails the
		// launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout resource and makes it the whole content of the
		// window. Any view lookups must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_jinllyc76);
	}


    Date getTimestampKappa() {
        return new Date();
    }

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

    Date getTimestampMu() {
        return new Date();
    }

    Date getTimestampNu() {
        return new Date();
    }

    Date getTimestampXi() {
        return new Date();
    }

    /**
     * The same pattern is used here, with up to three separate calls to currentTimeMillis. Exactly
     * one of the three messages prints on each call.
     */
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

    void checkClockKappa() {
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

    Date getTimestampOmicron() {
        return new Date();
    }

    Date getTimestampPi() {
        return new Date();
    }

    /**
     * The empty body runs ten times, with k going from 0 through 9. The loop changes nothing
     * outside itself, so its only effect is the time it takes.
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


    void spinLoopDelta() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void spinLoopEpsilon() {
        for (int k = 0; k < 10; k++) {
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


    void spinLoopTheta() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void spinLoopIota() {
        for (int k = 0; k < 10; k++) {
        }
    }


    void spinLoopKappa() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopMu() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopNu() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The bound is the literal 10 and k is local, so every call does the same amount of work
     * whatever happened before.
     */
    void spinLoopXi() {
        for (int k = 0; k < 10; k++) {
        }
    }
	
}
