/*
 * Groups stateless helpers that share no fields and never call each other. The static greeters
 * print a fixed line. The instance methods do one of four things: read the system clock, build a
 * Date, raise an unchecked exception, or run a bounded empty loop. Nothing is kept between calls,
 * so the methods can run in any order and on any instance. The instance methods need a HelperUtils
 * object only because they are not static.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get an instance for the package-private methods below.
 */
public class HelperUtils
{
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line written to standard output. greet2 through greet8 repeat this body exactly.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
	 * Callers therefore get an unchecked exception whose getCause() carries the fixed message, and
	 * they need no throws clause. Every call ends by throwing and none returns normally, and the
	 * other throwFailure methods share this body.
	 */
	void throwFailure1() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	/**
	 * The clock is read up to three times: once into t, again for the less-than test, and once
	 * more for the equality test. The branches therefore never compare a single reading. Example:
	 * t=1000, the second read gives 1000 and fails the less-than test, the third gives 1001 and
	 * fails equality, so the last line prints. The first branch can be taken only if the wall
	 * clock was set back between reads, because currentTimeMillis follows wall time rather than a
	 * monotonic counter.
	 */
	void checkClock1() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock2() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock3() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	/**
	 * Each call returns a new Date holding the moment it was built. Two results are distinct
	 * objects even when their times match, so changing one leaves the other untouched.
	 */
	Date currentDate1() {return new Date();}
	Date currentDate2() {return new Date();}
	void throwFailure2() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void checkClock4() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate3() {return new Date();}
	Date currentDate4() {return new Date();}
	void checkClock5() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock6() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate5() {return new Date();}
	void throwFailure3() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void checkClock7() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate6() {return new Date();}
	void throwFailure4() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure5() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void throwFailure6() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate7() {return new Date();}
	void checkClock8() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate8() {return new Date();}
	Date currentDate9() {return new Date();}
	/**
	 * Same three-read comparison as checkClock1. If the wall clock moves back by one millisecond
	 * between the first two reads, for example 2000 then 1999, the first line prints.
	 */
	void checkClock9() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void throwFailure7() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate10() {return new Date();}
	void throwFailure8() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void checkClock10() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate11() {return new Date();}
	void throwFailure9() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	Date currentDate12() {return new Date();}
	Date currentDate13() {return new Date();}
	void throwFailure10() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}
	void checkClock11() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate14() {return new Date();}

	Date currentDate15() {return new Date();}
	Date currentDate16() {return new Date();}
	void checkClock12() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

	void checkClock13() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	void checkClock14() {long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	Date currentDate17() {return new Date();}
	/**
	 * The loop body is empty, so the method only steps i from 0 to 9 and returns with no result
	 * and no side effect. The same holds for every countToTen method in this class.
	 */
	void countToTen1() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen2() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen3() {
		for(int i=0;i<10;i++) {}
	}
	void countToTen4() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen5() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen6() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen7() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen8() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen9() {
		for(int i=0;i<10;i++) {}
	}

	void countToTen10() {
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Nothing outside the loop reads i, so changing the bound of ten here changes no output or
	 * return value.
	 */
	void countToTen11() {
		for(int i=0;i<10;i++) {}
	}
}
