/*
 * Holds an Android screen whose onCreate runs the base Activity setup and then installs one layout
 * resource, with no fields for any method to share. The remaining methods each stand alone: static
 * printers send "Hello" to standard output, and factories return a new Date for the time of the
 * call. Other methods always end in an unchecked exception carrying a checked one as its cause,
 * print a message chosen by comparing several clock readings, or run an empty ten-step loop. Since
 * none calls another and none keeps state, any of them can run at any time and in any order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cufqxtb45Activity extends Activity {
    /**
     * args is not read, so any array, including null, yields the same single "Hello" line on
     * System.out.
     */
    public static void printHelloB(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloA2(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static and stateless like the other printers: it can run before the Activity exists, and
     * repeated calls just print repeated lines.
     */
    public static void printHelloD(String[] args)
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
    public static void printHelloH2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloI2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloK2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The try always throws, so control goes straight to the catch, which rethrows the Exception
     * as the cause of a RuntimeException; the method therefore never returns normally.
     */
    void throwFailureA() {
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
     * Returns a fresh Date set to the moment of the call; the object is mutable, and because
     * nothing here keeps it, the caller owns it outright.
     */
    Date createDateC(){
        return new Date();
    }
    /**
     * Compares the clock against itself: start is taken once, then each branch condition reads the
     * clock again rather than using a saved second value.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, for example after a manual
        // time change, since currentTimeMillis is not monotonic.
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
    Date createDateF(){
        return new Date();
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
    void checkClockM() {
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
    void checkClockO() {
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
     * Same behavior as throwFailureA: a caller wanting to handle the failure catches
     * RuntimeException and inspects getCause() for the original Exception with message "Failed".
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
    /**
     * Only one of the three messages prints per call, and which one varies from call to call with
     * timing, so a test cannot rely on a fixed message.
     */
    void checkClockR2() {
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
    Date createDateT(){
        return new Date();
    }
    void checkClockU() {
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
    Date createDateW(){
        return new Date();
    }
    void checkClockX() {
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
    void throwFailureZ() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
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
    void throwFailureB() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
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
    /**
     * Two quick calls may return Dates equal by equals(), since equality compares milliseconds,
     * yet distinct by ==, since each call allocates.
     */
    Date createDateC2(){
        return new Date();
    }
    Date createDateD(){
        return new Date();
    }
    Date createDateE(){
        return new Date();
    }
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
    Date createDateH(){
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
    void checkClockL2() {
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
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on recreation, and it is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout referenced by the generated R field; any code
        // looking up views from that layout must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_cufqxtb45);
    }
    /**
     * The text "Failed" lives on the wrapped cause, so logging only the RuntimeException's message
     * shows "java.lang.Exception: Failed".
     */
    void throwFailureQ2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockR() {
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
    Date createDateS(){
        return new Date();
    }
    Date createDateU(){
        return new Date();
    }
    /**
     * A clock check like the others; calling it twice in a row can print different messages, since
     * each call takes its own readings.
     */
    void checkClockV() {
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
    void checkClockW() {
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
    void throwFailureY() {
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
     * Returns a new Date each call; passing it along shares the same mutable object, so a later
     * setTime by one holder changes what the others see.
     */
    Date createDateZ(){
        return new Date();
    }
    /**
     * i counts from 0 to 9 and the body is empty, so the call returns after ten iterations with no
     * output and no state change.
     */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed loop of ten empty iterations; no input or field affects it, so every call behaves
     * the same.
     */
    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
