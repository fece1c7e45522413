/*
 * Presents one screen by inflating its layout resource in onCreate after the superclass has
 * handled any saved state. None of the other members touch shared state or call one another, and
 * onCreate calls none of them. They print a fixed greeting, throw a wrapped exception, compare
 * successive clock readings, build Date objects for the present moment, or spin through an empty
 * loop, and each takes effect only when invoked directly.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zluxxgb32Activity extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array makes no difference;
     * every printHello variant prints the same single line.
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
    /**
     * The else-if reads the clock again instead of comparing with the value checked on the line
     * above, so the outcome depends on two separate instants. Example: time is 500, the next read
     * is 499 after a clock adjustment, and it prints "Time travelling"; with reads of 500 and then
     * 500 it prints "stood still".
     */
    void checkClockSkew1() { long time = System.currentTimeMillis(); 
    // Reachable only if the system time moves backwards between the two reads, for example through
    // a manual or network time correction.
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    /**
     * Returns a new Date set to the time of the call; callers that need one shared timestamp must
     * keep the first result, because a second call may give a later time.
     */
    Date createDate1() { return new Date(); }
    Date createDate2() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed"; callers
     * do not have to catch it, but it will propagate unless they do.
     */
    void throwFailure1() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew7() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void checkClockSkew8() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    Date createDate5() { return new Date(); }
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew9() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure4() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew10() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure5() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate6() { return new Date(); }
    void checkClockSkew2() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void checkClockSkew11() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void checkClockSkew3() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure6() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure7() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure8() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew4() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void checkClockSkew5() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    void throwFailure9() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate7() { return new Date(); }
    Date createDate8() { return new Date(); }
    void throwFailure10() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void checkClockSkew6() { long time = System.currentTimeMillis(); 
    if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); 
    else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); 
    else System.out.println("Ok, time still moving forward"); 
    } 
    Date createDate9() { return new Date(); }
    /**
     * Lifecycle entry point that the system calls on the main thread, both on a first launch and
     * whenever the activity is re-created, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework-managed state from the
        // bundle, and leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout; the views exist only after
        // this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_zluxxgb32);
    }
    void throwFailure11() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    Date createDate10() { return new Date(); }
    Date createDate11() { return new Date(); }
    Date createDate12() { return new Date(); }
    Date createDate13() { return new Date(); }
    void throwFailure12() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure13() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    void throwFailure14() {
        try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);} }
    /**
     * Loops ten times, from 0 to 9, with an empty body and no return value, so changing the bound
     * alters only the time spent and no state.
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
