/*
 * Shows one screen: when Android creates this activity, onCreate hands the saved state to the
 * superclass and then inflates the layout resource as the content view. The other methods share no
 * fields and call neither each other nor onCreate, and onCreate calls none of them, so each one
 * runs only when a caller invokes it directly. They fall into five groups: console printers,
 * methods that always throw an unchecked exception, wall-clock comparisons, Date factories and
 * empty counting loops.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zlheov21Activity extends Activity {
    /**
     * Ignores args, which may be null, and writes one line to System.out; on Android that stream
     * goes to the system log rather than to a console. printHello2 to printHello14 behave
     * identically.
     */
    public static void printHello1(String[] args) {System.out.println("Hello"); }
    public static void printHello2(String[] args) {System.out.println("Hello"); }
    public static void printHello3(String[] args) {System.out.println("Hello"); }
    public static void printHello4(String[] args) {System.out.println("Hello"); }
    public static void printHello5(String[] args) {System.out.println("Hello"); }
    public static void printHello6(String[] args) {System.out.println("Hello"); }
    public static void printHello7(String[] args) {System.out.println("Hello"); }
    public static void printHello8(String[] args) {System.out.println("Hello"); }
    public static void printHello9(String[] args) {System.out.println("Hello"); }
    public static void printHello10(String[] args) {System.out.println("Hello"); }
    public static void printHello11(String[] args) {System.out.println("Hello"); }
    public static void printHello12(String[] args) {System.out.println("Hello"); }
    public static void printHello13(String[] args) {System.out.println("Hello"); }
    public static void printHello14(String[] args) {System.out.println("Hello"); }
    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and the caller can reach the original "Failed" exception through
     * getCause().
     */
    void throwFailure1() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Reads the wall clock up to three times, and each comparison takes a fresh reading rather
     * than reusing one. Example: time is 1000, the first re-read gives 1000 (not less), and the
     * second re-read gives 1001, so it prints "moving forward" even though two readings were
     * equal. Every later checkClockSkew method follows the same steps.
     */
    void checkClockSkew1() { long time = System.currentTimeMillis(); 
    // The first branch can only happen if the wall clock is set back between reads, because
    // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * the same millisecond return equal but distinct objects.
     */
    Date createDate1() { return new Date(); }
    void checkClockSkew2() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    Date createDate2() { return new Date(); }
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate3() { return new Date(); }
    void checkClockSkew3() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure4() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew4() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure5() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew5() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure6() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew6() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void checkClockSkew7() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    Date createDate4() { return new Date(); }
    void checkClockSkew8() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure7() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew9() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void checkClockSkew13() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    Date createDate5() { return new Date(); }
    void throwFailure8() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate6() { return new Date(); }
    void checkClockSkew10() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure9() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure10() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate7() { return new Date(); }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass method
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; any view lookup has to come
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_zlheov21);
    }
    void checkClockSkew11() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure11() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure12() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew12() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure13() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate8() { return new Date(); }
    void throwFailure14() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Counts idleIndex from 0 up to 10 with an empty body, so it returns after ten iterations with
     * no observable effect; idleLoop2 to idleLoop11 are the same.
     */
    void idleLoop1() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop2() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop3() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop4() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop5() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop6() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop7() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop8() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop9() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop10() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
    void idleLoop11() { for (int idleIndex = 0; idleIndex < 10; idleIndex++) { } }
}
