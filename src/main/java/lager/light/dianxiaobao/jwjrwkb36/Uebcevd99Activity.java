/*
 * Backs one screen whose onCreate inflates its own layout resource. The other methods keep no
 * fields and share no state. Each one prints a fixed greeting, returns a new Date for the current
 * time, compares repeated clock reads, throws a RuntimeException wrapping a checked Exception or
 * runs an empty loop. None of them calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uebcevd99Activity extends Activity {

/**
 * The args parameter is never read; any value, including null, prints Hello to System.out.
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

/**
 * Like the other printers, it is static and needs no activity instance.
 */
public static void printHello10(String [] args)
{
    System.out.println("Hello");
}

/**
 * The try block always throws, so the catch always runs, and the caller always receives a
 * RuntimeException whose cause carries the message Failed.
 */
void throwFailure1(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

/**
 * The first read is saved and each test makes a new read. With time=500, a second read of 500 and
 * a third read of 501 print the forward message, not the still message.
 */
void checkClockDrift1(){
long time= System.currentTimeMillis();
// Can be true only when the system clock is moved backward between reads, because wall-clock time
// may jump.
if(System.currentTimeMillis()<time){
	System.out.println("Time travelling, woo hoo!");
}else{
	// A separate clock read from the one above, so equality here needs the clock unchanged across
	// both.
	if(System.currentTimeMillis()==time){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}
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

void throwFailure2(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

/**
 * Captures the time at the call, not at activity creation, so values from later calls are equal or
 * later unless the clock is reset.
 */
Date createDate1(){
return new Date();
}

Date createDate2(){
return new Date();
}

Date createDate3(){
return new Date();
}

Date createDate4(){
return new Date();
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

Date createDate5(){
return new Date();
}

Date createDate6(){
return new Date();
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

Date createDate7(){
return new Date();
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

Date createDate8(){
return new Date();
}

Date createDate9(){
return new Date();
}

Date createDate10(){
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

Date createDate11(){
return new Date();
}

Date createDate12(){
return new Date();
}

void throwFailure5(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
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

void throwFailure8(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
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

Date createDate13(){
return new Date();
}

Date createDate14(){
return new Date();
}

Date createDate15(){
return new Date();
}

Date createDate16(){
return new Date();
}

Date createDate17(){
return new Date();
}

Date createDate18(){
return new Date();
}

Date createDate19(){
return new Date();
}

    /**
     * Runs when Android creates the activity; calling super.onCreate first is required, or
     * Activity throws on return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's own layout; the generated R id must match a layout resource at
        // build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_uebcevd99);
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

/**
 * Same drift comparison as the others; output depends on timing, not state.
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

/**
 * Wrapping in RuntimeException lets the checked Exception escape a method without a throws clause.
 */
void throwFailure9(){
try{
	throw new Exception("Failed");
}catch(Exception e){
	throw new RuntimeException(e);
}
}

/**
 * Loops ten times over an empty body, leaving no fields changed and returning nothing.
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
 * Same fixed ten-step empty loop as the others.
 */
void runLoop12(){
for(int i=0;i<10;i++){
}
}
}
