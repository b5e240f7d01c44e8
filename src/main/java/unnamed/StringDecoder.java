/*
 * decode returns its argument unchanged, so each caller gets back exactly the string it passes in.
 */
package unnamed;

/**
 * Gives back the strings that the code keeps hidden; here each one stands as it is given.
 */
public final class StringDecoder {

    private StringDecoder() {}

    public static String decode(String value) {
        return value;
    }
}
