/*
 * Groups small stateless helpers that print fixed console messages, sample the wall clock, build
 * Date objects, throw a wrapped exception or run an empty ten-pass loop. No method reads or writes
 * a field and none calls another, so they can be called in any order with no state carried between
 * calls. The static printers need no instance, while the rest need a Filler, which has only the
 * implicit no-argument constructor. Output goes straight to System.out, and the only way a method
 * here ends abruptly is the RuntimeException raised by the wrapping methods.
 */
package lager.light.dianxiaobao.filler;

import java.util.Date;

public class Filler {
	/**
	 * Writes "Hello" followed by the platform line separator to System.out; args is never read, so
	 * a null, empty or long array gives the same output, and the same holds for each sayHelloN
	 * below.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Takes one baseline clock reading and then compares it against fresh reads instead of one
	 * saved second value, so the message chosen depends on up to three separate calls to
	 * currentTimeMillis.
	 */
	void checkClockDirection1(){
		// currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can step
		// backwards if the system time is adjusted, which is what makes the first branch reachable
		// at all.
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again: with start 1000, a read of 1000 here fails the
		// less-than test, and if the else-if read then returns 1001 it is not equal either, so the
		// forward message prints.
		if(System.currentTimeMillis() < startTime){
			// Reached only when the clock was set back between the two reads, for example start
			// 5000 and a later read of 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			// Reached when the else-if read falls in the same millisecond as start, which is
			// common because the reads are only microseconds apart.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticked between the two comparison reads, even if the
			// first of them still matched start.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Behaves exactly like checkClockDirection1; the differently named local is private to this
	 * method, so the names never clash.
	 */
	void checkClockDirection2(){
		long startTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
	 * callers need no catch block.
	 */
	void throwWrappedError1(){
		try{
			// The Exception is created and thrown unconditionally, so the catch below runs on
			// every call.
			throw new Exception("Failed");
		} catch(Exception ex){
			// The cause is kept, so getCause() returns the Exception with message "Failed", and
			// the wrapper's own message becomes the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedError2(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date holding the current instant at millisecond precision; since Date is
	 * mutable, a fresh object per call means a caller changing it with setTime does not affect any
	 * other caller.
	 */
	Date currentDate1(){
		return new Date();
	}
	void throwWrappedError3(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate2(){
		return new Date();
	}
	void checkClockDirection3(){
		long startTime3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime3){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDirection4(){
		long startTime6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime6){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime6){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDirection5(){
		long startTime8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime8){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime8){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3(){
		return new Date();
	}

	void checkClockDirection6(){
		long startTime7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime7){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime7){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection7(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedError4(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockDirection8(){
		long startTime9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime9){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime9){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4(){
		return new Date();
	}
	void checkClockDirection9(){
		long startTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection10(){
		long startTime4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedError5(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedError6(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedError7(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	void checkClockDirection11(){
		long startTime4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError8(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	void checkClockDirection12(){
		long startTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection13(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	void checkClockDirection14(){
		long startTime3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime3){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	void checkClockDirection15(){
		long startTime10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime10){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime10){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}				
	Date currentDate5(){
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 and exits after ten passes of an empty body; i is local to the loop, so
	 * the call leaves no state behind and its only effect is the time it takes.
	 */
	void spinLoop1(){
		for(int i=0; i <10; i++){
		}
	}
	
	void spinLoop2(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop3(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop4(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop5(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop6(){
		for(int i=0; i <10; i++){
		}
	}		
	
	void spinLoop7(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop8(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop9(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop10(){
		for(int i=0; i <10; i++){
		}
	}			
	
	void spinLoop11(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop12(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop13(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop14(){
		for(int i=0; i <10; i++){
		}
	}			
	void spinLoop15(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop16(){
		for(int i=0; i <10; i++){
		}
	}

    /**
     * Like sayHello1 through sayHello16, each of these one-line static printers ignores args and
     * writes "Hello" with a line break; they differ only in name.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Names the baseline before, but the comparisons below still take their own reads, so a tick
     * between them can skip the equal case and fall through to the else branch.
     */
    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException here can reach the original Exception, with its
     * "Failed" message and stack trace, through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond give objects that are
     * equal but distinct: equals returns true while == returns false.
     */
    Date currentDate() {
        return new Date();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a new Date for the current instant.
     */
    Date now() {
        return new Date();
    }

    /**
     * Still carries the time of day, not midnight, because new Date() captures the current instant
     * rather than the start of the day.
     */
    Date today() {
        return new Date();
    }

    void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void describeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although nothing branches, the try block always throws, so control never reaches the end of
     * the method.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date rather than a long; getTime() on the result gives the same kind of
     * millisecond count that currentTimeMillis returns.
     */
    Date timestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop1 through spinLoop16, without a numeric suffix.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition i < 10 admits i = 0 through 9, so the body runs ten times; the final value 10
     * fails the test and i goes out of scope with the loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wasteCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is the only input; changing it changes how long the call takes and nothing
     * else, since the body is empty.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }				


}
