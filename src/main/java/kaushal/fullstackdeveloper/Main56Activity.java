package kaushal.fullstackdeveloper;

/**
 * Shows one internet note as Main3Activity does.
 */
public class Main56Activity extends Main3Activity {
}
