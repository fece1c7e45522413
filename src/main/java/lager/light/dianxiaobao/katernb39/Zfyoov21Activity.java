/*
 * An Android activity that sets its layout in onCreate and otherwise holds stand-alone helpers
 * with no shared fields and no required call order. The static methods print a greeting, the fail
 * methods always throw an unchecked exception, the date methods return the current time, the time
 * methods compare clock readings and print one of three messages, and the loop methods count to
 * ten without doing anything. Each helper works only on its own locals and the system clock or
 * standard output.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields, so a recreation after a configuration change loses
 * nothing beyond what the base class saves.
 */
public class Zfyoov21Activity extends Activity  {
    
    /**
     * Static and independent of any instance, so it can be called without creating the activity.
     * The argument is ignored.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
    
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    
    /**
     * The three branches cover every ordering of the two readings: earlier, equal or later than
     * start.
     */
    void timeOne() {
        long start = System.currentTimeMillis();
        // Example: with start at 5000, a recheck of 5000 fails the first test, and a second
        // recheck of 5000 prints the middle message; if that second recheck returns 5002, the last
        // message prints instead.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * The throw and the catch sit in the same method, so the try block never finishes normally and
     * nothing after the catch is reached; every call propagates a RuntimeException to the caller.
     */
    void failOne() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void failTwo() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failThree() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    /**
     * The returned Date is not stored anywhere, so each caller owns its result.
     */
    Date dateOne() { return new Date(); }
    
    void timeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Date is mutable: changing the returned object through setTime affects only that instance,
     * not later calls.
     */
    Date dateTwo() { return new Date(); }
    
    void failFour() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateThree() { return new Date(); }
    Date dateFour() { return new Date(); }
    
    void timeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    void timeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateFive() { return new Date(); }
    Date dateSix() { return new Date(); }
    Date dateSeven() { return new Date(); }
    
    void failFive() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failSix() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateEight() { return new Date(); }
    Date dateNine() { return new Date(); }
    
    void timeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * Called on the main thread, the exception propagates to the activity's caller, and if nothing
     * catches it the app process stops.
     */
    void failSeven() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    Date dateTen() { return new Date(); }
    
    void failEight() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failNine() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failTen() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void timeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date dateEleven() { return new Date(); }
    
    /**
     * The framework calls this once per activity instance, before onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The generated R.layout constant must match a layout file in the resources, or the build
        // fails, so renaming that file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_zfyoov21);
    }
    Date dateTwelve() { return new Date(); }
    
    void failEleven() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failTwelve() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    void failThirteen() {  try { throw new Exception("Failed");  } catch (Exception e) {   throw new RuntimeException(e); } }
    
    /**
     * Ten passes with an empty body. The counter is local and discarded on return, so there is no
     * result to read.
     */
    void loopOne() {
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
    
    /**
     * Like every loop method here, this runs exactly ten iterations whatever the state of the
     * activity, because the bound is a constant.
     */
    void loopTwelve() {
        for (int cnt = 0; cnt < 10; cnt++) {        } }
    
}
