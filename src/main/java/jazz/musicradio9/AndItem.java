/*
 * Declares an empty public class with no members besides the implicit default constructor.
 */
package jazz.musicradio9;

public class AndItem {
}
