/*
 * Defines an Android Activity whose single piece of lifecycle work happens in onCreate, which runs
 * the framework's own setup and then shows one layout resource. Every other method is a standalone
 * helper that reads and writes no fields. Static ones print a line to standard output, and some
 * methods return a Date for the current moment. Others always throw an unchecked exception
 * wrapping a checked one, compare successive clock readings and print one of three messages, or
 * run an empty ten-step loop. No method here calls another, so they need no particular call order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cogvbab26Activity extends Activity {
    /**
     * Ignores args and writes "Hello" followed by the line separator to System.out; being static
     * it needs no Activity instance to run.
     */
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Output is identical to the other printHello methods, and a null or empty args array changes
     * nothing because args is never read.
     */
    public static void printHelloS(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloS2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one with setTime leaves every other result
     * untouched.
     */
    Date createDateC(){
        return new Date();
    }
    Date createDateD(){
        return new Date();
    }
    Date createDateE(){
        return new Date();
    }
    Date createDateG(){
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is wrapped in RuntimeException so the method
     * needs no throws clause. The caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed" and whose own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwFailureH() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times and prints which of three orderings it saw; the output
     * depends only on timing, since nothing is returned or stored.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureJ() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateO(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as the other throwFailure methods; a catch placed in a caller must
     * name RuntimeException, or a supertype, because the checked Exception never escapes
     * unwrapped.
     */
    void throwFailureP() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailureQ() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createDateT(){
        return new Date();
    }
    Date createDateU(){
        return new Date();
    }
    void throwFailureW() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailureX() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateA(){
        return new Date();
    }
    Date createDateB(){
        return new Date();
    }
    /**
     * Whether the equal branch or the last branch prints depends on whether the second and third
     * reads fall in the same millisecond as start.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockD2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other createDate methods it allocates on every call; two calls within the same
     * millisecond return distinct objects that are still equal by equals(), since Date compares
     * the stored milliseconds.
     */
    Date createDateE2(){
        return new Date();
    }
    Date createDateF0(){
        return new Date();
    }
    void throwFailureG() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateI(){
        return new Date();
    }
    void throwFailureJ2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailureN() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailureO() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires this override to call super.onCreate and throws SuperNotCalledException if
     * it is skipped; calling it first keeps the usual Activity order before any content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this screen's
        // content; views from it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_cogvbab26);
    }
    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureW2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs 0 through 9 with an empty body, so the call only spends ten iterations; i is local,
     * so concurrent calls share nothing.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopM2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopR2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-iteration loop; changing the bound 10 alters only how long the call takes,
     * never any state.
     */
    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
