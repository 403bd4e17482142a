/*
 * Wraps a single package-private integer id, defaulting to zero.
 */
package jazz.musicradio9;

public class Tema {
    int id;
}
