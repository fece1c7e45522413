/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members are independent helpers that read and write no fields and need no call order. They
 * come in five repeated shapes: static methods printing a fixed greeting, methods that throw an
 * unchecked wrapper around a checked exception, methods returning the current time as a Date,
 * methods comparing clock readings and printing which way time moved, and methods running an empty
 * ten-step loop. None of them touches the view set up in onCreate.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it receives only framework lifecycle callbacks, and
 * it must be declared in the app manifest before it can be started.
 */
public class Ywripce106Activity extends Activity  {
    
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing. Each
     * call writes one line to standard output, which on Android goes to the system log rather than
     * to a console.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    
    /**
     * Always ends abnormally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet can still reach the original through
     * getCause(), with its message Failed.
     */
    void failOne() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failTwo() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch, so two calls made moments apart can return different values.
     */
    Date dateOne() { return new Date(); }
    Date dateTwo() { return new Date(); }
    
    /**
     * Takes one reading into start, then reads the clock again inside each branch condition, so
     * the comparison can use two later readings rather than one.
     */
    void timeOne() {
        long start = System.currentTimeMillis();
        // Example: start is 1000. If the first recheck returns 999 because the clock was set back,
        // the first message prints. If it returns 1000, the second test takes a new reading, and a
        // tick to 1001 in between sends control to the last branch even though the first check saw
        // no change.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date dateThree() { return new Date(); }
    void timeTwo() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // the first branch can run when the device clock is set backwards between readings.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    Date dateFour() { return new Date(); }
    Date dateFive() { return new Date(); }
    
    void timeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * A caller catching this gets a wrapper whose own message is the cause's toString,
     * java.lang.Exception: Failed, because the RuntimeException(Throwable) constructor builds its
     * message that way.
     */
    void failThree() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failFour() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failFive() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failSix() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failSeven() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    /**
     * Every call returns a new object, so comparing two results with == is false; compare them
     * with equals or getTime instead.
     */
    Date dateSix() { return new Date(); }
    
    void failEight() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failNine() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failTen() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    Date dateSeven() { return new Date(); }
    
    void timeFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failEleven() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failTwelve() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Called when the system creates the activity. The framework requires super.onCreate to run,
     * or it throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore view state saved before a
        // recreation; it is null on a first launch.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource and makes it the whole content view, so any findViewById
        // lookup must come after this call or it returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_ywripce106);
    }
    
    void failThirteen() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failFourteen() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    Date dateEight() { return new Date(); }
    Date dateNine() { return new Date(); }
    
    void failFifteen() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void loopOne() {
        // The counter goes from 0 to 9, ten iterations with an empty body, so the only effect is
        // the time the loop takes.
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopTwo() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopThree() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopFour() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopFive() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopSix() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopSeven() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopEight() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopNine() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopTen() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopEleven() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopTwelve() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
    void loopThirteen() {
        // Like the other loop methods, this declares cnt locally, so nothing carries over from one
        // call to the next.
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
}
