/*
 * Concatenates three strings in order; a null argument appears as the text "null".
 */
package textutil;

/** Joins texts. */
public final class TextJoin {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
