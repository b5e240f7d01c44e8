/*
 * Gathers shared constants as fields of one interface and its nested interfaces, so every field is
 * implicitly public, static and final. The int members are compile-time constants that the
 * compiler copies into each class using them, so changing a value means recompiling those classes
 * too. The String members other than the path separator come from StringDecoder.decode, run when
 * their own interface is first initialized. Each nested interface therefore decodes its strings
 * only when one of its fields is first read.
 */
package unnamed;

import java.io.File;

/**
 * String and integer constants; string values are obtained through {@link StringDecoder}.
 */
public interface ConstantsHolder {

	/**
	 * Takes the platform's name separator from File.separator, such as "/" on Unix-like systems or
	 * "\" on Windows. It is set when this interface is initialized and is not inlined like the int
	 * constants.
	 */
	String pathSeparator = File.separator;

	/**
	 * Decoded once, during initialization of ConstantsHolder itself. If decode throws here, the
	 * first access fails with ExceptionInInitializerError, and later accesses in the same class
	 * loader fail with NoClassDefFoundError.
	 */
	String encodedFirst = StringDecoder.decode("");

	String encodedSecond = StringDecoder.decode("");

	interface TextSet1 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
	}

	/**
	 * Declaration order does not follow numeric order here or in many sets below: second = 2 is
	 * declared before first = 1. An ordering must come from the values, not from the field order.
	 */
	interface CodeSet1 {
		int second = 2;
		int third = 3;
		int first = 1;
	}

	interface TextSet2 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
	}

	interface CodeSet2 {
		int second = 2;
		int first = 1;
	}

	interface CodeSet3 {
		int second = 2;
		int third = 3;
		int first = 1;
	}

	interface CodeSet4 {
		int first = 1;
	}

	interface CodeSet5 {
		int second = 2;
		int third = 3;
		int first = 1;
	}

	interface CodeSet6 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
		/**
		 * seventh jumps to 9 after sixth = 6, so a range test such as value <= 7 would leave
		 * seventh out.
		 */
		int seventh = 9;
	}

	interface CodeSet7 {
		int sixth = 12;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 8;
	}

	interface CodeSet8 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
		int seventh = 12;
	}

	interface CodeSet9 {
		int sixth = 10;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 9;
		int seventh = 8;
	}

	interface CodeSet10 {
		int second = 2;
		int third = 4;
		int first = 1;
	}

	interface CodeSet11 {
		int sixth = 12;
		int second = 2;
		int third = 4;
		int first = 1;
		int fourth = 8;
		int fifth = 9;
	}

	interface CodeSet12 {
		int sixth = 6;
		/**
		 * This is the only negative value in the file. Using second gives a deprecation warning at
		 * compile time, but -1 is still inlined.
		 */
		@Deprecated
		int second = -1;
		int third = 5;
		int first = 1;
		int fourth = 2;
		int fifth = 4;
		int seventh = 3;
	}

	interface CodeSet13 {
		int sixth = 9;
		int second = 2;
		int third = 4;
		int first = 1;
		int fourth = 5;
		int fifth = 8;
		int seventh = 12;
	}

	interface CodeSet14 {
		int second = 6;
		int third = 8;
		int first = 1;
	}

	interface CodeSet15 {
		int second = 2;
		int third = 4;
		int first = 1;
	}

	interface CodeSet16 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
		int seventh = 7;
	}

	interface TextSet3 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
		String third = StringDecoder.decode("");
		String fourth = StringDecoder.decode("");
	}

	interface TextSet4 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
		String third = StringDecoder.decode("");
	}

	interface CodeSet17 {
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
	}

	interface CodeSet18 {
		int second = 1;
		/**
		 * CodeSet18 is the only set starting at 0, so an int field left at its default of 0 looks
		 * the same as first.
		 */
		int first = 0;
	}

	interface CodeSet19 {
		int sixth = 8;
		int second = 3;
		int third = 4;
		int first = 1;
		int fourth = 5;
		int fifth = 6;
	}

	interface CodeSet20 {
		int first = 1;
	}

	interface CodeSet21 {
		int first = 1;
	}

	interface CodeSet22 {
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
	}

	interface CodeSet23 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
		int seventh = 7;
	}

	interface CodeSet24 {
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
	}

	interface CodeSet25 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
	}

	interface CodeSet26 {
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
	}

	interface CodeSet27 {
		int eleventh = 12;
		int twelfth = 13;
		int tenth = 11;
		int sixth = 6;
		int second = 2;
		int eighth = 9;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int ninth = 10;
		int fifth = 5;
		int seventh = 7;
	}

	interface CodeSet28 {
		int second = 2;
		int third = 3;
		int first = 1;
	}

	interface CodeSet29 {
		int sixth = 7;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
		int seventh = 6;
	}

	interface CodeSet30 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
	}

	interface CodeSet31 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
	}

	interface CodeSet32 {
		int sixth = 6;
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
	}

	interface CodeSet33 {
		int second = 2;
		int third = 3;
		int first = 1;
	}

	interface CodeSet34 {
		int second = 2;
		int first = 1;
	}

	interface CodeSet35 {
		int second = 2;
		int third = 3;
		int first = 1;
		int fourth = 4;
		int fifth = 5;
	}

	interface CodeSet36 {
		int eleventh = 10;
		int twelfth = 11;
		int tenth = 9;
		int sixth = 5;
		int second = 2;
		@Deprecated
		int eighth = 7;
		@Deprecated
		int third = 3;
		int first = 1;
		int fourth = 4;
		int ninth = 8;
		/**
		 * fifth and sixth both equal 5, so a switch cannot list CodeSet36.fifth and
		 * CodeSet36.sixth as separate case labels. A received 5 maps back to either name.
		 */
		@Deprecated
		int fifth = 5;
		int seventh = 6;
	}

	interface CodeSet37 {
		int eleventh = 12;
		int twelfth = 13;
		int thirteenth = 14;
		int fourteenth = 15;
		int fifteenth = 18;
		int tenth = 11;
		int sixth = 6;
		int second = 3;
		int eighth = 8;
		@Deprecated
		int third = 9;
		/**
		 * In CodeSet37 first is 2 and second is 3, so same-named members of different sets cannot
		 * be used in place of each other.
		 */
		int first = 2;
		int fourth = 4;
		int ninth = 10;
		int fifth = 5;
		@Deprecated
		int seventh = 7;
	}

	/**
	 * Nineteen codes lie between 1 and 29. The numbers 3, 9 to 11, 13, 14, 18, 19, 24 and 28 are
	 * unused.
	 */
	interface CodeSet38 {
		int sixteenth = 26;
		int eleventh = 16;
		int twelfth = 17;
		int seventeenth = 25;
		int eighteenth = 27;
		int nineteenth = 29;
		int thirteenth = 20;
		int fourteenth = 21;
		int fifteenth = 23;
		int tenth = 15;
		int sixth = 7;
		int second = 2;
		int eighth = 8;
		int third = 4;
		int first = 1;
		int fourth = 5;
		int ninth = 12;
		int fifth = 6;
		int seventh = 22;
	}

	interface CodeSet39 {
		int eleventh = 13;
		int twelfth = 23;
		int tenth = 12;
		int sixth = 22;
		int second = 5;
		int eighth = 10;
		int third = 6;
		int first = 3;
		int fourth = 7;
		int ninth = 11;
		int fifth = 8;
		int seventh = 9;
	}

	interface TextSet5 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
		@Deprecated
		String third = StringDecoder.decode("");
		String fourth = StringDecoder.decode("");
		String fifth = StringDecoder.decode("");
		String sixth = StringDecoder.decode("");
		String seventh = StringDecoder.decode("");
		String eighth = StringDecoder.decode("");
		String ninth = StringDecoder.decode("");
		String tenth = StringDecoder.decode("");
		String eleventh = StringDecoder.decode("");
		String twelfth = StringDecoder.decode("");
		String thirteenth = StringDecoder.decode("");
		String fourteenth = StringDecoder.decode("");
		String fifteenth = StringDecoder.decode("");
		String sixteenth = StringDecoder.decode("");
		String seventeenth = StringDecoder.decode("");
		String eighteenth = StringDecoder.decode("");
		String nineteenth = StringDecoder.decode("");
		String twentieth = StringDecoder.decode("");
		String twentyFirst = StringDecoder.decode("");
		String twentySecond = StringDecoder.decode("");
		String twentyThird = StringDecoder.decode("");
		String twentyFourth = StringDecoder.decode("");
		String twentyFifth = StringDecoder.decode("");
		String twentySixth = StringDecoder.decode("");
		String twentySeventh = StringDecoder.decode("");
	}

	interface TextSet6 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
	}

	interface TextSet7 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
	}

	/**
	 * All eighteen strings are decoded together the first time any TextSet8 field is read, so that
	 * first access pays for every decode call in the set.
	 */
	interface TextSet8 {
		String first = StringDecoder.decode("");
		String second = StringDecoder.decode("");
		String third = StringDecoder.decode("");
		String fourth = StringDecoder.decode("");
		String fifth = StringDecoder.decode("");
		String sixth = StringDecoder.decode("");
		String seventh = StringDecoder.decode("");
		String eighth = StringDecoder.decode("");
		String ninth = StringDecoder.decode("");
		String tenth = StringDecoder.decode("");
		String eleventh = StringDecoder.decode("");
		String twelfth = StringDecoder.decode("");
		String thirteenth = StringDecoder.decode("");
		String fourteenth = StringDecoder.decode("");
		String fifteenth = StringDecoder.decode("");
		String sixteenth = StringDecoder.decode("");
		String seventeenth = StringDecoder.decode("");
		String eighteenth = StringDecoder.decode("");
	}
}
