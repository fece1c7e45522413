/*
 * Shows one screen: when Android creates the activity, onCreate inflates a single layout resource.
 * The other methods hold no fields and share no state. Each one prints a fixed line to standard
 * output, returns a fresh Date, compares successive clock reads, throws a wrapped exception or
 * spins an empty counting loop. None depends on another or on call order. The static printers need
 * no instance at all.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance fields, so a restart from savedInstanceState has nothing of its own to
 * restore.
 */
public class Tspzdod92Activity extends Activity {

/**
 * Ignores args entirely, so a null or empty array still just prints Hello and a line separator to
 * System.out.
 */
public static void printHello1(String [] args)
{
    System.out.println("Hello");
}

public static void printHello2(String [] args)
{
    System.out.println("Hello");
}

public static void printHello3(String [] args)
{
    System.out.println("Hello");
}

public static void printHello4(String [] args)
{
    System.out.println("Hello");
}

public static void printHello5(String [] args)
{
    System.out.println("Hello");
}

public static void printHello6(String [] args)
{
    System.out.println("Hello");
}

public static void printHello7(String [] args)
{
    System.out.println("Hello");
}

public static void printHello8(String [] args)
{
    System.out.println("Hello");
}

public static void printHello9(String [] args)
{
    System.out.println("Hello");
}

public static void printHello10(String [] args)
{
    System.out.println("Hello");
}

public static void printHello11(String [] args)
{
    System.out.println("Hello");
}

/**
 * Behaves like the other printers: args is never read.
 */
public static void printHello12(String [] args)
{
    System.out.println("Hello");
}

/**
 * Each call returns a new Date set to the wall-clock time of that call, so two calls give distinct
 * objects that may still compare equal within one millisecond.
 */
Date createDate1(){
return new Date();
}

/**
 * Stores one timestamp, then makes a fresh clock read for each comparison, so the chosen branch
 * can mix readings. With time=1000, a second read of 1000 fails the first test; a third read of
 * 1001 then prints the forward message although the second read saw no tick.
 */
void checkClockDrift1(){
long time= System.currentTimeMillis();
// Only true if the wall clock is set back between the two reads, since currentTimeMillis is not
// monotonic.
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	// This is a new read, not the one tested above, so equality means the clock stayed put across
	// both later reads.
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

Date createDate2(){
return new Date();
}

void checkClockDrift2(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
 * callers need no throws clause and get the original Exception, with message Failed, from
 * getCause().
 */
void throwFailure1(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void checkClockDrift3(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

void throwFailure2(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

Date createDate3(){
return new Date();
}

void throwFailure3(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void throwFailure4(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void throwFailure5(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void checkClockDrift4(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

void throwFailure6(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void throwFailure7(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void checkClockDrift5(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

void checkClockDrift6(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

Date createDate4(){
return new Date();
}

void throwFailure8(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void throwFailure9(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void checkClockDrift7(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

Date createDate5(){
return new Date();
}

void checkClockDrift8(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

void checkClockDrift9(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

void throwFailure10(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

Date createDate6(){
return new Date();
}

Date createDate7(){
return new Date();
}

Date createDate8(){
return new Date();
}

/**
 * Same three-read comparison as the other drift checks; which message appears depends on
 * millisecond timing, not on any input.
 */
void checkClockDrift10(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

void throwFailure11(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

Date createDate9(){
return new Date();
}

Date createDate10(){
return new Date();
}

    /**
     * The framework calls this on creation; super.onCreate must run first, because Activity throws
     * if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id; a missing resource fails here at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_tspzdod92);
    }

void checkClockDrift11(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

/**
 * Like every throwFailure method, this always ends in a RuntimeException, so a caller that lets it
 * propagate unwinds out of the call site.
 */
void throwFailure12(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

void checkClockDrift12(){
long time= System.currentTimeMillis();
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
}

Date createDate11(){
return new Date();
}

/**
 * Returns a new Date each time rather than a shared one, so callers may mutate it without
 * affecting later results.
 */
Date createDate12(){
return new Date();
}

/**
 * Counts i from 0 through 9 with an empty body, so it always runs ten iterations and changes no
 * state.
 */
void runLoop1(){
for(int i=0;i<10;i++){
}
}

void runLoop2(){
for(int i=0;i<10;i++){
}
}

void runLoop3(){
for(int i=0;i<10;i++){
}
}

void runLoop4(){
for(int i=0;i<10;i++){
}
}

void runLoop5(){
for(int i=0;i<10;i++){
}
}

void runLoop6(){
for(int i=0;i<10;i++){
}
}

void runLoop7(){
for(int i=0;i<10;i++){
}
}

void runLoop8(){
for(int i=0;i<10;i++){
}
}

void runLoop9(){
for(int i=0;i<10;i++){
}
}

void runLoop10(){
for(int i=0;i<10;i++){
}
}

void runLoop11(){
for(int i=0;i<10;i++){
}
}

/**
 * Identical to the other loops: the bound of 10 is fixed and nothing reads i afterwards.
 */
void runLoop12(){
for(int i=0;i<10;i++){
}
}
}
