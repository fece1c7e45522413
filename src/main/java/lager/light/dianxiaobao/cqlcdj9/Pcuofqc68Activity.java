/*
 * An Android Activity whose onCreate calls the superclass and then inflates a layout resource as
 * the screen. That is the only work the framework reaches, and no other member is called from
 * within the class. The remaining members share no state. Static methods print Hello, methods
 * compare successive System.currentTimeMillis readings and print one of three lines, methods throw
 * a RuntimeException wrapping a checked Exception, methods return a new Date, and methods run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each method works only on locals and the system clock. None of
 * the methods call each other, so no call order is required.
 */
public class Pcuofqc68Activity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array makes no difference. Each call
	 * writes Hello and a line separator to standard output, and the four static siblings below do
	 * exactly the same.
	 */
	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

	public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

	/**
	 * start is read once, then each comparison takes a fresh reading, so the less-than test and
	 * the equality test compare start against two different later instants. Example: start is
	 * 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal). The else
	 * branch then prints the moving-forward line, even though the first test saw no change.
	 */
	void reportClockDrift(){
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so a reading
        // below start can occur if the system clock is set back between calls.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // This branch is reached only when the third reading equals start, meaning the clock
            // had not advanced by a whole millisecond since start was taken.
            System.out.println("Time stood still!");
        }else{
            // Any third reading later than start lands here, including when the earlier test read
            // a value equal to start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed and callers see only the
     * unchecked type.
     */
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original stack trace, reachable through getCause().
            // The wrapper's own message becomes e.toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same wrap-and-rethrow as failWrapped. No numbered variant returns normally,
     * and none catches the RuntimeException it creates.
     */
    void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time at millisecond precision, so
     * two calls can return different values. Date is mutable, and every caller gets its own
     * instance.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * This repeats the three-reading comparison of reportClockDrift. The printed line depends only
     * on how the clock moves between reads, never on any state of the activity.
     */
    void reportClockDrift2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, this returns a freshly constructed Date per call and shares nothing with
     * other calls.
     */
    Date currentDate2(){
        return new Date();
    }

    void reportClockDrift6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts from 0 to 10 with an empty body, so the method has no effect and returns nothing.
     * Because i is declared outside the loop header, it holds 10 when the loop exits, and then
     * goes out of scope.
     */
    void idleLoop7(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void failWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift7(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void failWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void failWrapped11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void failWrapped13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void reportClockDrift10(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift11(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift12(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift13(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift14(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop10(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate5(){
        return new Date();
    }

    Date currentDate6(){
        return new Date();
    }

    void idleLoop11(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void failWrapped16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        return new Date();
    }

    void reportClockDrift15(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }

    void reportClockDrift16(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift17(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate9(){
        return new Date();
    }

    void reportClockDrift18(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The unnumbered idleLoop behaves the same as the numbered ones: ten empty iterations and no
     * result.
     */
    void idleLoop(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop2(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop3(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop4(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop5(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop6(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries prior state on recreation, and here it is only forwarded to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity requires subclasses to call through to
		// it. Without this call the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout resource and makes it the content view. Renaming or
		// removing that layout file breaks the reference to the R constant at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_pcuofqc68);
		
	}

}
